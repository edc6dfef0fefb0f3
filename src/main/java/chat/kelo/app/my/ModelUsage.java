/*
 * Holds call and token counts for one provider and model pair: calls plus input, output and
 * cache-read tokens. The nested kotlinx.serialization serializer converts the record to and from
 * structured data. deserialize reads elements in the order the decoder yields them, sets one bit
 * per element seen and passes the mask to the constructor. The constructor gives each missing
 * string an empty value and each missing count zero. serialize leaves out fields still at those
 * defaults unless the encoder asks for defaults, so decoding its output restores an equal record.
 */
package chat.kelo.app.my;

import base.LocaleSets;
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
import kotlinx.serialization.internal.StringSerializer;
import markers.SerializableMarker;
import text.ToStringHelper;
import util.HashCombiner;

/** Call and token usage per provider and model. */
public final class ModelUsage {
    public static final ModelUsageCompanion Companion = new ModelUsageCompanion();
    public final String provider;
    public final String model;
    public final long calls;
    public final long inputTokens;
    public final long outputTokens;
    public final long cacheReadTokens;

    /** Bits of {@code seen0} mark the fields that were read; the others keep their defaults. */
    public ModelUsage(int seen0, String provider, String model, long calls, long inputTokens, long outputTokens, long cacheReadTokens) {
        // Bits 1 and 2 are provider and model, 4 is calls, 8 is inputTokens, 16 is outputTokens
        // and 32 is cacheReadTokens, matching element indices 0 to 5. For example, seen0 = 6 (2 |
        // 4) keeps model and calls, leaves provider empty and sets the three token counts to 0.
        // When a bit is clear, the passed argument is ignored even if it is non-null or nonzero.
        if ((seen0 & 1) == 0) {
            this.provider = "";
        } else {
            this.provider = provider;
        }
        if ((seen0 & 2) == 0) {
            this.model = "";
        } else {
            this.model = model;
        }
        if ((seen0 & 4) == 0) {
            this.calls = 0;
        } else {
            this.calls = calls;
        }
        if ((seen0 & 8) == 0) {
            this.inputTokens = 0;
        } else {
            this.inputTokens = inputTokens;
        }
        if ((seen0 & 16) == 0) {
            this.outputTokens = 0;
        } else {
            this.outputTokens = outputTokens;
        }
        if ((seen0 & 32) == 0) {
            this.cacheReadTokens = 0;
        } else {
            this.cacheReadTokens = cacheReadTokens;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModelUsage)) {
            return false;
        }
        ModelUsage modelUsage = (ModelUsage) other;
        // Both strings and all four counts must match. The same model name under two providers
        // gives two unequal records.
        if (!Intrinsics.areEqual(this.provider, modelUsage.provider) || !Intrinsics.areEqual(this.model, modelUsage.model) || this.calls != modelUsage.calls || this.inputTokens != modelUsage.inputTokens || this.outputTokens != modelUsage.outputTokens || this.cacheReadTokens != modelUsage.cacheReadTokens) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines provider and model through HashCombiner.combine, then chains calls, inputTokens
        // and outputTokens through LocaleSets.combineLong with 31 as the multiplier argument. It
        // finally adds the hash of cacheReadTokens. These must stay the same fields that equals
        // compares.
        int combined = LocaleSets.combineLong(LocaleSets.combineLong(LocaleSets.combineLong(HashCombiner.combine(this.provider.hashCode() * 31, 31, this.model), 31, this.calls), 31, this.inputTokens), 31, this.outputTokens);
        return Long.hashCode(this.cacheReadTokens) + combined;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order. The last count and the closing parenthesis are
        // handed to ToStringHelper.append together with the builder.
        StringBuilder append = new StringBuilder("ModelUsage(provider=").append(this.provider).append(", model=").append(this.model).append(", calls=").append(this.calls).append(", inputTokens=").append(this.inputTokens).append(", outputTokens=").append(this.outputTokens).append(", cacheReadTokens=");
        return ToStringHelper.append(this.cacheReadTokens, ")", append);
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Six optional elements under snake_case serial names, so a missing key keeps its
            // default. Their order fixes indices 0 to 5 used by deserialize, serialize and
            // childSerializers, so reordering here changes which field each index fills.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("chat.kelo.app.my.ModelUsage", INSTANCE, 6);
            serialDesc.addElement("provider", true);
            serialDesc.addElement("model", true);
            serialDesc.addElement("calls", true);
            serialDesc.addElement("input_tokens", true);
            serialDesc.addElement("output_tokens", true);
            serialDesc.addElement("cache_read_tokens", true);
            descriptor = serialDesc;
        }

        @Override
        public final ModelUsage deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // seen collects the bits the constructor checks. The strings start null and are
            // replaced by empty strings in the constructor when their bits stay clear.
            int seen = 0;
            String provider = null;
            String model = null;
            long calls = 0L;
            long inputTokens = 0L;
            long outputTokens = 0L;
            long cacheReadTokens = 0L;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop once the structure has no more elements. An index beyond 5
                // stops decoding with UnknownFieldException rather than being skipped.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        provider = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        model = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        calls = input.decodeLongElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        inputTokens = input.decodeLongElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        outputTokens = input.decodeLongElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        cacheReadTokens = input.decodeLongElement(descriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the record is built, so the decoder finishes reading
            // the object first.
            input.endStructure(descriptor);
            return new ModelUsage(seen, provider, model, calls, inputTokens, outputTokens, cacheReadTokens);
        }

        public final void serialize(Encoder encoder, ModelUsage value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A field is written only when the encoder asks for defaults or the value differs from
            // its default. For example, a record with provider and model set, calls = 2 and all
            // token counts 0 encodes as three elements unless defaults are requested.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.provider, "")) {
                output.encodeStringElement(descriptor, 0, value.provider);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.model, "")) {
                output.encodeStringElement(descriptor, 1, value.model);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.calls != 0L) {
                output.encodeLongElement(descriptor, 2, value.calls);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.inputTokens != 0L) {
                output.encodeLongElement(descriptor, 3, value.inputTokens);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.outputTokens != 0L) {
                output.encodeLongElement(descriptor, 4, value.outputTokens);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.cacheReadTokens != 0L) {
                output.encodeLongElement(descriptor, 5, value.cacheReadTokens);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts the untyped value to ModelUsage. Any other type fails with ClassCastException.
            serialize(encoder, (ModelUsage) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // Serializers in element order: two strings, then a long for each of the four counts.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, longSerializer, longSerializer, longSerializer, longSerializer};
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
