/*
 * Models an enrollment answer with an id, a key, an enabling flag and an optional recovery code,
 * plus the kotlinx.serialization serializer that reads and writes it under snake_case element
 * names. deserialize gathers elements in whatever order the input gives, marks each in a four-bit
 * mask, and calls the mask-taking constructor. That constructor fills absent strings with the
 * empty string, enabling with false and the recovery code with null. serialize skips any element
 * equal to that default unless the format demands defaults, so encoding and decoding agree on what
 * a missing element means.
 */
package chat.kelo.app.keyguard;

import J5.K7_2;

import LanguageSets.LocaleSets;

import S7.M_2;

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
import kotlinx.serialization.internal.StringSerializer;

import util.HashCombiner;

public final class EnrollAnswer {
    public final String enrollmentId;
    public final boolean enabling;
    public final String recoveryCode;
    public final String key;
    public static final EnrollAnswerCompanion Companion = new EnrollAnswerCompanion();

    // Bit n of seenMask is set when element n was present; absent elements take their defaults.
    public EnrollAnswer(int seenMask, String enrollmentId, String key, boolean enabling, String recoveryCode) {
        if ((seenMask & 1) == 0) {
            this.enrollmentId = "";
        } else {
            this.enrollmentId = enrollmentId;
        }
        if ((seenMask & 2) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((seenMask & 4) == 0) {
            this.enabling = false;
        } else {
            this.enabling = enabling;
        }
        if ((seenMask & 8) == 0) {
            // recovery_code is the one element whose default is null, so users of this class must
            // treat a missing code as null rather than empty.
            this.recoveryCode = null;
        } else {
            this.recoveryCode = recoveryCode;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnrollAnswer)) {
            return false;
        }
        EnrollAnswer enrollAnswer = (EnrollAnswer) obj;
        // All four fields take part, including key and recovery code, even though toString hides
        // them.
        return Intrinsics.areEqual(this.enrollmentId, enrollAnswer.enrollmentId) && Intrinsics.areEqual(this.key, enrollAnswer.key) && this.enabling == enrollAnswer.enabling && Intrinsics.areEqual(this.recoveryCode, enrollAnswer.recoveryCode);
    }

    @Override
    public final int hashCode() {
        // enrollmentId, key, enabling and recoveryCode all feed the hash, matching the fields
        // equals compares; a null recovery code adds 0 instead of calling hashCode on null.
        int combineBoolean = LocaleSets.combineBoolean(HashCombiner.combine(this.enrollmentId.hashCode() * 31, 31, this.key), 31, this.enabling);
        String str = this.recoveryCode;
        return combineBoolean + (str == null ? 0 : str.hashCode());
    }

    // Leaves out the key and the recovery code.
    @Override
    public final String toString() {
        return "EnrollAnswer(" + this.enrollmentId + ", enabling=" + this.enabling + ")";
    }

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Indices follow this declaration order: 0 enrollment_id, 1 key, 2 enabling, 3
            // recovery_code. The mask bits 1, 2, 4, 8 and the branches in deserialize and
            // serialize depend on it, so inserting an element means renumbering all three.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.keyguard.EnrollAnswer", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("enrollment_id", true);
            pluginGeneratedSerialDescriptor.addElement("key", true);
            pluginGeneratedSerialDescriptor.addElement("enabling", true);
            pluginGeneratedSerialDescriptor.addElement("recovery_code", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries line up with descriptor indices 0 to 3.
            return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, K7_2.c(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final EnrollAnswer deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String enrollmentId = null;
            String key = null;
            String recoveryCode = null;
            int seenMask = 0;
            boolean reading = true;
            boolean enabling = false;
            // Reads until -1; each known index stores its value and sets its bit, and any other
            // index throws UnknownFieldException instead of being skipped.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    enrollmentId = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    key = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (decodeElementIndex == 2) {
                    enabling = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else if (decodeElementIndex != 3) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    // Decoded as nullable so an explicit null in the input is accepted; the bit is
                    // still set and the constructor keeps the null, giving the same result as an
                    // absent element.
                    recoveryCode = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, recoveryCode);
                    seenMask |= 8;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Example: input carrying only key "k" and enabling true gives mask 2 | 4 = 6, so
            // enrollmentId becomes empty and recoveryCode null.
            return new EnrollAnswer(seenMask, enrollmentId, key, enabling, recoveryCode);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (EnrollAnswer) obj);
        }

        public final void serialize(Encoder encoder, EnrollAnswer enrollAnswer) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(enrollAnswer, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(enrollAnswer.enrollmentId, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, enrollAnswer.enrollmentId);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(enrollAnswer.key, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, enrollAnswer.key);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || enrollAnswer.enabling) {
                beginStructure.encodeBooleanElement(serialDescriptor, 2, enrollAnswer.enabling);
            }
            // A null code is skipped by default; when the format forces defaults it goes out as an
            // explicit null, which deserialize reads back as null.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || enrollAnswer.recoveryCode != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, enrollAnswer.recoveryCode);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }
}
