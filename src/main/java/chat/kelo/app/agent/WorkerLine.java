/*
 * Holds one timestamped line of worker text, together with its kotlinx serialization. Decoding
 * runs through the nested $serializer, which records each field it reads as a bit in a mask. That
 * mask goes to the constructor, where unset bits fall back to 0.0 and empty text. Encoding writes
 * a field only when it differs from that default or the encoder asks for defaults. A line at 0.0
 * with empty text therefore encodes as an empty structure when defaults are not requested.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class WorkerLine {

    public static final WorkerLineCompanion Companion = new WorkerLineCompanion();

    public final double at;
    public final String text;

    /**
     * seen carries bit 1 for at and bit 2 for text, and a cleared bit ignores the value passed in.
     * For example, WorkerLine(1, 5.0, null) gives at 5.0 and empty text.
     */
    public WorkerLine(int seen, double at, String text) {
        if ((seen & 1) == 0) {
            this.at = 0.0;
        } else {
            this.at = at;
        }
        if ((seen & 2) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
    }

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private $serializer() {
        }

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{DoubleSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public WorkerLine deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor $desc = $serializer.descriptor;
            CompositeDecoder dec = decoder.beginStructure($desc);
            double at = 0.0;
            String text = null;
            boolean more = true;
            int i = 0;
            // Reads element indices until the decoder returns -1, which ends the structure. Index
            // 0 is at and index 1 is text, in whatever order the input supplies them.
            while (more) {
                int index = dec.decodeElementIndex($desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            text = dec.decodeStringElement($desc, 1);
                            i |= 2;
                        } else {
                            // An index outside 0 and 1 is rejected rather than skipped.
                            throw new UnknownFieldException(index);
                        }
                    } else {
                        at = dec.decodeDoubleElement($desc, 0);
                        i |= 1;
                    }
                } else {
                    more = false;
                }
            }
            dec.endStructure($desc);
            // A missing text is still null here, but bit 2 is then unset and the constructor
            // substitutes empty text. Decoded lines therefore never carry null text.
            return new WorkerLine(i, at, text);
        }

        public void serialize(Encoder encoder, WorkerLine value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor $desc = $serializer.descriptor;
            CompositeEncoder enc = encoder.beginStructure($desc);
            // Double.compare treats -0.0 as different from 0.0, so a negative zero is still
            // written even when defaults are not requested.
            if (enc.shouldEncodeElementDefault($desc, 0) || Double.compare(value.at, 0.0d) != 0) {
                enc.encodeDoubleElement($desc, 0, value.at);
            }
            if (enc.shouldEncodeElementDefault($desc, 1) || !Intrinsics.areEqual(value.text, "")) {
                enc.encodeStringElement($desc, 1, value.text);
            }
            enc.endStructure($desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (WorkerLine) o);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Both elements are registered as optional, matching the constructor defaults, so
            // input lacking either field still decodes.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.agent.WorkerLine", $serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("at", true);
            pluginGeneratedSerialDescriptor.addElement("text", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public final String toString() {
        return "WorkerLine(at=" + this.at + ", text=" + this.text + ")";
    }

    public final int hashCode() {
        // The hash is 31 times the hash of at plus the text hash, covering the same two fields
        // that equals compares.
        int iHashCode = Double.hashCode(this.at) * 31;
        return this.text.hashCode() + iHashCode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkerLine)) {
            return false;
        }
        WorkerLine workerLine = (WorkerLine) obj;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, unlike the == operator.
        if (Double.compare(this.at, workerLine.at) != 0) {
            return false;
        }
        String str = this.text;
        String str2 = workerLine.text;
        return Intrinsics.areEqual(str, str2);
    }
}
