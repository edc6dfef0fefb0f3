/*
 * Holds a single turnId string and serializes it as the optional element turn_id. The constructor
 * applies the usual presence mask, keeping turnId only when bit 1 is set and using "" otherwise.
 * deserialize sets that bit when it reads turn_id. serialize skips the element when turnId is "",
 * unless defaults are requested.
 */
package chat.kelo.app.offers;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import S7.M_2;
import S7.O_2;
import S7.Z_2;
import S7.w_2;

import Y.j_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t7.i_2;

public final class OfferStarted {
    public static final OfferStartedCompanion Companion = new OfferStartedCompanion();
    public final String turnId;

    /**
     * Unlike Offer and OfferList, the mask is the second parameter here, so callers pass the turn
     * id first.
     */
    public OfferStarted(String turnId, int i) {
        if ((i & 1) == 0) {
            // A cleared bit 1 gives "": for example, new OfferStarted(null, 0) yields turnId ""
            // rather than null.
            this.turnId = "";
        } else {
            this.turnId = turnId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfferStarted)) {
            return false;
        }
        // Equality, the hash and the text form all depend on turnId alone.
        return i_2.a(this.turnId, ((OfferStarted) other).turnId);
    }

    @Override
    public final int hashCode() {
        return this.turnId.hashCode();
    }

    @Override
    public final String toString() {
        return j_2.k(new StringBuilder("OfferStarted(turnId="), this.turnId, ")");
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
            O_2 pluginGeneratedSerialDescriptor = new O_2("chat.kelo.app.offers.OfferStarted", INSTANCE, 1);
            // Inputs must use the wire name turn_id, not the field name turnId.
            pluginGeneratedSerialDescriptor.addElement("turn_id", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Z_2.a is the only child serializer, listed for index 0.
            return new KSerializer[]{Z_2.a};
        }

        @Override
        public final OfferStarted deserialize(Decoder decoder) {
            i_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String turnId = null;
            boolean decoding = true;
            int presentMask = 0;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    // Any index other than -1 or 0 throws UnknownFieldException; a repeated
                    // turn_id overwrites the earlier value.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    turnId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    presentMask = 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // If turn_id never appeared, presentMask is 0 and the constructor substitutes "" for
            // the null turnId.
            return new OfferStarted(turnId, presentMask);
        }

        public final void serialize(Encoder encoder, OfferStarted value) {
            i_2.f(encoder, "encoder");
            i_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // An OfferStarted with turnId "" writes an empty structure unless
            // shouldEncodeElementDefault returns true for index 0.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !i_2.a(value.turnId, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, value.turnId);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; other types fail the cast.
            serialize(encoder, (OfferStarted) value);
        }
    }
}
