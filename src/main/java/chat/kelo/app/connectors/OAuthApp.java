/*
 * Holds one app's settings, read from and written to a keyed structure of five elements that are
 * all optional. The nested $serializer reads elements by index in any order and records each one
 * that arrives as a bit in a mask. It then passes the mask and the raw values to the constructor,
 * which puts an empty string or false in place of each absent element. The constructor also copies
 * four of the values into alias fields, which are derived and so are left out of equality,
 * hashing, text and the wire form. On writing, an element that still holds its default is dropped
 * unless the encoder asks for defaults, so decoding the output restores the same field values.
 */
package chat.kelo.app.connectors;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import S7.M_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import hashing.HashSteps;
import outline.CommonOutlines;
import support.SharedOutlines;
import t7.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class OAuthApp {
    public static final chat.kelo.app.connectors.OAuthAppSerializer Companion = new chat.kelo.app.connectors.OAuthAppSerializer();
    public final String clientId;
    public final boolean hasSecret;
    public final boolean isBroker;
    public final String callback;
    public final boolean openToAll;
    // Other names the screens read these fields under.
    public final boolean option;
    public final String note;
    public final boolean templated;
    public final boolean alternate;

    // seen: one bit per property that was present in the decoded input
    public OAuthApp(int seen, String clientId, boolean hasSecret, boolean isBroker, String callback, boolean openToAll) {
        if ((seen & 1) == 0) this.clientId = ""; else this.clientId = clientId;
        if ((seen & 2) == 0) this.hasSecret = false; else this.hasSecret = hasSecret;
        if ((seen & 4) == 0) this.isBroker = false; else this.isBroker = isBroker;
        if ((seen & 8) == 0) this.callback = ""; else this.callback = callback;
        if ((seen & 16) == 0) {
            this.openToAll = false;
        } else {
            this.openToAll = openToAll;
        }
        // The aliases read the fields rather than the arguments, so an absent element gives the
        // default in its alias as well.
        this.option = this.openToAll;
        this.note = this.callback;
        this.templated = this.hasSecret;
        this.alternate = this.isBroker;
    }

    /**
     * Compares the five decoded fields in declaration order and returns at the first difference;
     * the alias fields are copies of these, so they need no check of their own.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OAuthApp)) {
            return false;
        } else {
            OAuthApp app = (OAuthApp)other;
            if (!Intrinsics.a(this.clientId, app.clientId)) {
                return false;
            } else if (this.hasSecret != app.hasSecret) {
                return false;
            } else if (this.isBroker != app.isBroker) {
                return false;
            } else if (!Intrinsics.a(this.callback, app.callback)) {
                return false;
            } else {
                return this.openToAll == app.openToAll;
            }
        }
    }

    public final int hashCode() {
        // Starts from clientId's hash times 31 and passes the running value, the multiplier 31 and
        // the next field to the helper steps, in the order equals uses. Objects that are equal
        // under equals therefore give the same inputs and the same hash.
        int combined = HashSteps.stepString(CommonOutlines.stepBoolean(CommonOutlines.stepBoolean(this.clientId.hashCode() * 31, 31, this.hasSecret), 31, this.isBroker), 31, this.callback);
        return Boolean.hashCode(this.openToAll) + combined;
    }

    public final String toString() {
        // Before the builder goes to the helper, it holds the class name and the first four fields
        // as name=value pairs, ending in "openToAll="; the helper also receives openToAll and the
        // closing ")".
        return SharedOutlines.finishWithBoolean(new StringBuilder("OAuthApp(clientId=").append(this.clientId).append(", hasSecret=").append(this.hasSecret).append(", isBroker=").append(this.isBroker).append(", callback=").append(this.callback).append(", openToAll="), this.openToAll, ")");
    }

    /**
     * One shared instance maps OAuthApp to and from the descriptor built below. The element
     * indices 0 to 4 tie the descriptor, childSerializers, deserialize and serialize together, and
     * all four must agree on them.
     */
    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final chat.kelo.app.connectors.OAuthApp.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new chat.kelo.app.connectors.OAuthApp.$serializer();
            // The last argument is the element count: exactly five addElement calls must follow,
            // and their order fixes each element's index.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("chat.kelo.app.connectors.OAuthApp", (GeneratedSerializer)INSTANCE, 5);
            // The true flag marks the element as optional, so input may leave out any of the five;
            // the constructor then supplies the default.
            builder.addElement("client_id", true);
            builder.addElement("has_secret", true);
            builder.addElement("is_broker", true);
            builder.addElement("callback", true);
            builder.addElement("open_to_all", true);
            descriptor = (SerialDescriptor)builder;
        }

        private $serializer() {}

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Entries are positional and must line up with the descriptor: indices 0 and 3 are
         * strings, and 1, 2 and 4 are booleans. One BooleanSerializer reference serves all three
         * flags.
         */
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[5];
            serializers[0] = (KSerializer)StringSerializer.INSTANCE;
            KSerializer booleanSerializer = (KSerializer)BooleanSerializer.INSTANCE;
            serializers[1] = booleanSerializer;
            serializers[2] = booleanSerializer;
            serializers[3] = (KSerializer)StringSerializer.INSTANCE;
            serializers[4] = booleanSerializer;
            return serializers;
        }

        public final OAuthApp deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // These locals reach the constructor unchanged only when their bit is still clear, and
            // in that case the constructor replaces them with defaults.
            boolean hasSecret = false;
            String clientId = null;
            String callback = null;
            boolean openToAll = false;
            boolean isBroker = false;
            int seen = 0;
            boolean reading = true;

            // The outer loop body ends with a return, so it runs once; the inner loop does the
            // reading.
            while(true) {
                while(reading) {
                    // decodeElementIndex returns -1 when the structure has no more elements;
                    // otherwise it returns the next element's index, in whatever order the input
                    // supplies them. If an element repeats, the later value overwrites the earlier
                    // one and sets the same bit again.
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            clientId = input.decodeStringElement(descriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            hasSecret = input.decodeBooleanElement(descriptor, 1);
                            seen |= 2;
                            break;
                        case 2:
                            isBroker = input.decodeBooleanElement(descriptor, 2);
                            seen |= 4;
                            break;
                        case 3:
                            callback = input.decodeStringElement(descriptor, 3);
                            seen |= 8;
                            break;
                        case 4:
                            openToAll = input.decodeBooleanElement(descriptor, 4);
                            seen |= 16;
                            break;
                        default:
                            // Any index outside 0 to 4 makes the whole decode fail instead of
                            // skipping that element.
                            throw new UnknownFieldException(index);
                    }
                }

                // The structure is closed before the object is built, so a decoder error on
                // closing means no object is returned.
                input.endStructure(descriptor);
                return new OAuthApp(seen, clientId, hasSecret, isBroker, callback, openToAll);
            }
        }

        /**
         * Each element is written when the encoder asks for defaults, or when its value differs
         * from the constructor default ("" for strings, false for flags). Example: an app with
         * clientId "x", hasSecret true and all other fields at their defaults writes only
         * client_id and has_secret when defaults are not requested.
         */
        public final void serialize(Encoder encoder, OAuthApp value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            boolean flag;
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.a(value.clientId, "")) {
                output.encodeStringElement(descriptor, 0, value.clientId);
            }

            if (output.shouldEncodeElementDefault(descriptor, 1) || value.hasSecret) {
                flag = value.hasSecret;
                output.encodeBooleanElement(descriptor, 1, flag);
            }

            if (output.shouldEncodeElementDefault(descriptor, 2) || value.isBroker) {
                flag = value.isBroker;
                output.encodeBooleanElement(descriptor, 2, flag);
            }

            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.a(value.callback, "")) {
                output.encodeStringElement(descriptor, 3, value.callback);
            }

            if (output.shouldEncodeElementDefault(descriptor, 4) || value.openToAll) {
                flag = value.openToAll;
                output.encodeBooleanElement(descriptor, 4, flag);
            }

            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OAuthApp) value);
        }

        /**
         * OAuthApp declares no type parameters; the array returned is the one held in M_2.b.
         */
        public KSerializer[] typeParametersSerializers() {
            return (KSerializer[])M_2.b;
        }
    }
}
