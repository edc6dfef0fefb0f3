/*
 * An immutable offer record with seven fields and its kotlinx.serialization serializer. The
 * constructor takes a presence bitmask with one bit per descriptor element and fills each field
 * whose bit is clear with its default. deserialize builds that mask while reading. serialize
 * writes a field only when it differs from the same default or when the encoder asks for defaults.
 * The descriptor order id, kind, sentence, needs, created_at, has_numbers, checked_at fixes the
 * element indices used throughout.
 */
package chat.kelo.app.offers;

import B.s_2;

import J5.K7_2;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import S7.M_2;
import S7.O_2;
import S7.Z_2;
import S7.f_2;
import S7.q_2;
import S7.w_2;

import Y.j_2;

import f7.u_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t7.i_2;

public final class Offer {
    /**
     * Only slot 3, the needs list serializer built on Z_2.a, is stored here, and the other slots
     * stay null. childSerializers, deserialize and serialize all read that same slot.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, new S7.c_2(Z_2.a), null, null, null};
    public static final OfferCompanion Companion = new OfferCompanion();
    public final double createdAt;
    public final String id;
    /**
     * checkedAt is the only nullable field and defaults to null; createdAt defaults to 0.0.
     */
    public final Double checkedAt;
    public final boolean hasNumbers;
    public final String kind;
    public final List<String> needs;
    public final String sentence;

