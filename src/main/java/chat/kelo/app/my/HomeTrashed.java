/*
 * Records an entry with an id, a path, an optional byte count, two double values keyed deleted_at
 * and purge_at, and a type string, and serializes it with kotlinx.serialization through the nested
 * $serializer. Decoding gathers elements in any order into a presence mask. The mask constructor
 * then demands both id and path and defaults the rest: bytes to null, both doubles to 0.0 and type
 * to "file". Encoding always writes id and path, and writes each other element only when it
 * differs from its default or the output asks for defaults. expiresAt is copied from purgeAt at
 * construction and is left out of equals, hashCode, toString and serialization.
 */
package chat.kelo.app.my;

import J5.K7_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class HomeTrashed {

    public static final HomeTrashedCompanion Companion = new HomeTrashedCompanion();
    public final String id;
    public final String path;
    public final Long bytes;
    public final double deletedAt;
    public final String type;
    public final double purgeAt;
    // Other names the screens read these fields under.
    public final double expiresAt;

    @Override
    public final int hashCode() {
        int result = ((this.id.hashCode() * 31) + this.path.hashCode()) * 31;
        Long bytes = this.bytes;
        // Folds six fields in the same order equals checks them. Like Double.compare in equals,
        // Double.hashCode treats NaN as equal to itself and 0.0 as different from -0.0, which
        // keeps hashing consistent with equality.
        return ((((((result + (bytes == null ? 0 : bytes.hashCode())) * 31) + Double.hashCode(this.deletedAt)) * 31) + this.type.hashCode()) * 31) + Double.hashCode(this.purgeAt);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeTrashed)) {
            return false;
        }
        HomeTrashed homeTrashed = (HomeTrashed) obj;
        if (!Intrinsics.areEqual(this.id, homeTrashed.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.path, homeTrashed.path)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bytes, homeTrashed.bytes)) {
            return false;
        }
        // Double.compare is used rather than ==, so NaN matches NaN and -0.0 does not match 0.0,
        // in line with Double.hashCode.
        if (Double.compare(this.deletedAt, homeTrashed.deletedAt) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, homeTrashed.type)) {
            return false;
        }
        // expiresAt is not compared; the only constructor shown sets it from purgeAt.
        return Double.compare(this.purgeAt, homeTrashed.purgeAt) == 0;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String path = this.path;
        return "HomeTrashed(id=" + id + ", path=" + path + ", bytes=" + this.bytes + ", deletedAt=" + this.deletedAt + ", type=" + this.type + ", purgeAt=" + this.purgeAt + ")";
    }

    // Bit i of the mask tells whether element i was present in the input; "id" and "path" are required
    public HomeTrashed(int i, String id, String path, Long bytes, double deletedAt, String type, double purgeAt) {
        // The pattern 3 requires bits 0 and 1, that is id and path, together. For example, input
        // holding only path gives i & 3 == 2, so S7.M_2.e receives the mask, 3 and the descriptor,
        // and the throw follows.
        if (3 != (i & 3)) {
            S7.M_2.e(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.path = path;
        if ((i & 4) == 0) {
            this.bytes = null;
        } else {
            this.bytes = bytes;
        }
        if ((i & 8) == 0) {
            // An absent double becomes 0.0, the same value serialize compares against when it
            // decides to omit the element.
            this.deletedAt = 0.0d;
        } else {
            this.deletedAt = deletedAt;
        }
        if ((i & 16) == 0) {
            // The default "file" must match the string used in serialize for the round trip to
            // hold.
            this.type = "file";
        } else {
            this.type = type;
        }
        if ((i & 32) == 0) {
            this.purgeAt = 0.0d;
        } else {
            this.purgeAt = purgeAt;
        }
        // This runs after purgeAt is settled, so a defaulted 0.0 is copied as well.
        this.expiresAt = this.purgeAt;
    }

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {

        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer nullableLong = K7_2.c(LongSerializer.INSTANCE);
            // Positions match the descriptor indices 0 to 5. Only bytes, at index 2, goes through
            // K7_2.c.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, nullableLong, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public final HomeTrashed deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            String id = null;
            String path = null;
            Long bytes = null;
            String type = null;
            double deletedAt = 0.0d;
            // The double locals start at 0.0, but their values reach the object only when their
            // bits are set.
            double purgeAt = 0.0d;
            int i = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.decodeStringElement(desc, 0);
                    i |= 1;
                } else if (index == 1) {
                    path = input.decodeStringElement(desc, 1);
                    i |= 2;
                } else if (index == 2) {
                    // An explicit null still sets bit 4, which gives the same result as an absent
                    // bytes element.
                    bytes = (Long) input.decodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, bytes);
                    i |= 4;
                } else if (index == 3) {
                    deletedAt = input.decodeDoubleElement(desc, 3);
                    i |= 8;
                } else if (index == 4) {
                    type = input.decodeStringElement(desc, 4);
                    i |= 16;
                } else if (index != 5) {
                    // Indices beyond 5 are rejected rather than ignored.
                    throw new UnknownFieldException(index);
                } else {
                    purgeAt = input.decodeDoubleElement(desc, 5);
                    i |= 32;
                }
            }
            // The structure is closed before construction, so a missing id or path fails only
            // after the whole input has been read.
            input.endStructure(desc);
            return new HomeTrashed(i, id, path, bytes, deletedAt, type, purgeAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return S7.M_2.b;
        }

        public final void serialize(Encoder encoder, HomeTrashed value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // id and path are written unconditionally because both are required and have no
            // default.
            output.encodeStringElement(desc, 0, value.id);
            output.encodeStringElement(desc, 1, value.path);
            if (output.shouldEncodeElementDefault(desc, 2) || value.bytes != null) {
                output.encodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, value.bytes);
            }
            // Because Double.compare is used, -0.0 is written even though it equals 0.0 under ==,
            // while exactly 0.0 is omitted unless defaults are requested.
            if (output.shouldEncodeElementDefault(desc, 3) || Double.compare(value.deletedAt, 0.0d) != 0) {
                output.encodeDoubleElement(desc, 3, value.deletedAt);
            }
            // A type other than "file" is always written, and "file" is written only when defaults
            // are requested.
            if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.type, "file")) {
                output.encodeStringElement(desc, 4, value.type);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || Double.compare(value.purgeAt, 0.0d) != 0) {
                output.encodeDoubleElement(desc, 5, value.purgeAt);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HomeTrashed) value);
        }

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.my.HomeTrashed", INSTANCE, 6);
            // false marks id and path as required, which matches the pattern 3 checked in the
            // constructor. The keys deleted_at and purge_at, not the field names, appear on the
            // wire.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("path", false);
            pluginGeneratedSerialDescriptor.addElement("bytes", true);
            pluginGeneratedSerialDescriptor.addElement("deleted_at", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("purge_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
