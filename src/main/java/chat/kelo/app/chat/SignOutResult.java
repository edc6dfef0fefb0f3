/*
 * Reports four boolean outcomes of a sign-out and converts them to and from a keyed serial form
 * through the nested $serializer. Every field defaults to false. The mask constructor takes a
 * field from its argument only when its bit is set, serialize skips false fields unless the
 * encoder asks for defaults, and deserialize collects the fields it sees into the mask. Because
 * the default and the skipped value are both false, an omitted field and an explicit false decode
 * to equal objects.
 */
package chat.kelo.app.chat;

import annotations.SerializableMarker;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import helpers.PrimitiveHashCombiner;
import runtime.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.GeneratedSerializerUtil;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SignOutResult {
    public static final SignOutResultSerializerProvider Companion = new SignOutResultSerializerProvider();
    public final boolean fallbackCleared;
    public final boolean ok;
    public final boolean removed;
    public final boolean stillSignedIn;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignOutResult)) {
            return false;
        }
        SignOutResult signOutResult = (SignOutResult) obj;
        // Equality is a plain comparison of all four flags, so any single differing flag makes two
        // results unequal.
        return this.ok == signOutResult.ok && this.removed == signOutResult.removed && this.stillSignedIn == signOutResult.stillSignedIn && this.fallbackCleared == signOutResult.fallbackCleared;
    }

    @Override
    public final int hashCode() {
        // Folds ok, removed and stillSignedIn through PrimitiveHashCombiner.addBoolean with
        // multiplier 31, then adds Boolean.hashCode(fallbackCleared) last, which is 1231 for true
        // and 1237 for false.
        return Boolean.hashCode(this.fallbackCleared) + PrimitiveHashCombiner.addBoolean(PrimitiveHashCombiner.addBoolean(Boolean.hashCode(this.ok) * 31, 31, this.removed), 31, this.stillSignedIn);
    }

    @Override
    public final String toString() {
        return "SignOutResult(ok=" + this.ok + ", removed=" + this.removed + ", stillSignedIn=" + this.stillSignedIn + ", fallbackCleared=" + this.fallbackCleared + ")";
    }

    // Used by the serializer: a cleared bit in the mask leaves the field false.
    public SignOutResult(int mask, boolean ok, boolean removed, boolean stillSignedIn, boolean fallbackCleared) {
        // Bit values follow the descriptor indices: ok 1, removed 2, stillSignedIn 4,
        // fallbackCleared 8. For example, mask 5 keeps the given ok and stillSignedIn, while
        // removed and fallbackCleared become false whatever was passed; mask 15 takes all four
        // arguments.
        if ((mask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((mask & 2) == 0) {
            this.removed = false;
        } else {
            this.removed = removed;
        }
        if ((mask & 4) == 0) {
            this.stillSignedIn = false;
        } else {
            this.stillSignedIn = stillSignedIn;
        }
        if ((mask & 8) == 0) {
            this.fallbackCleared = false;
        } else {
            this.fallbackCleared = fallbackCleared;
        }
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element order fixes the index used by the mask bits, the encode calls and the index
            // checks in deserialize; each element is marked optional, so input may omit any of
            // them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.chat.SignOutResult", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("removed", true);
            pluginGeneratedSerialDescriptor.addElement("still_signed_in", true);
            pluginGeneratedSerialDescriptor.addElement("fallback_cleared", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // Four boolean serializers, one per element in descriptor order.
            return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
        }

        public final void serialize(Encoder encoder, SignOutResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // A field is written when the encoder asks for defaults or the value is true.
            if (output.shouldEncodeElementDefault(descriptor2, 0) || value.ok) {
                output.encodeBooleanElement(descriptor2, 0, value.ok);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 1) || value.removed) {
                output.encodeBooleanElement(descriptor2, 1, value.removed);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 2) || value.stillSignedIn) {
                output.encodeBooleanElement(descriptor2, 2, value.stillSignedIn);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 3) || value.fallbackCleared) {
                output.encodeBooleanElement(descriptor2, 3, value.fallbackCleared);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge that casts to SignOutResult before delegating to the typed serialize.
            serialize(encoder, (SignOutResult) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return GeneratedSerializerUtil.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SignOutResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            // Flags start false, the same value the mask constructor gives an unseen field, so
            // these initial values never change the outcome.
            int mask = 0;
            boolean stillSignedIn = false;
            boolean ok = false;
            boolean removed = false;
            boolean fallbackCleared = false;
            boolean running = true;
            while (running) {
                int index = input.decodeElementIndex(descriptor2);
                // -1 means no more elements; the final else admits only index 3 and throws
                // UnknownFieldException for any other index.
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    ok = input.decodeBooleanElement(descriptor2, 0);
                    mask |= 1;
                } else if (index == 1) {
                    removed = input.decodeBooleanElement(descriptor2, 1);
                    mask |= 2;
                } else if (index == 2) {
                    stillSignedIn = input.decodeBooleanElement(descriptor2, 2);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    // A repeated key overwrites the earlier value, and its bit is already set.
                    fallbackCleared = input.decodeBooleanElement(descriptor2, 3);
                    mask |= 8;
                }
            }
            input.endStructure(descriptor2);
            // For example, input with only removed set to true gives mask 2, so the result has
            // removed true and the other three flags false.
            return new SignOutResult(mask, ok, removed, stillSignedIn, fallbackCleared);
        }
    }
}
