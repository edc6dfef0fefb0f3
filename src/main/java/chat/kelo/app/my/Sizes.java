/*
 * Carries three resource amounts, a memory byte count, a CPU amount as a double and a disk byte
 * count, and converts them with kotlinx.serialization under the names memory, cpus and disk.
 * Deserializing collects whichever elements appear, sets one mask bit per element and passes mask
 * and values to the four-argument constructor, which falls back to zero for each missing one.
 * Serializing writes an element only when it is nonzero or the format asks for defaults, so
 * all-zero sizes encode as an empty object. The bytes field copies memory_bytes at construction
 * and takes no part in equality, hashing, text or serialization.
 */
package chat.kelo.app.my;

import app.api.WholeLongSerializer;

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

public final class Sizes {
    public static final SizesCompanion Companion = new SizesCompanion();
    /**
     * Stored as a double, so fractional amounts such as 0.5 survive a round trip.
     */
    public final double cpus;
    public final long disk_bytes;
    public final long memory_bytes;
    /** The memory size, as the resource panel reads it against the memory limit. */
    public final long bytes;

    // Used by the serializer; each bit of mask tells whether the matching field was present.
    public Sizes(int mask, long memoryBytes, double cpus, long diskBytes) {
        // Bit values 1, 2 and 4 match descriptor indices 0, 1 and 2; for example, mask 5 keeps
        // memory and disk and leaves cpus at 0.0.
        if ((mask & 1) == 0) {
            this.memory_bytes = 0;
        } else {
            this.memory_bytes = memoryBytes;
        }
        if ((mask & 2) == 0) {
            this.cpus = 0.0d;
        } else {
            this.cpus = cpus;
        }
        if ((mask & 4) == 0) {
            this.disk_bytes = 0;
        } else {
            this.disk_bytes = diskBytes;
        }
        // bytes is assigned after memory_bytes so it receives the chosen value, whether decoded or
        // the zero default.
        this.bytes = this.memory_bytes;
    }

    /**
     * All-zero instance, equal to what decoding an empty object yields.
     */
    public Sizes() {
        this.memory_bytes = 0;
        this.cpus = 0.0d;
        this.disk_bytes = 0;
        this.bytes = this.memory_bytes;
    }

    @Override
    public final boolean equals(Object o) {
        // Double.compare rather than == on cpus makes NaN equal to itself and tells 0.0 apart from
        // -0.0, which matches how serialize tests cpus against zero.
        return this == o || ((o instanceof Sizes) && this.memory_bytes == ((Sizes) o).memory_bytes && Double.compare(this.cpus, ((Sizes) o).cpus) == 0 && this.disk_bytes == ((Sizes) o).disk_bytes);
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(memory_bytes) times 31, passes that with cpus and 31 to
        // combineDouble, then adds the hash of disk_bytes.
        return LanguageSets.LocaleSets.combineDouble(this.cpus, Long.hashCode(this.memory_bytes) * 31, 31) + Long.hashCode(this.disk_bytes);
    }

    @Override
    public final String toString() {
        return "Sizes(memory=" + this.memory_bytes + ", cpus=" + this.cpus + ", disk=" + this.disk_bytes + ")";
    }

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.my.Sizes", INSTANCE, 3);
            // Serial names differ from the field names: memory, cpus and disk sit at indices 0, 1
            // and 2, and each is marked optional.
            pluginGeneratedSerialDescriptor.addElement("memory", true);
            pluginGeneratedSerialDescriptor.addElement("cpus", true);
            pluginGeneratedSerialDescriptor.addElement("disk", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Memory and disk share one WholeLongSerializer instance, while cpus uses the built-in
            // double serializer; the array order must match the descriptor indices.
            WholeLongSerializer wholeLongSerializer = WholeLongSerializer.INSTANCE;
            return new KSerializer[]{wholeLongSerializer, DoubleSerializer.INSTANCE, wholeLongSerializer};
        }

        @Override
        public final Sizes deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int mask = 0;
            long memoryBytes = 0;
            long diskBytes = 0;
            // The locals start at the constructor's defaults, but the mask, not these values,
            // decides what the constructor keeps.
            double cpus = 0.0d;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current local is passed as the previous value the library accepts, and
                    // the boxed Number result is unboxed back to long.
                    memoryBytes = ((Number) composite.decodeSerializableElement(serialDescriptor, 0, WholeLongSerializer.INSTANCE, Long.valueOf(memoryBytes))).longValue();
                    mask |= 1;
                } else if (index == 1) {
                    cpus = composite.decodeDoubleElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    diskBytes = ((Number) composite.decodeSerializableElement(serialDescriptor, 2, WholeLongSerializer.INSTANCE, Long.valueOf(diskBytes))).longValue();
                    mask |= 4;
                } else {
                    // Any index outside 0 to 2 means the format produced an element the descriptor
                    // does not list.
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new Sizes(mask, memoryBytes, cpus, diskBytes);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Sizes sizes) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || sizes.memory_bytes != 0) {
                composite.encodeSerializableElement(serialDescriptor, 0, WholeLongSerializer.INSTANCE, Long.valueOf(sizes.memory_bytes));
            }
            // Double.compare makes -0.0 count as nonzero, so with defaults off -0.0 is written
            // while 0.0 is skipped.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || Double.compare(sizes.cpus, 0.0d) != 0) {
                composite.encodeDoubleElement(serialDescriptor, 1, sizes.cpus);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || sizes.disk_bytes != 0) {
                composite.encodeSerializableElement(serialDescriptor, 2, WholeLongSerializer.INSTANCE, Long.valueOf(sizes.disk_bytes));
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point that casts to Sizes before delegating.
            serialize(encoder, (Sizes) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
