/*
 * Serializable record of a cookie as a Set-Cookie string paired with the URL it came from. Both
 * fields are required on decode: the serializer ORs a bit into a mask for each field it reads, and
 * the mask constructor rejects input unless both bits are set. Encoding always writes both fields
 * in index order. Equality and hashing cover both fields.
 */
package dev.fenvetia.synapse.core.network;

import kotlinlang.HiddenApi;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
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
public final class StoredCookie {
   public final String originUrl;
   public final String setCookie;
   public static final Companion Companion = new Companion();

   // Both fields are required; seen1 must have bits 0 and 1 set.
   public StoredCookie(int seen1, String originUrl, String setCookie) {
      // For example seen1 1 (only originUrl read) gives 1 & 3 = 1, which is not 3, so the
      // missing-field helper is called.
      if (3 != (seen1 & 3)) {
         SerializerPlugins.throwMissingFields(seen1, 3, $serializer.INSTANCE.getDescriptor());
         // If the helper returns, throw null raises NullPointerException, so construction never
         // completes with missing fields.
         throw null;
      }

      this.originUrl = originUrl;
      this.setCookie = setCookie;
   }

   /**
    * Direct constructor with no field check.
    */
   public StoredCookie(String originUrl, String setCookie) {
      this.originUrl = originUrl;
      this.setCookie = setCookie;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StoredCookie)) {
         return false;
      } else {
         StoredCookie cookie = (StoredCookie) other;
         if (!Intrinsics.areEqual(this.originUrl, cookie.originUrl)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.setCookie, cookie.setCookie);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Both fields must be non-null here or hashCode throws; combined as originUrl hash times 31
      // plus setCookie hash.
      int hash = this.originUrl.hashCode();
      return hash * 31 + this.setCookie.hashCode();
   }

   @Override
   public final String toString() {
      String originUrl = this.originUrl;
      String setCookie = this.setCookie;
      return "StoredCookie(originUrl=" + originUrl + ", setCookie=" + setCookie + ")";
   }

   @HiddenApi
   public static final class $serializer implements GeneratedSerializer {
      public static final StoredCookie.$serializer INSTANCE = new StoredCookie.$serializer();
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      static {
         $stable = 8;
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("dev.fenvetia.synapse.core.network.StoredCookie", INSTANCE, 2);
         // Marked required (not optional), as is setCookie.
         generatedDescriptor.addElement("originUrl", false);
         generatedDescriptor.addElement("setCookie", false);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final StoredCookie deserialize(Decoder decoder) {
         SerialDescriptor desc = descriptor;
         CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(desc));
         boolean reading = true;
         String originUrl = null;
         int seen = 0;
         String setCookie = null;

         while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  originUrl = composite.decodeStringElement(desc, 0);
                  // Bit 0 records originUrl; bit 1 below records setCookie.
                  seen |= 1;
                  break;
               case 1:
                  setCookie = composite.decodeStringElement(desc, 1);
                  seen |= 2;
                  break;
               default:
                  // Any index other than 0, 1 or -1 is rejected.
                  throw new UnknownFieldException(index);
            }
         }

         composite.endStructure(desc);
         // The mask constructor raises an error unless both bits were set.
         return new StoredCookie(seen, originUrl, setCookie);
      }

      public final void serialize(Encoder encoder, StoredCookie value) {
         SerialDescriptor desc = descriptor;
         CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(desc));
         // Both fields are always written, in descriptor order.
         composite.encodeStringElement(desc, 0, value.originUrl);
         composite.encodeStringElement(desc, 1, value.setCookie);
         composite.endStructure(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (StoredCookie) value);
      }

      @Override
      public final KSerializer[] childSerializers() {
         KSerializer stringSerializer = StringSerializer.INSTANCE;
         // One string serializer per element, in index order.
         return new KSerializer[]{stringSerializer, stringSerializer};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // StoredCookie has no type parameters.
         return SerializerPlugins.emptySerializers;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Returns the shared serializer instance.
         return StoredCookie.$serializer.INSTANCE;
      }
   }
}
