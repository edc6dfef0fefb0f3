/*
 * Holds a boolean mailed flag and a mailError string, and converts them to and from any
 * kotlinx.serialization format through the nested $serializer. Decoding reads elements by index
 * into locals and records each one in a bit mask. It then hands the mask to the constructor, which
 * puts false or "" in place of whatever the input left out. Encoding mirrors this by skipping a
 * field still at that default unless the format asks for defaults, so decoding an encoded value
 * gives back an equal object.
 */
package chat.kelo.app.my;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class BetaAnswer {
    public static final BetaAnswerCompanion Companion = new BetaAnswerCompanion();
    public final boolean mailed;
    public final String mailError;

    // seen: bit mask of the fields present in the input; missing ones take their defaults
    public BetaAnswer(int seen, String mailError, boolean mailed) {
        // Bit 1 is element 0 (mailed) and bit 2 is element 1 (mail_error), matching the descriptor
        // order; for example seen = 2 keeps the given mailError but forces mailed to false even
        // when true was passed.
        this.mailed = (seen & 1) == 0 ? false : mailed;
        if ((seen & 2) == 0) {
            this.mailError = "";
            return;
        }
        this.mailError = mailError;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BetaAnswer)) {
            return false;
        }
        BetaAnswer betaAnswer = (BetaAnswer) other;
        // Compares the same two fields that hashCode combines, so equal objects always hash alike.
        return this.mailed == betaAnswer.mailed && Intrinsics.areEqual(this.mailError, betaAnswer.mailError);
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 step; for mailed = true and mailError = "" it gives 1231 *
        // 31 + 0 = 38161, since Boolean.hashCode(true) is 1231 and the empty string hashes to 0.
        return (Boolean.hashCode(this.mailed) * 31) + this.mailError.hashCode();
    }

    @Override
    public final String toString() {
        return "BetaAnswer(mailed=" + this.mailed + ", mailError=" + this.mailError + ")";
    }

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer<BetaAnswer> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            // These names are the keys in the encoded form: mail_error differs from the Java field
            // name, so a rename must change this string. The index passed to each encode or decode
            // call must stay in step with the order of the addElement calls. The true flag marks
            // each element optional, so input that lacks it still decodes.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("chat.kelo.app.my.BetaAnswer", INSTANCE, 2);
            $serialDesc.addElement("mailed", true);
            $serialDesc.addElement("mail_error", true);
            descriptor = $serialDesc;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final BetaAnswer deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor $serialDesc = descriptor;
            CompositeDecoder $decoder = decoder.beginStructure($serialDesc);
            String mailError = null;
            boolean mailed = false;
            int seen = 0;
            boolean reading = true;
            // Loops until decodeElementIndex returns -1, the library's end-of-structure marker; a
            // key seen twice just overwrites the local, and any index above 1 aborts with
            // UnknownFieldException.
            while (reading) {
                int index = $decoder.decodeElementIndex($serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        mailed = $decoder.decodeBooleanElement($serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        mailError = $decoder.decodeStringElement($serialDesc, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before the object is built, so the format consumes its end of
            // the structure first.
            $decoder.endStructure($serialDesc);
            return new BetaAnswer(seen, mailError, mailed);
        }

        @Override
        public final void serialize(Encoder encoder, BetaAnswer value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor $serialDesc = descriptor;
            CompositeEncoder $encoder = encoder.beginStructure($serialDesc);
            // A field is written when the format asks for defaults or when its value differs from
            // the constructor default (false here, "" below); with default settings and mailed =
            // false the key is left out, and decoding restores false through the mask.
            boolean encodeMailed = $encoder.shouldEncodeElementDefault($serialDesc, 0);
            boolean mailed = value.mailed;
            if (encodeMailed || mailed) {
                $encoder.encodeBooleanElement($serialDesc, 0, mailed);
            }
            boolean encodeMailError = $encoder.shouldEncodeElementDefault($serialDesc, 1);
            String mailError = value.mailError;
            if (encodeMailError || !Intrinsics.areEqual(mailError, "")) {
                $encoder.encodeStringElement($serialDesc, 1, mailError);
            }
            $encoder.endStructure($serialDesc);
        }
    }
}
