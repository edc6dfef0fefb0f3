/*
 * Holds two UsagePart values, today and month, and moves them through kotlinx.serialization via
 * the nested $serializer, with today at element 0 and month at element 1. Decoding records in a
 * bit mask which of the two keys appeared. The constructor puts a new UsagePart() in place of any
 * missing part, so a missing key never leaves a field null. Encoding leaves out a part that equals
 * a fresh UsagePart() unless the format asks for defaults.
 */
package chat.kelo.app.my;

import markers.SerializableMarker;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class JobUsage {
    public static final JobUsageCompanion Companion = new JobUsageCompanion();
    public final UsagePart month;
    public final UsagePart today;

    // Bits of seen0 mark the fields present in the input; missing ones get an empty UsagePart.
    public JobUsage(int seen0, UsagePart today, UsagePart month) {
        // Example: seen0 = 2 means only month was read, so today becomes a new UsagePart and the
        // decoded month is kept.
        if ((seen0 & 1) == 0) {
            this.today = new UsagePart();
        } else {
            this.today = today;
        }
        if ((seen0 & 2) == 0) {
            this.month = new UsagePart();
        } else {
            this.month = month;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JobUsage)) {
            return false;
        }
        JobUsage usage = (JobUsage) other;
        return Intrinsics.areEqual(this.today, usage.today) && Intrinsics.areEqual(this.month, usage.month);
    }

    @Override
    public final int hashCode() {
        // Computes today * 31 + month, relying on UsagePart's own hashCode.
        int i = today.hashCode() * 31;
        return month.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "JobUsage(today=" + today + ", month=" + month + ")";
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Two optional elements. today is index 0 even though month is declared first as a
            // field, so the indices follow this descriptor, not the field order.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.my.JobUsage", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("today", true);
            pluginGeneratedSerialDescriptor.addElement("month", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Both elements share the one UsagePart serializer instance, and neither is wrapped to
            // accept null.
            KSerializer serializer = UsagePart.$serializer.INSTANCE;
            return new KSerializer[]{serializer, serializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final JobUsage deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            boolean reading = true;
            int seen = 0;
            UsagePart today = null;
            UsagePart month = null;
            while (reading) {
                int index = beginStructure.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // A repeated today key is decoded again with the earlier part passed in as the
                    // previous value.
                    today = (UsagePart) beginStructure.decodeSerializableElement(desc, 0, UsagePart.$serializer.INSTANCE, today);
                    seen |= 1;
                } else if (index == 1) {
                    month = (UsagePart) beginStructure.decodeSerializableElement(desc, 1, UsagePart.$serializer.INSTANCE, month);
                    seen |= 2;
                } else {
                    // Any index other than -1, 0 or 1 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(desc);
            return new JobUsage(seen, today, month);
        }

        public final void serialize(Encoder encoder, JobUsage value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // A new UsagePart() is built for each comparison, so whether a part counts as the
            // default depends on UsagePart.equals.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.today, new UsagePart())) {
                output.encodeSerializableElement(desc, 0, UsagePart.$serializer.INSTANCE, value.today);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.month, new UsagePart())) {
                output.encodeSerializableElement(desc, 1, UsagePart.$serializer.INSTANCE, value.month);
            }
            output.endStructure(desc);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge from SerializationStrategy. A value of another type fails the cast
            // with ClassCastException.
            serialize(encoder, (JobUsage) value);
        }
    }
}
