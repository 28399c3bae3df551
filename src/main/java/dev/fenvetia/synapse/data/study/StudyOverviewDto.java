/*
 * Holds a study overview as one list of category cards and converts it to and from
 * kotlinx.serialization formats through a companion serializer. Decoding walks element indices
 * until -1 and records in a one-bit seen value whether the list appeared. The two-argument
 * constructor turns that flag into either the decoded list or EmptyList.INSTANCE. Encoding writes
 * the list unless it equals that empty default. The shared $childSerializers array and the
 * descriptor's single element must stay aligned at index 0 for both directions.
 */
package dev.fenvetia.synapse.data.study;


import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n4.b_2;

import o4.C_2;
import o4.b0_2;
import o4.c_2;
import o4.d0_2;
import kotlin.collections.EmptyList;

@Serializable
public final class StudyOverviewDto {
    public static final Companion Companion = new Companion();
    /**
     * Built once and shared by childSerializers, deserialize and serialize. Slot 0 is the
     * serializer for the categories list, built from CategoryCardDto's serializer, so any
     * reordering or added slot must match the descriptor indices.
     */
    public static final KSerializer[] $childSerializers = {new c_2(CategoryCardDto.Companion.serializer(), 0)};

    /**
     * Never reassigned after construction. Holds EmptyList.INSTANCE when the decoded input had no
     * categories element.
     */
    public final List categories;

    @D3.c_2
    public static final class $serializer implements C_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            // The element count of 1 here must match the single m call and the single index that
            // deserialize and serialize handle.
            d0_2 pluginGeneratedSerialDescriptor = new d0_2("dev.fenvetia.synapse.data.study.StudyOverviewDto", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.m("categories", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StudyOverviewDto.$childSerializers[0]};
        }

        @Override
        public final StudyOverviewDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            n4.c_2 composite = new n4.c_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] kSerializerArr = StudyOverviewDto.$childSerializers;
            boolean reading = true;
            List list = null;
            int seen = 0;
            // Each index from composite.s picks a property: -1 ends the loop, 0 reads the list,
            // and any other value throws UnknownFieldException instead of being skipped.
            while (reading) {
                int index = composite.s(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The current list is passed back in, so a repeated index 0 receives the
                    // earlier value. seen is simply set to 1 because there is only one property
                    // bit.
                    list = (List) composite.h(serialDescriptor, 0, (KSerializer) kSerializerArr[0], list);
                    seen = 1;
                }
            }
            // Runs after the loop so the structure is closed before the object is built. An
            // exception thrown inside the loop leaves this call unreached.
            composite.z(serialDescriptor);
            // If index 0 never appeared, seen stays 0 and the constructor uses EmptyList.INSTANCE instead of
            // the null list.
            return new StudyOverviewDto(seen, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, StudyOverviewDto studyOverviewDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(studyOverviewDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 composite = new b_2(encoder.beginStructure(serialDescriptor));
            boolean encodeDefaults = composite.O(serialDescriptor);
            List list = studyOverviewDto.categories;
            // The empty default is only written when the format asks for defaults
            if (encodeDefaults || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
                composite.D(serialDescriptor, 0, (KSerializer) StudyOverviewDto.$childSerializers[0], list);
            }
            composite.G(serialDescriptor);
        }

        /**
         * Untyped entry point that casts and delegates. An argument of any other type throws
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (StudyOverviewDto) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b0_2.b;
        }
    }

    /**
     * Only bit 0 of seen matters here. seen = 1 keeps the decoded list, and seen = 0 stores EmptyList.INSTANCE,
     * which is also the value serialize may skip writing.
     */
    public StudyOverviewDto(int seen, List categories) {
        if ((seen & 1) == 0) {
            this.categories = EmptyList.INSTANCE;
        } else {
            this.categories = categories;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StudyOverviewDto)) {
            return false;
        }
        StudyOverviewDto studyOverviewDto = (StudyOverviewDto) other;
        return Intrinsics.areEqual(this.categories, studyOverviewDto.categories);
    }

    @Override
    public final int hashCode() {
        return this.categories.hashCode();
    }

    @Override
    public final String toString() {
        return "StudyOverviewDto(categories=" + this.categories + ")";
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance, so every caller shares one descriptor and one
         * child serializer array.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
