/*
 * Wraps a JSON payload together with an integer version, a server string and a slot string, and
 * converts it through its nested $serializer. deserialize records each element it reads in a bit
 * mask, and the mask constructor requires all four. serialize always writes all four elements and
 * skips none as defaults. The three-argument constructor builds a new envelope directly and fixes
 * the version at 1.
 */
package chat.kelo.app.core;

import S7.B_2;
import S7.M_2;
import S7.O_2;
import S7.Z_2;
import S7.w_2;

import kotlinx.serialization.json.JsonElement;
import T7.o_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t7.i_2;

public final class ScreenCache$Envelope {
    public static final ScreenCacheEnvelopeCompanion Companion = new ScreenCacheEnvelopeCompanion();
    public final int version;
    public final String server;
    public final String slot;
    public final JsonElement data;

    @e7.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The serial name uses a dot, not the $ of the Java class name, so renaming the class
            // does not change it. The version travels under the short name v. All four names are
            // flagged false, which matches the constructor requiring every element.
            O_2 builder = new O_2("chat.kelo.app.core.ScreenCache.Envelope", INSTANCE, 4);
            builder.addElement("v", false);
            builder.addElement("server", false);
            builder.addElement("slot", false);
            builder.addElement("data", false);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The slots follow element order, and the chained assignment gives slots 1 and 2,
            // server and slot, the same serializer.
            KSerializer[] serializers = new KSerializer[4];
            serializers[0] = B_2.a;
            serializers[2] = serializers[1] = Z_2.a;
            serializers[3] = o_2.a;
            return serializers;
        }

        @Override
        public final ScreenCache$Envelope deserialize(Decoder decoder) {
            i_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(descriptor);
            int version = 0;
            String server = null;
            String slot = null;
            JsonElement data = null;
            // Bits 1, 2, 4 and 8 mark version, server, slot and data, so all four present gives
            // mask 15.
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends reading; any index above 3 raises UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    version = composite.decodeIntElement(descriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    server = composite.decodeStringElement(descriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    slot = composite.decodeStringElement(descriptor, 2);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    data = (JsonElement) composite.decodeSerializableElement(descriptor, 3, o_2.a, data);
                    mask |= 8;
                }
            }
            composite.endStructure(descriptor);
            return new ScreenCache$Envelope(mask, version, server, slot, data);
        }

        public final void serialize(Encoder encoder, ScreenCache$Envelope value) {
            i_2.f(encoder, "encoder");
            i_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Every element is written unconditionally, so the output always carries all four
            // elements the decoding constructor requires.
            composite.encodeIntElement(descriptor, 0, value.version);
            composite.encodeStringElement(descriptor, 1, value.server);
            composite.encodeStringElement(descriptor, 2, value.slot);
            composite.encodeSerializableElement(descriptor, 3, o_2.a, value.data);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ScreenCache$Envelope) value);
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

    public ScreenCache$Envelope(int mask, int version, String server, String slot, JsonElement data) {
        // All four bits must be set. A missing slot gives mask 11, and 11 & 15 = 11, not 15, so
        // the constructor calls M_2.e and then throws instead of returning.
        if (15 != (mask & 15)) {
            M_2.e(mask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.version = version;
        this.server = server;
        this.slot = slot;
        this.data = data;
    }

    /**
     * The version is fixed at 1 rather than taken as an argument, and server is stored as given.
     */
    public ScreenCache$Envelope(String server, String slot, JsonElement data) {
        i_2.f(slot, "slot");
        this.version = 1;
        this.server = server;
        this.slot = slot;
        this.data = data;
    }
}
