/*
 * Holds three nullable values, memory, cpus and diskFree, and converts them to and from
 * kotlinx.serialization formats through the nested $serializer. Decoding walks the input one
 * element at a time and records each field it meets as a bit in a mask. It then passes the values
 * and the mask to the four-argument constructor, which leaves every field it did not see as null.
 * Encoding writes only the non-null fields unless the format asks for defaults, so decoding that
 * output rebuilds an equal object. freeBytes is only a second name for diskFree and is set from it
 * in both constructors.
 */
package chat.kelo.app.my;

import app.api.WholeLongSerializer;
import markers.SerializableMarker;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class HostCapacity {
    public static final HostCapacityCompanion Companion = new HostCapacityCompanion();
    public final Long memory;
    public final Double cpus;
    public final Long diskFree;
    // Other names the screens read these fields under.
    public final Long freeBytes;

    // Bits of seen mark the fields present in the input; missing ones stay null.
    public HostCapacity(int seen, Long memory, Double cpus, Long diskFree) {
        // Example: seen = 5 (binary 101) keeps memory and diskFree and forces cpus to null, even
        // if a value was passed in.
        if ((seen & 1) == 0) {
            this.memory = null;
        } else {
            this.memory = memory;
        }
        if ((seen & 2) == 0) {
            this.cpus = null;
        } else {
            this.cpus = cpus;
        }
        if ((seen & 4) == 0) {
            this.diskFree = null;
        } else {
            this.diskFree = diskFree;
        }
        // freeBytes is copied after diskFree is settled, so it is also null whenever bit 4 is
        // clear.
        this.freeBytes = this.diskFree;
    }

    /**
     * Builds the all-null instance. deserialize goes through the mask constructor instead, which
     * gives the same result when seen is 0.
     */
    public HostCapacity() {
        this.memory = null;
        this.cpus = null;
        this.diskFree = null;
        this.freeBytes = this.diskFree;
    }

    @Override
    public final String toString() {
        return "HostCapacity(memory=" + memory + ", cpus=" + cpus + ", diskFree=" + diskFree + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (h(memory) * 31 + h(cpus)) * 31 + h(diskFree), where a null
        // counts as 0, so the all-null object hashes to 0. freeBytes is left out because it always
        // equals diskFree.
        Long memory = this.memory;
        int i = 0;
        int hashCode = (memory == null ? 0 : memory.hashCode()) * 31;
        Double cpus = this.cpus;
        int hashCode2 = (hashCode + (cpus == null ? 0 : cpus.hashCode())) * 31;
        Long diskFree = this.diskFree;
        if (diskFree != null) {
            i = diskFree.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HostCapacity)) {
            return false;
        }
        HostCapacity hostCapacity = (HostCapacity) other;
        // Intrinsics.areEqual is a null-safe equals. freeBytes needs no check of its own because
        // it mirrors diskFree.
        return Intrinsics.areEqual(this.memory, hostCapacity.memory) && Intrinsics.areEqual(this.cpus, hostCapacity.cpus) && Intrinsics.areEqual(this.diskFree, hostCapacity.diskFree);
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // deserialize switches on the element indices 0, 1 and 2 set here, and serialize
            // writes them. Each element is optional, so the input may omit it, and diskFree
            // travels under the key disk_free.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.my.HostCapacity", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("memory", true);
            pluginGeneratedSerialDescriptor.addElement("cpus", true);
            pluginGeneratedSerialDescriptor.addElement("disk_free", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            WholeLongSerializer serializer = WholeLongSerializer.INSTANCE;
            // The order must match the descriptor's elements: memory and diskFree use
            // WholeLongSerializer and cpus uses the built-in double serializer. Each is wrapped so
            // that it accepts null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(serializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final HostCapacity deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            boolean reading = true;
            int seen = 0;
            Long memory = null;
            Double cpus = null;
            Long diskFree = null;
            while (reading) {
                // An index of -1 ends the structure, and any index above 2 throws
                // UnknownFieldException. A repeated key is decoded again with the earlier value
                // passed in, and the value returned last is the one kept.
                int index = beginStructure.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    memory = (Long) beginStructure.decodeNullableSerializableElement(desc, 0, WholeLongSerializer.INSTANCE, memory);
                    seen |= 1;
                } else if (index == 1) {
                    cpus = (Double) beginStructure.decodeNullableSerializableElement(desc, 1, DoubleSerializer.INSTANCE, cpus);
                    seen |= 2;
                } else if (index == 2) {
                    diskFree = (Long) beginStructure.decodeNullableSerializableElement(desc, 2, WholeLongSerializer.INSTANCE, diskFree);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(desc);
            // Any field whose key never appeared keeps its mask bit clear and ends up null.
            return new HostCapacity(seen, memory, cpus, diskFree);
        }

        public final void serialize(Encoder encoder, HostCapacity value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            // A null field is skipped unless the format asks to encode defaults. Example:
            // memory=null, cpus=4.0, diskFree=null writes only cpus under default settings.
            if (beginStructure.shouldEncodeElementDefault(desc, 0) || value.memory != null) {
                beginStructure.encodeNullableSerializableElement(desc, 0, WholeLongSerializer.INSTANCE, value.memory);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 1) || value.cpus != null) {
                beginStructure.encodeNullableSerializableElement(desc, 1, DoubleSerializer.INSTANCE, value.cpus);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 2) || value.diskFree != null) {
                beginStructure.encodeNullableSerializableElement(desc, 2, WholeLongSerializer.INSTANCE, value.diskFree);
            }
            beginStructure.endStructure(desc);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point from SerializationStrategy. A value of any other type fails the
            // cast with ClassCastException.
            serialize(encoder, (HostCapacity) value);
        }
    }
}
