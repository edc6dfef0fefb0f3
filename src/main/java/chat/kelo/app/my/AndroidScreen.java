/*
 * Holds a width and a height as ints and serializes them through kotlinx.serialization as the
 * optional elements width and height. The nested $serializer decodes elements in any order and
 * marks the ones it saw in a bit mask. It passes that mask to the constructor, which sets any
 * missing dimension to 0. serialize leaves out a zero dimension unless the format asks for
 * defaults, so values survive a round trip. AndroidDeviceInfo uses this serializer for its
 * nullable screen element.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import languagesets.LocaleSets;

public final class AndroidScreen {

    public static final AndroidScreenCompanion Companion = new AndroidScreenCompanion();

    /**
     * 0 when absent from the decoded input; there is no range check, so negative values pass
     * through unchanged.
     */
    public final int width;

    public final int height;


    // Bit n of seen is set when element n was present in the decoded input.
    public AndroidScreen(int seen, int width, int height) {
        // For example, seen = 2 keeps the decoded height and forces width to 0, even if a width
        // argument was passed.
        if ((seen & 1) == 0) {
            this.width = 0;
        } else {
            this.width = width;
        }
        if ((seen & 2) == 0) {
            this.height = 0;
        } else {
            this.height = height;
        }
    }


    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Index 0 is width and index 1 is height, matching the descriptor order.
            return new KSerializer[]{intSerializer, intSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        @Override
        public final AndroidScreen deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int height = 0;
            int width = 0;
            int seen = 0;
            while (reading) {
                // -1 ends the object; any index other than 0 or 1 throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        width = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        height = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(descriptor);
            return new AndroidScreen(seen, width, height);
        }

        public final void serialize(Encoder encoder, AndroidScreen androidScreen) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(androidScreen, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A zero dimension is skipped unless defaults are requested, and it decodes back to 0.
            if (output.shouldEncodeElementDefault(descriptor, 0) || androidScreen.width != 0) {
                output.encodeIntElement(descriptor, 0, androidScreen.width);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || androidScreen.height != 0) {
                output.encodeIntElement(descriptor, 1, androidScreen.height);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AndroidScreen) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $stable = 8;
            // Both elements are optional, so an empty object decodes to width 0 and height 0.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.my.AndroidScreen", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("width", true);
            pluginGeneratedSerialDescriptor.addElement("height", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidScreen)) {
            return false;
        }
        AndroidScreen androidScreen = (AndroidScreen) obj;
        if (this.width != androidScreen.width) {
            return false;
        }
        if (this.height != androidScreen.height) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes width * 31 + height, since Integer.hashCode returns the value itself. For
        // example, 1080 by 2400 gives 33480 + 2400 = 35880, and overflow wraps as ordinary int
        // arithmetic.
        return Integer.hashCode(this.height) + (Integer.hashCode(this.width) * 31);
    }

    @Override
    public final String toString() {
        int width = this.width;
        // Builds the text up to ", height=" and passes it, with the height and the closing text,
        // to LocaleSets.finishWith to complete.
        return LocaleSets.finishWith(new StringBuilder("AndroidScreen(width=").append(width).append(", height="), this.height, ")");
    }
}
