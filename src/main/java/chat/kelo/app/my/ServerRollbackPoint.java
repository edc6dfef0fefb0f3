/*
 * Describes a rollback point: whether one is available, its optional version and an optional
 * createdAt held as a Double. The nested $serializer reads and writes these as available, version
 * and created_at. Reading sets a bit per element seen, and the constructor uses those bits to fall
 * back to false or null for anything missing. Writing skips false and null values unless the
 * format asks for defaults, so the decode defaults and the encode checks mirror each other.
 */
package chat.kelo.app.my;

import J5.K7_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ServerRollbackPoint {
    public static final ServerRollbackPointCompanion Companion = new ServerRollbackPointCompanion();

    public final boolean available;
    public final String version;
    public final Double createdAt;

    // Bit n of seen0 is set when element n was read; the others take their defaults.
    public ServerRollbackPoint(int seen0, boolean available, String version, Double createdAt) {
        if ((seen0 & 1) == 0) {
            // available starts false when absent, so a missing flag and an explicit false cannot
            // be told apart after decoding.
            this.available = false;
        } else {
            this.available = available;
        }
        if ((seen0 & 2) == 0) {
            // version and createdAt default to null.
            this.version = null;
        } else {
            this.version = version;
        }
        if ((seen0 & 4) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override // java.lang.Object
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ServerRollbackPoint)) {
            return false;
        }
        ServerRollbackPoint other = (ServerRollbackPoint) o;
        // The primitive available flag is compared first, then version and createdAt in turn.
        if (this.available != other.available) {
            return false;
        }
        if (!t7.i_2.a(this.version, other.version)) {
            return false;
        }
        return t7.i_2.a(this.createdAt, other.createdAt);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Starts from the hash of available and folds in version and createdAt with the 31
        // multiplier; a null in either adds 0.
        int result = Boolean.hashCode(this.available);
        int result2 = result * 31;
        String version = this.version;
        int result3 = (result2 + (version == null ? 0 : version.hashCode())) * 31;
        Double d = this.createdAt;
        return result3 + (d != null ? d.hashCode() : 0);
    }

    @Override // java.lang.Object
    public String toString() {
        // With all defaults this gives ServerRollbackPoint(available=false, version=null,
        // createdAt=null), since string concatenation prints a null reference as null.
        return "ServerRollbackPoint(available=" + this.available + ", version=" + this.version + ", createdAt=" + this.createdAt + ")";
    }

    @e7.c_2
    public static final class $serializer implements S7.w_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Indices are available 0, version 1 and created_at 2; created_at is the serialized
            // name of createdAt.
            S7.O_2 builder = new S7.O_2("chat.kelo.app.my.ServerRollbackPoint", INSTANCE, 3);
            builder.addElement("available", true);
            builder.addElement("version", true);
            builder.addElement("created_at", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return S7.M_2.b;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer nullableVersion = K7_2.c(S7.Z_2.a);
            // Index 0 takes a plain entry, while indices 1 and 2 go through K7_2.c, matching their
            // nullable reads below.
            return new KSerializer[]{S7.f_2.a, nullableVersion, K7_2.c(S7.q_2.a)};
        }

        @Override
        public ServerRollbackPoint deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Object version = null;
            Object createdAt = null;
            boolean reading = true;
            // available stays false unless index 0 is read.
            boolean available = false;
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        available = input.decodeBooleanElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        version = input.decodeNullableSerializableElement(serialDescriptor, 1, S7.Z_2.a, version);
                        seen |= 2;
                        break;
                    case 2:
                        // createdAt is read with the same nullable call as version, but with a
                        // different serializer.
                        createdAt = input.decodeNullableSerializableElement(serialDescriptor, 2, S7.q_2.a, createdAt);
                        seen |= 4;
                        break;
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // For input holding available and created_at, seen is 1 + 4 = 5, so version falls back
            // to null and the other two keep what was read.
            return new ServerRollbackPoint(seen, available, (String) version, (Double) createdAt);
        }

        // Elements still at their default are written only when the format asks for defaults.
        public void serialize(Encoder encoder, ServerRollbackPoint value) {
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            boolean forceAvailable = output.shouldEncodeElementDefault(serialDescriptor, 0);
            boolean available = value.available;
            // available is written only when it is true or forced, so by default a false flag
            // never appears in the output.
            if (forceAvailable || available) {
                output.encodeBooleanElement(serialDescriptor, 0, available);
            }
            boolean forceVersion = output.shouldEncodeElementDefault(serialDescriptor, 1);
            String version = value.version;
            // version and createdAt are written only when non-null or forced.
            if (forceVersion || version != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, S7.Z_2.a, version);
            }
            boolean forceCreatedAt = output.shouldEncodeElementDefault(serialDescriptor, 2);
            Double d = value.createdAt;
            if (forceCreatedAt || d != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, S7.q_2.a, d);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and hands off to the typed serialize above.
            serialize(encoder, (ServerRollbackPoint) value);
        }
    }
}
