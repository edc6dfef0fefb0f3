/*
 * Holds a token and an optional device id, and converts them to and from a structured format
 * through its nested $serializer. The descriptor fixes the order of the elements. deserialize
 * reads the elements in whatever order they arrive and records each one it sees in a bit mask. The
 * mask constructor uses that mask to require the token and to default a missing device id to null.
 * serialize always writes the token, and writes the device id only when it is non-null or the
 * format asks for defaults; equals, hashCode and toString cover both fields.
 */
package chat.kelo.app.core;

import J5.K7_2;

import S7.H_2;
import S7.M_2;
import S7.O_2;
import S7.Z_2;
import S7.w_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t7.i_2;

public final class PairResult {
    public static final PairResultCompanion Companion = new PairResultCompanion();
    public final String token;
    public final Long deviceId;

    @e7.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of these names sets indices 0 and 1 for deserialize and serialize, and the
            // wire name is device_id rather than the field name. The flag passed with each name
            // matches the mask constructor: false for token, which it requires, and true for
            // device_id, which it defaults to null.
            O_2 builder = new O_2("chat.kelo.app.core.PairResult", INSTANCE, 2);
            builder.addElement("token", false);
            builder.addElement("device_id", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The entries must follow element order: token first, then device id.
            KSerializer nullableDeviceId = K7_2.c(H_2.a);
            return new KSerializer[]{Z_2.a, nullableDeviceId};
        }

        @Override
        public final PairResult deserialize(Decoder decoder) {
            i_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(descriptor);
            String token = null;
            boolean reading = true;
            // Bit 1 marks the token as seen and bit 2 the device id, so input carrying only a
            // token gives mask 1.
            int mask = 0;
            Long deviceId = null;
            while (reading) {
                // decodeElementIndex returns -1 once the structure is exhausted, which ends the
                // loop; any index other than 0 or 1 raises UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    token = composite.decodeStringElement(descriptor, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    deviceId = (Long) composite.decodeNullableSerializableElement(descriptor, 1, H_2.a, deviceId);
                    mask |= 2;
                }
            }
            composite.endStructure(descriptor);
            return new PairResult(mask, deviceId, token);
        }

        public final void serialize(Encoder encoder, PairResult value) {
            i_2.f(encoder, "encoder");
            i_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeStringElement(descriptor, 0, value.token);
            // A null device id is skipped unless shouldEncodeElementDefault asks for defaults, and
            // null is the same value the mask constructor fills in, so a round trip restores it
            // either way.
            boolean forceDeviceId = composite.shouldEncodeElementDefault(descriptor, 1);
            Long deviceId = value.deviceId;
            if (forceDeviceId || deviceId != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, H_2.a, deviceId);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PairResult) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    public PairResult(int mask, Long deviceId, String token) {
        // With mask 2, a device id but no token, 2 & 1 is 0, so the constructor calls M_2.e and
        // then throws; it never returns an object without a token.
        if (1 != (mask & 1)) {
            M_2.e(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        // The deviceId argument counts only when bit 2 is set; otherwise null is stored whatever
        // was passed.
        if ((mask & 2) == 0) {
            this.deviceId = null;
        } else {
            this.deviceId = deviceId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PairResult)) {
            return false;
        }
        PairResult pairResult = (PairResult) obj;
        if (!i_2.a(this.token, pairResult.token)) {
            return false;
        }
        if (!i_2.a(this.deviceId, pairResult.deviceId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For token "a" with a null deviceId, this gives 97 * 31 + 0 = 3007.
        int hashCode = this.token.hashCode() * 31;
        Long deviceId = this.deviceId;
        return hashCode + (deviceId == null ? 0 : deviceId.hashCode());
    }

    @Override
    public final String toString() {
        return "PairResult(token=" + this.token + ", deviceId=" + this.deviceId + ")";
    }
}
