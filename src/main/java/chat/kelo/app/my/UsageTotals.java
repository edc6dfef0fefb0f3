/*
 * Holds four call and token counters and converts them to and from a structured format through
 * kotlinx.serialization, under snake_case element names. The nested $serializer decodes each count
 * it finds, sets that count's bit in a mask, and builds the object through the mask constructor,
 * which turns every missing count into zero. On the way out, a count of zero is written only when
 * the encoder asks for defaults. Because absence decodes back to zero, the round trip gives an
 * equal object. The no-argument constructor is the all-zero value that UsageSummary uses as its
 * default and compares against when writing.
 */
package chat.kelo.app.my;

/**
 * Call and token counts; every count defaults to zero when absent.
 */
public final class UsageTotals {
    public static final UsageTotalsCompanion Companion = new UsageTotalsCompanion();

    public final long calls;

    public final long inputTokens;

    public final long outputTokens;

    public final long cacheReadTokens;

    /**
     * Bits of {@code seen} mark which counts were present; absent ones are zero.
     */
    public UsageTotals(int seen, long calls, long inputTokens, long outputTokens, long cacheReadTokens) {
        // Bit 1 covers calls, 2 inputTokens, 4 outputTokens and 8 cacheReadTokens. Input holding
        // only calls=5 and output_tokens=7 gives a mask of 1|4=5, so inputTokens and
        // cacheReadTokens stay 0.
        this.calls = (seen & 1) == 0 ? 0L : calls;
        this.inputTokens = (seen & 2) == 0 ? 0L : inputTokens;
        this.outputTokens = (seen & 4) == 0 ? 0L : outputTokens;
        this.cacheReadTokens = (seen & 8) == 0 ? 0L : cacheReadTokens;
    }

    /**
     * Equal under equals to any mask-built instance whose counts are all zero, whether they were
     * missing (mask 0) or decoded as 0.
     */
    public UsageTotals() {
        this.calls = 0L;
        this.inputTokens = 0L;
        this.outputTokens = 0L;
        this.cacheReadTokens = 0L;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof UsageTotals))
            return false;
        UsageTotals that = (UsageTotals)other;
        if (this.calls != that.calls)
            return false;
        if (this.inputTokens != that.inputTokens)
            return false;
        if (this.outputTokens != that.outputTokens)
            return false;
        return this.cacheReadTokens == that.cacheReadTokens;
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the high and low 32 bits together, so counts beyond the int range
        // still spread over the hash. The fields are combined with 31 in the same order equals
        // checks them.
        int result = Long.hashCode(this.calls);
        result = result * 31 + Long.hashCode(this.inputTokens);
        result = result * 31 + Long.hashCode(this.outputTokens);
        return result * 31 + Long.hashCode(this.cacheReadTokens);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UsageTotals(calls=");
        sb.append(this.calls);
        sb.append(", inputTokens=");
        sb.append(this.inputTokens);
        sb.append(", outputTokens=");
        sb.append(this.outputTokens);
        sb.append(", cacheReadTokens=");
        sb.append(this.cacheReadTokens);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Generated serializer; counts still at zero are only written when the
     * encoder asks for them.
     */
    @annotations.SerializableMarker
    public final static class $serializer implements kotlinx.serialization.internal.GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private final static kotlinx.serialization.descriptors.SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {}

        /**
         * One long serializer per element, in descriptor order. All four counts are non-null
         * longs, so none is wrapped as nullable.
         */
        public final kotlinx.serialization.KSerializer<?>[] childSerializers() {
            kotlinx.serialization.KSerializer<?> longSerializer =
                    kotlinx.serialization.internal.LongSerializer.INSTANCE;
            return new kotlinx.serialization.KSerializer<?>[]{
                    longSerializer, longSerializer, longSerializer, longSerializer
            };
        }

        public final UsageTotals deserialize(
                kotlinx.serialization.encoding.Decoder decoder) {
            kotlinx.serialization.descriptors.SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeDecoder composite =
                    decoder.beginStructure(descriptor);
            long calls = 0L;
            int seen = 0;
            long inputTokens = 0L;
            long outputTokens = 0L;
            long cacheReadTokens = 0L;
            boolean flag = true;
            // Reads until decodeElementIndex returns -1, and elements may arrive in any order. An
            // index other than 0 to 3 throws UnknownFieldException. A count that appears twice
            // overwrites the earlier value and sets its bit again.
            while (flag) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        flag = false;
                        break;
                    }
                    case 0: {
                        calls = composite.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        inputTokens = composite.decodeLongElement(descriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        outputTokens = composite.decodeLongElement(descriptor, 2);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        cacheReadTokens = composite.decodeLongElement(descriptor, 3);
                        seen |= 8;
                        break;
                    }
                    default: {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                }
            }
            composite.endStructure(descriptor);
            // The locals already start at zero, and the mask constructor also zeroes unseen
            // counts, so a missing count ends up 0 either way.
            return new UsageTotals(
                    seen,
                    calls,
                    inputTokens,
                    outputTokens,
                    cacheReadTokens);
        }

        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(
                kotlinx.serialization.encoding.Encoder encoder,
                UsageTotals value) {
            kotlinx.serialization.descriptors.SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeEncoder output =
                    encoder.beginStructure(descriptor);
            UsageTotals self = value;
            // Each count goes out only if it is nonzero or defaults are requested. A zero count
            // left out decodes back to zero because its bit stays clear.
            if (output.shouldEncodeElementDefault(descriptor, 0) || self.calls != 0L)
                output.encodeLongElement(descriptor, 0, self.calls);
            if (output.shouldEncodeElementDefault(descriptor, 1) || self.inputTokens != 0L)
                output.encodeLongElement(descriptor, 1, self.inputTokens);
            if (output.shouldEncodeElementDefault(descriptor, 2) || self.outputTokens != 0L)
                output.encodeLongElement(descriptor, 2, self.outputTokens);
            if (output.shouldEncodeElementDefault(descriptor, 3) || self.cacheReadTokens != 0L)
                output.encodeLongElement(descriptor, 3, self.cacheReadTokens);
            output.endStructure(descriptor);
        }

        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            serialize(encoder, (UsageTotals)value);
        }

        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }

        static {
            // Serial names are snake_case while the fields are camelCase. The order of the
            // addElement calls sets the indices 0 to 3 that the switch and the encode calls rely
            // on. The true flag marks each count optional, so an empty structure decodes to all
            // zeros.
            kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginDescriptor =
                    new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor(
                            "chat.kelo.app.my.UsageTotals", $serializer.INSTANCE, 4);
            pluginDescriptor.addElement("calls", true);
            pluginDescriptor.addElement("input_tokens", true);
            pluginDescriptor.addElement("output_tokens", true);
            pluginDescriptor.addElement("cache_read_tokens", true);
            descriptor = pluginDescriptor;
        }
    }
}
