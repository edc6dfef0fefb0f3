/*
 * Holds three strings, date, status and reason, each optional and defaulting to "". The nested
 * $serializer reads them into locals, marks each one seen in a bit mask and builds the object
 * through the only constructor, which takes that mask. Encoding drops any field equal to "" unless
 * the format requests defaults. Code that builds a gap directly must also supply a mask, for
 * example 7 to keep all three values.
 */
package chat.kelo.app.agent;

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
import kotlinx.serialization.internal.StringSerializer;

public final class JournalGap {
    public static final JournalGapCompanion Companion = new JournalGapCompanion();
    public final String date;
    public final String status;
    public final String reason;

    /**
     * Bit 1 keeps date, bit 2 status and bit 4 reason. For example, mask 5 keeps date and reason,
     * and status becomes "" even if a value was passed.
     */
    public JournalGap(int seenMask, String date, String status, String reason) {
        if ((seenMask & 1) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((seenMask & 2) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seenMask & 4) == 0) {
            this.reason = "";
        } else {
            this.reason = reason;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JournalGap)) {
            return false;
        }
        JournalGap journalGap = (JournalGap) obj;
        // Equal when all three strings match. Every field is non-null after construction, so no
        // side is ever null.
        if (!Intrinsics.areEqual(this.date, journalGap.date) || !Intrinsics.areEqual(this.status, journalGap.status) || !Intrinsics.areEqual(this.reason, journalGap.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Expands to (date*31+status)*31+reason over the string hashes.
        return this.reason.hashCode() + (((this.date.hashCode() * 31) + this.status.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("JournalGap(date=");
        sb.append(this.date);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(")");
        return sb.toString();
    }

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Index order date, status, reason is shared with the mask bits, the decode branches
            // and the encode calls, so all of them must change together.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.agent.JournalGap", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("date", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("reason", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return S7.M_2.b;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One StringSerializer instance per element, in index order 0 to 2.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public JournalGap deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String date = null;
            int seenMask = 0;
            String status = null;
            String reason = null;
            boolean reading = true;
            // Loops until -1. A repeated key overwrites the earlier string, and a key that never
            // appears leaves its bit clear so the constructor uses "".
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    date = input.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    status = input.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    reason = input.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    // Indices other than 0 to 2 end decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new JournalGap(seenMask, date, status, reason);
        }

        public final void serialize(Encoder encoder, JournalGap value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Empty strings are omitted when defaults are declined. Decoding the missing key gives
            // "" back, so the round trip keeps the value.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.date, "")) {
                output.encodeStringElement(serialDescriptor, 0, value.date);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.status, "")) {
                output.encodeStringElement(serialDescriptor, 1, value.status);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.reason, "")) {
                output.encodeStringElement(serialDescriptor, 2, value.reason);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; any other type fails the cast.
            serialize(encoder, (JournalGap) value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
