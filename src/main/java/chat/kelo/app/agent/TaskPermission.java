/*
 * Holds one permission grant (id, site, kind, action, a use cap with a used count, an optional
 * task id and an expiry) plus display aliases derived from those values. A generated kotlinx
 * serializer maps keys such as max_count, task_id and expires_at onto the fields, and only id is
 * required. Decoding collects values and a presence mask, and the bitmask constructor fills
 * defaults, checks for id and computes the aliases. Encoding always writes id and writes each
 * other field only when it is off its default or the encoder asks for defaults.
 */
package chat.kelo.app.agent;

import hashing.StringHash;
import inthash.IntHash;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TaskPermission {
    public static final TaskPermissionCompanion Companion = new TaskPermissionCompanion();
    public final String id;
    public final String site;
    public final String kind;
    public final String action;
    /**
     * Defaults to 0 when max_count is absent, and that 0 also feeds total and remaining.
     */
    public final int maxCount;
    public final int used;
    /**
     * Null when task_id was absent or explicitly null.
     */
    public final Long taskId;
    public final double expiresAt;
    // The grant card's names: the action as the tool, the site as the target, the count cap as the total and
    // what is left of it as remaining.
    public final String toolName, target;
    /**
     * Boxed copies of the cap and of what is left of it, computed once in the constructor.
     */
    public final Integer total, remaining;

    // Bit n of seen is set when field n was present in the input; absent fields take their defaults.
    public TaskPermission(int seen, String id, String site, String kind, String action, int maxCount, int used,
            Long taskId, double expiresAt) {
        // id is bit 0 and the only required element. When it is clear, the call gets the mask, the
        // required bits and the descriptor, and the throw after it makes sure no instance is
        // returned.
        if (1 != (seen & 1)) {
            S7.M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // For example, seen = 0x31 (id, max_count and used present) keeps both counts but leaves
        // site, kind and action as "".
        if ((seen & 2) == 0) {
            this.site = "";
        } else {
            this.site = site;
        }
        if ((seen & 4) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((seen & 8) == 0) {
            this.action = "";
        } else {
            this.action = action;
        }
        if ((seen & 0x10) == 0) {
            this.maxCount = 0;
        } else {
            this.maxCount = maxCount;
        }
        if ((seen & 0x20) == 0) {
            this.used = 0;
        } else {
            this.used = used;
        }
        if ((seen & 0x40) == 0) {
            this.taskId = null;
        } else {
            this.taskId = taskId;
        }
        // The aliases come before the expiresAt branch because that branch ends in an early
        // return, and placing them after it would leave them unassigned on that path.
        this.toolName = this.action;
        this.target = this.site;
        this.total = this.maxCount;
        // Nothing clamps this subtraction. A cap of 5 with 2 used gives 3, a cap of 5 with 7 used
        // gives -2, and with both absent it is 0 - 0 = 0.
        this.remaining = this.maxCount - this.used;
        if ((seen & 0x80) == 0) {
            this.expiresAt = 0.0;
            return;
        }
        this.expiresAt = expiresAt;
    }

    @Override
    public final boolean equals(Object o) {
        // Compares only the eight serialized fields, with expiresAt checked last by
        // Double.compare, so NaN equals NaN and 0.0 differs from -0.0. The aliases are derived
        // from these fields, so they need no check.
        if (this == o) {
            return true;
        }
        if (!(o instanceof TaskPermission)) {
            return false;
        }
        TaskPermission permission = (TaskPermission) o;
        String id = permission.id;
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        if (!Intrinsics.areEqual(site, permission.site)) {
            return false;
        }
        if (!Intrinsics.areEqual(kind, permission.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(action, permission.action)) {
            return false;
        }
        if (maxCount != permission.maxCount) {
            return false;
        }
        if (used != permission.used) {
            return false;
        }
        if (!Intrinsics.areEqual(taskId, permission.taskId)) {
            return false;
        }
        return Double.compare(expiresAt, permission.expiresAt) == 0;
    }

    @Override
    public final int hashCode() {
        // id is required and decoded as a non-null string, so its hash is taken directly. The
        // three following strings are folded in with 31 as the multiplier.
        int hash = StringHash.combine(StringHash.combine(StringHash.combine(this.id.hashCode() * 31, 31, site), 31,
                kind), 31, action);
        int withMaxCount = IntHash.combine(maxCount, hash, 31);
        int withUsed = IntHash.combine(used, withMaxCount, 31);
        Long taskId = this.taskId;
        // A null taskId adds 0 before the multiply by 31.
        int withTaskId = (withUsed + (taskId == null ? 0 : taskId.hashCode())) * 31;
        // The expiry's Double.hashCode is added last, without a further multiply.
        return Double.hashCode(expiresAt) + withTaskId;
    }

    @Override
    public final String toString() {
        // Shows the eight serialized fields and leaves out the derived aliases.
        return "TaskPermission(id=" + id + ", site=" + site + ", kind=" + kind + ", action=" + action
                + ", maxCount=" + maxCount + ", used=" + used + ", taskId=" + taskId + ", expiresAt=" + expiresAt
                + ")";
    }

    /**
     * Stateless singleton serializer for TaskPermission, using one shared eight-element
     * descriptor.
     */
    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element positions 0 to 7 follow this order and must match the decoder cases and
            // encoder indexes. The false flag on id makes it required.
            PluginGeneratedSerialDescriptor generated =
                    new PluginGeneratedSerialDescriptor("chat.kelo.app.agent.TaskPermission", INSTANCE, 8);
            generated.addElement("id", false);
            generated.addElement("site", true);
            generated.addElement("kind", true);
            generated.addElement("action", true);
            generated.addElement("max_count", true);
            generated.addElement("used", true);
            generated.addElement("task_id", true);
            generated.addElement("expires_at", true);
            descriptor = generated;
        }

        @Override
        public final TaskPermission deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            int maxCount = 0;
            int used = 0;
            String id = null;
            String site = null;
            String kind = null;
            String action = null;
            Long taskId = null;
            double expiresAt = 0.0;
            int reading = 1;
            // Elements may arrive in any order and a repeat overwrites the earlier value. An input
            // with id, max_count 5 and used 2 ends with seen = 1 | 0x10 | 0x20 = 0x31.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        site = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        kind = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        action = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        maxCount = input.decodeIntElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        used = input.decodeIntElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        // The previous taskId is passed in as the old value, and an explicit null
                        // replaces it.
                        taskId = (Long) input.decodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE,
                                taskId);
                        seen |= 0x40;
                        continue;
                    case 7:
                        expiresAt = input.decodeDoubleElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    default:
                        // Any index outside 0 to 7 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new TaskPermission(seen, id, site, kind, action, maxCount, used, taskId, expiresAt);
        }

        public final void serialize(Encoder encoder, TaskPermission value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // id has no default and is always written.
            output.encodeStringElement(descriptor, 0, value.id);
            // Fields still at their default value are written only when the encoder asks for defaults.
            boolean encodeSite = output.shouldEncodeElementDefault(descriptor, 1);
            String site = value.site;
            if (encodeSite || !Intrinsics.areEqual(site, "")) {
                output.encodeStringElement(descriptor, 1, site);
            }
            boolean encodeKind = output.shouldEncodeElementDefault(descriptor, 2);
            String kind = value.kind;
            if (encodeKind || !Intrinsics.areEqual(kind, "")) {
                output.encodeStringElement(descriptor, 2, kind);
            }
            boolean encodeAction = output.shouldEncodeElementDefault(descriptor, 3);
            String action = value.action;
            if (encodeAction || !Intrinsics.areEqual(action, "")) {
                output.encodeStringElement(descriptor, 3, action);
            }
            boolean encodeMaxCount = output.shouldEncodeElementDefault(descriptor, 4);
            int maxCount = value.maxCount;
            // A zero cap or zero used count is omitted, and reading it back gives 0 from the
            // constructor default.
            if (encodeMaxCount || maxCount != 0) {
                output.encodeIntElement(descriptor, 4, maxCount);
            }
            boolean encodeUsed = output.shouldEncodeElementDefault(descriptor, 5);
            int used = value.used;
            if (encodeUsed || used != 0) {
                output.encodeIntElement(descriptor, 5, used);
            }
            boolean encodeTaskId = output.shouldEncodeElementDefault(descriptor, 6);
            Long taskId = value.taskId;
            if (encodeTaskId || taskId != null) {
                output.encodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, taskId);
            }
            boolean encodeExpiresAt = output.shouldEncodeElementDefault(descriptor, 7);
            double expiresAt = value.expiresAt;
            // Double.compare against 0.0 means an expiry of -0.0 is still written, while +0.0 is
            // omitted unless defaults are requested.
            if (encodeExpiresAt || Double.compare(expiresAt, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 7, expiresAt);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TaskPermission) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer taskIdSerializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[8];
            StringSerializer string = StringSerializer.INSTANCE;
            serializers[0] = string;
            serializers[1] = string;
            serializers[2] = string;
            serializers[3] = string;
            // The chained assignment puts IntSerializer into both slot 4 and slot 5, for max_count
            // and used.
            serializers[5] = serializers[4] = IntSerializer.INSTANCE;
            serializers[6] = taskIdSerializer;
            serializers[7] = DoubleSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return S7.M_2.b;
        }
    }
}
