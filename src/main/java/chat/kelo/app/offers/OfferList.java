/*
 * Wraps a list of Offer values for kotlinx.serialization under the single element items. The
 * constructor keeps items only when bit 1 of its mask is set and otherwise falls back to u_2.P.
 * deserialize sets that bit when it reads items. serialize omits items when they equal u_2.P,
 * unless the encoder asks for defaults.
 */
package chat.kelo.app.offers;

import B.s_2;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import S7.M_2;
import S7.O_2;
import S7.w_2;

import f7.u_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t7.i_2;

public final class OfferList {
    /**
     * The items serializer is S7.c_2 around Offer's serializer, so each entry is read and written
     * with Offer's own rules.
     */
    public static final KSerializer[] $childSerializers = {new S7.c_2(Offer.$serializer.INSTANCE)};
    public static final OfferListCompanion Companion = new OfferListCompanion();
    public final List<Offer> items;

    public OfferList(int i, List items) {
        if ((i & 1) == 0) {
            // A missing items element yields u_2.P, the same instance that serialize compares
            // against.
            this.items = u_2.P;
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfferList)) {
            return false;
        }
        // Equality and the hash depend on items alone.
        return i_2.a(this.items, ((OfferList) other).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return s_2.p(new StringBuilder("OfferList(items="), this.items, ")");
    }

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
            O_2 pluginGeneratedSerialDescriptor = new O_2("chat.kelo.app.offers.OfferList", INSTANCE, 1);
            // items is added with the true flag, in step with the constructor's default.
            pluginGeneratedSerialDescriptor.addElement("items", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{OfferList.$childSerializers[0]};
        }

        @Override
        public final OfferList deserialize(Decoder decoder) {
            i_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = OfferList.$childSerializers;
            List list = null;
            boolean decoding = true;
            int presentMask = 0;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 ends the loop; index 0 is the only accepted element, and any other index
                // throws UnknownFieldException.
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // A repeated items element is decoded with the list read so far passed in, and
                    // presentMask stays 1.
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], list);
                    presentMask = 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // With no items in the input, presentMask is 0 and the null list is replaced by u_2.P.
            return new OfferList(presentMask, list);
        }

        public final void serialize(Encoder encoder, OfferList value) {
            i_2.f(encoder, "encoder");
            i_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            OfferListCompanion offerListCompanion = OfferList.Companion;
            // An OfferList decoded without items holds u_2.P, so it writes an empty structure
            // unless shouldEncodeElementDefault returns true.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !i_2.a(value.items, u_2.P)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, OfferList.$childSerializers[0], value.items);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; the cast fails for any other type.
            serialize(encoder, (OfferList) value);
        }
    }
}
