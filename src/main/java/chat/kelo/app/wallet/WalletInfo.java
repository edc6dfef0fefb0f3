/*
 * Holds the wallet state read from a serialized record (a paused flag, card and schedule-grant
 * lists, timezone and month strings, an optional auto-card count and an optional shipping list)
 * and converts it to and from kotlinx.serialization through the nested $serializer. Decoding
 * collects each element into locals and records which ones appeared in a bit mask. It then hands
 * both to the mask constructor, which fills the absent elements with defaults. Encoding writes an
 * element only when it differs from that same default or the encoder asks for defaults, so a value
 * written and read back keeps its fields. shippingProfiles mirrors shipping, and limits is null;
 * neither is serialized, compared, hashed or printed.
 */
package chat.kelo.app.wallet;

import J5.K7_2;

import S7.B_2;
import S7.M_2;
import S7.O_2;
import S7.Z_2;

import chat.kelo.app.agent.ScheduleGrant;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class WalletInfo {
    public static final WalletInfoCompanion Companion = new WalletInfoCompanion();
    /**
     * Indexed like the descriptor's elements: slots 1, 5 and 6 hold the list serializers for
     * cards, scheduleGrants and shipping, built once here. The other slots stay null because
     * $serializer.childSerializers supplies its own serializers for them instead of reading this
     * array.
     */
    public static final KSerializer[] childSerializers = {null, new S7.c_2(WalletCard.$serializer.INSTANCE), null, null, null,
            new S7.c_2(ScheduleGrant.$serializer.INSTANCE), new S7.c_2(ShippingProfile.$serializer.INSTANCE)};
    public final boolean paused;
    public final List cards;
    public final String timezone;
    public final String month;
    public final Integer autoCards;
    public final List scheduleGrants;
    public final List shipping;
    // Other names the screens read these fields under.
    public final List shippingProfiles;
    // Read by the limits sheet; nothing in the answer carries them, so they stay empty.
    public final WalletLimits limits = null;

    /**
     * Builds from values already in hand, with no defaults applied. hashCode dereferences cards,
     * timezone, month and scheduleGrants directly, so those four must be non-null here, while
     * autoCards and shipping may be null.
     */
    public WalletInfo(boolean paused, List cards, String timezone, String month, Integer autoCards, List scheduleGrants, List shipping) {
        super();
        this.paused = paused;
        this.cards = cards;
        this.timezone = timezone;
        this.month = month;
        this.autoCards = autoCards;
        this.scheduleGrants = scheduleGrants;
        this.shipping = shipping;
        // shippingProfiles is the same reference as shipping, so any instance built through this
        // constructor, including withShipping copies, keeps the two in step.
        this.shippingProfiles = this.shipping;
    }

    // Used by the serializer: each bit of seen0 marks a property that was present in the input.
    public WalletInfo(int seen0, boolean paused, List cards, String timezone, String month, Integer autoCards, List scheduleGrants, List shipping) {
        super();
        // Bit n of seen0 belongs to the element at descriptor index n. For example, seen0 = 5
        // (binary 101) keeps the decoded paused and timezone, while cards and scheduleGrants take
        // f7.u_2.P, month becomes "", and autoCards and shipping become null.
        if ((1 & seen0) == 0) {
            this.paused = false;
        } else {
            this.paused = paused;
        }

        if ((seen0 & 2) == 0) {
            this.cards = f7.u_2.P;
        } else {
            this.cards = cards;
        }

        if ((seen0 & 4) == 0) {
            this.timezone = "";
        } else {
            this.timezone = timezone;
        }

        if ((seen0 & 8) == 0) {
            this.month = "";
        } else {
            this.month = month;
        }

        if ((seen0 & 16) == 0) {
            this.autoCards = null;
        } else {
            this.autoCards = autoCards;
        }

        if ((seen0 & 32) == 0) {
            this.scheduleGrants = f7.u_2.P;
        } else {
            this.scheduleGrants = scheduleGrants;
        }

        if ((seen0 & 64) == 0) {
            this.shipping = null;
        } else {
            this.shipping = shipping;
        }

        // Assigned after the shipping branch so it sees the final value, including the null set
        // when bit 64 is clear.
        this.shippingProfiles = this.shipping;
    }

    /**
     * Returns a new instance with the other six stored fields carried over and shipping replaced;
     * the constructor recomputes shippingProfiles from the new list, and the argument is left as
     * it was because every field is final.
     */
    public static WalletInfo withShipping(WalletInfo info, List shipping) {
        return new WalletInfo(info.paused, info.cards, info.timezone, info.month, info.autoCards, info.scheduleGrants, shipping);
    }

    @Override
    public final String toString() {
        // Prints the seven serialized fields only, leaving out shippingProfiles and limits.
        StringBuilder builder = new StringBuilder("WalletInfo(paused=").append(this.paused).append(", cards=").append(this.cards)
                .append(", timezone=").append(this.timezone).append(", month=").append(this.month).append(", autoCards=").append(this.autoCards)
                .append(", scheduleGrants=").append(this.scheduleGrants).append(", shipping=").append(this.shipping).append(")");
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // Combines the seven stored fields in declaration order with the multiply-by-31 chain,
        // using 0 for a null autoCards or shipping, so it covers exactly the fields equals checks.
        int result = Boolean.hashCode(this.paused);
        result = result * 31 + this.cards.hashCode();
        result = result * 31 + this.timezone.hashCode();
        result = result * 31 + this.month.hashCode();
        Integer autoCards = this.autoCards;
        int autoCardsHash = autoCards == null ? 0 : autoCards.hashCode();

        // The trailing * 31 readies the accumulator for the shipping hash added on the return
        // line.
        result = ((result * 31 + autoCardsHash) * 31 + this.scheduleGrants.hashCode()) * 31;
        List shipping = this.shipping;
        return result + (shipping == null ? 0 : shipping.hashCode());
    }

    @Override
    public final boolean equals(Object o) {
        // Identity returns true first; after the type check the fields are checked in declaration
        // order, and the first failing check returns false.
        if (this == o) {
            return true;
        } else if (!(o instanceof WalletInfo)) {
            return false;
        } else {
            WalletInfo other = (WalletInfo) o;
            if (this.paused != other.paused) {
                return false;
            } else if (!t7.i_2.a(this.cards, other.cards)) {
                return false;
            } else if (!t7.i_2.a(this.timezone, other.timezone)) {
                return false;
            } else if (!t7.i_2.a(this.month, other.month)) {
                return false;
            } else if (!t7.i_2.a(this.autoCards, other.autoCards)) {
                return false;
            } else if (!t7.i_2.a(this.scheduleGrants, other.scheduleGrants)) {
                return false;
            } else {
                return t7.i_2.a(this.shipping, other.shipping);
            }
        }
    }

    @e7.c_2
    public static final class $serializer implements S7.w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Seven elements in the order the decode switch and the seen bits use. The snake_case
            // names such as auto_cards and schedule_grants are the keys read and written, and each
            // is added with true, in line with the mask constructor giving every element a
            // default.
            O_2 serialDescriptor = new O_2("chat.kelo.app.wallet.WalletInfo", INSTANCE, 7);
            serialDescriptor.addElement("paused", true);
            serialDescriptor.addElement("cards", true);
            serialDescriptor.addElement("timezone", true);
            serialDescriptor.addElement("month", true);
            serialDescriptor.addElement("auto_cards", true);
            serialDescriptor.addElement("schedule_grants", true);
            serialDescriptor.addElement("shipping", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = WalletInfo.childSerializers;
            // Index-aligned with the descriptor: slots 1 and 5 reuse the static list serializers,
            // and slots 4 and 6, the two elements read with decodeNullableSerializableElement, go
            // through K7_2.c.
            return new KSerializer[]{S7.f_2.a, serializers[1], Z_2.a, Z_2.a, K7_2.c(B_2.a), serializers[5], K7_2.c(serializers[6])};
        }

        @Override
        public final WalletInfo deserialize(Decoder decoder) {
            t7.i_2.f(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = WalletInfo.childSerializers;
            boolean done = false;
            // seen gets bit 1 << index for each element read, and this is the mask the constructor
            // tests; a local is used only when its bit is set.
            int seen = 0;
            boolean paused = false;
            List cards = null;
            String timezone = null;
            String month = null;
            Integer autoCards = null;
            List scheduleGrants = null;
            List shipping = null;

            while (!done) {
                // Elements are taken in whatever order the input gives them until the decoder
                // returns -1; an index outside 0..6 throws UnknownFieldException instead of being
                // skipped.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        done = true;
                        break;
                    case 0:
                        paused = input.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        cards = (List) input.decodeSerializableElement(descriptor, 1, serializers[1], cards);
                        seen |= 2;
                        break;
                    case 2:
                        timezone = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        month = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        autoCards = (Integer) input.decodeNullableSerializableElement(descriptor, 4, B_2.a, autoCards);
                        seen |= 16;
                        break;
                    case 5:
                        scheduleGrants = (List) input.decodeSerializableElement(descriptor, 5, serializers[5], scheduleGrants);
                        seen |= 32;
                        break;
                    case 6:
                        shipping = (List) input.decodeNullableSerializableElement(descriptor, 6, serializers[6], shipping);
                        seen |= 64;
                        break;
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            // Defaults are applied in the mask constructor, not here, so an element missing from
            // the input and one holding its default value produce the same object.
            return new WalletInfo(seen, paused, cards, timezone, month, autoCards, scheduleGrants, shipping);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WalletInfo value) {
            t7.i_2.f(encoder, "encoder");
            t7.i_2.f(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
            WalletInfoCompanion companion = WalletInfo.Companion;
            KSerializer[] serializers = WalletInfo.childSerializers;
            // Each element is written when the encoder asks for defaults or when its value differs
            // from the default the mask constructor uses. For example, paused = false is skipped
            // unless defaults are requested, and reading the output back restores false from the
            // clear bit.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.paused) {
                output.encodeBooleanElement(descriptor, 0, value.paused);
            }

            if (output.shouldEncodeElementDefault(descriptor, 1) || !t7.i_2.a(value.cards, f7.u_2.P)) {
                output.encodeSerializableElement(descriptor, 1, serializers[1], value.cards);
            }

            if (output.shouldEncodeElementDefault(descriptor, 2) || !t7.i_2.a(value.timezone, "")) {
                output.encodeStringElement(descriptor, 2, value.timezone);
            }

            if (output.shouldEncodeElementDefault(descriptor, 3) || !t7.i_2.a(value.month, "")) {
                output.encodeStringElement(descriptor, 3, value.month);
            }

            if (output.shouldEncodeElementDefault(descriptor, 4) || value.autoCards != null) {
                output.encodeNullableSerializableElement(descriptor, 4, B_2.a, value.autoCards);
            }

            if (output.shouldEncodeElementDefault(descriptor, 5) || !t7.i_2.a(value.scheduleGrants, f7.u_2.P)) {
                output.encodeSerializableElement(descriptor, 5, serializers[5], value.scheduleGrants);
            }

            if (output.shouldEncodeElementDefault(descriptor, 6) || value.shipping != null) {
                output.encodeNullableSerializableElement(descriptor, 6, serializers[6], value.shipping);
            }

            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; an argument that is not a WalletInfo fails
            // the cast with ClassCastException.
            serialize(encoder, (WalletInfo) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }
}
