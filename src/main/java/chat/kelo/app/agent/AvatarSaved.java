/*
 * Defines an immutable wrapper around a single long version, with value equality, hashing, text
 * form and a kotlinx.serialization serializer that reads and writes it under the key
 * avatar_version. The key is optional. An absent key decodes as 0, and encoding omits a version of
 * 0 unless the encoder asks for defaults, so both directions agree on 0 as the default.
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

public final class AvatarSaved {

    public static final AvatarSavedSerializer Companion = new AvatarSavedSerializer();
    public final long avatarVersion;

    /**
     * Takes the version before the mask, the reverse of the other mask constructors in this
     * package. When bit 1 is clear the version argument is ignored and 0 is stored.
     */
    public AvatarSaved(long avatarVersion, int seen) {
        if ((seen & 1) == 0) {
            this.avatarVersion = 0L;
        } else {
            this.avatarVersion = avatarVersion;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality rests on the version alone, since it is the only field.
        return (obj instanceof AvatarSaved) && this.avatarVersion == ((AvatarSaved) obj).avatarVersion;
    }

    @Override
    public final int hashCode() {
        // The hash is the version's Long.hashCode, so equal versions always hash alike.
        return Long.hashCode(this.avatarVersion);
    }

    @Override
    public final String toString() {
        return DataClassHelpers.finishWithLong(this.avatarVersion, ")", new StringBuilder("AvatarSaved(avatarVersion="));
    }

    @markers.SerializableMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final AvatarSaved.$serializer INSTANCE;

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.agent.AvatarSaved", serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("avatar_version", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE};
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
        public final AvatarSaved deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            long version = 0;
            boolean reading = true;
            int seen = 0;
            // With only one element, the mask is simply set to 1 once avatar_version is read; any
            // other index fails with UnknownFieldException.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    version = composite.decodeLongElement(serialDescriptor, 0);
                    seen = 1;
                }
            }
            composite.endStructure(serialDescriptor);
            // Arguments go version first, then the mask, matching this constructor's unusual
            // order.
            return new AvatarSaved(version, seen);
        }

        public final void serialize(Encoder encoder, AvatarSaved avatarSaved) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(avatarSaved, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // A version of 0 is left out, so it encodes to an empty structure that decodes back to
            // 0.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || avatarSaved.avatarVersion != 0) {
                composite.encodeLongElement(serialDescriptor, 0, avatarSaved.avatarVersion);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AvatarSaved) value);
        }

    }

}
