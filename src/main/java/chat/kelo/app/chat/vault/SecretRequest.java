/*
 * Holds one request for a secret: what it names, its hosts, reason, source, state, timing and an
 * optional SecretResult. It has predicates for the kinds card, login, payment_pin, approval,
 * selection and update. The nested $serializer reads elements 0 to 13 in any order and sets one
 * mask bit per element it decodes. It passes that mask to the masked constructor, which fills each
 * absent element with a default. serialize works the other way and leaves out values equal to
 * those defaults. Both constructors then copy the main fields into the alias fields, and
 * copy$default rebuilds a request with a new state, messageId or result.
 */
package chat.kelo.app.chat.vault;

import B.s_2;

import J5.K7_2;

import S7.H_2;
import S7.M_2;
import S7.O_2;
import S7.Z_2;
import S7.q_2;
import S7.w_2;

import Y.j_2;

import f7.u_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t7.i_2;

public final class SecretRequest {
    public static final SecretRequestSerializerHolder Companion = new SecretRequestSerializerHolder();
    /**
     * Indexed by element position. Only slot 4, for hosts, holds a serializer; childSerializers,
     * deserialize and serialize all read it back as $childSerializers[4]. The other slots are null
     * because those elements use primitive element calls or serializers chosen inline in
     * $serializer.
     */
    public static final KSerializer[] $childSerializers = { null, null, null, null, new S7.c_2(Z_2.a), null, null, null, null, null, null, null, null, null };
    public final String id;
    public final String kind;
    public final String name;
    public final String label;
    public final List hosts;
    public final String reason;
    public final boolean check;
    public final String source;
    public final String turnId;
    /**
     * Becomes "open" when absent from input. isOpen, isPending and b all read it, and copy$default
     * can replace it.
     */
    public final String state;
    /**
     * Null when message_id is absent or explicitly null in the input, and also when a copy$default
     * call passes null with bit 1024 clear.
     */
    public final Long messageId;
    /**
     * createdAt and expiresAt both fall back to 0.0 when absent, and serialize omits them when
     * they compare equal to 0.0.
     */
    public final double createdAt;
    public final double expiresAt;
    /**
     * Null when absent from input; copy$default can swap it for another result or for null.
     */
    public final SecretResult result;
    // Other names (the minified ones among them) the screens read these fields under.
    public final String a, c, d, f, j, origin;
    public final List e;
    public final boolean g;
    public final SecretResult n;
    // The vault card's names: the hosts stand as the label's fallback names, the secret's name as its key; no cost is carried.
    public final List names;
    public final String key;
    public final double cost;

    /**
     * Stores every serialized field exactly as given, with no defaults and no checks; only the
     * masked constructor applies defaults.
     */
    public SecretRequest(String id, String kind, String name, String label, List hosts, String reason, boolean check, String source, String turnId, String state, Long messageId, double createdAt, double expiresAt, SecretResult result) {
        this.id = id;
        this.kind = kind;
        this.name = name;
        this.label = label;
        this.hosts = hosts;
        this.reason = reason;
        this.check = check;
        this.source = source;
        this.turnId = turnId;
        this.state = state;
        this.messageId = messageId;
        this.createdAt = createdAt;
        this.expiresAt = expiresAt;
        this.result = result;
        // The aliases are copied from the fields just assigned, not from the parameters. Because
        // every field is final, each alias keeps matching its source field for the life of the
        // object.
        this.a = this.id;
        this.c = this.name;
        this.d = this.label;
        this.e = this.hosts;
        this.f = this.reason;
        this.g = this.check;
        this.j = this.state;
        this.n = this.result;
        this.origin = this.source;
        this.names = this.hosts;
        this.key = this.name;
        this.cost = 0.0;
    }

    /**
     * Passes state and "open" to i_2.a. A request decoded without a state gets "open" from the
     * masked constructor, so it goes through the same check.
     */
    public final boolean isOpen() {
        return i_2.a(this.state, "open");
    }

    /**
     * Delegates to isOpen, so a request is pending exactly when isOpen says it is open.
     */
    public final boolean isPending() {
        return isOpen();
    }

    /**
     * The short-named b, c, d and e forward to isOpen, isCard, isLogin and isPaymentPin, so
     * changing one of those also changes its short twin.
     */
    public final boolean b() {
        return isOpen();
    }

    public final boolean c() {
        return isCard();
    }

    public final boolean d() {
        return isLogin();
    }

    public final boolean e() {
        return isPaymentPin();
    }

