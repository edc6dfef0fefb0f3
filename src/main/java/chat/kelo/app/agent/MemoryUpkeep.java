/*
 * Wraps an optional pass record in a structure with a single key, last_pass, and converts it with
 * kotlinx.serialization. The nested serializer hands the inner object to MemoryPass's generated
 * serializer, so that class's defaults apply inside it. A missing or null last_pass leaves
 * lastPass null, and a null lastPass is left out on encode unless defaults are forced.
 */
package chat.kelo.app.agent;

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

public final class MemoryUpkeep {
    public static final MemoryUpkeepSerializer Companion = new MemoryUpkeepSerializer();

    public final MemoryPass lastPass;

    // Bit 0 of mask is set when last_pass was present in the input.
    public MemoryUpkeep(int mask, MemoryPass lastPass) {
        // A missing key and an explicit null both end as null here: the first through this branch,
        // the second through the decoded value itself.
        if ((mask & 1) == 0) {
            lastPass = null;
        }

        this.lastPass = lastPass;
    }

    @Override
    public final String toString() {
        return "MemoryUpkeep(lastPass=" + this.lastPass + ")";
    }

    @Override
    public final int hashCode() {
        // A null pass hashes to 0, so two empty wrappers hash and compare alike, in line with the
        // null-aware areEqual in equals.
        return this.lastPass == null ? 0 : this.lastPass.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof MemoryUpkeep)) {
            return false;
        } else {
            MemoryUpkeep other = (MemoryUpkeep)o;
            return Intrinsics.areEqual(this.lastPass, other.lastPass);
        }
    }

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer<MemoryUpkeep> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // A single optional element at index 0; the mask bit and the encode and decode calls
            // refer to that same index.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("chat.kelo.app.agent.MemoryUpkeep", INSTANCE, 1);
            generated.addElement("last_pass", true);
            descriptor = generated;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, MemoryUpkeep value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The element is written only when the pass is non-null or the format forces defaults,
            // so an empty wrapper encodes as an empty structure.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.lastPass != null) {
                output.encodeNullableSerializableElement(descriptor, 0, MemoryPass.$serializer.INSTANCE, value.lastPass);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final MemoryUpkeep deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            MemoryPass pass = null;
            int mask = 0;
            boolean reading = true;

            while(reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Only index 0 exists, so any other index throws instead of being skipped.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }

                    pass = (MemoryPass)input.decodeNullableSerializableElement(descriptor, 0, MemoryPass.$serializer.INSTANCE, pass);
                    // Assigned rather than ORed in, because there is only one bit.
                    mask = 1;
                }
            }

            input.endStructure(descriptor);
            return new MemoryUpkeep(mask, pass);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The serializer is wrapped as nullable to match the element's null default.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(MemoryPass.$serializer.INSTANCE)};
        }
    }
}
