/*
 * Holds a follow-up on/off switch and two minute delays, and converts them to and from
 * kotlinx.serialization formats. Decoding reads the names enabled, first_delay_min and
 * second_delay_min and records the ones that appeared in a bit mask. The constructor then fills
 * the defaults true, 30 and 180 for the rest. Encoding skips any field equal to those same
 * defaults unless the encoder asks for defaults, so a round trip restores the same values. The
 * snake_case fields copy the two minute values at construction.
 */
package chat.kelo.app.followup;

import S7.M_2;

import e7.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class FollowupSettings {

    /**
     * Exposes the serializer, so callers reach it through Companion.serializer().
     */
    public static final FollowupSettingsCompanion Companion = new FollowupSettingsCompanion();

    public final boolean enabled;
    public final int firstMinutes;

    public final int secondMinutes;
    // Other names the screens read these fields under.
    public final int first_delay_min, second_delay_min;

    /**
     * Compares only enabled and the two minute values; the snake_case copies are left out because
     * the constructor always sets them equal to those.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FollowupSettings)) return false;
        FollowupSettings that = (FollowupSettings) other;
        if (this.enabled != that.enabled) return false;
        if (this.firstMinutes != that.firstMinutes) return false;
        return this.secondMinutes == that.secondMinutes;
    }

    /**
     * Combines the same three fields as equals with the usual 31 multiplier, so equal objects hash
     * alike.
     */
    public final int hashCode() {
        int h = Boolean.hashCode(this.enabled);
        h = h * 31 + Integer.hashCode(this.firstMinutes);
        h = h * 31 + Integer.hashCode(this.secondMinutes);
        return h;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FollowupSettings(enabled=");
        sb.append(this.enabled).append(", firstMinutes=").append(this.firstMinutes).append(", secondMinutes=").append(this.secondMinutes);
        sb.append(')');
        return sb.toString();
    }

    // Bits in seen mark the fields present in the input; absent ones take their defaults.
    public FollowupSettings(int seen, int firstMinutes, int secondMinutes, boolean enabled) {
        // Bit 1 is enabled, bit 2 firstMinutes and bit 4 secondMinutes. For example, seen = 2 with
        // firstMinutes 45 gives enabled true, 45 and 180, and ignores the enabled and
        // secondMinutes arguments.
        this.enabled = (seen & 1) == 0 ? true : enabled;
        this.firstMinutes = (seen & 2) == 0 ? 30 : firstMinutes;
        if ((seen & 4) == 0) {
            this.secondMinutes = 180;
        } else {
            this.secondMinutes = secondMinutes;
        }
        // Set after the defaults are applied, so the copies hold the final values, not the raw
        // arguments.
        this.first_delay_min = this.firstMinutes;
        this.second_delay_min = this.secondMinutes;
    }

    /**
     * Indices 0, 1 and 2 stand for enabled, firstMinutes and secondMinutes in childSerializers,
     * the descriptor, decoding and encoding, and they must stay aligned in all four.
     */
    @c_2 public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        @Override public final KSerializer[] childSerializers() {
            KSerializer[] arr = new KSerializer[3];
            arr[0] = BooleanSerializer.INSTANCE;
            arr[1] = IntSerializer.INSTANCE;
            arr[2] = IntSerializer.INSTANCE;
            return arr;
        }

        private $serializer() {
        }
        private static final SerialDescriptor descriptor;

        @Override public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // Element order here fixes the indices, and the true flag marks each element optional,
            // which is why decoding never demands any of them.
            PluginGeneratedSerialDescriptor pd = new PluginGeneratedSerialDescriptor("chat.kelo.app.followup.FollowupSettings", INSTANCE, 3);
            pd.addElement("enabled", true);
            pd.addElement("first_delay_min", true);
            pd.addElement("second_delay_min", true);
            descriptor = pd;
        }

        @Override public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        /**
         * Loops over decodeElementIndex until it returns -1, storing each value and setting its
         * seen bit. An index outside 0 to 2 throws UnknownFieldException, and a repeated key
         * overwrites the earlier value.
         */
        @Override public final FollowupSettings deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder dec = decoder.beginStructure(desc);
            int seen = 0;
            // These are placeholders only; the constructor replaces any value whose seen bit stays
            // clear.
            boolean enabled = false;
            boolean reading = true;
            int firstMinutes = 0;
            int secondMinutes = 0;
            while (reading) {
                int index = dec.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            secondMinutes = dec.decodeIntElement(desc, 2);
                            seen |= 4;
                        } else {
                            firstMinutes = dec.decodeIntElement(desc, 1);
                            seen |= 2;
                        }
                    } else {
                        enabled = dec.decodeBooleanElement(desc, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // endStructure must follow the loop so the decoder can finish the object before it is
            // built.
            dec.endStructure(desc);
            return new FollowupSettings(seen, firstMinutes, secondMinutes, enabled);
        }

        /**
         * Writes a field only when it differs from its default or the encoder wants defaults. With
         * enabled true, 30 and 180 and defaults off, the object is written with no fields.
         */
        public final void serialize(Encoder encoder, FollowupSettings value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder out = encoder.beginStructure(desc);
            if (out.shouldEncodeElementDefault(desc, 0) || !value.enabled) {
                out.encodeBooleanElement(desc, 0, value.enabled);
            }
            if (out.shouldEncodeElementDefault(desc, 1) || value.firstMinutes != 30) {
                out.encodeIntElement(desc, 1, value.firstMinutes);
            }
            if (out.shouldEncodeElementDefault(desc, 2) || value.secondMinutes != 180) {
                out.encodeIntElement(desc, 2, value.secondMinutes);
            }
            out.endStructure(desc);
        }

        /**
         * Untyped entry point that casts and forwards, so a value of another type throws
         * ClassCastException.
         */
        @Override public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FollowupSettings) value);
        }
    }
}
