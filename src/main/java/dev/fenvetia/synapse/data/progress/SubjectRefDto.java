/*
 * Holds a topic reference (id, name and an optional accuracy rate) and converts it to and from a
 * serialized structure with kotlinx.serialization. The nested serializer reads elements by index
 * into locals and records each one seen as a bit in a mask. It hands that mask to the constructor,
 * which rejects input missing either required string and nulls the rate when its bit is clear.
 * Writing emits elements in index order and drops a null rate unless defaults must be encoded. The
 * descriptor built in the static block fixes the element names, indices and optionality that both
 * directions rely on.
 */
package dev.fenvetia.synapse.data.progress;

import D3.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n4.b_2;

import o4.C_2;
import o4.b0_2;
import o4.d0_2;
import o4.p0_2;
import o4.t_2;

@Serializable
public final class SubjectRefDto {
   public final String topicId;
   public final String topicName;
   /**
    * Null both when the rate was absent from the input and when it was present as null; the two
    * cases are not told apart after construction.
    */
   public final Double accuracyRate;
   public static final Companion Companion = new Companion();

   public SubjectRefDto(int seen, String topicId, String topicName, Double accuracyRate) {
      // bits 0 and 1 mark the required topicId and topicName as present
      if (3 != (seen & 3)) {
         b0_2.j(seen, 3, $serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.topicId = topicId;
      this.topicName = topicName;
      // Bit 2 clear means the rate never appeared, so the argument is ignored: with seen = 3 the
      // field is null whatever was passed.
      if ((seen & 4) == 0) {
         this.accuracyRate = null;
      } else {
         this.accuracyRate = accuracyRate;
      }

   }

   @Override
   public final String toString() {
      return "SubjectRefDto(topicId=" + this.topicId + ", topicName=" + this.topicName + ", accuracyRate=" + this.accuracyRate + ")";
   }

   @Override
   public final int hashCode() {
      // Combines the fields in declaration order with multiplier 31; a null rate adds 0, so
      // objects equal by equals get equal hashes.
      int result = this.topicId.hashCode();
      result = result * 31 + this.topicName.hashCode();
      result = result * 31 + (this.accuracyRate == null ? 0 : this.accuracyRate.hashCode());
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SubjectRefDto)) {
         return false;
      } else {
         SubjectRefDto that = (SubjectRefDto)other;
         if (!Intrinsics.areEqual(this.topicId, that.topicId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.topicName, that.topicName)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.accuracyRate, that.accuracyRate);
         }
      }
   }

   @c_2
   public static final class $serializer implements C_2<SubjectRefDto> {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
         // getNullable lets the third element hold null; the array order must match element
         // indices 0 to 2.
         KSerializer nullableDouble = BuiltinSerializersKt.getNullable(t_2.a);
         return new KSerializer[]{p0_2.a, p0_2.a, nullableDouble};
      }

      @Override
      public final SubjectRefDto deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         n4.c_2 input = new n4.c_2(decoder.beginStructure(descriptor));
         boolean done = false;
         int seen = 0;
         String topicId = null;
         String topicName = null;
         Double accuracyRate = null;

         while(true) {
            while(!done) {
               // Each call yields the next element index, or -1 at the end of the structure; a
               // repeated index overwrites the earlier value and leaves its bit set.
               int element = input.s(descriptor);
               switch(element) {
               case -1:
                  done = true;
                  break;
               case 0:
                  topicId = input.k(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  topicName = input.k(descriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  // The current value is passed back in, so a repeated element can build on it.
                  accuracyRate = (Double)input.c(descriptor, 2, t_2.a, accuracyRate);
                  seen |= 4;
                  break;
               default:
                  // Any index beyond the three the descriptor defines aborts decoding.
                  throw new UnknownFieldException(element);
               }
            }

            // Closes the structure only after the loop has consumed every element.
            input.z(descriptor);
            // Required elements are checked in the constructor: input with only topicId gives seen
            // = 1, which fails the mask check.
            return new SubjectRefDto(seen, topicId, topicName, accuracyRate);
         }
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return b0_2.b;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final void serialize(Encoder encoder, SubjectRefDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         b_2 output = new b_2(encoder.beginStructure(descriptor));
         output.E(descriptor, 0, value.topicId);
         output.E(descriptor, 1, value.topicName);
         // the optional accuracyRate is skipped when it is null and defaults may be omitted
         boolean encodeDefaults = output.O(descriptor);
         Double accuracyRate = value.accuracyRate;
         if (encodeDefaults || accuracyRate != null) {
            output.C(descriptor, 2, t_2.a, accuracyRate);
         }
         // Ends the structure after the last element, pairing with beginStructure above.
         output.G(descriptor);
      }

      static {
         // Declares three elements; their count and order fix the indices 0 to 2 used by both
         // directions.
         d0_2 generated = new d0_2("dev.fenvetia.synapse.data.progress.SubjectRefDto", INSTANCE, 3);
         generated.m("topicId", false);
         generated.m("topicName", false);
         // The true flag marks only accuracyRate as optional, which is why only its bit may be
         // absent.
         generated.m("accuracyRate", true);
         descriptor = generated;
         $stable = 8;
      }
   }

   public static final class Companion {
      /**
       * Returns the same singleton serializer on each call.
       */
      public final KSerializer<SubjectRefDto> serializer() {
         return SubjectRefDto.$serializer.INSTANCE;
      }
   }
}
