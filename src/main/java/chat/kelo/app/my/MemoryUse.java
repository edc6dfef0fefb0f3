/*
 * Holds a used amount and a limit as nullable longs, where null means the value is absent. The
 * nested kotlinx.serialization serializer reads and writes each value with WholeLongSerializer.
 * deserialize marks each element it sees in a bit mask for the constructor. serialize writes a
 * value only when it is non-null or the encoder asks for defaults. The no-argument constructor
 * builds the same all-null record that decoding an empty structure yields.
 */
package chat.kelo.app.my;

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
import markers.SerializableMarker;
import app.api.WholeLongSerializer;

/** Memory use against its limit; either value may be absent. */
public final class MemoryUse {
    public static final MemoryUseSerializerProvider Companion = new MemoryUseSerializerProvider();
    public final Long used;
    public final Long limit;

    /** Bits of {@code seen0} mark the fields that were read; the others stay null. */
    public MemoryUse(int seen0, Long used, Long limit) {
        // Bit 1 is used and bit 2 is limit. An element present in the input but decoded as null
        // still sets its bit and the field stays null, so the result matches the absent case.
        if ((seen0 & 1) == 0) {
            this.used = null;
        } else {
            this.used = used;
        }
        if ((seen0 & 2) == 0) {
            this.limit = null;
        } else {
            this.limit = limit;
        }
    }

    /**
     * Both values are null, which equals a record decoded from a structure with neither key.
     */
    public MemoryUse() {
        this.used = null;
        this.limit = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MemoryUse)) {
            return false;
        }
        MemoryUse memoryUse = (MemoryUse) other;
        if (!Intrinsics.areEqual(this.used, memoryUse.used) || !Intrinsics.areEqual(this.limit, memoryUse.limit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long used = this.used;
        // A null value counts as 0. For example, used = 2 with limit null hashes to 2 * 31 + 0 =
        // 62, and used null with limit 5 hashes to 5.
        int hashCode = (used == null ? 0 : used.hashCode()) * 31;
        Long limit = this.limit;
        return hashCode + (limit != null ? limit.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MemoryUse(used=" + this.used + ", limit=" + this.limit + ")";
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("chat.kelo.app.my.MemoryUse", INSTANCE, 2);
            // Both elements are optional, so either key may be missing from the input.
            serialDesc.addElement("used", true);
            serialDesc.addElement("limit", true);
            descriptor = serialDesc;
        }

        @Override
        public final MemoryUse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Long used = null;
            boolean reading = true;
            int seen = 0;
            Long limit = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Uses the nullable decode so an explicit null in the input is accepted.
                        // The value read so far is passed as the previous value, as the API
                        // expects.
                        used = (Long) input.decodeNullableSerializableElement(descriptor, 0, WholeLongSerializer.INSTANCE, used);
                        seen |= 1;
                        break;
                    case 1:
                        limit = (Long) input.decodeNullableSerializableElement(descriptor, 1, WholeLongSerializer.INSTANCE, limit);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new MemoryUse(seen, used, limit);
        }

        public final void serialize(Encoder encoder, MemoryUse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A null value is skipped unless the encoder asks for defaults, in which case it is
            // written as an explicit null.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.used != null) {
                output.encodeNullableSerializableElement(descriptor, 0, WholeLongSerializer.INSTANCE, value.used);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.limit != null) {
                output.encodeNullableSerializableElement(descriptor, 1, WholeLongSerializer.INSTANCE, value.limit);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MemoryUse) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            WholeLongSerializer longSerializer = WholeLongSerializer.INSTANCE;
            // Each element serializer is wrapped with getNullable so the descriptors it reports
            // allow null, matching the nullable decode and encode calls.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer)};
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
