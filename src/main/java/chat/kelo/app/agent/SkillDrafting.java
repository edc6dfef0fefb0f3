/*
 * Pairs an optional task id with an optional worker id and converts the pair to and from a
 * structured format through the nested $serializer. Both elements default to null. Decoding
 * records in a two-bit mask which elements appeared, and the mask-taking constructor uses null for
 * the rest. Encoding writes an element only when it is non-null or the encoder asks for defaults.
 * Because null is both the default and an allowed input value, an explicit null and a missing
 * element decode to equal objects.
 */
package chat.kelo.app.agent;

import kotlin.jvm.internal.Intrinsics;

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

public final class SkillDrafting {

    public static final SkillDraftingCompanion Companion = new SkillDraftingCompanion();

    // Used by the generated serializer; each bit of seen1 marks a field that was present in the input.
    public SkillDrafting(int seen1, Long taskId, String workerId) {
        // Bit 1 is task_id and bit 2 is worker_id. A clear bit yields null whatever argument was
        // passed.
        if ((seen1 & 1) == 0) {
            this.taskId = null;
        } else {
            this.taskId = taskId;
        }
        if ((seen1 & 2) == 0) {
            this.workerId = null;
        } else {
            this.workerId = workerId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SkillDrafting)) return false;
        SkillDrafting that = (SkillDrafting) other;
        // Intrinsics.areEqual compares without failing on null, so two instances with both fields
        // null are equal.
        if (!Intrinsics.areEqual(this.taskId, that.taskId)) return false;
        return Intrinsics.areEqual(this.workerId, that.workerId);
    }

    @Override
    public final int hashCode() {
        // A null field hashes as 0. For example, with both fields null the result is 0 * 31 + 0 =
        // 0.
        int result = (this.taskId == null ? 0 : this.taskId.hashCode()) * 31;
        return result + (this.workerId != null ? this.workerId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // String concatenation prints a null field as the text null.
        return "SkillDrafting(taskId=" + this.taskId + ", workerId=" + this.workerId + ")";
    }

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final SkillDrafting.$serializer INSTANCE;
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Both child serializers are nullable wrappers, so the input may carry an explicit
            // null for either element.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SkillDrafting deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Long taskId = null;
            boolean decoding = true;
            int mask = 0;
            String workerId = null;
            while (decoding) {
                // -1 ends the loop. Index 0 is task_id, 1 is worker_id, and any other index throws
                // UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // An explicit null still sets bit 1, but the field ends up null either way.
                    taskId = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, taskId);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    workerId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, workerId);
                    mask |= 2;
                }
            }
            composite.endStructure(serialDescriptor);
            // Example: an input with only worker_id gives mask 2, so taskId stays null and
            // workerId takes the decoded string.
            return new SkillDrafting(mask, taskId, workerId);
        }

        public final void serialize(Encoder encoder, SkillDrafting value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Fields are written when the encoder asks for defaults or the value is not null.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || value.taskId != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, value.taskId);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || value.workerId != null) {
                // A null workerId is left out entirely rather than written as an explicit null,
                // unless the encoder asks for defaults.
                composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.workerId);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SkillDrafting) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return S7.M_2.b;
        }

        static {
            SkillDrafting.$serializer serializer = new SkillDrafting.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.agent.SkillDrafting", serializer, 2);
            // No element is required, so an empty structure decodes to taskId and workerId both
            // null.
            pluginGeneratedSerialDescriptor.addElement("task_id", true);
            pluginGeneratedSerialDescriptor.addElement("worker_id", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    /**
     * Null whenever task_id was absent or sent as null.
     */
    public final Long taskId;

    /**
     * Null whenever worker_id was absent or sent as null.
     */
    public final String workerId;
}
