/*
 * Describes a provider and model pair plus an optional last fallback, serialized through
 * kotlinx.serialization as provider, model and last_fallback. Decoding records present elements in
 * a bit mask. The mask constructor fills absent strings with the empty string and an absent
 * fallback with null, matching what serialize leaves out. The nested fallback is read and written
 * by BackgroundFallback's serializer, so its defaults and its since copy are rebuilt on decode.
 * The constructor also mirrors lastFallback into fallback, which is neither serialized nor
 * compared.
 */
package chat.kelo.app.my;

import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class BackgroundModelState {

    public static final BackgroundModelStateCompanion Companion = new BackgroundModelStateCompanion();

    /**
     * The empty string when absent; never null after decoding, which hashCode relies on.
     */
    public final String provider;

    public final String model;

    /**
     * Null both when the element is absent and when the input holds an explicit null.
     */
    public final BackgroundFallback lastFallback;
    // Other names the screens read these fields under.
    public final BackgroundFallback fallback;


    // Bit n of seen is set when element n was present in the decoded input.
    public BackgroundModelState(int seen, String provider, String model, BackgroundFallback lastFallback) {
        // For example, seen = 4 leaves provider and model empty and keeps only the decoded
        // fallback.
        if ((seen & 1) == 0) {
            this.provider = "";
        } else {
            this.provider = provider;
        }
        if ((seen & 2) == 0) {
            this.model = "";
        } else {
            this.model = model;
        }
        if ((seen & 4) == 0) {
            this.lastFallback = null;
        } else {
            this.lastFallback = lastFallback;
        }
        // Runs after lastFallback is final, so the alias holds the same reference, null included.
        this.fallback = this.lastFallback;
    }


    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // The third serializer is wrapped as nullable so that last_fallback may be null in the
            // input.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BackgroundFallback.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        @Override
        public final BackgroundModelState deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            String provider = null;
            String model = null;
            BackgroundFallback backgroundFallback = null;
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        provider = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        model = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        // Passes the current value to the decoder as the previous one; an explicit
                        // null still sets bit 4.
                        backgroundFallback = (BackgroundFallback) input.decodeNullableSerializableElement(descriptor, 2, BackgroundFallback.$serializer.INSTANCE, backgroundFallback);
                        seen |= 4;
                    } else {
                        // Unknown indices abort decoding instead of being skipped.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(descriptor);
            // Absent strings are still null here and become empty in the constructor.
            return new BackgroundModelState(seen, provider, model, backgroundFallback);
        }

        public final void serialize(Encoder encoder, BackgroundModelState backgroundModelState) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(backgroundModelState, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(backgroundModelState.provider, "")) {
                output.encodeStringElement(descriptor, 0, backgroundModelState.provider);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(backgroundModelState.model, "")) {
                output.encodeStringElement(descriptor, 1, backgroundModelState.model);
            }
            // A null fallback is left out unless defaults are requested. When it is written,
            // BackgroundFallback's serializer emits only its own non-default elements.
            if (output.shouldEncodeElementDefault(descriptor, 2) || backgroundModelState.lastFallback != null) {
                output.encodeNullableSerializableElement(descriptor, 2, BackgroundFallback.$serializer.INSTANCE, backgroundModelState.lastFallback);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BackgroundModelState) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.my.BackgroundModelState", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("provider", true);
            pluginGeneratedSerialDescriptor.addElement("model", true);
            // The serialized name is last_fallback, while the Java field is lastFallback.
            pluginGeneratedSerialDescriptor.addElement("last_fallback", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares provider, model and lastFallback. fallback is skipped because it always holds
        // the same reference as lastFallback.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackgroundModelState)) {
            return false;
        }
        BackgroundModelState backgroundModelState = (BackgroundModelState) obj;
        if (!Intrinsics.areEqual(this.provider, backgroundModelState.provider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, backgroundModelState.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastFallback, backgroundModelState.lastFallback)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Takes provider's hash times 31, folds in model through HashCombiner, then adds the
        // fallback's hash, or 0 when it is null.
        int combined = HashCombiner.combine(this.provider.hashCode() * 31, 31, this.model);
        BackgroundFallback backgroundFallback = this.lastFallback;
        return combined + (backgroundFallback == null ? 0 : backgroundFallback.hashCode());
    }

    @Override
    public final String toString() {
        String provider = this.provider;
        String model = this.model;
        BackgroundFallback backgroundFallback = this.lastFallback;
        // Prints the nested fallback through its own toString.
        return "BackgroundModelState(provider=" + provider + ", model=" + model + ", lastFallback=" + backgroundFallback + ")";
    }
}
