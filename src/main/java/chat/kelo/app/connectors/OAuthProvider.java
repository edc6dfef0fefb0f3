/*
 * Describes one provider as eleven keyed elements, of which only id is required. Two of the
 * elements are lists: help holds strings and scopes holds OAuthScope records. The static
 * serializers array supplies the list serializers by element index. childSerializers, deserialize
 * and serialize all read that array, so they must agree with the descriptor on positions 8 and 9.
 * Decoding gathers the values plus a bit mask; the constructor checks the id bit and puts an empty
 * string, false or f7.u_2.P in place of each absent element. Writing always emits id and leaves
 * out elements that still hold those defaults unless the encoder asks for them.
 */
package chat.kelo.app.connectors;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import S7.M_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import hashing.HashSteps;
import outline.CommonOutlines;
import support.SharedOutlines;
import t7.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class OAuthProvider {
    public static final chat.kelo.app.connectors.OAuthProviderSerializer Companion = new chat.kelo.app.connectors.OAuthProviderSerializer();
    /**
     * Indexed like the descriptor's elements, so its length of 11 must match the element count.
     * Only index 8 (help, strings) and index 9 (scopes, OAuthScope records) get a serializer built
     * here; the null entries belong to elements written and read with primitive calls.
     */
    public static final KSerializer[] serializers = new KSerializer[]{null, null, null, null, null, null, null, null, new ArrayListSerializer((KSerializer)StringSerializer.INSTANCE), new ArrayListSerializer((KSerializer)chat.kelo.app.connectors.OAuthScope.$serializer.INSTANCE), null};
    public final String id;
    public final String item;
    public final String name;
    public final boolean hasClientId;
    public final boolean connected;
    public final String account;
    public final String settingsUrl;
    public final boolean web;
    /**
     * The field is a raw List; it holds whatever the index-8 serializer, a list of strings,
     * decodes.
     */
    public final List help;
    public final List<OAuthScope> scopes;
    public final String grantedScope;
    // The name the sign-in panel reads this field under.
    public final boolean webSignIn;

    // seen: one bit per property that was present in the decoded input; id is required
    public OAuthProvider(int seen, String id, String item, String name, boolean hasClientId, boolean connected, String account, String settingsUrl, boolean web, List help, List scopes, String grantedScope) {
        // Temporary shared by the two list fields; each list field is assigned from it right after
        // its own branch.
        List list;
        if (1 == (seen & 1)) {
            this.id = id;
            if ((seen & 2) == 0) {
                this.item = "";
            } else {
                this.item = item;
            }

            if ((seen & 4) == 0) {
                this.name = "";
            } else {
                this.name = name;
            }

            if ((seen & 8) == 0) {
                this.hasClientId = false;
            } else {
                this.hasClientId = hasClientId;
            }

            if ((seen & 16) == 0) {
                this.connected = false;
            } else {
                this.connected = connected;
            }

            if ((seen & 32) == 0) {
                this.account = "";
            } else {
                this.account = account;
            }

            if ((seen & 64) == 0) {
                this.settingsUrl = "";
            } else {
                this.settingsUrl = settingsUrl;
            }

            if ((seen & 128) == 0) {
                this.web = false;
            } else {
                this.web = web;
            }

            if ((seen & 256) == 0) {
                // This is the default for an absent list, and serialize compares against the same
                // value when deciding whether to omit help or scopes.
                list = f7.u_2.P;
            } else {
                list = help;
            }

            this.help = list;
            if ((seen & 512) == 0) {
                list = f7.u_2.P;
            } else {
                list = scopes;
            }

            this.scopes = list;
            if ((seen & 1024) == 0) {
                this.grantedScope = "";
            } else {
                this.grantedScope = grantedScope;
            }
            // Copied after web has been settled, so an absent web leaves webSignIn false as well.
            // This runs only on the branch where the id check passed.
            this.webSignIn = this.web;
        } else {
            // When id is missing, the mask, the required mask 1 and the descriptor are passed to
            // M_2.e. The constructor never completes: if that call returns, throw null raises a
            // NullPointerException.
            M_2.e(seen, 1, chat.kelo.app.connectors.OAuthProvider.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * Checks the eleven decoded fields in declaration order and returns at the first mismatch;
     * webSignIn is a copy of web and is not checked.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OAuthProvider)) {
            return false;
        } else {
            OAuthProvider provider = (OAuthProvider)other;
            if (!Intrinsics.a(this.id, provider.id)) {
                return false;
            } else if (!Intrinsics.a(this.item, provider.item)) {
                return false;
            } else if (!Intrinsics.a(this.name, provider.name)) {
                return false;
            } else if (this.hasClientId != provider.hasClientId) {
                return false;
            } else if (this.connected != provider.connected) {
                return false;
            } else if (!Intrinsics.a(this.account, provider.account)) {
                return false;
            } else if (!Intrinsics.a(this.settingsUrl, provider.settingsUrl)) {
                return false;
            } else if (this.web != provider.web) {
                return false;
            } else if (!Intrinsics.a(this.help, provider.help)) {
                return false;
            } else if (!Intrinsics.a(this.scopes, provider.scopes)) {
                return false;
            } else {
                return Intrinsics.a(this.grantedScope, provider.grantedScope);
            }
        }
    }

    public final int hashCode() {
        // Starts from id's hash times 31 and folds in nine more fields through a helper chosen by
        // type: HashSteps.stepString for strings, CommonOutlines.stepBoolean for flags and
        // SharedOutlines.stepObject for the two lists. The order follows equals.
        int combined = SharedOutlines.stepObject(SharedOutlines.stepObject(CommonOutlines.stepBoolean(HashSteps.stepString(HashSteps.stepString(CommonOutlines.stepBoolean(CommonOutlines.stepBoolean(HashSteps.stepString(HashSteps.stepString(this.id.hashCode() * 31, 31, this.item), 31, this.name), 31, this.hasClientId), 31, this.connected), 31, this.account), 31, this.settingsUrl), 31, this.web), 31, this.help), 31, this.scopes);
        // grantedScope's hash is added last, outside the chain of helpers.
        return this.grantedScope.hashCode() + combined;
    }

    public final String toString() {
        // The builder holds every field as a name=value pair, with the lists appended through
        // their own text form, up to "grantedScope=". It then goes to the helper along with
        // grantedScope and the closing ")".
        return SharedOutlines.finishWithString(new StringBuilder("OAuthProvider(id=").append(this.id).append(", item=").append(this.item).append(", name=").append(this.name).append(", hasClientId=").append(this.hasClientId).append(", connected=").append(this.connected).append(", account=").append(this.account).append(", settingsUrl=").append(this.settingsUrl).append(", web=").append(this.web).append(", help=").append(this.help).append(", scopes=").append(this.scopes).append(", grantedScope="), this.grantedScope, ")");
    }

    /**
     * One shared instance serves all OAuthProvider values. Its descriptor indices 0 to 10 must
     * match childSerializers, the cases in deserialize and the writes in serialize.
     */
    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final chat.kelo.app.connectors.OAuthProvider.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new chat.kelo.app.connectors.OAuthProvider.$serializer();
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("chat.kelo.app.connectors.OAuthProvider", (GeneratedSerializer)INSTANCE, 11);
            // id is added with false, which makes it the one required element; this matches the
            // constructor's check on bit 1. The other ten are optional.
            builder.addElement("id", false);
            builder.addElement("item", true);
            builder.addElement("name", true);
            builder.addElement("has_client_id", true);
            builder.addElement("connected", true);
            builder.addElement("account", true);
            builder.addElement("settings_url", true);
            builder.addElement("web", true);
            builder.addElement("help", true);
            builder.addElement("scopes", true);
            builder.addElement("granted_scope", true);
            descriptor = (SerialDescriptor)builder;
        }

        private $serializer() {}

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Strings sit at indices 0, 1, 2, 5, 6 and 10 and booleans at 3, 4 and 7. The two list
         * serializers come from the static array, so the same instances also serve decoding and
         * encoding.
         */
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            KSerializer[] elementSerializers = chat.kelo.app.connectors.OAuthProvider.serializers;
            KSerializer helpSerializer = elementSerializers[8];
            KSerializer scopesSerializer = elementSerializers[9];
            KSerializer[] result = new KSerializer[11];
            result[0] = (KSerializer)stringSerializer;
            result[1] = (KSerializer)stringSerializer;
            result[2] = (KSerializer)stringSerializer;
            result[3] = (KSerializer)booleanSerializer;
            result[4] = (KSerializer)booleanSerializer;
            result[5] = (KSerializer)stringSerializer;
            result[6] = (KSerializer)stringSerializer;
            result[7] = (KSerializer)booleanSerializer;
            result[8] = helpSerializer;
            result[9] = scopesSerializer;
            result[10] = (KSerializer)stringSerializer;
            return result;
        }

        /**
         * Reads elements until the index is -1 and hands the values and mask to the constructor.
         * If id is absent the loop still ends normally, and the constructor then rejects the mask.
         */
        public final OAuthProvider deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Read once here and used for the list elements at indices 8 and 9.
            KSerializer[] elementSerializers = chat.kelo.app.connectors.OAuthProvider.serializers;
            int seen = 0;
            String id = null;
            String item = null;
            String name = null;
            boolean hasClientId = false;
            boolean connected = false;
            String account = null;
            String settingsUrl = null;
            boolean web = false;
            List help = null;
            List scopes = null;
            String grantedScope = null;

            boolean reading = true;
            while (reading) {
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
                        item = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        name = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        hasClientId = input.decodeBooleanElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        connected = input.decodeBooleanElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        account = input.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        settingsUrl = input.decodeStringElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        web = input.decodeBooleanElement(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        // The list decoded so far goes in as the previousValue argument; on the
                        // element's first appearance that value is still null.
                        help = (List)input.decodeSerializableElement(descriptor, 8, elementSerializers[8], help);
                        seen |= 256;
                        break;
                    case 9:
                        // The index-9 serializer decodes each entry as an OAuthScope record, using
                        // that type's own serializer.
                        scopes = (List)input.decodeSerializableElement(descriptor, 9, elementSerializers[9], scopes);
                        seen |= 512;
                        break;
                    case 10:
                        grantedScope = input.decodeStringElement(descriptor, 10);
                        seen |= 1024;
                        break;
                    default:
                        // An index outside 0 to 10 aborts the decode instead of skipping the
                        // element.
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before construction, and the constructor can still throw if
            // id was absent.
            input.endStructure(descriptor);
            return new OAuthProvider(seen, id, item, name, hasClientId, connected, account, settingsUrl, web, help, scopes, grantedScope);
        }

        /**
         * Writes id first, then each other element only when the encoder asks for defaults or the
         * value differs from the constructor default for that element.
         */
        public final void serialize(Encoder encoder, OAuthProvider value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // id is written without a test because it is required and has no default to compare
            // against.
            output.encodeStringElement(descriptor, 0, value.id);
            boolean flag;
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.a(value.item, "")) {
                output.encodeStringElement(descriptor, 1, value.item);
            }

            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.a(value.name, "")) {
                output.encodeStringElement(descriptor, 2, value.name);
            }

            if (output.shouldEncodeElementDefault(descriptor, 3) || value.hasClientId) {
                flag = value.hasClientId;
                output.encodeBooleanElement(descriptor, 3, flag);
            }

            if (output.shouldEncodeElementDefault(descriptor, 4) || value.connected) {
                flag = value.connected;
                output.encodeBooleanElement(descriptor, 4, flag);
            }

            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.a(value.account, "")) {
                output.encodeStringElement(descriptor, 5, value.account);
            }

            if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.a(value.settingsUrl, "")) {
                output.encodeStringElement(descriptor, 6, value.settingsUrl);
            }

            // Example: web false is left out when defaults are not requested, and the decoder then
            // restores false from the missing bit.
            if (output.shouldEncodeElementDefault(descriptor, 7) || value.web) {
                flag = value.web;
                output.encodeBooleanElement(descriptor, 7, flag);
            }

            // A list is left out when it matches f7.u_2.P, the value the constructor gives an
            // absent list, so decoding the output puts back that same default. Example: a provider
            // decoded from input that had no help element holds f7.u_2.P and writes no help
            // element.
            if (output.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.a(value.help, f7.u_2.P)) {
                KSerializer[] elementSerializers = chat.kelo.app.connectors.OAuthProvider.serializers;
                output.encodeSerializableElement(descriptor, 8, elementSerializers[8], value.help);
            }

            if (output.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.a(value.scopes, f7.u_2.P)) {
                KSerializer[] elementSerializers = chat.kelo.app.connectors.OAuthProvider.serializers;
                output.encodeSerializableElement(descriptor, 9, elementSerializers[9], value.scopes);
            }

            if (output.shouldEncodeElementDefault(descriptor, 10) || !Intrinsics.a(value.grantedScope, "")) {
                output.encodeStringElement(descriptor, 10, value.grantedScope);
            }

            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OAuthProvider) value);
        }

        /**
         * OAuthProvider declares no type parameters; the array returned is the one held in M_2.b.
         */
        public KSerializer[] typeParametersSerializers() {
            return (KSerializer[])M_2.b;
        }
    }
}
