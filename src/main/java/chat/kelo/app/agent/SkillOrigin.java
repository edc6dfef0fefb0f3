/*
 * Holds a type string plus optional task and worker ids, and converts them to and from a
 * structured format through the nested $serializer. type defaults to chat and both ids default to
 * null. The no-argument constructor and the mask-taking constructor used by deserialize apply the
 * same defaults, and serialize omits any value equal to them unless the encoder asks for defaults.
 * So new SkillOrigin() encodes to an empty structure by default and decodes back to an equal
 * object.
 */
package chat.kelo.app.agent;

import kotlin.jvm.internal.Intrinsics;
import strings.ToStringHelper;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SkillOrigin {

    public static final SkillOriginCompanion Companion = new SkillOriginCompanion();

    // Used by the generated serializer; each bit of seen1 marks a field that was present in the input.
    public SkillOrigin(int seen1, String type, Long taskId, String workerId) {
        // Bit 1 is type, bit 2 is task_id and bit 4 is worker_id. A missing type becomes chat
        // rather than the empty string, unlike the string defaults in ServerNotification.
        if ((seen1 & 1) == 0) {
            this.type = "chat";
        } else {
            this.type = type;
        }
        if ((seen1 & 2) == 0) {
            this.taskId = null;
        } else {
            this.taskId = taskId;
        }
        if ((seen1 & 4) == 0) {
            this.workerId = null;
        } else {
            this.workerId = workerId;
        }
    }

    /**
     * Uses the same values the mask constructor picks when every bit is clear, so it equals a
     * decode of an empty structure.
     */
    public SkillOrigin() {
        this.type = "chat";
        this.taskId = null;
        this.workerId = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SkillOrigin)) return false;
        SkillOrigin that = (SkillOrigin) other;
        // Fields are compared in order type, taskId, workerId, and the first mismatch returns
        // false; nulls compare equal to nulls.
        if (!Intrinsics.areEqual(this.type, that.type)) return false;
        if (!Intrinsics.areEqual(this.taskId, that.taskId)) return false;
        return Intrinsics.areEqual(this.workerId, that.workerId);
    }

    @Override
    public final int hashCode() {
        // type is hashed directly, then each id adds 0 when null. For example, a type hash of 3
        // with both ids null gives (3 * 31 + 0) * 31 + 0 = 2883.
        int result = this.type.hashCode() * 31;
        return ((result + (this.taskId == null ? 0 : this.taskId.hashCode())) * 31) + (this.workerId != null ? this.workerId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("SkillOrigin(type=").append(this.type).append(", taskId=").append(this.taskId).append(", workerId="), this.workerId, ")");
    }

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final SkillOrigin.$serializer INSTANCE;
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // type uses a plain string serializer, while both ids use nullable wrappers, so only
            // the ids accept an explicit null.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SkillOrigin deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int mask = 0;
            String type = null;
            Long taskId = null;
            String workerId = null;
            while (decoding) {
                // -1 ends the loop. Indices 0 to 2 map to type, task_id and worker_id, and any
                // other index throws UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    type = composite.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    taskId = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, taskId);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    // worker_id is index 2 and sets bit 4. An explicit null still sets the bit.
                    workerId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, workerId);
                    mask |= 4;
                }
            }
            composite.endStructure(serialDescriptor);
            // Example: an input with only task_id 9 gives mask 2, so type becomes chat, taskId is
            // 9 and workerId is null.
            return new SkillOrigin(mask, type, taskId, workerId);
        }

        public final void serialize(Encoder encoder, SkillOrigin value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Fields are written when the encoder asks for defaults or the value differs from its default.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.type, "chat")) {
                // type is written only when it is not chat, so an explicit type of chat in the
                // input leaves no trace on re-encoding.
                composite.encodeStringElement(serialDescriptor, 0, value.type);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || value.taskId != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, value.taskId);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || value.workerId != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.workerId);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SkillOrigin) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return S7.M_2.b;
        }

        static {
            SkillOrigin.$serializer serializer = new SkillOrigin.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.agent.SkillOrigin", serializer, 3);
            // All three elements are optional, so no element is required in the input.
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("task_id", true);
            pluginGeneratedSerialDescriptor.addElement("worker_id", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    /**
     * Defaults to chat when absent. No null check is made here, and the field is hashed directly.
     */
    public final String type;

    /**
     * Null when task_id was absent or sent as null.
     */
    public final Long taskId;

    public final String workerId;
}
