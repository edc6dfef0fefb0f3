/*
 * Stores a single integer version and converts it through the nested $serializer, whose
 * deserialize reads an optional version key and passes a presence flag to the constructor. A
 * missing key and an explicit 0 both give version 0. serialize leaves out a zero version unless
 * the encoder requests defaults, so both input forms yield equal objects and encode the same way.
 */
package chat.kelo.app.chat;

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

public final class ProviderConsentRecord {
    public static final ProviderConsentRecordSerializer Companion = new ProviderConsentRecordSerializer();
    /**
     * Defaults to 0 when the key is absent; equality and hashing depend on this field alone.
     */
    public final int version;

    // Deserialization constructor: bit 0 of the mask marks that the version was present.
    public ProviderConsentRecord(int i, int i2) {
        if ((i & 1) == 0) {
            this.version = 0;
        } else {
            this.version = i2;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Two records are equal exactly when their versions match.
        return (other instanceof ProviderConsentRecord) && this.version == ((ProviderConsentRecord) other).version;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so version 3 hashes to 3.
        return Integer.hashCode(this.version);
    }

    @Override
    public final String toString() {
        return new StringBuilder("ProviderConsentRecord(version=").append(this.version).append(")").toString();
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // A single optional element, so an empty object decodes without error.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.chat.ProviderConsentRecord", INSTANCE, 1);
            serialDescriptor.addElement("version", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final ProviderConsentRecord deserialize(Decoder decoder) {
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            boolean reading = true;
            int mask = 0;
            int version = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    version = compositeDecoder.decodeIntElement(descriptor, 0);
                    // The mask is assigned rather than or-ed because there is only one field; a
                    // repeated version key keeps the last value decoded.
                    mask = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new ProviderConsentRecord(mask, version);
        }

        public final void serialize(Encoder encoder, ProviderConsentRecord value) {
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            boolean encodeDefault = compositeEncoder.shouldEncodeElementDefault(descriptor, 0);
            int version = value.version;
            // A zero version is omitted from compact output, and decoding restores 0 from the
            // missing key; in JSON, version 2 writes {"version":2} while version 0 writes {}.
            if (encodeDefault || version != 0) {
                compositeEncoder.encodeIntElement(descriptor, 0, version);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ProviderConsentRecord) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // A single int serializer, matching element 0 of the descriptor.
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
