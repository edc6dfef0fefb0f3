/*
 * Holds a list of devices and an optional current device id, serialized by a nested
 * kotlinx.serialization serializer with two optional elements, devices and current. Decoding
 * records in a bit mask which elements appeared, and the mask constructor replaces absent ones
 * with an empty list and null. Encoding drops each element while it holds that same default. The
 * list serializer, which wraps Device's serializer, is built once in the static devicesSerializers
 * array, and childSerializers, deserialize and serialize all read it at index 0.
 */
package chat.kelo.app.core;

import S7.M_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DeviceList {
    public static final DeviceListCompanion Companion = new DeviceListCompanion();
    /**
     * Index 0 serves the devices element; index 1 is null because current uses LongSerializer
     * directly.
     */
    public static final KSerializer[] devicesSerializers;
    /**
     * Null when the current element is absent or arrives as an explicit null.
     */
    public final Long current;
    public final List<Device> devices;

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialdescriptor = new PluginGeneratedSerialDescriptor(
                    "chat.kelo.app.core.DeviceList", INSTANCE, 2);
            // Both elements are optional, so even an empty structure decodes, giving an empty list
            // and a null current.
            serialdescriptor.addElement("devices", true);
            serialdescriptor.addElement("current", true);
            descriptor = serialdescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            return new KSerializer[]{
                    DeviceList.devicesSerializers[0],
                    BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)
            };
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        public final DeviceList deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialdescriptor = $serializer.descriptor;
            CompositeDecoder compositedecoder = decoder.beginStructure(serialdescriptor);
            // Reading this static field forces DeviceList's static initializer to run first, so
            // the list serializer exists before use.
            KSerializer[] devicesserializer = DeviceList.devicesSerializers;
            int v = 0;
            boolean flag = true;
            Long long0 = null;
            List list0 = null;
            while (flag) {
                int v1 = compositedecoder.decodeElementIndex(serialdescriptor);
                if (v1 == -1) {
                    flag = false;
                } else if (v1 == 0) {
                    list0 = (List) compositedecoder.decodeSerializableElement(
                            serialdescriptor,
                            0,
                            devicesserializer[0],
                            list0);
                    v |= 1;
                } else {
                    if (v1 != 1) {
                        // Any index other than 0 or 1 aborts decoding.
                        throw new UnknownFieldException(v1);
                    }
                    long0 = (Long) compositedecoder.decodeNullableSerializableElement(
                            serialdescriptor,
                            1,
                            LongSerializer.INSTANCE,
                            long0);
                    v |= 2;
                }
            }
            compositedecoder.endStructure(serialdescriptor);
            // For {"current":42} the mask is 2, so the constructor gives devices the empty list
            // and current the value 42.
            return new DeviceList(v, long0, list0);
        }

        public void serialize(Encoder encoder, DeviceList value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialdescriptor = $serializer.descriptor;
            CompositeEncoder compositeencoder = encoder.beginStructure(serialdescriptor);
            KSerializer[] devicesserializer = DeviceList.devicesSerializers;
            // areEqual follows the List equals contract, so any empty list, not only EmptyList
            // itself, counts as the default and is skipped.
            if (
                    compositeencoder.shouldEncodeElementDefault(serialdescriptor, 0) ||
                            !Intrinsics.areEqual(value.devices, EmptyList.INSTANCE)
            ) {
                compositeencoder.encodeSerializableElement(
                        serialdescriptor,
                        0,
                        devicesserializer[0],
                        value.devices
                );
            }
            // current is written only when non-null unless defaults are requested, matching the
            // null the constructor sets for an absent element.
            if (
                    compositeencoder.shouldEncodeElementDefault(serialdescriptor, 1) ||
                            value.current != null
            ) {
                compositeencoder.encodeNullableSerializableElement(
                        serialdescriptor,
                        1,
                        LongSerializer.INSTANCE,
                        value.current
                );
            }
            compositeencoder.endStructure(serialdescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DeviceList) value);
        }
    }

    // Bit n of the mask is set when element n was present in the decoded input.
    public DeviceList(
            int v,
            Long current,
            List devices
    ) {
        super();
        // Absent devices get the shared EmptyList instance rather than a new list.
        if ((v & 1) == 0) {
            this.devices = EmptyList.INSTANCE;
        } else {
            this.devices = devices;
        }
        if ((v & 2) == 0) {
            this.current = null;
        } else {
            this.current = current;
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof DeviceList)) return false;
        // List equality is element-wise, so two DeviceLists are equal when they have equal Device
        // entries in the same order and the same current.
        if (!Intrinsics.areEqual(devices, ((DeviceList) object).devices)) return false;
        return Intrinsics.areEqual(current, ((DeviceList) object).current);
    }

    @Override
    public int hashCode() {
        // Uses the same 31-multiplier scheme as the other records; a null current adds 0.
        int hash = devices.hashCode();
        int result = hash * 31;
        result += current == null ? 0 : current.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "DeviceList(" +
                "devices=" + devices + ", " +
                "current=" + current +
                ")";
    }

    static {
        // Runs at class initialization; the nested serializer reads this array from its own
        // methods, so it must be filled before any encode or decode.
        KSerializer[] arrayOfSerializer = new KSerializer[2];
        arrayOfSerializer[0] = new ArrayListSerializer(Device.$serializer.INSTANCE);
        arrayOfSerializer[1] = null;
        devicesSerializers = arrayOfSerializer;
    }
}
