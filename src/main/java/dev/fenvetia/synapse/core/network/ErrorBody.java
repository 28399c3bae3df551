/*
 * Error payload with one optional nullable string, detail, plus its kotlinx.serialization
 * serializer. Decoding reads fields by index, records in a bit mask whether detail appeared, and
 * passes value and mask to the constructor, which keeps detail only when bit 0 is set. Encoding
 * writes detail only when it is non-null or when the check on the descriptor returns true.
 * Equality and hashing use detail alone, with null handled.
 */
package dev.fenvetia.synapse.core.network;

import composeui.Strings;

import kotlinlang.HiddenApi;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialencoding.CompositeDecoder;
import serialencoding.CompositeEncoder;

import serialinternal.GeneratedSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.SerializerPlugins;
import serialinternal.StringSerializer;

@Serializable
public final class ErrorBody {
   /**
    * Nullable; null both when absent from the input and when present as null.
    */
   public final String detail;
   public static final Companion Companion = new Companion();

   // seen1 has bit 0 set when "detail" was present in the input.
   public ErrorBody(String detail, int seen1) {
      // For example seen1 0 makes detail null even when a non-null string is passed.
      if ((seen1 & 1) == 0) {
         this.detail = null;
      } else {
         this.detail = detail;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ErrorBody)) {
         return false;
      } else {
         ErrorBody body = (ErrorBody) other;
         // Null-aware comparison, so two bodies with null detail are equal.
         return Intrinsics.areEqual(this.detail, body.detail);
      }
   }

   @Override
   public final int hashCode() {
      String detail = this.detail;
      // A null detail hashes to 0, matching equals.
      return detail == null ? 0 : detail.hashCode();
   }

   @Override
   public final String toString() {
      return Strings.appendAndClose(new StringBuilder("ErrorBody(detail="), this.detail, ")");
   }

   @HiddenApi
   public static final class $serializer implements GeneratedSerializer {
      public static final ErrorBody.$serializer INSTANCE = new ErrorBody.$serializer();
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      static {
         $stable = 8;
         // Descriptor for one element.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("dev.fenvetia.synapse.core.network.ErrorBody", INSTANCE, 1);
         // Marked optional, so input without detail still decodes.
         generatedDescriptor.addElement("detail", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final ErrorBody deserialize(Decoder decoder) {
         SerialDescriptor desc = descriptor;
         CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(desc));
         boolean reading = true;
         int seen = 0;
         String detail = null;

         while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
               // An index of -1 marks the end of the structure.
               case -1:
                  reading = false;
                  break;
               case 0:
                  // The previous value is passed in for the decoder's use when the key repeats.
                  detail = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, detail);
                  seen = 1;
                  break;
               default:
                  // Any index other than 0 or -1 is rejected.
                  throw new UnknownFieldException(index);
            }
         }

         composite.endStructure(desc);
         // seen tells the constructor whether detail was read.
         return new ErrorBody(detail, seen);
      }

      public final void serialize(Encoder encoder, ErrorBody value) {
         SerialDescriptor desc = descriptor;
         CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(desc));
         // A non-null detail is always written; a null one only when the call on the descriptor
         // returns true.
         if (composite.O(desc) || value.detail != null) {
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.detail);
         }

         composite.endStructure(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (ErrorBody) value);
      }

      @Override
      public final KSerializer[] childSerializers() {
         // One child serializer, a nullable string for element 0.
         return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // ErrorBody has no type parameters.
         return SerializerPlugins.emptySerializers;
      }
   }

   public static final class Companion {
      /**
       * Returns the shared serializer instance.
       */
      public final KSerializer serializer() {
         return ErrorBody.$serializer.INSTANCE;
      }
   }
}
