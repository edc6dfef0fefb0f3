/*
 * Holds the number of calls and of input, output and cache-read tokens counted for one kind
 * string. The nested kotlinx.serialization serializer converts it to and from structured data.
 * deserialize reads elements in whatever order the decoder yields them and records each one it saw
 * as a bit in an int. It passes that mask to the constructor, which gives every absent field its
 * default of an empty string or zero. serialize does the reverse and leaves out fields still at
 * those defaults unless the encoder asks for defaults.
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

/** Call and token usage per kind. */
public final class KindUsage {
    public static final KindUsageSerializerProvider Companion = new KindUsageSerializerProvider();
    public final String kind;
    public final long calls;
    public final long inputTokens;
    public final long outputTokens;
    public final long cacheReadTokens;

    /** Bits of {@code seen0} mark the fields that were read; the others keep their defaults. */
    public KindUsage(int seen0, String kind, long calls, long inputTokens, long outputTokens, long cacheReadTokens) {
        // Bit 1 is kind, 2 is calls, 4 is inputTokens, 8 is outputTokens and 16 is
        // cacheReadTokens, matching element indices 0 to 4. For example, seen0 = 5 (1 | 4) keeps
        // kind and inputTokens and sets the other three counts to 0. When a bit is clear, the
        // passed argument is ignored.
        this.kind = (seen0 & 1) == 0 ? "" : kind;
        if ((seen0 & 2) == 0) {
            this.calls = 0;
        } else {
            this.calls = calls;
        }
        if ((seen0 & 4) == 0) {
            this.inputTokens = 0;
        } else {
            this.inputTokens = inputTokens;
        }
        if ((seen0 & 8) == 0) {
            this.outputTokens = 0;
        } else {
            this.outputTokens = outputTokens;
        }
        if ((seen0 & 16) == 0) {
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
        if (!(other instanceof KindUsage)) {
            return false;
        }
        KindUsage kindUsage = (KindUsage) other;
        // All five fields must match. kind is compared through Intrinsics.areEqual, which is
        // null-safe, and the counts are compared as raw longs.
        if (!Intrinsics.areEqual(this.kind, kindUsage.kind) || this.calls != kindUsage.calls || this.inputTokens != kindUsage.inputTokens || this.outputTokens != kindUsage.outputTokens || this.cacheReadTokens != kindUsage.cacheReadTokens) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains kind, calls, inputTokens and outputTokens through LocaleSets.combineLong with 31
        // as the multiplier argument, then adds the hash of cacheReadTokens. These must stay the
        // same fields that equals compares, or equal records could hash differently.
        int combined = LocaleSets.combineLong(LocaleSets.combineLong(LocaleSets.combineLong(this.kind.hashCode() * 31, 31, this.calls), 31, this.inputTokens), 31, this.outputTokens);
        return Long.hashCode(this.cacheReadTokens) + combined;
    }

    @Override
    public final String toString() {
        return "KindUsage(kind=" + this.kind + ", calls=" + this.calls + ", inputTokens=" + this.inputTokens + ", outputTokens=" + this.outputTokens + ", cacheReadTokens=" + this.cacheReadTokens + ")";
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registers five elements under this class's serial name. Each is marked optional, so
            // input that omits a key is accepted and the field falls back to its default instead
            // of failing. Names are snake_case, such as input_tokens for inputTokens. Their order
            // fixes the indices used by deserialize, serialize and childSerializers.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("chat.kelo.app.my.KindUsage", INSTANCE, 5);
            serialDesc.addElement("kind", true);
            serialDesc.addElement("calls", true);
            serialDesc.addElement("input_tokens", true);
            serialDesc.addElement("output_tokens", true);
            serialDesc.addElement("cache_read_tokens", true);
            descriptor = serialDesc;
        }

        @Override
        public final KindUsage deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // seen collects the bit layout the constructor checks. kind starts null, but the
            // constructor replaces it with an empty string when bit 1 is never set.
            int seen = 0;
            String kind = null;
            long calls = 0L;
            long inputTokens = 0L;
            long outputTokens = 0L;
            long cacheReadTokens = 0L;
            boolean reading = true;
            while (reading) {
                // The decoder returns -1 once the structure has no more elements. Any index
                // outside 0 to 4 ends decoding with an UnknownFieldException rather than being
                // skipped.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        kind = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        calls = input.decodeLongElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        inputTokens = input.decodeLongElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        outputTokens = input.decodeLongElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        cacheReadTokens = input.decodeLongElement(descriptor, 4);
                        seen |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new KindUsage(seen, kind, calls, inputTokens, outputTokens, cacheReadTokens);
        }

        public final void serialize(Encoder encoder, KindUsage value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A field is written only when the encoder asks for defaults or the value differs from
            // its default. For example, a record with an empty kind and calls = 3, with every
            // token count 0, encodes as just the calls element. Decoding that output rebuilds an
            // equal record, because the omitted fields return to the same defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.kind, "")) {
                output.encodeStringElement(descriptor, 0, value.kind);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.calls != 0L) {
                output.encodeLongElement(descriptor, 1, value.calls);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.inputTokens != 0L) {
                output.encodeLongElement(descriptor, 2, value.inputTokens);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.outputTokens != 0L) {
                output.encodeLongElement(descriptor, 3, value.outputTokens);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.cacheReadTokens != 0L) {
                output.encodeLongElement(descriptor, 4, value.cacheReadTokens);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed one. A value of any other type
            // fails the cast with ClassCastException.
            serialize(encoder, (KindUsage) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // One serializer per element in descriptor order: a string for kind, then a long for
            // each of the four counts.
            return new KSerializer[]{StringSerializer.INSTANCE, longSerializer, longSerializer, longSerializer, longSerializer};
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
