/*
 * Carries a blob string with an optional alg and key_id, both defaulting to the empty string when
 * absent. The nested $serializer decodes the three elements, sets a mask bit for each one seen and
 * builds the object through the masked constructor. That constructor does not complete when the
 * blob bit is missing, and it fills in empty strings for absent optional fields. A second public
 * constructor takes all three values directly and applies no defaults. Encoding writes blob on
 * every call and writes alg and key_id only when they are non-empty or defaults are requested.
 */
package chat.kelo.app.wallet;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import S7.M_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import t7.Intrinsics;

public final class E2eBlob {

    public static final E2eBlobCompanion Companion = new E2eBlobCompanion();

    public final String alg;
    public final String blob;
    public final String keyId;

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor
                    ("chat.kelo.app.wallet.E2eBlob", INSTANCE, 3);
            // Element order differs from field declaration order: blob is element 0 and
            // non-optional even though alg is declared first; alg and key_id follow as optional
            // elements 1 and 2, and key_id is the wire name of keyId.
            pluginGeneratedSerialDescriptor.addElement("blob", false);
            pluginGeneratedSerialDescriptor.addElement("alg", true);
            pluginGeneratedSerialDescriptor.addElement("key_id", true);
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
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // There is one string serializer per descriptor element, in index order.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }


        @Override
        public final E2eBlob deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            String blob = null;
            boolean decoding = true;
            int mask = 0;
            String alg = null;
            String keyId = null;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    blob = beginStructure.decodeStringElement(serialDesc, 0);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    alg = beginStructure.decodeStringElement(serialDesc, 1);
                    mask |= 2;
                } else if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    keyId = beginStructure.decodeStringElement(serialDesc, 2);
                    mask |= 4;
                }
            }
            beginStructure.endStructure(serialDesc);
            // The argument order follows element order, blob, alg, keyId, which is not the field
            // declaration order.
            return new E2eBlob(mask, blob, alg, keyId);
        }

        public final void serialize(Encoder encoder, E2eBlob e2eBlob) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
            // blob has no default, so it is written on every call without a check.
            beginStructure.encodeStringElement(serialDesc, 0, e2eBlob.blob);
            // Optional fields are written when defaults are to be encoded or when they are not empty.
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(e2eBlob.alg, "")) {
                beginStructure.encodeStringElement(serialDesc, 1, e2eBlob.alg);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(e2eBlob.keyId, "")) {
                beginStructure.encodeStringElement(serialDesc, 2, e2eBlob.keyId);
            }
            beginStructure.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (E2eBlob) o);
        }
    }

    // Bits in i mark the fields that were present in the input; the blob is required.
    public E2eBlob(int i, String blob, String alg, String keyId) {
        // If bit 1 is clear, the blob never appeared and the constructor does not complete.
        // Example: input holding only alg and key_id gives mask 6, and 6 & 1 is 0.
        if (1 != (i & 1)) {
            M_2.e(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.blob = blob;
        if ((i & 2) == 0) {
            this.alg = "";
        } else {
            this.alg = alg;
        }
        if ((i & 4) == 0) {
            this.keyId = "";
        } else {
            this.keyId = keyId;
        }
    }

    /**
     * Stores the three values as given with no defaulting, so an empty alg or keyId passed here
     * equals one defaulted during decoding.
     */
    public E2eBlob(String blob, String alg, String keyId) {
        this.blob = blob;
        this.alg = alg;
        this.keyId = keyId;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("E2eBlob(blob=").append(blob);
        builder.append(", alg=");
        builder.append(alg);
        builder.append(", keyId=");
        builder.append(keyId);
        builder = builder.append(')');

        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // Hashes in the order blob, alg, keyId with multiplier 31, so swapping the alg and keyId
        // values generally changes the result.
        return (((blob.hashCode() * 31) + alg.hashCode()) * 31) + keyId.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof E2eBlob)) {
            return false;
        }
        E2eBlob e2eBlob = (E2eBlob) other;
        if (!Intrinsics.areEqual(blob, e2eBlob.blob)) {
            return false;
        }
        if (!Intrinsics.areEqual(alg, e2eBlob.alg)) {
            return false;
        }
        if (!Intrinsics.areEqual(keyId, e2eBlob.keyId)) {
            return false;
        }
        return true;
    }
}
