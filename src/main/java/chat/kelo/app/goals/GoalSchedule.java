/*
 * Holds a goal schedule with an id, a name, a description and an on/off switch, along with the
 * kotlinx.serialization code that reads and writes it. The nested $serializer decodes elements by
 * index into locals and a presence mask. The constructor requires id, substitutes "" for a missing
 * name or description and true for a missing enabled, then copies name and description into title
 * and detail. Encoding writes id every time and leaves the other fields out when they still hold
 * those defaults.
 */
package chat.kelo.app.goals;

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

public final class GoalSchedule {

    public static final GoalScheduleCompanion Companion = new GoalScheduleCompanion();
    public final long id;

    public final String name;

    public final String description;

    /**
     * Defaults to true when the input has no enabled element, so a schedule is on unless the input
     * says otherwise.
     */
    public final boolean enabled;
    // Other names the screens read these fields under.
    public final String title, detail;

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element order id, name, description, enabled gives indices 0 to 3 and mask bits
            // 1, 2, 4 and 8. The decode branches, serialize and the constructor all rely on this
            // order, so it must change everywhere at once. Only id is marked non-optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.goals.GoalSchedule", serializer, 4);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("name", true);
            pluginDescriptor.addElement("description", true);
            pluginDescriptor.addElement("enabled", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final GoalSchedule deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean decoding = true;
            // This false is only a placeholder. When enabled is absent, bit 8 stays clear and the
            // constructor uses true instead.
            boolean enabled = false;
            long id = 0;
            String name = null;
            String description = null;
            int seen = 0;
            while (decoding) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    id = input.decodeLongElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    description = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                } else {
                    // Any index other than -1 through 3 throws UnknownFieldException.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    enabled = input.decodeBooleanElement(descriptor, 3);
                    seen |= 8;
                }
            }
            input.endStructure(descriptor);
            return new GoalSchedule(seen, id, name, description, enabled);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        public final void serialize(Encoder encoder, GoalSchedule goalSchedule) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(goalSchedule, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeLongElement(descriptor, 0, goalSchedule.id);
            // fields still holding their default value are only written when the format asks for defaults
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(goalSchedule.name, "")) {
                output.encodeStringElement(descriptor, 1, goalSchedule.name);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(goalSchedule.description, "")) {
                output.encodeStringElement(descriptor, 2, goalSchedule.description);
            }
            // Because the default is true, only a disabled schedule writes this element when
            // defaults are not requested. A true value is left out and decodes back to true.
            if (output.shouldEncodeElementDefault(descriptor, 3) || !goalSchedule.enabled) {
                output.encodeBooleanElement(descriptor, 3, goalSchedule.enabled);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object goalSchedule) {
            serialize(encoder, (GoalSchedule) goalSchedule);
        }
    }

    /**
     * Example: input {"id": 7} gives seen = 1, so the result has id 7, an empty name and
     * description, and enabled true.
     */
    public GoalSchedule(int seen, long id, String name, String description, boolean enabled) {
        // id is required
        if (1 != (seen & 1)) {
            // The mask, the required mask 1 and the descriptor go to M_2.e. The throw null after
            // it keeps the constructor from completing normally either way.
            M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = (seen & 2) == 0 ? "" : name;
        this.description = (seen & 4) == 0 ? "" : description;
        this.enabled = (seen & 8) == 0 ? true : enabled;
        // title and detail copy name and description once, so they always match them. They add
        // nothing to equals, hashCode or toString.
        this.title = this.name;
        this.detail = this.description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoalSchedule)) {
            return false;
        }
        GoalSchedule goalSchedule = (GoalSchedule) obj;
        // Compares only the four serialized fields; the copies in title and detail follow from
        // them.
        return this.id == goalSchedule.id && Intrinsics.areEqual(this.name, goalSchedule.name) && Intrinsics.areEqual(this.description, goalSchedule.description) && this.enabled == goalSchedule.enabled;
    }

    @Override
    public final int hashCode() {
        // Mixes the same four fields that equals compares, so equal schedules get equal hashes.
        int base = m4.c_2.c(m4.c_2.c(Long.hashCode(this.id) * 31, 31, this.name), 31, this.description);
        return Boolean.hashCode(this.enabled) + base;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GoalSchedule(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", enabled=");
        return Y.j_2.l(sb, this.enabled, ")");
    }
}
