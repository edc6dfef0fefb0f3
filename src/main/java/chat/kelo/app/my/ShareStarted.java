/*
 * Holds one string identifier and converts it with kotlinx.serialization under the serial name
 * turn_id. The nested serializer decodes the single element, records in a bit mask whether it
 * arrived, and hands value and mask to the constructor, which uses an empty string when the
 * element was absent. On encoding the element is written only when the format asks for defaults or
 * the identifier is not empty, so an empty identifier round-trips as an absent field.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ShareStarted {
    public static final ShareStartedCompanion Companion = new ShareStartedCompanion();

    public final String turnId;

    // Used by the serializer; bit 1 of mask tells whether turnId was present.
    public ShareStarted(String turnId, int mask) {
        // If the decoder never saw turn_id, the local it passed is still null, so the empty string
        // is used instead; this keeps turnId non-null for hashCode, which calls turnId.hashCode()
        // directly.
        if ((mask & 1) == 0) {
            this.turnId = "";
        } else {
            this.turnId = turnId;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShareStarted)) {
            return false;
        }
        ShareStarted shareStarted = (ShareStarted) o;
        // Equality rests on turnId alone, compared null-safely through Intrinsics.areEqual.
        return Intrinsics.areEqual((Object) this.turnId, (Object) shareStarted.turnId);
    }

    @Override
    public final int hashCode() {
        // Agrees with equals, since both use only turnId.
        return this.turnId.hashCode();
    }

    @Override
    public final String toString() {
        return "ShareStarted(turnId=" + this.turnId + ")";
    }

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The final 1 is the element count; turn_id sits at index 0, the index deserialize and
            // serialize use.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.my.ShareStarted", INSTANCE, 1);
            // The true flag marks the element optional, in line with the constructor's
            // empty-string default.
            pluginGeneratedSerialDescriptor.addElement("turn_id", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 maps to the plain string serializer, in the same order as the descriptor's
            // elements.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final ShareStarted deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int mask = 0;
            String turnId = null;
            // Reads elements in whatever order the format yields them until decodeElementIndex
            // returns -1, the library's end-of-structure signal; any index other than 0 raises
            // UnknownFieldException.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    turnId = composite.decodeStringElement(serialDescriptor, 0);
                    // Setting the lowest mask bit tells the constructor to keep the decoded string
                    // instead of the default.
                    mask |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // endStructure closes the object in the format before the value is built.
            composite.endStructure(serialDescriptor);
            return new ShareStarted(turnId, mask);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ShareStarted shareStarted) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // An empty turnId is skipped unless the format asks to encode defaults; for example,
            // turnId "" with defaults off writes an empty object, while "t1" writes turn_id.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual((Object) shareStarted.turnId, (Object) "")) {
                composite.encodeStringElement(serialDescriptor, 0, shareStarted.turnId);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge; an argument that is not a ShareStarted fails with
            // ClassCastException.
            serialize(encoder, (ShareStarted) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // There are no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
