/*
 * Records a fallback as a number at and two strings, kind and reason, serialized through
 * kotlinx.serialization as three optional elements. Decoding tracks which elements appeared in a
 * bit mask. The mask constructor supplies 0.0 or the empty string for the rest, the same defaults
 * serialize omits. The constructor also copies at into since, an extra field outside the
 * descriptor, equals, hashCode and toString. BackgroundModelState nests this type as its
 * last_fallback element.
 */
package chat.kelo.app.my;

import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class BackgroundFallback {

    public static final BackgroundFallbackCompanion Companion = new BackgroundFallbackCompanion();

    /**
     * 0.0 when absent; compared with Double.compare in both equals and serialize.
     */
    public final double at;

    public final String kind;

    /**
     * The empty string when absent, so it is never null after decoding, which hashCode depends on.
     */
    public final String reason;
    // Other names the screens read these fields under.
    public final double since;


    // Bit n of seen is set when element n was present in the decoded input.
    public BackgroundFallback(int seen, double at, String kind, String reason) {
        // Each bit picks the decoded argument or the default. For example, seen = 3 keeps at and
        // kind and sets reason to the empty string.
        if ((seen & 1) == 0) {
            this.at = 0.0d;
        } else {
            this.at = at;
        }
        if ((seen & 2) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((seen & 4) == 0) {
            this.reason = "";
        } else {
            this.reason = reason;
        }
        // This must run after at is assigned so that since mirrors the final value, including the
        // 0.0 default. since is not serialized, so every decode rebuilds it from at.
        this.since = this.at;
    }


    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor indices: at, kind, reason.
            return new KSerializer[]{DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        @Override
        public final BackgroundFallback deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            double at = 0.0d;
            boolean reading = true;
            String kind = null;
            String reason = null;
            int seen = 0;
            while (reading) {
                // Elements may come in any order; -1 ends the loop, and any index above 2 throws.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        at = input.decodeDoubleElement(descriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        kind = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        reason = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(descriptor);
            // kind and reason are still null when absent; the constructor substitutes empty
            // strings.
            return new BackgroundFallback(seen, at, kind, reason);
        }

        public final void serialize(Encoder encoder, BackgroundFallback backgroundFallback) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(backgroundFallback, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Each element equal to its default is skipped unless the format encodes defaults.
            // Because of Double.compare, -0.0 counts as non-default.
            if (output.shouldEncodeElementDefault(descriptor, 0) || Double.compare(backgroundFallback.at, 0.0d) != 0) {
                output.encodeDoubleElement(descriptor, 0, backgroundFallback.at);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(backgroundFallback.kind, "")) {
                output.encodeStringElement(descriptor, 1, backgroundFallback.kind);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(backgroundFallback.reason, "")) {
                output.encodeStringElement(descriptor, 2, backgroundFallback.reason);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BackgroundFallback) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $stable = 8;
            // Three optional elements whose serialized names are the same as the field names.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.my.BackgroundFallback", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("at", true);
            pluginGeneratedSerialDescriptor.addElement("kind", true);
            pluginGeneratedSerialDescriptor.addElement("reason", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares only at, kind and reason; since is left out because it always equals at.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackgroundFallback)) {
            return false;
        }
        BackgroundFallback backgroundFallback = (BackgroundFallback) obj;
        if (Double.compare(this.at, backgroundFallback.at) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, backgroundFallback.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, backgroundFallback.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds at and kind with multiplier 31 through HashCombiner, then adds reason's hash.
        // reason.hashCode() is called directly, relying on reason never being null.
        int combined = HashCombiner.combine(Double.hashCode(this.at) * 31, 31, this.kind);
        int hashCode = this.reason.hashCode();
        return hashCode + combined;
    }

    @Override
    public final String toString() {
        double at = this.at;
        String kind = this.kind;
        return "BackgroundFallback(at=" + at + ", kind=" + kind + ", reason=" + this.reason + ")";
    }
}
