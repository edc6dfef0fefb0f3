/*
 * Holds the eight values of one sign-in attempt and maps them to and from a keyed serial form
 * through the nested $serializer. Decoding reads elements in any order and records each one it
 * sees as a bit in an int mask. It then hands the values and the mask to the mask constructor,
 * which fills every unseen field with its default. Encoding writes a field only when it differs
 * from that same default or when the encoder asks for defaults, so the defaults in serialize and
 * in the mask constructor must stay identical for a round trip to return an equal object.
 * markExpired builds a copy that differs only in state.
 */
package chat.kelo.app.chat;

import annotations.SerializableMarker;
import builtins.BuiltinSerializers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import helpers.PrimitiveHashCombiner;
import runtime.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.GeneratedSerializerUtil;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import text.ToStringHelper;
import util.HashCombiner;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SignInSession {
    public static final SignInSessionCompanion Companion = new SignInSessionCompanion();
    public final String account;
    public final long expiresIn;
    public final String kind;
    public final String message;
    public final String session;
    public final String state;
    public final String url;
    public final String userCode;

    /**
     * Stores the arguments as given, with no null checks; userCode, message and account are the
     * three fields the serializer treats as nullable.
     */
    public SignInSession(String session, String kind, String url, String userCode, long expiresIn, String state, String message, String account) {
        this.session = session;
        this.kind = kind;
        this.url = url;
        this.userCode = userCode;
        this.expiresIn = expiresIn;
        this.state = state;
        this.message = message;
        this.account = account;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignInSession)) {
            return false;
        }
        SignInSession signInSession = (SignInSession) obj;
        // Compares every field, expiresIn by value and the rest through Intrinsics.areEqual, so
        // two sessions that differ only in state, such as pending and expired, are unequal.
        return Intrinsics.areEqual(this.session, signInSession.session) && Intrinsics.areEqual(this.kind, signInSession.kind) && Intrinsics.areEqual(this.url, signInSession.url) && Intrinsics.areEqual(this.userCode, signInSession.userCode) && this.expiresIn == signInSession.expiresIn && Intrinsics.areEqual(this.state, signInSession.state) && Intrinsics.areEqual(this.message, signInSession.message) && Intrinsics.areEqual(this.account, signInSession.account);
    }

    @Override
    public final int hashCode() {
        // Calls session.hashCode() directly, so hashing needs a non-null session; kind, url and
        // later state are folded in through HashCombiner.addString with multiplier 31.
        int hash1 = HashCombiner.addString(HashCombiner.addString(this.session.hashCode() * 31, 31, this.kind), 31, this.url);
        // userCode, message and account are added with 0 standing for null, the same three fields
        // the serializer declares nullable.
        String userCode = this.userCode;
        int hash2 = HashCombiner.addString(PrimitiveHashCombiner.addLong((hash1 + (userCode == null ? 0 : userCode.hashCode())) * 31, 31, this.expiresIn), 31, this.state);
        String message = this.message;
        int hash3 = (hash2 + (message == null ? 0 : message.hashCode())) * 31;
        String account = this.account;
        return hash3 + (account != null ? account.hashCode() : 0);
    }

    /**
     * Returns a new session with state set to "expired" and every other field copied from the
     * argument; all fields are final, so the argument itself keeps its state.
     */
    public static SignInSession markExpired(SignInSession signInSession) {
        String session = signInSession.session;
        String kind = signInSession.kind;
        String url = signInSession.url;
        // session, kind and url pass through checkNotNullParameter before the copy is built, while
        // the nullable fields are copied without checks.
        Intrinsics.checkNotNullParameter(session, "session");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(url, "url");
        return new SignInSession(session, kind, url, signInSession.userCode, signInSession.expiresIn, "expired", signInSession.message, signInSession.account);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SignInSession(session=");
        sb.append(this.session);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", userCode=");
        sb.append(this.userCode);
        sb.append(", expiresIn=");
        sb.append(this.expiresIn);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", account=");
        // ToStringHelper.finish is handed the builder, account and the closing parenthesis to
        // produce the result.
        return ToStringHelper.finish(sb, this.account, ")");
    }

    // Used by the serializer: a cleared bit in the mask selects the field's default value.
    public SignInSession(int mask, String session, String kind, String url, String userCode, long expiresIn, String state, String message, String account) {
        // Each bit is 1 shifted left by the element index from the descriptor. For example, a
        // decode that saw only session and state gives mask 1 | 32 = 33, so session and state take
        // the arguments; kind and url become "", expiresIn becomes 0, and userCode, message and
        // account become null.
        if ((mask & 1) == 0) {
            this.session = "";
        } else {
            this.session = session;
        }
        if ((mask & 2) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((mask & 4) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((mask & 8) == 0) {
            this.userCode = null;
        } else {
            this.userCode = userCode;
        }
        if ((mask & 16) == 0) {
            this.expiresIn = 0L;
        } else {
            this.expiresIn = expiresIn;
        }
        // A missing state decodes as "pending", the same value serialize skips, so an omitted
        // state comes back as pending after a round trip.
        if ((mask & 32) == 0) {
            this.state = "pending";
        } else {
            this.state = state;
        }
        if ((mask & 64) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((mask & 128) == 0) {
            this.account = null;
        } else {
            this.account = account;
        }
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element order here fixes each field's index, and it must match childSerializers, the
            // index arguments in serialize, and the switch cases and mask bits in deserialize. The
            // names are the serial keys, such as user_code for userCode. The true flag marks each
            // element optional, which lets deserialize accept input that lacks any of them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.chat.SignInSession", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.addElement("session", true);
            pluginGeneratedSerialDescriptor.addElement("kind", true);
            pluginGeneratedSerialDescriptor.addElement("url", true);
            pluginGeneratedSerialDescriptor.addElement("user_code", true);
            pluginGeneratedSerialDescriptor.addElement("expires_in", true);
            pluginGeneratedSerialDescriptor.addElement("state", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            pluginGeneratedSerialDescriptor.addElement("account", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element in descriptor order: the nullable wrappers sit at indices
            // 3, 6 and 7 for userCode, message and account, and index 4 is the long expiresIn.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer), LongSerializer.INSTANCE, stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
        }

        public final void serialize(Encoder encoder, SignInSession value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // A field is written when the encoder asks for defaults or the value differs from its default.
            if (output.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(value.session, "")) {
                output.encodeStringElement(descriptor2, 0, value.session);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(value.kind, "")) {
                output.encodeStringElement(descriptor2, 1, value.kind);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(value.url, "")) {
                output.encodeStringElement(descriptor2, 2, value.url);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 3) || value.userCode != null) {
                // Nullable fields use the nullable element call, so a null userCode can still be
                // written when the encoder forces defaults.
                output.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.userCode);
            }
            // expiresIn is skipped when it is 0, which is the mask constructor's value for a
            // missing expires_in.
            if (output.shouldEncodeElementDefault(descriptor2, 4) || value.expiresIn != 0L) {
                output.encodeLongElement(descriptor2, 4, value.expiresIn);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 5) || !Intrinsics.areEqual(value.state, "pending")) {
                output.encodeStringElement(descriptor2, 5, value.state);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 6) || value.message != null) {
                output.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, value.message);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 7) || value.account != null) {
                output.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, value.account);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped serializer interface; the cast happens before delegation, so
            // an argument of another type fails before any structure is begun.
            serialize(encoder, (SignInSession) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // SignInSession has no type parameters, so the shared empty array is returned.
            return GeneratedSerializerUtil.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SignInSession deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            // Locals start as null or 0 and matter only once their mask bit is set; the mask
            // constructor ignores the value of any field whose bit is clear.
            String session = null;
            String kind = null;
            String url = null;
            String userCode = null;
            String state = null;
            String message = null;
            String account = null;
            long expiresIn = 0L;
            int mask = 0;
            boolean running = true;
            while (running) {
                // decodeElementIndex returns -1 once the structure is exhausted, which ends the
                // loop; an index outside 0 to 7 throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        session = input.decodeStringElement(descriptor2, 0);
                        mask |= 1;
                        break;
                    case 1:
                        kind = input.decodeStringElement(descriptor2, 1);
                        mask |= 2;
                        break;
                    case 2:
                        url = input.decodeStringElement(descriptor2, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // The current userCode is passed as the previous value, so a repeated
                        // user_code key replaces the earlier value, and OR-ing the bit again
                        // leaves the mask unchanged.
                        userCode = (String) input.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, userCode);
                        mask |= 8;
                        break;
                    case 4:
                        expiresIn = input.decodeLongElement(descriptor2, 4);
                        mask |= 16;
                        break;
                    case 5:
                        state = input.decodeStringElement(descriptor2, 5);
                        mask |= 32;
                        break;
                    case 6:
                        message = (String) input.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, message);
                        mask |= 64;
                        break;
                    case 7:
                        account = (String) input.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, account);
                        mask |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor2);
            // A field that never appeared keeps its bit clear and gets its default in the
            // constructor; for example, input with only session and url gives mask 1 | 4 = 5 and
            // state "pending".
            return new SignInSession(mask, session, kind, url, userCode, expiresIn, state, message, account);
        }
    }
}
