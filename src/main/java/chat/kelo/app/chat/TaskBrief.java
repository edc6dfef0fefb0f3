/*
 * Holds one task entry with an id, a status and a seen flag, converted by the nested $serializer
 * with a presence mask. Decoding marks each element it reads as a bit, and the constructor fills
 * defaults for the rest. Every element is optional, so an empty structure yields id 0, status ""
 * and seen true. Because seen defaults to true, serialize writes it only when it is false.
 */
package chat.kelo.app.chat;

import S7.M_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TaskBrief {
    public static final TaskBriefCompanion Companion = new TaskBriefCompanion();

    /**
     * Serial name id; optional here, with default 0.
     */
    public final long taskId;

    public final String status;

    public final boolean seen;

    /**
     * Deserialization constructor: each bit of {@code seenMask} marks a field that was
     * present; absent fields take their defaults ({@code seen} defaults to true).
     */
    public TaskBrief(int seenMask, long taskId, String status, boolean seen) {
        this.taskId = (seenMask & 1) == 0 ? 0L : taskId;
        this.status = (seenMask & 2) == 0 ? "" : status;
        // seen is the only field in this class whose default is true. With mask 0x3, the
        // placeholder false that deserialize passes is discarded and seen becomes true.
        this.seen = (seenMask & 4) == 0 ? true : seen;
    }

    @Override
    public String toString() {
        return "TaskBrief(id=" + this.taskId + ", status=" + this.status + ", seen=" + this.seen + ")";
    }

    @Override
    public int hashCode() {
        // Combines id, status and seen with multiplier 31, the same three fields equals compares.
        int result = Long.hashCode(this.taskId);
        return ((result * 31 + this.status.hashCode()) * 31 + Boolean.hashCode(this.seen));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TaskBrief)) {
            return false;
        } else {
            TaskBrief brief = (TaskBrief) other;
            if (this.taskId != brief.taskId) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, brief.status)) {
                return false;
            } else {
                return this.seen == brief.seen;
            }
        }
    }

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final TaskBrief.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public TaskBrief deserialize(Decoder decoder) {
            // Reads elements until decodeElementIndex returns -1. Indexes 0..2 each set bit
            // 1<<index, and any other index raises UnknownFieldException.
            var serialDescriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int index = 0;
            int bitMask0 = 0;
            // Only a placeholder: when bit 2 stays clear, the constructor uses true instead of
            // this false.
            boolean seen = false;
            String status = null;
            long taskId = 0L;

            while (reading) {
                index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    switch (index) {
                        case 0:
                            taskId = input.decodeLongElement(serialDescriptor, 0);
                            bitMask0 |= 1;
                            break;
                        case 1:
                            status = input.decodeStringElement(serialDescriptor, 1);
                            bitMask0 |= 2;
                            break;
                        case 2:
                            seen = input.decodeBooleanElement(serialDescriptor, 2);
                            bitMask0 |= 4;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }

            input.endStructure(serialDescriptor);
            return new TaskBrief(bitMask0, taskId, status, seen);
        }

        public void serialize(Encoder encoder, TaskBrief value) {
            var serialDescriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Unlike the required id in StoredMessage, this id is optional, so 0 is omitted unless
            // the encoder asks for defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.taskId != 0L) {
                output.encodeLongElement(serialDescriptor, 0, value.taskId);
            }

            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.status, "")) {
                output.encodeStringElement(serialDescriptor, 1, value.status);
            }

            // The test is inverted because true is the default: seen is written only when it is
            // false or defaults are requested.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !value.seen) {
                output.encodeBooleanElement(serialDescriptor, 2, value.seen);
            }

            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TaskBrief) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Serializers are listed in descriptor order: id, status, seen.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // All three elements are added as optional, which is why the constructor has no
            // required-bit check.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.chat.TaskBrief", serializer, 3);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("seen", true);
            descriptor = generatedDescriptor;
        }
    }
}
