/*
 * Carries disk usage figures: a used count, an optional limit and a map of parts, all optional on
 * input. Both the no-argument constructor and the mask-taking constructor give the same defaults
 * (0, null, empty map). serialize omits any element still at those defaults unless the encoder
 * wants them. Decoding reads used and limit through WholeLongSerializer and parts through the
 * serializer at index 2 of partsSerializers, then passes a bitmask of what it saw to the
 * constructor. Both constructors point categories at the same map as parts.
 */
package chat.kelo.app.my;

import app.api.WholeLongSerializer;

import java.util.Map;

import f7.EmptyMap;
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

public final class DiskUse {
    public static final DiskUseSerializerHolder Companion = new DiskUseSerializerHolder();
    /**
     * Null when the input has no limit or gives it as null.
     */
    public final Long limit;

    public final Map parts;
    /**
     * Primitive, so an absent used becomes 0 rather than null.
     */
    public final long used;
    // Other names the screens read these fields under.
    public final Map categories;
    // Read by the disk settings; nothing in the answer carries it, so it stays empty.
    public final Long free = null;

    /**
     * Only index 2 is read, holding the parts serializer built from WholeLongSerializer in the
     * static block. Indexes 0 and 1 stay null because used and limit take their serializers
     * directly.
     */
    public static final KSerializer[] partsSerializers;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        WholeLongSerializer wholeLongSerializer = WholeLongSerializer.INSTANCE;
        partsSerializers = new KSerializer[]{null, null, new S7.D_2(wholeLongSerializer)};
    }

    /**
     * Gives the same values that decoding gives for empty input, so under default settings this
     * object serializes with every element omitted.
     */
    public DiskUse() {
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        this.used = 0L;
        this.limit = null;
        this.parts = emptyMap;
        this.categories = this.parts;
    }

    // seen is a bitmask of the elements present in the decoded input; absent ones take their defaults.
    public DiskUse(int seen, long used, Long limit, Map parts) {
        // For example, seen = 4 (only parts) leaves used at 0 and limit null and keeps the decoded
        // map.
        this.used = (seen & 1) == 0 ? 0L : used;
        if ((seen & 2) == 0) {
            this.limit = null;
        } else {
            this.limit = limit;
        }
        if ((seen & 4) == 0) {
            this.parts = EmptyMap.INSTANCE;
        } else {
            this.parts = parts;
        }
        // categories shares the parts map rather than copying it.
        this.categories = this.parts;
    }

    /**
     * Compares used, limit and parts; categories always points at parts and free is always null,
     * so neither adds anything.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiskUse)) {
            return false;
        }
        DiskUse diskUse = (DiskUse) other;
        if (this.used != diskUse.used) {
            return false;
        }
        return Intrinsics.areEqual(this.limit, diskUse.limit) && Intrinsics.areEqual(this.parts, diskUse.parts);
    }

    public final int hashCode() {
        // Computes (used hash * 31 + limit hash or 0) * 31 + parts hash. For used = 1 and no limit
        // that is (31 + 0) * 31 = 961 plus the parts hash.
        int hash = Long.hashCode(this.used) * 31;
        Long l = this.limit;
        return this.parts.hashCode() + ((hash + (l == null ? 0 : l.hashCode())) * 31);
    }

    public String toString() {
        return "DiskUse(used=" + this.used + ", limit=" + this.limit + ", parts=" + this.parts + ')';
    }

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Element order is used, limit, parts; limit gets the nullable wrapper of the
            // serializer used for used.
            KSerializer[] serializers = DiskUse.partsSerializers;
            WholeLongSerializer wholeLongSerializer = WholeLongSerializer.INSTANCE;
            return new KSerializer[]{wholeLongSerializer, BuiltinSerializersKt.getNullable(wholeLongSerializer), serializers[2]};
        }

        @Override
        public DiskUse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = DiskUse.partsSerializers;
            Map parts = null;
            Long limit = null;
            int seen = 0;
            boolean reading = true;
            // Starts at 0 so an absent used keeps its default; the boxed current value is passed
            // as the previous value.
            long used = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Unboxed through Number and marked with bit 1.
                    used = ((Number) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, WholeLongSerializer.INSTANCE, Long.valueOf(used))).longValue();
                    seen |= 1;
                } else if (index == 1) {
                    limit = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, WholeLongSerializer.INSTANCE, limit);
                    seen |= 2;
                } else {
                    // Any index other than 0, 1 or 2 throws UnknownFieldException.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    parts = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, serializers[2], parts);
                    seen |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // No element is required, so any subset of the three is accepted.
            return new DiskUse(seen, used, limit, parts);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, DiskUse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            DiskUseSerializerHolder companion = DiskUse.Companion;
            // used is written only when non-zero or when defaults are requested, limit only when
            // non-null, and parts only when it does not equal EmptyMap.INSTANCE.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.used != 0L) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, WholeLongSerializer.INSTANCE, Long.valueOf(value.used));
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.limit != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, WholeLongSerializer.INSTANCE, value.limit);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.parts, EmptyMap.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, DiskUse.partsSerializers[2], value.parts);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DiskUse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializerInstance = new $serializer();
            INSTANCE = serializerInstance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.my.DiskUse", serializerInstance, 3);
            // All three elements are optional, so empty input decodes to the defaults.
            pluginGeneratedSerialDescriptor.addElement("used", true);
            pluginGeneratedSerialDescriptor.addElement("limit", true);
            pluginGeneratedSerialDescriptor.addElement("parts", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
