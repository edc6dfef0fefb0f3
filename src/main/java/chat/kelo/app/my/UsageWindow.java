/*
 * Describes one usage window (an optional group, a label, a used percentage, and an optional reset
 * time and reset text) and converts it to and from a structured format through
 * kotlinx.serialization. The nested $serializer decodes elements in any order and sets one bit per
 * element seen. It hands that mask to the constructor, which fills defaults for the missing ones:
 * null for group, resetsAt and resetsText, an empty label and a zero percentage. The constructor
 * then copies usedPercent, resetsText and label into percent, resetText and period, so those
 * copies always match the fields after defaults. Writing omits fields still at their default
 * unless the encoder asks otherwise.
 */
package chat.kelo.app.my;

/**
 * One usage window: an optional group, a label, a used percentage and an
 * optional reset time and reset text.
 */
public final class UsageWindow {
    public static final UsageWindowCompanion Companion = new UsageWindowCompanion();

    public final String group;

    public final String label;

    /**
     * Stored as decoded; the code applies no range check to it.
     */
    public final int usedPercent;

    public final String resetsAt;

    public final String resetsText;
    // Other names the screens read these fields under.
    public final int percent;
    public final String resetText;
    /** The window's label as the period the usage rows name it by. */
    public final String period;

    /**
     * Bits of {@code seen} mark which fields were present; absent ones take their defaults.
     */
    public UsageWindow(int seen, int usedPercent, String group, String label, String resetsAt, String resetsText) {
        // The bits follow element order, not parameter order: 1 group, 2 label, 4 usedPercent, 8
        // resetsAt and 16 resetsText, while the parameter list puts usedPercent first. Input with
        // only label "5h" and used_percent 40 gives a mask of 2|4=6, so group, resetsAt and
        // resetsText are null, label is "5h" and usedPercent is 40.
        this.group = (seen & 1) == 0 ? null : group;
        this.label = (seen & 2) == 0 ? "" : label;
        this.usedPercent = (seen & 4) == 0 ? 0 : usedPercent;
        this.resetsAt = (seen & 8) == 0 ? null : resetsAt;
        this.resetsText = (seen & 16) == 0 ? null : resetsText;
        // These are copied after the defaults are applied, so percent, resetText and period take
        // the same defaults. As copies, they are left out of equals, hashCode, toString and
        // serialization.
        this.percent = this.usedPercent;
        this.resetText = this.resetsText;
        this.period = this.label;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof UsageWindow))
            return false;
        UsageWindow that = (UsageWindow)other;
        if (!java.util.Objects.equals(this.group, that.group))
            return false;
        if (!java.util.Objects.equals(this.label, that.label))
            return false;
        if (this.usedPercent != that.usedPercent)
            return false;
        if (!java.util.Objects.equals(this.resetsAt, that.resetsAt))
            return false;
        return java.util.Objects.equals(this.resetsText, that.resetsText);
    }

    @Override
    public int hashCode() {
        // Nullable fields hash as 0 when null, matching Objects.equals treating two nulls as
        // equal. The label is hashed directly because its default is non-null and
        // decodeStringElement yields a String.
        int hash = (this.group == null ? 0 : this.group.hashCode());
        hash = hash * 31 + this.label.hashCode();
        hash = hash * 31 + this.usedPercent;
        hash = hash * 31 + (this.resetsAt == null ? 0 : this.resetsAt.hashCode());
        return hash * 31 + (this.resetsText == null ? 0 : this.resetsText.hashCode());
    }

    public String toString() {
        return "UsageWindow(group=" + this.group + ", label=" + this.label + ", usedPercent=" + this.usedPercent + ", resetsAt=" + this.resetsAt + ", resetsText=" + this.resetsText + ')';
    }

    /**
     * Generated serializer; fields still at their default value are only written
     * when the encoder asks for them.
     */
    @annotations.SerializableMarker
    public final static class $serializer implements kotlinx.serialization.internal.GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private final static kotlinx.serialization.descriptors.SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {}

        public final kotlinx.serialization.KSerializer<?>[] childSerializers() {
            // The order must follow the descriptor. group, resets_at and resets_text are nullable
            // strings, label is a plain string, and used_percent is an int, matching the decode
            // call each element gets in deserialize.
            kotlinx.serialization.KSerializer<?> nullableString =
                    kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE);
            kotlinx.serialization.KSerializer<?> nonNullString =
                    kotlinx.serialization.internal.StringSerializer.INSTANCE;
            kotlinx.serialization.KSerializer<?> intSerializer =
                    kotlinx.serialization.internal.IntSerializer.INSTANCE;
            kotlinx.serialization.KSerializer<?> nullableResetsAt =
                    kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE);
            return new kotlinx.serialization.KSerializer<?>[]{
                    nullableString,
                    nonNullString,
                    intSerializer,
                    nullableResetsAt,
                    kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(
                            kotlinx.serialization.internal.StringSerializer.INSTANCE)
            };
        }


        public final UsageWindow deserialize(
                kotlinx.serialization.encoding.Decoder decoder) {
            kotlinx.serialization.descriptors.SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeDecoder composite =
                    decoder.beginStructure(descriptor);
            String group = null;
            String label = null;
            int usedPercent = 0;
            String resetsAt = null;
            String resetsText = null;
            int seen = 0;
            boolean flag = true;
            // Reads until decodeElementIndex returns -1. An index outside 0 to 4 throws
            // UnknownFieldException. A repeated element overwrites its local and sets the same bit
            // again.
            while (flag) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        flag = false;
                        break;
                    }
                    case 0: {
                        group = (String)composite.decodeNullableSerializableElement(
                                descriptor,
                                0,
                                kotlinx.serialization.internal.StringSerializer.INSTANCE,
                                group);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        // The label goes through decodeStringElement rather than the nullable
                        // path, matching its non-null serializer in childSerializers.
                        label = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        usedPercent = composite.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        resetsAt = (String)composite.decodeNullableSerializableElement(descriptor, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, resetsAt);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        resetsText = (String)composite.decodeNullableSerializableElement(
                                descriptor,
                                4,
                                kotlinx.serialization.internal.StringSerializer.INSTANCE,
                                resetsText);
                        seen |= 16;
                        break;
                    }
                    default: {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                }
            }
            composite.endStructure(descriptor);
            // The arguments follow the constructor's parameter order, with usedPercent before
            // group, which differs from element order. group, label, resetsAt and resetsText are
            // all Strings, so misordering any of them would still compile but silently swap
            // values.
            return new UsageWindow(
                    seen,
                    usedPercent,
                    group,
                    label,
                    resetsAt,
                    resetsText);
        }

        public final void serialize(kotlinx.serialization.encoding.Encoder encoder, UsageWindow value) {
            kotlinx.serialization.descriptors.SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeEncoder output =
                    encoder.beginStructure(descriptor);
            UsageWindow self = value;
            // Every element follows the same rule: it is written when defaults are requested or
            // when its value differs from the default. Here a null group is the default.
            if (output.shouldEncodeElementDefault(descriptor, 0) || self.group != null) {
                String group = self.group;
                output.encodeNullableSerializableElement(
                        descriptor,
                        0,
                        kotlinx.serialization.internal.StringSerializer.INSTANCE,
                        group);
            }
            // An empty label equals the default and is omitted. It decodes back to the empty
            // default because bit 2 stays clear.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !java.util.Objects.equals(self.label, "")) {
                String label = self.label;
                output.encodeStringElement(descriptor, 1, label);
            }
            // A zero percentage is omitted and restored as 0 on decode. A nonzero one, such as 40,
            // is always written.
            if (output.shouldEncodeElementDefault(descriptor, 2) || self.usedPercent != 0) {
                output.encodeIntElement(descriptor, 2, self.usedPercent);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || self.resetsAt != null) {
                String resetsAt = self.resetsAt;
                output.encodeNullableSerializableElement(
                        descriptor,
                        3,
                        kotlinx.serialization.internal.StringSerializer.INSTANCE,
                        resetsAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || self.resetsText != null) {
                String resetsText = self.resetsText;
                output.encodeNullableSerializableElement(
                        descriptor,
                        4,
                        kotlinx.serialization.internal.StringSerializer.INSTANCE,
                        resetsText);
            }
            output.endStructure(descriptor);
        }

        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }

        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            serialize(encoder, (UsageWindow)value);
        }

        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // The order of the addElement calls sets indices 0 to 4. The snake_case names
            // used_percent, resets_at and resets_text stand for the camelCase fields. The true
            // flag marks all five optional, so an empty structure decodes to null group, empty
            // label, zero percentage and null reset fields.
            kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginDescriptor =
                    new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor(
                            "chat.kelo.app.my.UsageWindow", $serializer.INSTANCE, 5);
            pluginDescriptor.addElement("group", true);
            pluginDescriptor.addElement("label", true);
            pluginDescriptor.addElement("used_percent", true);
            pluginDescriptor.addElement("resets_at", true);
            pluginDescriptor.addElement("resets_text", true);
            descriptor = pluginDescriptor;
        }
    }
}