    /**
     * Each kind predicate passes kind and one literal to i_2.a. kind falls back to "" when absent,
     * so those six predicates are then tested against "" instead of a decoded kind.
     */
    public final boolean isCard() {
        return i_2.a(this.kind, "card");
    }

    public final boolean isLogin() {
        return i_2.a(this.kind, "login");
    }

    public final boolean isPaymentPin() {
        return i_2.a(this.kind, "payment_pin");
    }

    public final boolean isApproval() {
        return i_2.a(this.kind, "approval");
    }

    public final boolean isSelection() {
        return i_2.a(this.kind, "selection");
    }

    public final boolean isUpdate() {
        return i_2.a(this.kind, "update");
    }

    @Override
    public final boolean equals(Object o) {
        // Compares the fourteen serialized fields in declaration order. The alias fields and cost
        // are left out because they copy these fields or are fixed at 0.0.
        if (this == o) return true;
        if (!(o instanceof SecretRequest)) return false;
        SecretRequest secretRequest = (SecretRequest) o;
        if (!i_2.a(this.id, secretRequest.id)) return false;
        if (!i_2.a(this.kind, secretRequest.kind)) return false;
        if (!i_2.a(this.name, secretRequest.name)) return false;
        if (!i_2.a(this.label, secretRequest.label)) return false;
        if (!i_2.a(this.hosts, secretRequest.hosts)) return false;
        if (!i_2.a(this.reason, secretRequest.reason)) return false;
        if (this.check != secretRequest.check) return false;
        if (!i_2.a(this.source, secretRequest.source)) return false;
        if (!i_2.a(this.turnId, secretRequest.turnId)) return false;
        if (!i_2.a(this.state, secretRequest.state)) return false;
        if (!i_2.a(this.messageId, secretRequest.messageId)) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which == does
        // not.
        if (Double.compare(this.createdAt, secretRequest.createdAt) != 0) return false;
        if (Double.compare(this.expiresAt, secretRequest.expiresAt) != 0) return false;
        return i_2.a(this.result, secretRequest.result);
    }

