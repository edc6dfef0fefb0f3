/*
 * Holds a cursor position and a pressed flag, and converts it to and from kotlinx.serialization
 * formats. The nested serializer's deserialize reads elements in whatever order the decoder yields
 * them. It records each element it sees as a bit in a mask and passes that mask to the
 * constructor, which fills unseen fields with 0, 0 and false. serialize goes the other way and
 * skips fields still at those defaults unless the format asks for them. The mirror fields a, b and
 * c are copied once at construction and always match x, y and down.
 */
package chat.kelo.app.agent;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/** Where the cursor sits and whether it's pressing. */
public final class LivePointer {
    /**
     * Coordinates default to 0 when absent from the input, and nothing here checks a unit or
     * range.
     */
    public final float x;
    public final float y;
    public final boolean down;
    // Other names the screens read these fields under.
    public final float a, b;
    public final boolean c;

    public static final LivePointerCompanion Companion = new LivePointerCompanion();

    /** Bits of {@code seen1} mark the fields that were present; the others take their defaults. */
    public LivePointer(float x, float y, int seen1, boolean down) {
        // Example: seen1 = 5 (binary 101) keeps x and down from the arguments and sets y to 0,
        // whatever value was passed for y.
        if ((seen1 & 1) == 0) {
            this.x = 0F;
        } else {
            this.x = x;
        }
        if ((seen1 & 2) == 0) {
            this.y = 0F;
        } else {
            this.y = y;
        }
        if ((seen1 & 4) == 0) {
            this.down = false;
        } else {
            this.down = down;
        }
        // The mirrors are assigned after the defaults are resolved, so they hold the final values
        // rather than the raw arguments.
        this.a = this.x;
        this.b = this.y;
        this.c = this.down;
    }

    @java.lang.Override
    public java.lang.String toString() {
        return "LivePointer(x=" + this.x + ", y=" + this.y + ", down=" + this.down + ')';
    }

    @java.lang.Override
    public int hashCode() {
        // Float.hashCode hashes the float's bit pattern, which matches the Float.compare test in
        // equals: 0.0 and -0.0 hash and compare as different, and NaN equals NaN.
        int result = java.lang.Float.hashCode(this.x);
        result = result * 31 + java.lang.Float.hashCode(this.y);
        return result * 31 + java.lang.Boolean.hashCode(this.down);
    }

    @java.lang.Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LivePointer)) {
            return false;
        }
        LivePointer livePointer = (LivePointer) other;
        // Float.compare is used rather than == so that equality agrees with hashCode; with ==, a
        // NaN coordinate would make a pointer unequal to itself.
        if (java.lang.Float.compare(this.x, livePointer.x) != 0) {
            return false;
        }
        if (java.lang.Float.compare(this.y, livePointer.y) != 0) {
            return false;
        }
        return this.down == livePointer.down;
    }

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer<LivePointer> {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable;

        private $serializer() {
        }

        @java.lang.Override
        public LivePointer deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean decoding = true;
            float x = 0f;
            float y = 0f;
            boolean down = false;
            int bitMask0 = 0;
            while (decoding) {
                // decodeElementIndex returns -1 when the structure is exhausted. Elements missing
                // from the input never produce an index, so their bits stay clear.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        x = input.decodeFloatElement(serialDesc, 0);
                        bitMask0 = bitMask0 | 1;
                        break;
                    case 1:
                        y = input.decodeFloatElement(serialDesc, 1);
                        bitMask0 = bitMask0 | 2;
                        break;
                    case 2:
                        down = input.decodeBooleanElement(serialDesc, 2);
                        bitMask0 = bitMask0 | 4;
                        break;
                    default:
                        // An index outside 0..2 means the decoder produced an element that this
                        // descriptor does not declare.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure must run after the loop and before construction so the decoder finishes
            // consuming the structure.
            input.endStructure(serialDesc);
            return new LivePointer(x, y, bitMask0, down);
        }

        @java.lang.Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /** Fields still at their default are written only when the format asks for defaults. */
        @java.lang.Override
        public void serialize(Encoder encoder, LivePointer value) {
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Float.compare treats -0.0 as different from 0.0, so a pointer at x = -0.0 is still
            // written, and so is NaN.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || java.lang.Float.compare(value.x, 0.0F) != 0) {
                output.encodeFloatElement(serialDesc, 0, value.x);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || java.lang.Float.compare(value.y, 0.0F) != 0) {
                output.encodeFloatElement(serialDesc, 1, value.y);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.down) {
                output.encodeBooleanElement(serialDesc, 2, value.down);
            }
            output.endStructure(serialDesc);
        }

        @java.lang.Override
        public KSerializer<?>[] childSerializers() {
            // The order must match the element indices declared in the static block: x, then y,
            // then down.
            return new KSerializer[]{FloatSerializer.INSTANCE, FloatSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @java.lang.Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The 3 is the element count. Each addElement call marks its element optional, which
            // is what lets deserialize accept input that lacks any of them.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("chat.kelo.app.agent.LivePointer", serializer, 3);
            serialDesc.addElement("x", true);
            serialDesc.addElement("y", true);
            serialDesc.addElement("down", true);
            descriptor = serialDesc;
        }
    }
}
