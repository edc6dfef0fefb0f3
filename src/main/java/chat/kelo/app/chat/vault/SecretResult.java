/*
 * Holds the outcome attached to a SecretRequest: a checked string, a mode string and a SecretCard,
 * any of which may be null. $serializer reads elements 0 to 2 in any order and ORs one bit per
 * element into a mask for the masked constructor. serialize writes a field only when it is
 * non-null or the format asks for defaults, so nulls are left out and read back as null. Both
 * constructors copy the three fields into the aliases a, b and c after assigning them.
 */
package chat.kelo.app.chat.vault;

import J5.K7_2;

import S7.M_2;
import S7.O_2;
import S7.Z_2;
import S7.w_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t7.i_2;

public final class SecretResult {
    public static final SecretResultSerializerHolder Companion = new SecretResultSerializerHolder();
    public final String checked;
    public final String mode;
    public final SecretCard card;
    // Other names the screens read these fields under.
    public final String a, b;
    public final SecretCard c;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SecretResult)) {
            return false;
        }
        SecretResult that = (SecretResult) other;
        // Compares only checked, mode and card; the aliases copy these and are left out.
        return i_2.a(this.checked, that.checked) && i_2.a(this.mode, that.mode) && i_2.a(this.card, that.card);
    }

    @Override
    public final int hashCode() {
        String checked = this.checked;
        // A null field contributes 0. Example: with all three null, hash is 0 * 31 = 0, then (0 +
        // 0) * 31 = 0, and the result is 0.
        int hash = (checked == null ? 0 : checked.hashCode()) * 31;
        String mode = this.mode;
        hash = (hash + (mode == null ? 0 : mode.hashCode())) * 31;
        SecretCard card = this.card;
        return hash + (card == null ? 0 : card.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SecretResult(checked=");
        sb.append(this.checked);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", card=");
        sb.append(this.card);
        sb.append(")");
        return sb.toString();
    }

    // Used by deserialization: a clear bit in mask leaves the matching field null.
    public SecretResult(int mask, String checked, String mode, SecretCard card) {
        if ((mask & 1) == 0) {
            this.checked = null;
        } else {
            this.checked = checked;
        }
        if ((mask & 2) == 0) {
            this.mode = null;
        } else {
            this.mode = mode;
        }
        if ((mask & 4) == 0) {
            this.card = null;
        } else {
            this.card = card;
        }
        // The aliases are filled from the fields after the mask has been applied, so an absent
        // element leaves both the field and its alias null.
        this.a = this.checked;
        this.b = this.mode;
        this.c = this.card;
    }

    // A set bit in mask replaces the matching argument with null.
    public SecretResult(String checked, String mode, SecretCard card, int mask) {
        // This mask works the opposite way to the deserialization constructor's. Example: ("yes",
        // "m", card, 6) keeps checked "yes" and stores null for mode and card, while mask 0 keeps
        // all three arguments.
        this.checked = (mask & 1) != 0 ? null : checked;
        this.mode = (mask & 2) != 0 ? null : mode;
        this.card = (mask & 4) != 0 ? null : card;
        this.a = this.checked;
        this.b = this.mode;
        this.c = this.card;
    }

    @e7.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            Z_2 stringSerializer = Z_2.a;
            // All three elements are nullable, so each serializer goes through K7_2.c. card builds
            // on SecretCard.$serializer.INSTANCE.
            return new KSerializer[]{K7_2.c(stringSerializer), K7_2.c(stringSerializer), K7_2.c(SecretCard.$serializer.INSTANCE)};
        }

        @Override
        public final SecretResult deserialize(Decoder decoder) {
            i_2.f(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean running = true;
            int mask = 0;
            String checked = null;
            String mode = null;
            SecretCard card = null;
            while (running) {
                // -1 ends the loop. Indices 0, 1 and 2 set bits 1, 2 and 4, and any other index
                // throws UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    // An explicit null still sets the bit and stores null, which ends the same as
                    // an absent element.
                    checked = (String) composite.decodeNullableSerializableElement(descriptor, 0, Z_2.a, checked);
                    mask |= 1;
                } else if (index == 1) {
                    mode = (String) composite.decodeNullableSerializableElement(descriptor, 1, Z_2.a, mode);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    card = (SecretCard) composite.decodeNullableSerializableElement(descriptor, 2, SecretCard.$serializer.INSTANCE, card);
                    mask |= 4;
                }
            }
            composite.endStructure(descriptor);
            return new SecretResult(mask, checked, mode, card);
        }

        public final void serialize(Encoder encoder, SecretResult secretResult) {
            i_2.f(encoder, "encoder");
            i_2.f(secretResult, "value");
            SerialDescriptor descriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
            // Each field is written when defaults are requested or it is non-null, mirroring the
            // null default that the masked constructor applies on reading.
            if (output.shouldEncodeElementDefault(descriptor, 0) || secretResult.checked != null) {
                output.encodeNullableSerializableElement(descriptor, 0, Z_2.a, secretResult.checked);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || secretResult.mode != null) {
                output.encodeNullableSerializableElement(descriptor, 1, Z_2.a, secretResult.mode);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || secretResult.card != null) {
                output.encodeNullableSerializableElement(descriptor, 2, SecretCard.$serializer.INSTANCE, secretResult.card);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SecretResult) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Three elements, all added with true, in the order of indices 0 to 2 used by
            // deserialize and serialize; a reordering here must be matched there.
            O_2 pluginGeneratedSerialDescriptor = new O_2("chat.kelo.app.chat.vault.SecretResult", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("checked", true);
            pluginGeneratedSerialDescriptor.addElement("mode", true);
            pluginGeneratedSerialDescriptor.addElement("card", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
