/*
 * Holds one flow record as eight keyed elements, of which only id is required. The nested
 * $serializer reads the elements in any order into locals plus a bit mask and hands both to the
 * constructor. The constructor insists on the id bit and fills every other absent element with an
 * empty string or, for expiresIn, zero. url is a copy of verificationUri taken after that
 * defaulting, so it is left out of equality, hashing, text and the wire form. Writing always emits
 * id and drops any other element that still holds its default unless the encoder asks for
 * defaults.
 */
package chat.kelo.app.connectors;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import S7.M_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import hashing.HashSteps;
import outline.CommonOutlines;
import t7.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class OAuthFlow {
    public static final chat.kelo.app.connectors.OAuthFlowSerializer Companion = new chat.kelo.app.connectors.OAuthFlowSerializer();
    public final String id;
    public final String provider;
    public final String status;
    public final String message;
    public final String account;
    public final String userCode;
    public final String verificationUri;
    public final int expiresIn;
    // Other names the screens read these fields under.
    public final String url;

    // seen: one bit per property that was present in the decoded input; id is required
    public OAuthFlow(int seen, String id, String provider, String status, String message, String account, String userCode, String verificationUri, int expiresIn) {
        // This holds only when the id bit is set; after that, each remaining bit is tested on its
        // own.
        if (1 == (seen & 1)) {
            this.id = id;
            if ((seen & 2) == 0) {
                this.provider = "";
            } else {
                this.provider = provider;
            }

            if ((seen & 4) == 0) {
                this.status = "";
            } else {
                this.status = status;
            }

            if ((seen & 8) == 0) {
                this.message = "";
            } else {
                this.message = message;
            }

            if ((seen & 16) == 0) {
                this.account = "";
            } else {
                this.account = account;
            }

            if ((seen & 32) == 0) {
                this.userCode = "";
            } else {
                this.userCode = userCode;
            }

            if ((seen & 64) == 0) {
                this.verificationUri = "";
            } else {
                this.verificationUri = verificationUri;
            }

            if ((seen & 128) == 0) {
                this.expiresIn = 0;
            } else {
                this.expiresIn = expiresIn;
            }
        } else {
            // When id is missing, the mask, the required mask 1 and the descriptor are passed to
            // M_2.e. The constructor never completes: if that call returns, throw null raises a
            // NullPointerException.
            M_2.e(seen, 1, chat.kelo.app.connectors.OAuthFlow.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // This line is reached only when the id check passed, since the else branch always throws.
        // It copies the already defaulted value, so an absent verification_uri leaves url empty as
        // well.
        this.url = this.verificationUri;
    }

    /**
     * Checks the eight decoded fields in declaration order, ending with the int expiresIn; url
     * mirrors verificationUri and needs no separate check.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OAuthFlow)) {
            return false;
        } else {
            OAuthFlow flow = (OAuthFlow)other;
            if (!Intrinsics.a(this.id, flow.id)) {
                return false;
            } else if (!Intrinsics.a(this.provider, flow.provider)) {
                return false;
            } else if (!Intrinsics.a(this.status, flow.status)) {
                return false;
            } else if (!Intrinsics.a(this.message, flow.message)) {
                return false;
            } else if (!Intrinsics.a(this.account, flow.account)) {
                return false;
            } else if (!Intrinsics.a(this.userCode, flow.userCode)) {
                return false;
            } else if (!Intrinsics.a(this.verificationUri, flow.verificationUri)) {
                return false;
            } else {
                return this.expiresIn == flow.expiresIn;
            }
        }
    }

    public final int hashCode() {
        // Starts from id's hash times 31 and passes each of the six strings through
        // HashSteps.stepString with the multiplier 31, in the order equals uses. expiresIn is then
        // added as the final term, so flows that are equal hash alike.
        return (HashSteps.stepString(HashSteps.stepString(HashSteps.stepString(HashSteps.stepString(HashSteps.stepString(HashSteps.stepString(this.id.hashCode() * 31, 31, this.provider), 31, this.status), 31, this.message), 31, this.account), 31, this.userCode), 31, this.verificationUri) + this.expiresIn);
    }

    public final String toString() {
        // The builder holds every field as a name=value pair up to "expiresIn=" before it goes to
        // the helper along with expiresIn and the closing ")".
        return CommonOutlines.finishWithInt(new StringBuilder("OAuthFlow(id=").append(this.id).append(", provider=").append(this.provider).append(", status=").append(this.status).append(", message=").append(this.message).append(", account=").append(this.account).append(", userCode=").append(this.userCode).append(", verificationUri=").append(this.verificationUri).append(", expiresIn="), this.expiresIn, ")");
    }

    /**
     * One shared instance serves all OAuthFlow values. Its descriptor indices 0 to 7 must stay
     * aligned with childSerializers, with the cases in deserialize and with the writes in
     * serialize.
     */
    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final chat.kelo.app.connectors.OAuthFlow.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new chat.kelo.app.connectors.OAuthFlow.$serializer();
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("chat.kelo.app.connectors.OAuthFlow", (GeneratedSerializer)INSTANCE, 8);
            // id is the only element added with false, which marks it as required in the
            // descriptor; this matches the constructor's check on bit 1.
            builder.addElement("id", false);
            // The other seven elements are optional; when one is absent, the constructor default
            // applies.
            builder.addElement("provider", true);
            builder.addElement("status", true);
            builder.addElement("message", true);
            builder.addElement("account", true);
            builder.addElement("user_code", true);
            builder.addElement("verification_uri", true);
            builder.addElement("expires_in", true);
            descriptor = (SerialDescriptor)builder;
        }

        private $serializer() {}

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Index 7 is the only element that is not a string. One StringSerializer instance covers
         * indices 0 to 6, and the array must keep descriptor order.
         */
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer[] serializers = new KSerializer[8];
            serializers[0] = (KSerializer)stringSerializer;
            serializers[1] = (KSerializer)stringSerializer;
            serializers[2] = (KSerializer)stringSerializer;
            serializers[3] = (KSerializer)stringSerializer;
            serializers[4] = (KSerializer)stringSerializer;
            serializers[5] = (KSerializer)stringSerializer;
            serializers[6] = (KSerializer)stringSerializer;
            serializers[7] = (KSerializer)IntSerializer.INSTANCE;
            return serializers;
        }

        /**
         * Reads elements until the index is -1, storing each value and setting its bit. A missing
         * id is not caught here: the loop still finishes, and it is the constructor that rejects
         * the mask.
         */
        public final OAuthFlow deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Locals start as null, or 0 for expiresIn; a local still at this value reaches the
            // constructor with its bit clear and is replaced by the default.
            String id = null;
            String provider = null;
            String status = null;
            String message = null;
            String account = null;
            String userCode = null;
            String verificationUri = null;
            int expiresIn = 0;
            int seen = 0;

            boolean reading = true;
            while (reading) {
                // Elements may come in any order. If one repeats, the last value is kept and its
                // bit is set again.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        provider = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        status = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        message = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        account = input.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        userCode = input.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        verificationUri = input.decodeStringElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        // The int is stored as decoded, with no range check here, so a negative
                        // value passes through to the object.
                        expiresIn = input.decodeIntElement(descriptor, 7);
                        seen |= 128;
                        break;
                    default:
                        // An index outside 0 to 7 aborts the decode instead of skipping the
                        // element.
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before construction; the constructor can still throw
            // afterwards if id was absent.
            input.endStructure(descriptor);
            return new OAuthFlow(seen, id, provider, status, message, account, userCode, verificationUri, expiresIn);
        }

        /**
         * Writes id first and then the remaining seven elements, each under the same test: either
         * the encoder asks for defaults or the value differs from the constructor default.
         */
        public final void serialize(Encoder encoder, OAuthFlow value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // id is written without a test because it is required and has no default to compare
            // against.
            output.encodeStringElement(descriptor, 0, value.id);
            // Example: provider "" is omitted when defaults are not requested, and written when
            // they are.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.a(value.provider, "")) {
                output.encodeStringElement(descriptor, 1, value.provider);
            }

            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.a(value.status, "")) {
                output.encodeStringElement(descriptor, 2, value.status);
            }

            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.a(value.message, "")) {
                output.encodeStringElement(descriptor, 3, value.message);
            }

            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.a(value.account, "")) {
                output.encodeStringElement(descriptor, 4, value.account);
            }

            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.a(value.userCode, "")) {
                output.encodeStringElement(descriptor, 5, value.userCode);
            }

            if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.a(value.verificationUri, "")) {
                output.encodeStringElement(descriptor, 6, value.verificationUri);
            }

            // expiresIn is compared with 0, its constructor default. Example: a value of 900 is
            // always written, while 0 is written only when defaults are requested.
            if (output.shouldEncodeElementDefault(descriptor, 7) || value.expiresIn != 0) {
                int expiresIn = value.expiresIn;
                output.encodeIntElement(descriptor, 7, expiresIn);
            }

            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OAuthFlow) value);
        }

        /**
         * OAuthFlow declares no type parameters; the array returned is the one held in M_2.b.
         */
        public KSerializer[] typeParametersSerializers() {
            return (KSerializer[])M_2.b;
        }
    }
}
