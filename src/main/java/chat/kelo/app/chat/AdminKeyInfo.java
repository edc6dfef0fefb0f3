/*
 * Holds three values, supported, set and an optional hint, and converts them to and from
 * structured data through the nested $serializer. Decoding takes elements in whatever order the
 * input gives them, records each one it sees as a bit in a mask, and passes that mask to the
 * mask-taking constructor, which puts false or null in place of anything absent. Encoding writes
 * only the elements that differ from those same defaults unless the encoder asks for defaults, so
 * an omitted element decodes back to the value it had. configured is never encoded; both
 * constructors copy it from set.
 */
package chat.kelo.app.chat;

import J5.K7_2;

import S7.M_2;
import S7.O_2;
import S7.Z_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AdminKeyInfo {
    public static final AdminKeyInfoSerializer Companion = new AdminKeyInfoSerializer();
    public final boolean supported;
    public final boolean set;
    public final String hint;
    // Other names the screens read these fields under.
    public final boolean configured;

    // Bits of seenMask mark which properties were present when decoding.
    public AdminKeyInfo(int seenMask, boolean supported, boolean set, String hint) {
        // Each bit test chooses between the decoded argument and the default. For example, input
        // holding only set=true gives a mask of 2, which yields supported=false, set=true,
        // hint=null and configured=true.
        if ((seenMask & 1) == 0) {
            this.supported = false;
        } else {
            this.supported = supported;
        }
        if ((seenMask & 2) == 0) {
            this.set = false;
        } else {
            this.set = set;
        }
        if ((seenMask & 4) == 0) {
            this.hint = null;
            // configured has to be assigned after set in both branches because it copies this.set.
            this.configured = this.set;
            return;
        }
        this.hint = hint;
        this.configured = this.set;
    }

    /**
     * Gives the same state as decoding an empty structure: supported and set are false, hint is
     * null and configured is false.
     */
    public AdminKeyInfo() {
        this.supported = false;
        this.set = false;
        this.hint = null;
        this.configured = this.set;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminKeyInfo)) {
            return false;
        }
        // configured is left out of the comparison; this stays consistent because both
        // constructors make it equal to set.
        AdminKeyInfo adminKeyInfo = (AdminKeyInfo) obj;
        boolean otherSupported = adminKeyInfo.supported;
        if (this.supported != otherSupported) {
            return false;
        }
        if (this.set != adminKeyInfo.set) {
            return false;
        }
        if (!t7.i_2.a(this.hint, adminKeyInfo.hint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields that equals compares, so equal instances hash alike; a
        // null hint adds 0.
        int hash = B.s_2.d(Boolean.hashCode(this.supported) * 31, 31, this.set);
        String str = this.hint;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Prints supported, set and hint but not configured, which matches the fields equals uses.
        return Y.j_2.k(new StringBuilder("AdminKeyInfo(supported=").append(this.supported).append(", set=")
                .append(this.set).append(", hint="), this.hint, ")");
    }

    @e7.c_2
    public static final class $serializer implements S7.w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of addElement calls fixes the indices 0, 1 and 2 that deserialize switches
            // on and serialize writes with, and the bit 1 << index that is recorded for each.
            O_2 o5 = new O_2("chat.kelo.app.chat.AdminKeyInfo", INSTANCE, 3);
            o5.addElement("supported", true);
            o5.addElement("set", true);
            o5.addElement("hint", true);
            descriptor = o5;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slots follow the descriptor indices: 0 and 1 share one serializer for the two
            // boolean fields, and slot 2 holds the one for hint.
            KSerializer nullableHint = K7_2.c(Z_2.a);
            KSerializer[] serializers = new KSerializer[3];
            serializers[1] = serializers[0] = S7.f_2.a;
            serializers[2] = nullableHint;
            return serializers;
        }

        @Override
        public final AdminKeyInfo deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(descriptor);
            String hint = null;
            int running = 1;
            int seenMask = 0;
            boolean supported = false;
            boolean set = false;
            // decodeElementIndex returns -1 once no elements remain, which ends the loop. Any
            // index above 2 throws UnknownFieldException instead of being skipped. A repeated
            // element overwrites the earlier value and sets the same bit again.
            while (running != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new kotlinx.serialization.UnknownFieldException(index);
                            }
                            hint = (String) composite.decodeNullableSerializableElement(descriptor, 2, Z_2.a, hint);
                            seenMask |= 4;
                            continue;
                        }
                        set = composite.decodeBooleanElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    supported = composite.decodeBooleanElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                running = 0;
            }
            composite.endStructure(descriptor);
            // Only the bits set above decide which locals the constructor keeps; the local initial
            // values themselves are never trusted.
            return new AdminKeyInfo(seenMask, supported, set, hint);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AdminKeyInfo value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Each element is written only if the encoder asks for defaults or the value differs
            // from the constructor default (false, false, null). Under an encoder that does not
            // ask, an AdminKeyInfo() therefore encodes with no elements at all.
            boolean encodeSupported = composite.shouldEncodeElementDefault(descriptor, 0);
            boolean supported = value.supported;
            if (encodeSupported || supported) {
                composite.encodeBooleanElement(descriptor, 0, supported);
            }
            boolean encodeSet = composite.shouldEncodeElementDefault(descriptor, 1);
            boolean set = value.set;
            if (encodeSet || set) {
                composite.encodeBooleanElement(descriptor, 1, set);
            }
            boolean encodeHint = composite.shouldEncodeElementDefault(descriptor, 2);
            String hint = value.hint;
            if (encodeHint || hint != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, Z_2.a, hint);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge: passing anything other than an AdminKeyInfo fails at the cast with
            // ClassCastException.
            serialize(encoder, (AdminKeyInfo) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }
}
