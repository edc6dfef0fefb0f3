/*
 * Holds one device record that kotlinx.serialization reads and writes, with a nested serializer
 * that maps five elements (id, name, created_at, last_seen, owner) to fields by index. deserialize
 * reads elements in whatever order the decoder yields them and sets one bit per element it sees in
 * an int mask. It passes the values and the mask to the mask constructor, which fills defaults for
 * absent optional elements and does not complete without id. serialize always writes id, and
 * writes each other element only when it differs from that same default or the encoder asks for
 * defaults, so a round trip gives back equal field values.
 */
package chat.kelo.app.core;

import S7.M_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class Device {
    public static final DeviceCompanion Companion = new DeviceCompanion();
    /**
     * Decoded from created_at; 0.0 is the default, so a missing element and an explicit 0.0
     * produce equal objects.
     */
    public final double createdAt;
    /**
     * Comes from the one required element, id; the id alias below is set to this same value at the
     * end of the constructor.
     */
    public final long deviceId;
    /**
     * Null both when last_seen is absent and when it arrives as an explicit null, because its
     * child serializer is wrapped with getNullable.
     */
    public final Double lastSeen;
    public final String name;
    public final boolean owner;
    // Other names the screens read these fields under.
    public final long id;

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialdescriptor = new PluginGeneratedSerialDescriptor(
                    "chat.kelo.app.core.Device", INSTANCE, 5);
            // The false flag makes id required, and the other four elements are optional; this is
            // why the constructor tests only mask bit 0.
            serialdescriptor.addElement("id", false);
            serialdescriptor.addElement("name", true);
            // Wire names are snake_case while the fields are camelCase; the element index, not the
            // name, links each element to its decode branch and its constructor argument.
            serialdescriptor.addElement("created_at", true);
            serialdescriptor.addElement("last_seen", true);
            serialdescriptor.addElement("owner", true);
            descriptor = serialdescriptor;
        }

        private $serializer() {
        }

        /**
         * Entries must line up with descriptor indices 0 to 4; only last_seen is wrapped nullable,
         * so it alone accepts an explicit null.
         */
        public KSerializer[] childSerializers() {
            DoubleSerializer doublesereializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{
                    LongSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    doublesereializer,
                    BuiltinSerializersKt.getNullable(doublesereializer),
                    BooleanSerializer.INSTANCE
            };
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        /**
         * Loops until decodeElementIndex returns -1, decoding each reported index into a local and
         * OR-ing bit (1 << index) into v. For {"id":5,"owner":true} the mask ends as 1|16 = 17,
         * and the constructor then supplies "", 0.0 and null for the three absent elements.
         */
        public final Device deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialdescriptor = $serializer.descriptor;
            CompositeDecoder compositedecoder = decoder.beginStructure(serialdescriptor);
            boolean flag = true;
            Double double0 = null;
            boolean flag2 = false;
            long v1 = 0;
            double v2 = 0.0;
            String s = null;
            int v = 0;
            while (flag) {
                int v3 = compositedecoder.decodeElementIndex(serialdescriptor);
                if (v3 == -1) {
                    flag = false;
                } else if (v3 == 0) {
                    v1 = compositedecoder.decodeLongElement(serialdescriptor, 0);
                    v |= 1;
                } else if (v3 == 1) {
                    s = compositedecoder.decodeStringElement(serialdescriptor, 1);
                    v |= 2;
                } else if (v3 == 2) {
                    v2 = compositedecoder.decodeDoubleElement(serialdescriptor, 2);
                    v |= 4;
                } else if (v3 == 3) {
                    double0 = (Double) compositedecoder.decodeNullableSerializableElement(
                            serialdescriptor,
                            3,
                            DoubleSerializer.INSTANCE,
                            double0);
                    v |= 8;
                } else {
                    if (v3 != 4) {
                        // Any index above 4 has no matching field and aborts decoding.
                        throw new UnknownFieldException(v3);
                    }
                    flag2 = compositedecoder.decodeBooleanElement(serialdescriptor, 4);
                    v |= 16;
                }
            }
            compositedecoder.endStructure(serialdescriptor);
            // Argument order follows the constructor, not the local names: v1 is deviceId, s is
            // name, v2 is createdAt, double0 is lastSeen and flag2 is owner.
            return new Device(v, v1, s, v2, double0, flag2);
        }

        /**
         * Each optional element is skipped when it equals the default that the mask constructor
         * would put back, unless shouldEncodeElementDefault asks for it.
         */
        public void serialize(Encoder encoder, Device value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialdescriptor = $serializer.descriptor;
            CompositeEncoder compositeencoder = encoder.beginStructure(serialdescriptor);
            // id has no default, so it is written unconditionally, matching its required flag in
            // the descriptor.
            compositeencoder.encodeLongElement(serialdescriptor, 0, value.deviceId);
            if (
                    compositeencoder.shouldEncodeElementDefault(serialdescriptor, 1) ||
                            !Intrinsics.areEqual(value.name, "")
            ) {
                compositeencoder.encodeStringElement(serialdescriptor, 1, value.name);
            }
            // Double.compare tells -0.0 apart from 0.0, so a createdAt of -0.0 is written and 0.0
            // is skipped.
            if (
                    compositeencoder.shouldEncodeElementDefault(serialdescriptor, 2) ||
                            Double.compare(value.createdAt, 0.0) != 0
            ) {
                compositeencoder.encodeDoubleElement(serialdescriptor, 2, value.createdAt);
            }
            if (
                    compositeencoder.shouldEncodeElementDefault(serialdescriptor, 3) ||
                            value.lastSeen != null
            ) {
                compositeencoder.encodeNullableSerializableElement(
                        serialdescriptor,
                        3,
                        DoubleSerializer.INSTANCE,
                        value.lastSeen
                );
            }
            if (
                    compositeencoder.shouldEncodeElementDefault(serialdescriptor, 4) ||
                            value.owner
            ) {
                compositeencoder.encodeBooleanElement(serialdescriptor, 4, value.owner);
            }
            compositeencoder.endStructure(serialdescriptor);
        }

        /**
         * Untyped bridge for callers that hold the serializer as a raw KSerializer; a value that
         * is not a Device fails the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Device) value);
        }
    }

    // Bit n of the mask is set when element n was present in the decoded input.
    public Device(
            int v,
            long deviceId,
            String name,
            double createdAt,
            Double lastSeen,
            boolean owner
    ) {
        super();
        // Only bit 0 (id) is required. Without it the else branch runs and ends in a throw, so
        // construction never completes.
        if (1 == (v & 1)) {
            this.deviceId = deviceId;
            if ((v & 2) == 0) {
                this.name = "";
            } else {
                this.name = name;
            }
            if ((v & 4) == 0) {
                this.createdAt = 0.0;
            } else {
                this.createdAt = createdAt;
            }
            if ((v & 8) == 0) {
                this.lastSeen = null;
            } else {
                this.lastSeen = lastSeen;
            }
            if ((v & 16) == 0) {
                this.owner = false;
            } else {
                this.owner = owner;
            }
        } else {
            M_2.e(
                    v,
                    1,
                    $serializer.INSTANCE.getDescriptor()
            );
            throw null;
        }
        // Assigned after the other fields, so the alias always equals deviceId.
        this.id = this.deviceId;
    }

    /**
     * Compares the five stored fields; id is left out because it always mirrors deviceId.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Device)) return false;
        if (deviceId != ((Device) object).deviceId) return false;
        if (!Intrinsics.areEqual(name, ((Device) object).name)) return false;
        // Double.compare treats two NaN values as equal and -0.0 as different from 0.0, unlike ==.
        if (Double.compare(createdAt, ((Device) object).createdAt) != 0) return false;
        if (!Intrinsics.areEqual(lastSeen, ((Device) object).lastSeen)) return false;
        return owner == ((Device) object).owner;
    }

    @Override
    public int hashCode() {
        int hash = Long.hashCode(deviceId);
        hash = (hash * 31) + name.hashCode();
        hash = (hash * 31) + Double.hashCode(createdAt);
        int result = hash * 31;
        // A null lastSeen adds 0, which keeps the hash consistent with the null-aware areEqual in
        // equals.
        result += lastSeen == null ? 0 : lastSeen.hashCode();
        result = (result * 31) + Boolean.hashCode(owner);
        return result;
    }

    @Override
    public String toString() {
        // Prints deviceId under the label id, the same name the wire element uses.
        return "Device(" +
                "id=" + deviceId + ", " +
                "name=" + name + ", " +
                "createdAt=" + createdAt + ", " +
                "lastSeen=" + lastSeen + ", " +
                "owner=" + owner +
                ")";
    }
}