    /**
     * Bit k of i marks element k as present: id 1, kind 2, sentence 4, needs 8, createdAt 16,
     * hasNumbers 32, checkedAt 64. For example, i = 17 keeps id and createdAt from the arguments
     * and sets kind and sentence to "", needs to u_2.P, hasNumbers to false and checkedAt to null.
     * A set bit takes the argument exactly as given.
     */
    public Offer(int i, String id, String kind, String sentence, List needs, double createdAt, boolean hasNumbers, Double checkedAt) {
        if ((i & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((i & 4) == 0) {
            this.sentence = "";
        } else {
            this.sentence = sentence;
        }
        if ((i & 8) == 0) {
            // The default needs value is the shared u_2.P instance, which serialize compares
            // against when deciding whether to omit the field.
            this.needs = u_2.P;
        } else {
            this.needs = needs;
        }
        if ((i & 16) == 0) {
            this.createdAt = 0.0d;
        } else {
            this.createdAt = createdAt;
        }
        if ((i & 32) == 0) {
            this.hasNumbers = false;
        } else {
            this.hasNumbers = hasNumbers;
        }
        if ((i & 64) == 0) {
            this.checkedAt = null;
        } else {
            this.checkedAt = checkedAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Offer)) {
            return false;
        }
        Offer offer = (Offer) other;
        // createdAt is compared with Double.compare, so two NaN values count as equal and 0.0
        // differs from -0.0.
        if (!i_2.a(this.id, offer.id) || !i_2.a(this.kind, offer.kind) || !i_2.a(this.sentence, offer.sentence) || !i_2.a(this.needs, offer.needs) || Double.compare(this.createdAt, offer.createdAt) != 0 || this.hasNumbers != offer.hasNumbers || !i_2.a(this.checkedAt, offer.checkedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31 in the same order that equals checks them; a null
        // checkedAt adds 0.
        int partialHash = j_2.c(m4.c_2.c(m4.c_2.c(this.id.hashCode() * 31, 31, this.kind), 31, this.sentence), 31, this.needs);
        int hash = s_2.d(s_2.a(this.createdAt, partialHash, 31), 31, this.hasNumbers);
        Double d = this.checkedAt;
        return hash + (d == null ? 0 : d.hashCode());
    }

    @Override
    public final String toString() {
        return "Offer(id=" + this.id + ", kind=" + this.kind + ", sentence=" + this.sentence + ", needs=" + this.needs + ", createdAt=" + this.createdAt + ", hasNumbers=" + this.hasNumbers + ", checkedAt=" + this.checkedAt + ")";
    }

    /**
     * Stateless singleton serializer reached through INSTANCE; the static block builds its
     * descriptor once, and every call shares it.
     */
    @e7.c_2
    public static final class $serializer implements w_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        private $serializer() {
        }

        static {
            O_2 pluginGeneratedSerialDescriptor = new O_2("chat.kelo.app.offers.Offer", INSTANCE, 7);
            // All seven elements are added with the same true flag, matching the constructor's
            // default for every field. The order of these calls is the index order that the
            // decoder and encoder use.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("kind", true);
            pluginGeneratedSerialDescriptor.addElement("sentence", true);
            pluginGeneratedSerialDescriptor.addElement("needs", true);
            pluginGeneratedSerialDescriptor.addElement("created_at", true);
            pluginGeneratedSerialDescriptor.addElement("has_numbers", true);
            pluginGeneratedSerialDescriptor.addElement("checked_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = Offer.$childSerializers;
            KSerializer kSerializer = kSerializerArr[3];
            KSerializer nullableDoubleSerializer = K7_2.c(q_2.a);
            Z_2 stringSerializer = Z_2.a;
            // The array follows descriptor order; the checkedAt entry is K7_2.c applied to q_2.a,
            // while the other entries are used directly.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, kSerializer, q_2.a, f_2.a, nullableDoubleSerializer};
        }

        @Override
        public final Offer deserialize(Decoder decoder) {
            i_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = Offer.$childSerializers;
            Double checkedAt = null;
            // Each decoded element ORs its bit into presentMask. An input with only id and
            // created_at ends with 1 | 16 = 17, so the constructor supplies the other five
            // defaults.
            int presentMask = 0;
            boolean hasNumbers = false;
            String id = null;
            String kind = null;
            String sentence = null;
            List needs = null;
            double createdAt = 0.0d;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is the decoder's end-of-structure signal and ends the loop.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        presentMask |= 1;
                        break;
                    case 1:
                        kind = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        presentMask |= 2;
                        break;
                    case 2:
                        sentence = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        presentMask |= 4;
                        break;
                    case 3:
                        // The value read so far is passed in as the previous value, so a repeated
                        // needs element is decoded with the earlier list in hand.
                        needs = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], needs);
                        presentMask |= 8;
                        break;
                    case 4:
                        createdAt = compositeDecoder.decodeDoubleElement(serialDescriptor, 4);
                        presentMask |= 16;
                        break;
                    case 5:
                        hasNumbers = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                        presentMask |= 32;
                        break;
                    case 6:
                        checkedAt = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, q_2.a, checkedAt);
                        presentMask |= 64;
                        break;
                    default:
                        // Any index outside 0 to 6 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // endStructure runs before the Offer is built, and the mask decides which arguments
            // the constructor keeps.
            return new Offer(presentMask, id, kind, sentence, needs, createdAt, hasNumbers, checkedAt);
        }

        public final void serialize(Encoder encoder, Offer value) {
            i_2.f(encoder, "encoder");
            i_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            OfferCompanion companion = Offer.Companion;
            // Each field is written when the encoder wants defaults or the value differs from its
            // default. For example, an Offer with hasNumbers false and checkedAt null writes
            // neither has_numbers nor checked_at unless shouldEncodeElementDefault returns true.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !i_2.a(value.id, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !i_2.a(value.kind, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.kind);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !i_2.a(value.sentence, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, value.sentence);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !i_2.a(value.needs, u_2.P)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 3, Offer.$childSerializers[3], value.needs);
            }
            // Double.compare treats -0.0 as different from 0.0, so a createdAt of -0.0 is still
            // written.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || Double.compare(value.createdAt, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 4, value.createdAt);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.hasNumbers) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 5, value.hasNumbers);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.checkedAt != null) {
                // When defaults are requested, a null checkedAt is still written as an explicit
                // null.
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, q_2.a, value.checkedAt);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a non-Offer value fails the cast with
            // ClassCastException.
            serialize(encoder, (Offer) value);
        }
    }
}
