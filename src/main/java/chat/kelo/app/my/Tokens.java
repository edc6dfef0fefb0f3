/*
 * Holds an input and an output token count as longs and converts them to and from
 * kotlinx.serialization formats under the names input_tokens and output_tokens. The nested
 * $serializer decodes either element in any order, marks it in a bit mask and lets the mask
 * constructor put 0 in any absent count. When encoding it drops a count of 0 unless defaults are
 * requested, so a round trip returns an equal object. The input and output fields repeat the two
 * counts and play no part in equals, hashCode or toString.
 */
package chat.kelo.app.my;

import helpers.ToStringHelper;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class Tokens {
    public static final TokensCompanion Companion = new TokensCompanion();
    public final long inputTokens;
    public final long outputTokens;
    // Other names the usage screen reads these fields under.
    public final long input, output;

    /**
     * Sets both counts to zero, which equals what decoding an empty object yields.
     */
    public Tokens() {
        this.inputTokens = 0L;
        this.outputTokens = 0L;
        this.input = this.inputTokens;
        this.output = this.outputTokens;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Tokens)) {
                return false;
            }
            Tokens tokens = (Tokens) obj;
            if (this.inputTokens != tokens.inputTokens || this.outputTokens != tokens.outputTokens) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long j = this.inputTokens;
        long j2 = this.outputTokens;
        // Folds each long into an int by xoring its high and low halves, then combines them as
        // inputHash * 31 + outputHash. Example: inputTokens 1 and outputTokens 2 give 1 * 31 + 2 =
        // 33, and a count of 2^32 folds to 1.
        return ((int) (j2 ^ (j2 >>> 32))) + (((int) (j ^ (j >>> 32))) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Tokens(inputTokens=").append(this.inputTokens).append(", outputTokens=");
        return ToStringHelper.buildWithLong(this.outputTokens, ")", builder);
    }

    // Used by the serializer: each bit of seenMask marks a field read from the input, the others get their defaults.
    public Tokens(int seenMask, long inputTokens, long outputTokens) {
        if ((seenMask & 1) == 0) {
            this.inputTokens = 0L;
        } else {
            this.inputTokens = inputTokens;
        }
        // Example: {"input_tokens":5} gives seenMask 1, so outputTokens falls back to 0 and output
        // mirrors it. The aliases are assigned inside both branches because this one returns
        // early.
        if ((seenMask & 2) == 0) {
            this.outputTokens = 0L;
            this.input = this.inputTokens;
            this.output = this.outputTokens;
            return;
        }
        this.outputTokens = outputTokens;
        this.input = this.inputTokens;
        this.output = this.outputTokens;
    }

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Declares two optional elements; their order sets the indexes 0 and 1 and the mask
            // bits 1 and 2.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.my.Tokens", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("input_tokens", true);
            pluginGeneratedSerialDescriptor.addElement("output_tokens", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, longSerializer};
        }

        @Override
        public final Tokens deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            int seenMask = 0;
            // These start values are either overwritten or ignored by the constructor when the
            // matching bit is clear.
            long inputTokens = 0L;
            long outputTokens = 0L;
            boolean reading = true;
            while (reading) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex == -1) {
                    reading = false;
                } else if (iDecodeElementIndex == 0) {
                    inputTokens = compositeDecoderBeginStructure.decodeLongElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    if (iDecodeElementIndex != 1) {
                        // Any index past 1 names an element this descriptor does not declare.
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    outputTokens = compositeDecoderBeginStructure.decodeLongElement(serialDescriptor, 1);
                    seenMask |= 2;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new Tokens(seenMask, inputTokens, outputTokens);
        }

        public final void serialize(Encoder encoder, Tokens tokens) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(tokens, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            boolean encodeInput = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
            long inputTokens = tokens.inputTokens;
            // A zero count is omitted unless defaults are requested. Decoding restores 0, so this
            // default and the constructor's must agree.
            if (encodeInput || inputTokens != 0L) {
                compositeEncoderBeginStructure.encodeLongElement(serialDescriptor, 0, inputTokens);
            }
            boolean encodeOutput = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
            long outputTokens = tokens.outputTokens;
            if (encodeOutput || outputTokens != 0L) {
                compositeEncoderBeginStructure.encodeLongElement(serialDescriptor, 1, outputTokens);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value that is not a Tokens fails the cast.
            serialize(encoder, (Tokens) value);
        }
    }
}
