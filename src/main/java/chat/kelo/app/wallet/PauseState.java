/*
 * Holds a single paused flag that is optional on the wire and defaults to false. The nested
 * $serializer reads the flag element, records its presence in a one-bit mask and builds the object
 * through the masked constructor. Encoding omits a false flag unless defaults are requested, and
 * equals, hashCode and toString depend on the flag alone.
 */
package chat.kelo.app.wallet;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import S7.M_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PauseState {

    public static final PauseStateCompanion Companion = new PauseStateCompanion();

    public final boolean paused;

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor
                    ("chat.kelo.app.wallet.PauseState", INSTANCE, 1);
            // The single element is marked optional, so an empty structure decodes to paused
            // false.
            pluginGeneratedSerialDescriptor.addElement("paused", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }


        @Override
        public final PauseState deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            // paused starts false, the same value the constructor uses when bit 1 is clear, so an
            // absent flag gives false either way.
            boolean paused = false;
            boolean decoding = true;
            int mask = 0;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex != 0) {
                    // Any index other than 0 is rejected.
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    paused = beginStructure.decodeBooleanElement(serialDesc, 0);
                    // Assigning 1 instead of OR-ing is enough because index 0 is the only element;
                    // a repeated element keeps the mask at 1, and the later value wins.
                    mask = 1;
                }
            }
            beginStructure.endStructure(serialDesc);
            return new PauseState(mask, paused);
        }

        public final void serialize(Encoder encoder, PauseState pauseState) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
            // The flag is written when defaults are to be encoded or when it is set.
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 0) || pauseState.paused) {
                beginStructure.encodeBooleanElement(serialDesc, 0, pauseState.paused);
            }
            beginStructure.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PauseState) o);
        }
    }

    // Bit 1 of i marks whether the flag was present in the input.
    public PauseState(int i, boolean paused) {
        if ((i & 1) == 0) {
            this.paused = false;
        } else {
            this.paused = paused;
        }
    }

    @Override
    public final String toString() {
        return "PauseState(paused=" + paused + ')';
    }

    @Override
    public final int hashCode() {
        // The hash is Boolean.hashCode of the flag: 1231 when paused and 1237 when not.
        return Boolean.hashCode(paused);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PauseState)) {
            return false;
        }
        // With one field, equality reduces to comparing the flags.
        return paused == ((PauseState) other).paused;
    }
}
