/*
 * Holds one worker's id, status and optional update time, converted by the nested $serializer with
 * the same presence-mask scheme. The time is a nullable Double whose default is null, so it can be
 * absent, explicitly null or a number. The constructor copies updatedAt into updated_at, while
 * toString, hashCode, equals and serialize read only updatedAt.
 */
package chat.kelo.app.chat;

import S7.M_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WorkerBrief {
    public static final WorkerBriefCompanion Companion = new WorkerBriefCompanion();

    /**
     * Serial name id; "" when absent.
     */
    public final String workerId;

    public final String status;

    /**
     * Boxed and nullable, serial name updated_at; null when absent.
     */
    public final Double updatedAt;
    // Other names the screens read these fields under.
    public final Double updated_at;

    /**
     * Deserialization constructor: each bit of {@code seenMask} marks a field that was
     * present; absent fields take their defaults.
     */
    public WorkerBrief(int seenMask, String workerId, String status, Double updatedAt) {
        this.workerId = (seenMask & 1) == 0 ? "" : workerId;
        this.status = (seenMask & 2) == 0 ? "" : status;
        this.updatedAt = (seenMask & 4) == 0 ? null : updatedAt;
        // Assigned after updatedAt, so both fields hold the same reference. updated_at takes no
        // part in equality, hashing or encoding.
        this.updated_at = this.updatedAt;
    }

    @Override
    public String toString() {
        return "WorkerBrief(id=" + this.workerId + ", status=" + this.status + ", updatedAt=" + this.updatedAt + ")";
    }

    @Override
    public int hashCode() {
        // A null update time contributes 0; otherwise Double.hashCode is used.
        int result = this.workerId.hashCode();
        result = (result * 31 + this.status.hashCode()) * 31;
        Double updatedAt = this.updatedAt;
        return result + (updatedAt == null ? 0 : updatedAt.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WorkerBrief)) {
            return false;
        } else {
            WorkerBrief brief = (WorkerBrief) other;
            if (!Intrinsics.areEqual(this.workerId, brief.workerId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, brief.status)) {
                return false;
            } else {
                // areEqual uses Double.equals, so two NaN times match and 0.0 differs from -0.0.
                return Intrinsics.areEqual(this.updatedAt, brief.updatedAt);
            }
        }
    }

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final WorkerBrief.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public WorkerBrief deserialize(Decoder decoder) {
            var serialDescriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int index = 0;
            int bitMask0 = 0;
            String workerId = null;
            String status = null;
            Double updatedAt = null;

            // Loops until decodeElementIndex returns -1. Indexes 0..2 set bit 1<<index, and any
            // other index raises UnknownFieldException.
            while (reading) {
                index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    switch (index) {
                        case 0:
                            workerId = input.decodeStringElement(serialDescriptor, 0);
                            bitMask0 |= 1;
                            break;
                        case 1:
                            status = input.decodeStringElement(serialDescriptor, 1);
                            bitMask0 |= 2;
                            break;
                        case 2:
                            // Decoded in nullable form, so an explicit null sets bit 2 with a null
                            // value, ending in the same state as an absent element.
                            updatedAt = (Double) input.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, updatedAt);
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
            return new WorkerBrief(bitMask0, workerId, status, updatedAt);
        }

        public void serialize(Encoder encoder, WorkerBrief value) {
            var serialDescriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Each element is written only when it is non-default or defaults are requested, so a
            // brief with "" id, "" status and a null time encodes as an empty structure.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.workerId, "")) {
                output.encodeStringElement(serialDescriptor, 0, value.workerId);
            }

            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.status, "")) {
                output.encodeStringElement(serialDescriptor, 1, value.status);
            }

            // Tests only for null, so a time of 0.0 is still written, unlike created_at in
            // StoredMessage.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.updatedAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, value.updatedAt);
            }

            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WorkerBrief) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Wrapped with getNullable to match the nullable decoding of element 2.
            KSerializer updatedAtSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, updatedAtSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // All three elements are optional, so the constructor has no required-bit check.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.chat.WorkerBrief", serializer, 3);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("updated_at", true);
            descriptor = generatedDescriptor;
        }
    }
}
