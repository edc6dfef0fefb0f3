/*
 * Holds an answer made of an integer alg and a string blob, and carries its own
 * kotlinx.serialization serializer. Decoding reads elements in whatever order the input gives them
 * into locals and records which arrived in a bit mask. It then hands the mask and values to the
 * constructor, which puts defaults (0 and the empty string) in place of absent ones. Encoding does
 * the reverse: an element equal to its default is written only when the output format asks for
 * defaults, so a round trip through a format that skips them still rebuilds the same values.
 */
package chat.kelo.app.keyguard;

import S7.M_2;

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
import kotlinx.serialization.internal.StringSerializer;

public final class BlobAnswer {
    public static final BlobAnswerCompanion Companion = new BlobAnswerCompanion();
    public final int alg;
    public final String blob;

    // Bit n of seenMask is set when element n was present; absent elements take their defaults.
    public BlobAnswer(int seenMask, int alg, String blob) {
        // A clear bit 1 gives alg 0 whatever value is passed, so code calling this constructor
        // directly must set the bit for alg to stick; for example new BlobAnswer(3, 7, "x") keeps
        // both values, while new BlobAnswer(2, 7, "x") yields alg 0.
        this.alg = (seenMask & 1) == 0 ? 0 : alg;
        if ((seenMask & 2) == 0) {
            this.blob = "";
        } else {
            this.blob = blob;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlobAnswer)) {
            return false;
        }
        BlobAnswer blobAnswer = (BlobAnswer) obj;
        if (this.alg != blobAnswer.alg) {
            return false;
        }
        // blob is compared by string content, so two answers decoded separately from equal input
        // are equal.
        return Intrinsics.areEqual(this.blob, blobAnswer.blob);
    }

    @Override
    public final int hashCode() {
        // Both fields that equals compares feed the hash, so equal answers hash alike; for example
        // alg 2 with an empty blob gives 0 + 2 * 31 = 62.
        return this.blob.hashCode() + (Integer.hashCode(this.alg) * 31);
    }

    @Override
    public final String toString() {
        return "BlobAnswer(alg=" + this.alg + ", blob=" + this.blob + ")";
    }

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element names and their order fix the indices 0 (alg) and 1 (blob) that deserialize
            // and serialize branch on and that the mask bits mirror; the true flag marks each
            // element optional, so its absence from input is not an error.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.keyguard.BlobAnswer", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("alg", true);
            pluginGeneratedSerialDescriptor.addElement("blob", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final BlobAnswer deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String blob = null;
            int seenMask = 0;
            boolean reading = true;
            int alg = 0;
            // Loops until decodeElementIndex returns -1 (decoding done); an index outside 0..1
            // means the input carried a field this descriptor lacks and aborts with
            // UnknownFieldException.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    alg = beginStructure.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    blob = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // blob is still null here if its element never came, but then bit 2 is clear and the
            // constructor substitutes the empty string.
            return new BlobAnswer(seenMask, alg, blob);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (BlobAnswer) obj);
        }

        public final void serialize(Encoder encoder, BlobAnswer blobAnswer) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(blobAnswer, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // shouldEncodeElementDefault lets the format force defaults out; otherwise alg 0 is
            // omitted and the decoder's default restores it.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || blobAnswer.alg != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 0, blobAnswer.alg);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(blobAnswer.blob, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, blobAnswer.blob);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }
}
