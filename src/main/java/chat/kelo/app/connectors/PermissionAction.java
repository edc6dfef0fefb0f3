/*
 * Holds one permission action, with a required id, mode and default and an optional label,
 * together with the kotlinx.serialization serializer that reads and writes it.
 * $serializer.deserialize collects the elements in any order, sets one bit in a seen mask per
 * element, and hands that mask to the public constructor. The constructor refuses to complete
 * unless the id, mode and default bits are all present, and it fills an absent label with "". The
 * serialized element "default" maps to the defaultValue field, which the constructor also copies
 * into defaultMode. Encoding writes id, mode and default every time, and label only under the
 * condition checked in serialize.
 */
package chat.kelo.app.connectors;

import kotlinx.serialization.UnknownFieldException;
import S7.M_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import t7.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PermissionAction {

    /**
     * Callers reach the shared $serializer through Companion.serializer().
     */
    public static final PermissionActionSerializer Companion = new PermissionActionSerializer();

    /**
     * Read from and written to the element named "default" (index 3); it is required when
     * decoding.
     */
    public final String defaultValue;

    /**
     * Required element at index 0.
     */
    public final String id;

    /**
     * The only optional element (index 1); it holds "" when the input had none.
     */
    public final String label;

    /**
     * Required element at index 2.
     */
    public final String mode;
    // Other names the screens read these fields under.
    public final String defaultMode;

    /**
     * Singleton serializer over four ordered string elements. The indices 0 to 3 must match across
     * the descriptor, deserialize, serialize and the constructor's bit mask.
     */
    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // The element count 4 must equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.connectors.PermissionAction", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            // label is the only element marked optional; id, mode and default pass false and are
            // required.
            pluginGeneratedSerialDescriptor.addElement("label", true);
            pluginGeneratedSerialDescriptor.addElement("mode", false);
            // The serial name "default" differs from the field name defaultValue, so input and
            // output use "default".
            pluginGeneratedSerialDescriptor.addElement("default", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One StringSerializer for each of the four elements, in descriptor order.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.KSerializer
        public final PermissionAction deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure opens the object, and endStructure closes it after the loop.
            kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String mode = null;
            String id = null;
            String label = null;
            String defaultValue = null;
            // The loop reads until decodeElementIndex returns -1 (DECODE_DONE). Each index sets
            // its own bit: id 1, label 2, mode 4, default 8. For example, input carrying all four
            // ends with seen = 15.
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    label = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    mode = composite.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    // Any index above 3 lies outside the descriptor and raises
                    // UnknownFieldException.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    defaultValue = composite.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                }
            }
            composite.endStructure(serialDescriptor);
            // The locals are passed in constructor order (id, label, mode, default), which is not
            // the order they were declared in.
            return new PermissionAction(seen, id, label, mode, defaultValue);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements under the descriptor's indices.
         */
        public final void serialize(Encoder encoder, PermissionAction value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // id is written unconditionally because decoding requires it.
            composite.encodeStringElement(serialDescriptor, 0, value.id);
            // label is written when shouldEncodeElementDefault asks for optional elements, or when
            // Intrinsics.a(label, "") is false. Since "" is also the constructor's value for a
            // missing label, leaving it out still decodes back to the same value.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.a(value.label, "")) {
                composite.encodeStringElement(serialDescriptor, 1, value.label);
            }
            // mode and default are required on input, so both are always written.
            composite.encodeStringElement(serialDescriptor, 2, value.mode);
            composite.encodeStringElement(serialDescriptor, 3, value.defaultValue);
            composite.endStructure(serialDescriptor);
        }

        /**
         * Untyped bridge for the KSerializer interface; any other type fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PermissionAction) value);
        }

        /**
         * PermissionAction takes no type parameters; the returned array comes from M_2.b.
         */
        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    // bit n of seen is set when field n was decoded; id, mode and default are required
    public PermissionAction(int seen, String id, String label, String mode, String defaultValue) {
        // The mask 13 = 1 | 4 | 8 covers id, mode and default. With seen = 7 (id, label, mode), 7
        // & 13 = 5, which is not 13, so M_2.e gets the mask and descriptor, and the throw null
        // after it ends construction if the call returns. With seen = 13, the check passes and
        // label becomes "".
        if (13 != (seen & 13)) {
            M_2.e(seen, 13, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // label is the only field with a fallback, because it is the only one the mask lets be
        // absent.
        if ((seen & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        this.mode = mode;
        this.defaultValue = defaultValue;
        // Copied after defaultValue is set, so the alias always equals it.
        this.defaultMode = this.defaultValue;
    }

    /**
     * Compares id, label, mode and defaultValue; defaultMode copies defaultValue and is not
     * checked.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PermissionAction)) {
            return false;
        }
        PermissionAction permissionAction = (PermissionAction) other;
        return Intrinsics.a(this.id, permissionAction.id) && Intrinsics.a(this.label, permissionAction.label) && Intrinsics.a(this.mode, permissionAction.mode) && Intrinsics.a(this.defaultValue, permissionAction.defaultValue);
    }

    /**
     * Uses the same four fields as equals: id's hash times 31 is folded with label and then mode
     * through HashCombiner.c with 31, and defaultValue's hash is added last.
     */
    @Override
    public final int hashCode() {
        return this.defaultValue.hashCode() + m4.HashCombiner.c(m4.HashCombiner.c(this.id.hashCode() * 31, 31, this.label), 31, this.mode);
    }

    /**
     * Prints the value under its serial name "default" instead of the field name.
     */
    @Override
    public final String toString() {
        return Y.ToStringHelper.k(new StringBuilder("PermissionAction(id=").append(this.id).append(", label=").append(this.label)
                .append(", mode=").append(this.mode).append(", default="), this.defaultValue, ")");
    }
}