    @Override
    public final int hashCode() {
        // Chains the field hashes in the order equals uses, passing 31 to each helper step.
        // id.hashCode() is called directly, while the steps below add 0 for a null turnId,
        // messageId or result.
        int hash = m4.c_2.c(s_2.d(m4.c_2.c(j_2.c(m4.c_2.c(m4.c_2.c(m4.c_2.c(this.id.hashCode() * 31, 31, this.kind), 31, this.name), 31, this.label), 31, this.hosts), 31, this.reason), 31, this.check), 31, this.source);
        String turnId = this.turnId;
        hash = m4.c_2.c((hash + (turnId == null ? 0 : turnId.hashCode())) * 31, 31, this.state);
        Long messageId = this.messageId;
        hash = (hash + (messageId == null ? 0 : messageId.hashCode())) * 31;
        hash = s_2.a(this.createdAt, hash, 31);
        hash = s_2.a(this.expiresAt, hash, 31);
        SecretResult result = this.result;
        return hash + (result != null ? result.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints only the fourteen serialized fields, in declaration order; aliases and cost never
        // appear.
        StringBuilder sb = new StringBuilder("SecretRequest(id=");
        sb.append(this.id);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", hosts=");
        sb.append(this.hosts);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", check=");
        sb.append(this.check);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", turnId=");
        sb.append(this.turnId);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", messageId=");
        sb.append(this.messageId);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(", result=");
        sb.append(this.result);
        sb.append(")");
        return sb.toString();
    }

    // Used by deserialization: bits of mask mark which fields were present; absent ones take their defaults.
    public SecretRequest(int mask, String id, String kind, String name, String label, List hosts, String reason, boolean check, String source, String turnId, String state, Long messageId, double createdAt, double expiresAt, SecretResult result) {
        // id is the only field this constructor gives no default. With bit 0 clear, the mask and
        // descriptor go to M_2.e and the constructor does not complete.
        if ((mask & 1) == 0) {
            M_2.e(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each bit is 1 shifted left by the element's index: kind (index 1) is 2, state (index 9)
        // is 512, result (index 13) is 8192. Example: input holding only id and kind gives mask 3.
        // name, label and reason then become "", hosts u_2.P, check false, source "agent" and
        // state "open". turnId, messageId and result become null, and the times 0.0.
        if ((mask & 2) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((mask & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 8) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((mask & 16) == 0) {
            // u_2.P is also the value serialize compares hosts against, so hosts equal to it are
            // left out on writing and restored here on reading.
            this.hosts = u_2.P;
        } else {
            this.hosts = hosts;
        }
        if ((mask & 32) == 0) {
            this.reason = "";
        } else {
            this.reason = reason;
        }
        if ((mask & 64) == 0) {
            this.check = false;
        } else {
            this.check = check;
        }
        if ((mask & 128) == 0) {
            // The "agent" and "open" defaults must stay equal to the literals serialize compares
            // source and state with. Otherwise a value left out on writing would read back as
            // something different.
            this.source = "agent";
        } else {
            this.source = source;
        }
        if ((mask & 256) == 0) {
            this.turnId = null;
        } else {
            this.turnId = turnId;
        }
        if ((mask & 512) == 0) {
            this.state = "open";
        } else {
            this.state = state;
        }
        if ((mask & 1024) == 0) {
            this.messageId = null;
        } else {
            this.messageId = messageId;
        }
        if ((mask & 2048) == 0) {
            this.createdAt = 0.0d;
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 4096) == 0) {
            this.expiresAt = 0.0d;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((mask & 8192) == 0) {
            this.result = null;
        } else {
            this.result = result;
        }
        // Same alias filling as the primary constructor. It runs after every default is settled,
        // so the aliases hold the defaulted values, for example j is "open" when state was absent.
        this.a = this.id;
        this.c = this.name;
        this.d = this.label;
        this.e = this.hosts;
        this.f = this.reason;
        this.g = this.check;
        this.j = this.state;
        this.n = this.result;
        this.origin = this.source;
        this.names = this.hosts;
        this.key = this.name;
        this.cost = 0.0;
    }

    // Copies the request; a set bit in mask keeps the original state, messageId or result.
    public static SecretRequest copy$default(SecretRequest request, String state, Long messageId, SecretResult result, int mask) {
        return new SecretRequest(request.id, request.kind, request.name, request.label, request.hosts, request.reason, request.check, request.source, request.turnId, (mask & 512) != 0 ? request.state : state, (mask & 1024) != 0 ? request.messageId : messageId, request.createdAt, request.expiresAt, (mask & 8192) != 0 ? request.result : result);
    }

    /**
     * Serializer singleton created in the static block. The descriptor's element order fixes the
     * indices that childSerializers, deserialize and serialize use, so all four must change
     * together.
     */
    @e7.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element index, 0 to 13. check (6) uses S7.f_2.a, and
            // createdAt and expiresAt share q_2.a. The three fields read as nullable, turnId,
            // messageId and result, get their serializer through K7_2.c.
            KSerializer hostsSerializer = SecretRequest.$childSerializers[4];
            Z_2 stringSerializer = Z_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, hostsSerializer, stringSerializer, S7.f_2.a, stringSerializer, K7_2.c(stringSerializer), stringSerializer, K7_2.c(H_2.a), q_2.a, q_2.a, K7_2.c(SecretResult.$serializer.INSTANCE)};
        }

        @Override
        public final SecretRequest deserialize(Decoder decoder) {
            i_2.f(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(descriptor);
            // The locals start as null, false or 0.0. The masked constructor replaces the
            // placeholders for absent elements with defaults, so only decoded values survive.
            KSerializer[] serializers = SecretRequest.$childSerializers;
            String turnId = null;
            boolean check = false;
            int mask = 0;
            boolean running = true;
            String id = null;
            String reason = null;
            List hosts = null;
            String kind = null;
            String source = null;
            String state = null;
            String name = null;
            String label = null;
            Long messageId = null;
            double createdAt = 0.0d;
            double expiresAt = 0.0d;
            SecretResult result = null;
            while (running) {
                // decodeElementIndex returns -1 when the structure has no more elements, which
                // ends the loop. Any index other than -1 through 13 raises UnknownFieldException.
                // Each branch ORs in 1 shifted by its index.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        kind = composite.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        name = composite.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        label = composite.decodeStringElement(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        hosts = (List) composite.decodeSerializableElement(descriptor, 4, serializers[4], hosts);
                        mask |= 16;
                        break;
                    case 5:
                        reason = composite.decodeStringElement(descriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        check = composite.decodeBooleanElement(descriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        source = composite.decodeStringElement(descriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        // Nullable elements are read with decodeNullableSerializableElement. An
                        // explicit null still sets bit 256 and leaves turnId null, the same
                        // outcome as omitting turn_id.
                        turnId = (String) composite.decodeNullableSerializableElement(descriptor, 8, Z_2.a, turnId);
                        mask |= 256;
                        break;
                    case 9:
                        state = composite.decodeStringElement(descriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        messageId = (Long) composite.decodeNullableSerializableElement(descriptor, 10, H_2.a, messageId);
                        mask |= 1024;
                        break;
                    case 11:
                        createdAt = composite.decodeDoubleElement(descriptor, 11);
                        mask |= 2048;
                        break;
                    case 12:
                        expiresAt = composite.decodeDoubleElement(descriptor, 12);
                        mask |= 4096;
                        break;
                    case 13:
                        result = (SecretResult) composite.decodeNullableSerializableElement(descriptor, 13, SecretResult.$serializer.INSTANCE, result);
                        mask |= 8192;
                        break;
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            // endStructure runs after the last element is read. The mask alone then decides which
            // locals the constructor keeps.
            composite.endStructure(descriptor);
            return new SecretRequest(mask, id, kind, name, label, hosts, reason, check, source, turnId, state, messageId, createdAt, expiresAt, result);
        }

        /**
         * id is always written. Every other element is written only when
         * shouldEncodeElementDefault asks for defaults or the value differs from the masked
         * constructor's default. Example: a request with state "open", source "agent" and check
         * false emits none of those three unless defaults are requested.
         */
        public final void serialize(Encoder encoder, SecretRequest value) {
            i_2.f(encoder, "encoder");
            i_2.f(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.id);
            if (output.shouldEncodeElementDefault(descriptor, 1) || !i_2.a(value.kind, "")) {
                output.encodeStringElement(descriptor, 1, value.kind);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !i_2.a(value.name, "")) {
                output.encodeStringElement(descriptor, 2, value.name);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !i_2.a(value.label, "")) {
                output.encodeStringElement(descriptor, 3, value.label);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !i_2.a(value.hosts, u_2.P)) {
                output.encodeSerializableElement(descriptor, 4, SecretRequest.$childSerializers[4], value.hosts);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || !i_2.a(value.reason, "")) {
                output.encodeStringElement(descriptor, 5, value.reason);
            }
            // check is written only when true, since false is its default.
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.check) {
                output.encodeBooleanElement(descriptor, 6, value.check);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || !i_2.a(value.source, "agent")) {
                output.encodeStringElement(descriptor, 7, value.source);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || value.turnId != null) {
                output.encodeNullableSerializableElement(descriptor, 8, Z_2.a, value.turnId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || !i_2.a(value.state, "open")) {
                output.encodeStringElement(descriptor, 9, value.state);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || value.messageId != null) {
                output.encodeNullableSerializableElement(descriptor, 10, H_2.a, value.messageId);
            }
            // Comparing with Double.compare means a createdAt of -0.0 is written while 0.0 is
            // skipped; expiresAt below behaves the same.
            if (output.shouldEncodeElementDefault(descriptor, 11) || Double.compare(value.createdAt, 0.0d) != 0) {
                output.encodeDoubleElement(descriptor, 11, value.createdAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 12) || Double.compare(value.expiresAt, 0.0d) != 0) {
                output.encodeDoubleElement(descriptor, 12, value.expiresAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 13) || value.result != null) {
                output.encodeNullableSerializableElement(descriptor, 13, SecretResult.$serializer.INSTANCE, value.result);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts and forwards. A value that is not a SecretRequest
            // fails the cast with ClassCastException.
            serialize(encoder, (SecretRequest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Describes the structure by its full class name with 14 elements. The addElement
            // calls below run in the same order as the indices 0 to 13 used in deserialize and
            // serialize.
            O_2 pluginGeneratedSerialDescriptor = new O_2("chat.kelo.app.chat.vault.SecretRequest", serializer, 14);
            // id is the only element added with false, matching the masked constructor, which
            // treats id as the only field without a default. The wire names use snake_case
            // (turn_id, message_id, created_at, expires_at) where the Java fields use camelCase.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("kind", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            pluginGeneratedSerialDescriptor.addElement("hosts", true);
            pluginGeneratedSerialDescriptor.addElement("reason", true);
            pluginGeneratedSerialDescriptor.addElement("check", true);
            pluginGeneratedSerialDescriptor.addElement("source", true);
            pluginGeneratedSerialDescriptor.addElement("turn_id", true);
            pluginGeneratedSerialDescriptor.addElement("state", true);
            pluginGeneratedSerialDescriptor.addElement("message_id", true);
            pluginGeneratedSerialDescriptor.addElement("created_at", true);
            pluginGeneratedSerialDescriptor.addElement("expires_at", true);
            pluginGeneratedSerialDescriptor.addElement("result", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
