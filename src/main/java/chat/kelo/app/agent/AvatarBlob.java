/*
 * Defines an immutable pair of a long version and a string payload, with value equality, hashing,
 * text form and a kotlinx.serialization serializer. Both elements are optional. Decoding records
 * which keys appeared in a two-bit mask, and the mask constructor fills absent ones with 0 and "".
 * Encoding leaves out either one that already equals its default. A plain two-argument constructor
 * also builds a blob directly.
 */
package chat.kelo.app.agent;

import helpers.DataClassHelpers;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AvatarBlob {

    public static final AvatarBlobSerializer Companion = new AvatarBlobSerializer();
    public final long version;

    public final String data;

    /**
     * Mask bit 1 is version and bit 2 is data; nothing is required, so an empty encoded object
     * decodes to version 0 with empty data.
     */
    public AvatarBlob(int seen, long version, String data) {
        this.version = (seen & 1) == 0 ? 0L : version;
        if ((seen & 2) == 0) {
            this.data = "";
        } else {
            this.data = data;
        }
    }

    /**
     * Stores both values exactly as given, with no defaulting; the mask constructor is the one
     * deserialize uses.
     */
    public AvatarBlob(long version, String data) {
        this.version = version;
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvatarBlob)) {
            return false;
        }
        AvatarBlob avatarBlob = (AvatarBlob) obj;
        return this.version == avatarBlob.version && Intrinsics.areEqual(this.data, avatarBlob.data);
    }

    @Override
    public final int hashCode() {
        // version's hash times 31 plus data's hash, built from the same two fields equals
        // compares.
        return this.data.hashCode() + (Long.hashCode(this.version) * 31);
    }

    @Override
    public final String toString() {
        return DataClassHelpers.finishWithString(new StringBuilder("AvatarBlob(version=").append(this.version).append(", data="), this.data, ")");
    }

    /**
     * Element 0 is version and element 1 is data; childSerializers, the decode branches and
     * serialize all rely on that order.
     */
    @markers.SerializableMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final AvatarBlob.$serializer INSTANCE;

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.agent.AvatarBlob", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("version", true);
            pluginGeneratedSerialDescriptor.addElement("data", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return S7.M_2.b;
        }

        @Override
        public final AvatarBlob deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            long version = 0;
            boolean reading = true;
            String data = null;
            int seen = 0;
            // Reads until -1; any index other than 0 or 1 is rejected with UnknownFieldException,
            // and a repeated key keeps its last value.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    version = composite.decodeLongElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    data = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            composite.endStructure(serialDescriptor);
            return new AvatarBlob(seen, version, data);
        }

        /**
         * A blob with version 0 and data "" encodes to an empty structure unless defaults are
         * requested, and it decodes back equal through the mask defaults.
         */
        public final void serialize(Encoder encoder, AvatarBlob avatarBlob) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(avatarBlob, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || avatarBlob.version != 0) {
                composite.encodeLongElement(serialDescriptor, 0, avatarBlob.version);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(avatarBlob.data, "")) {
                composite.encodeStringElement(serialDescriptor, 1, avatarBlob.data);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AvatarBlob) value);
        }

    }

}
