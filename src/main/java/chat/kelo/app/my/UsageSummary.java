/*
 * Holds a usage report made of an optional background-model state, a totals record and a list of
 * per-model rows, and converts it to and from a structured format through kotlinx.serialization.
 * The nested $serializer reads elements in whatever order the decoder reports them and records
 * each one it sees as a bit in a mask. It then passes that mask to the constructor, which swaps in
 * defaults for the missing ones. Writing works the other way round: each field that still equals
 * its default is left out unless the encoder asks for defaults, so a written summary decodes back
 * to an equal one.
 */
package chat.kelo.app.my;

import java.util.List;

/**
 * Usage summary: the optional background-model state, the overall totals and
 * the per-model usage rows.
 */
public final class UsageSummary {
    public static final UsageSummaryCompanion Companion = new UsageSummaryCompanion();

    /**
     * Per-element serializers shared by childSerializers, deserialize and serialize, so the list
     * serializer wrapping ModelUsage's is built once. Only index 2 is filled here; the slots for
     * elements 0 and 1 stay null because those serializers are named directly wherever they are
     * used.
     */
    public static final kotlinx.serialization.KSerializer[] serializers = {
            null,
            null,
            new kotlinx.serialization.internal.ArrayListSerializer(
                    ModelUsage.$serializer.INSTANCE)
    };

    public final BackgroundModelState background;

    public final UsageTotals total;

    public final List<ModelUsage> models;

    /**
     * Bits of {@code seen} mark which fields were present; absent ones take their defaults.
     */
    public UsageSummary(
            int seen, BackgroundModelState background,
            UsageTotals total,
            List<ModelUsage> models) {
        // Each bit matches one element index: 1 for background, 2 for total and 4 for models. A
        // mask of 6, from input that lacked "background", leaves background null but keeps the
        // decoded total and models. A mask of 0 yields null, an all-zero UsageTotals and an empty
        // list.
        this.background = (seen & 1) == 0 ? null : background;
        this.total = (seen & 2) == 0 ? new UsageTotals() : total;
        this.models = (seen & 4) == 0
                ? kotlin.collections.EmptyList.INSTANCE : models;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof UsageSummary))
            return false;
        UsageSummary that = (UsageSummary)other;
        if (!java.util.Objects.equals(this.background, that.background))
            return false;
        if (!java.util.Objects.equals(this.total, that.total))
            return false;
        return java.util.Objects.equals(this.models, that.models);
    }

    @Override
    public int hashCode() {
        // A null background hashes as 0, which keeps hashCode in line with the null-tolerant
        // equals. total and models are hashed directly; the constructor puts non-null defaults in
        // them whenever their bits are clear.
        int background = this.background == null ? 0 : this.background.hashCode();
        int result = background * 31 + this.total.hashCode();
        return result * 31 + this.models.hashCode();
    }

    @Override
    public String toString() {
        return "UsageSummary(background=" + this.background + ", total=" + this.total + ", models=" + this.models + ')';
    }

    /**
     * Generated serializer; fields still at their default value are only written
     * when the encoder asks for them.
     */
    @annotations.SerializableMarker
    public final static class $serializer implements kotlinx.serialization.internal.GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private final static kotlinx.serialization.descriptors.SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {}

        /**
         * The array order must follow the descriptor's element order. Element 0 is wrapped as
         * nullable because background may be null, which matches the nullable decode and encode
         * calls used for it below.
         */
        public final kotlinx.serialization.KSerializer<?>[] childSerializers() {
            kotlinx.serialization.KSerializer<?>[] local = UsageSummary.serializers;
            return new kotlinx.serialization.KSerializer<?>[]{
                    kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(
                            BackgroundModelState.$serializer.INSTANCE),
                    UsageTotals.$serializer.INSTANCE,
                    local[2]
            };
        }

        public final UsageSummary deserialize(
                kotlinx.serialization.encoding.Decoder decoder) {
            kotlinx.serialization.descriptors.SerialDescriptor descriptor =
                    $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeDecoder composite =
                    decoder.beginStructure(descriptor);
            kotlinx.serialization.KSerializer<?>[] local = UsageSummary.serializers;
            BackgroundModelState background = null;
            int seen = 0;
            UsageTotals total = null;
            List<ModelUsage> models = null;
            boolean flag = true;
            // Loops until decodeElementIndex returns -1, the end-of-structure signal. Any index
            // outside 0 to 2 throws UnknownFieldException. If an element appears twice, its case
            // runs again, overwriting the local and setting the same bit.
            while (flag) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        flag = false;
                        break;
                    }
                    case 0: {
                        background = (BackgroundModelState)composite.decodeNullableSerializableElement(
                                descriptor,
                                0,
                                BackgroundModelState.$serializer.INSTANCE,
                                background);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        total = (UsageTotals)composite.decodeSerializableElement(
                                descriptor,
                                1,
                                UsageTotals.$serializer.INSTANCE,
                                total);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        models = (List<ModelUsage>)composite.decodeSerializableElement(
                                descriptor, 2, local[2], models);
                        seen |= 4;
                        break;
                    }
                    default: {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                }
            }
            // The structure begun above is closed before the object is built. The mask then leaves
            // each unseen field to the constructor's default, not to the null it was initialised
            // with here.
            composite.endStructure(descriptor);
            return new UsageSummary(
                    seen,
                    background,
                    total,
                    models);
        }

        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(
                kotlinx.serialization.encoding.Encoder encoder,
                UsageSummary value) {
            kotlinx.serialization.descriptors.SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeEncoder output =
                    encoder.beginStructure(descriptor);
            UsageSummary self = value;
            // An element is written either when the encoder wants defaults written or when its
            // value differs from the default. Null is background's default, so a null background
            // is left out unless defaults are requested.
            if (output.shouldEncodeElementDefault(descriptor, 0) || self.background != null) {
                BackgroundModelState background = self.background;
                output.encodeNullableSerializableElement(
                        descriptor,
                        0,
                        BackgroundModelState.$serializer.INSTANCE,
                        background);
            }
            // The default for total is a fresh all-zero UsageTotals compared through its
            // field-wise equals, so totals whose four counts are all zero are skipped.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !java.util.Objects.equals(self.total, new UsageTotals())) {
                UsageTotals total = self.total;
                output.encodeSerializableElement(
                        descriptor,
                        1,
                        UsageTotals.$serializer.INSTANCE,
                        total);
            }
            // List equality compares elements, so any empty list counts as the default and is
            // omitted, not only the shared EmptyList instance. On decode the missing bit 4 turns
            // it back into EmptyList, which still compares equal.
            if (output.shouldEncodeElementDefault(descriptor, 2) || !java.util.Objects.equals(self.models, kotlin.collections.EmptyList.INSTANCE)) {
                List<ModelUsage> models = self.models;
                UsageSummary.Companion.getClass();
                output.encodeSerializableElement(
                        descriptor,
                        2,
                        UsageSummary.serializers[2],
                        models);
            }
            output.endStructure(descriptor);
        }

        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            serialize(encoder, (UsageSummary)value);
        }

        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }

        static {
            // The order of the addElement calls fixes the indices 0 to 2 used by the switch and by
            // serialize. The true flag marks every element optional, so input may leave any of
            // them out.
            kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginDescriptor =
                    new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor(
                            "chat.kelo.app.my.UsageSummary", $serializer.INSTANCE, 3);
            pluginDescriptor.addElement("background", true);
            pluginDescriptor.addElement("total", true);
            pluginDescriptor.addElement("models", true);
            descriptor = pluginDescriptor;
        }
    }
}
