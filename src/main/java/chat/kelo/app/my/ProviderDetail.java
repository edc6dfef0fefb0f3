/*
 * Holds one provider entry decoded by kotlinx.serialization from a structure of 22 snake_case
 * elements, and turns it into a ProviderInfo for the chat code. The nested $serializer reads
 * elements in any order and records each one it sees as a bit in an int mask. It then hands the
 * values and the mask to the constructor, which puts a default in place of every field whose bit
 * is clear. Writing goes the other way and leaves out fields still at those defaults unless the
 * encoder asks for them. The alias fields are copied from name and displayName or fixed at
 * construction, and they take no part in serialization, equals, hashCode or toString.
 */
package chat.kelo.app.my;

import chat.kelo.app.chat.AdminKeyInfo;
import chat.kelo.app.chat.ProviderConsentRecord;
import chat.kelo.app.chat.ProviderInfo;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ProviderDetail {

    public static final ProviderDetailCompanion Companion = new ProviderDetailCompanion();
    /**
     * Indexed by serial element index, with 22 slots to match the descriptor. Only effort_levels
     * at index 6 needs a serializer built here, a list of strings, and deserialize, serialize and
     * childSerializers all read it from slot 6. The other slots stay null because their
     * serializers are named directly where they are used.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null,
            new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null};
    /**
     * Declared in a different order from the serial elements; the descriptor indices, not this
     * order, decide the seen bits and the order in which elements are written.
     */
    public final String account;
    public final CliStatus cli;
    public final Boolean configured;
    public final String displayName;
    public final String effortNote;
    /**
     * Raw List that holds the strings produced by the ArrayListSerializer in serializers[6].
     */
    public final List effortLevels;
    public final ProviderConsentRecord consent;
    public final int consentVersion;
    public final String company;
    public final boolean userEndpoint;
    public final String name;
    public final boolean takesKey;
    public final Boolean signedIn;
    public final boolean takesUrl;
    public final Boolean loggedIn;
    public final boolean signin;
    public final String baseUrl;
    public final String vendor;
    public final boolean oauth;
    public final String keySource;
    public final boolean unofficial;
    public final String keyHint;
    // Other names the screens read these fields under.
    public final String id, title;
    // Read by the provider screens; nothing in the answer carries them, so they keep their empty values.
    public final Boolean reachable, managed;
    /**
     * Like reachable and managed, starred and cliBased are always false and authUrl is always
     * null, because the constructor sets them to constants.
     */
    public final boolean starred, cliBased;
    public final String authUrl;

    // Used by the generated serializer: each bit of seen marks a field that was present in the input.
    public ProviderDetail(int seen, String name, String displayName, boolean oauth, Boolean loggedIn,
            Boolean configured, CliStatus cli, List effortLevels, String effortNote, boolean takesKey,
            String keySource, String keyHint, boolean takesUrl, String baseUrl, boolean unofficial, String vendor,
            ProviderConsentRecord consent, int consentVersion, Boolean signedIn, String account, boolean signin,
            String company, boolean userEndpoint) {
        // Bit 0 is name, the one element the descriptor marks as not optional, so construction
        // cannot finish without it: the call is made with the mask and the descriptor, and the
        // throw that follows ends the path without returning an object.
        if (1 != (seen & 1)) {
            S7.M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        // Each bit is 1 shifted left by the element's descriptor index, so 0x40 is index 6
        // (effort_levels) and 0x200000 is index 21 (user_endpoint). A clear bit selects the
        // default, which must match the value serialize compares against; otherwise a value
        // skipped on write would read back as a different default.
        this.displayName = (seen & 2) == 0 ? "" : displayName;
        this.oauth = (seen & 4) == 0 ? false : oauth;
        this.loggedIn = (seen & 8) == 0 ? null : loggedIn;
        this.configured = (seen & 0x10) == 0 ? null : configured;
        this.cli = (seen & 0x20) == 0 ? null : cli;
        // A missing effort_levels falls back to f7.u_2.P, the same value serialize compares with
        // before writing index 6.
        this.effortLevels = (seen & 0x40) == 0 ? f7.u_2.P : effortLevels;
        this.effortNote = (seen & 0x80) == 0 ? null : effortNote;
        this.takesKey = (seen & 0x100) == 0 ? false : takesKey;
        this.keySource = (seen & 0x200) == 0 ? null : keySource;
        this.keyHint = (seen & 0x400) == 0 ? null : keyHint;
        this.takesUrl = (seen & 0x800) == 0 ? false : takesUrl;
        this.baseUrl = (seen & 0x1000) == 0 ? null : baseUrl;
        this.unofficial = (seen & 0x2000) == 0 ? false : unofficial;
        this.vendor = (seen & 0x4000) == 0 ? "" : vendor;
        this.consent = (seen & 0x8000) == 0 ? null : consent;
        this.consentVersion = (seen & 0x10000) == 0 ? 0 : consentVersion;
        this.signedIn = (seen & 0x20000) == 0 ? null : signedIn;
        this.account = (seen & 0x40000) == 0 ? null : account;
        this.signin = (seen & 0x80000) == 0 ? false : signin;
        this.company = (seen & 0x100000) == 0 ? null : company;
        this.userEndpoint = (seen & 0x200000) == 0 ? false : userEndpoint;
        // id and title are copied after the defaults apply, so a missing display_name gives an
        // empty title as well as an empty displayName.
        this.id = this.name;
        this.title = this.displayName;
        this.reachable = null;
        this.managed = null;
        this.starred = false;
        this.cliBased = false;
        this.authUrl = null;
    }

    /**
     * Returns name, the same value the id field holds.
     */
    public final String getId() {
        return name;
    }

    /**
     * Copies the fields that the ProviderInfo constructor takes, in its parameter order, and
     * leaves out oauth, loggedIn, cli, takesKey, keySource, keyHint, takesUrl and baseUrl. A new
     * AdminKeyInfo is built on every call.
     */
    public final ProviderInfo toProviderInfo() {
        Object companion = ProviderInfo.Companion;
        AdminKeyInfo info = new AdminKeyInfo();
        return new ProviderInfo(name, displayName, configured, effortLevels, effortNote, unofficial, vendor, consent,
                consentVersion, signedIn, account, signin, company, userEndpoint, info);
    }

    /**
     * Same as toProviderInfo; each call builds a new ProviderInfo.
     */
    public final ProviderInfo info() {
        return toProviderInfo();
    }

    /**
     * Compares the 22 serialized fields in descriptor order and returns at the first difference.
     * The alias fields are left out, since id and title follow from name and displayName and the
     * rest are constants.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProviderDetail)) {
            return false;
        }
        ProviderDetail detail = (ProviderDetail) other;
        // Intrinsics.areEqual treats two nulls as equal, which the nullable Boolean, String,
        // CliStatus and consent fields rely on.
        if (!Intrinsics.areEqual(name, detail.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(displayName, detail.displayName)) {
            return false;
        }
        if (oauth != detail.oauth) {
            return false;
        }
        if (!Intrinsics.areEqual(loggedIn, detail.loggedIn)) {
            return false;
        }
        if (!Intrinsics.areEqual(configured, detail.configured)) {
            return false;
        }
        if (!Intrinsics.areEqual(cli, detail.cli)) {
            return false;
        }
        // The lists are compared through List.equals, so two lists with the same strings in the
        // same order count as equal.
        if (!Intrinsics.areEqual(effortLevels, detail.effortLevels)) {
            return false;
        }
        if (!Intrinsics.areEqual(effortNote, detail.effortNote)) {
            return false;
        }
        if (takesKey != detail.takesKey) {
            return false;
        }
        if (!Intrinsics.areEqual(keySource, detail.keySource)) {
            return false;
        }
        if (!Intrinsics.areEqual(keyHint, detail.keyHint)) {
            return false;
        }
        if (takesUrl != detail.takesUrl) {
            return false;
        }
        if (!Intrinsics.areEqual(baseUrl, detail.baseUrl)) {
            return false;
        }
        if (unofficial != detail.unofficial) {
            return false;
        }
        if (!Intrinsics.areEqual(vendor, detail.vendor)) {
            return false;
        }
        if (!Intrinsics.areEqual(consent, detail.consent)) {
            return false;
        }
        if (consentVersion != detail.consentVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(signedIn, detail.signedIn)) {
            return false;
        }
        if (!Intrinsics.areEqual(account, detail.account)) {
            return false;
        }
        if (signin != detail.signin) {
            return false;
        }
        if (!Intrinsics.areEqual(company, detail.company)) {
            return false;
        }
        return userEndpoint == detail.userEndpoint;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying the running value by 31
        // between fields; the steps written out here count a null field as 0.
        int result = B.s_2.d(m4.c_2.c(name.hashCode() * 31, 31, displayName), 31, oauth);
        // Example: with a running value r and loggedIn null, this step gives r * 31. With loggedIn
        // set, it gives (r + loggedIn.hashCode()) * 31.
        result = (result + (loggedIn == null ? 0 : loggedIn.hashCode())) * 31;
        result = (result + (configured == null ? 0 : configured.hashCode())) * 31;
        result = Y.j_2.c((result + (cli == null ? 0 : cli.hashCode())) * 31, 31, effortLevels);
        result = B.s_2.d((result + (effortNote == null ? 0 : effortNote.hashCode())) * 31, 31, takesKey);
        result = (result + (keySource == null ? 0 : keySource.hashCode())) * 31;
        result = B.s_2.d((result + (keyHint == null ? 0 : keyHint.hashCode())) * 31, 31, takesUrl);
        result = m4.c_2.c(B.s_2.d((result + (baseUrl == null ? 0 : baseUrl.hashCode())) * 31, 31, unofficial), 31,
                vendor);
        // consent contributes only Integer.hashCode of its version field, not a hash of the whole
        // record.
        result = (result + (consent == null ? 0 : Integer.hashCode(consent.version))) * 31;
        result = Y.j_2.a(consentVersion, result, 31);
        result = (result + (signedIn == null ? 0 : signedIn.hashCode())) * 31;
        result = B.s_2.d((result + (account == null ? 0 : account.hashCode())) * 31, 31, signin);
        result = (result + (company != null ? company.hashCode() : 0)) * 31;
        // userEndpoint is added last without a further multiply by 31.
        return Boolean.hashCode(userEndpoint) + result;
    }

    @Override
    public final String toString() {
        // Lists the 22 serialized fields in descriptor order. The builder, userEndpoint and the
        // closing parenthesis are passed to Y.j_2.l, whose return value is the result; the alias
        // fields never appear.
        return Y.j_2.l(new StringBuilder("ProviderDetail(name=").append(name).append(", displayName=")
                .append(displayName).append(", oauth=").append(oauth).append(", loggedIn=").append(loggedIn)
                .append(", configured=").append(configured).append(", cli=").append(cli).append(", effortLevels=")
                .append(effortLevels).append(", effortNote=").append(effortNote).append(", takesKey=")
                .append(takesKey).append(", keySource=").append(keySource).append(", keyHint=").append(keyHint)
                .append(", takesUrl=").append(takesUrl).append(", baseUrl=").append(baseUrl)
                .append(", unofficial=").append(unofficial).append(", vendor=").append(vendor)
                .append(", consent=").append(consent).append(", consentVersion=").append(consentVersion)
                .append(", signedIn=").append(signedIn).append(", account=").append(account).append(", signin=")
                .append(signin).append(", company=").append(company).append(", userEndpoint="), userEndpoint, ")");
    }

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Shared singleton; the private constructor keeps this the only instance, and
         * ProviderDetail's own constructor and NestDraftList-style holders reach it through
         * INSTANCE.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Each element is added at an index that becomes both its element index and its seen
            // bit. Adding, removing or reordering elements here shifts both, and the change must
            // be matched in deserialize, serialize, childSerializers and the constructor.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
                    "chat.kelo.app.my.ProviderDetail", INSTANCE, 22);
            // false marks name as required; all the other elements are added as optional and get a
            // constructor default when absent.
            serialDesc.addElement("name", false);
            serialDesc.addElement("display_name", true);
            serialDesc.addElement("oauth", true);
            serialDesc.addElement("logged_in", true);
            serialDesc.addElement("configured", true);
            serialDesc.addElement("cli", true);
            serialDesc.addElement("effort_levels", true);
            serialDesc.addElement("effort_note", true);
            serialDesc.addElement("takes_key", true);
            serialDesc.addElement("key_source", true);
            serialDesc.addElement("key_hint", true);
            serialDesc.addElement("takes_url", true);
            serialDesc.addElement("base_url", true);
            serialDesc.addElement("unofficial", true);
            serialDesc.addElement("vendor", true);
            serialDesc.addElement("consent", true);
            serialDesc.addElement("consent_version", true);
            serialDesc.addElement("signed_in", true);
            serialDesc.addElement("account", true);
            serialDesc.addElement("signin", true);
            serialDesc.addElement("company", true);
            serialDesc.addElement("user_endpoint", true);
            descriptor = serialDesc;
        }

        private $serializer() {}

        @Override
        public final ProviderDetail deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            KSerializer[] serializers = ProviderDetail.serializers;
            // These locals are only kept when their bit ends up set, because the constructor
            // replaces every field whose bit is clear with its default.
            String keySource = null;
            String company = null;
            String account = null;
            Boolean signedIn = null;
            String keyHint = null;
            String baseUrl = null;
            String displayName = null;
            ProviderConsentRecord consent = null;
            Boolean loggedIn = null;
            Boolean configured = null;
            CliStatus cli = null;
            List effortLevels = null;
            String effortNote = null;
            String name = null;
            String vendor = null;
            int seen = 0;
            boolean reading = true;
            boolean oauth = false;
            boolean takesKey = false;
            boolean takesUrl = false;
            boolean unofficial = false;
            int consentVersion = 0;
            boolean signin = false;
            boolean userEndpoint = false;
            // Reads elements in whatever order the decoder yields them. A key that appears twice
            // overwrites the earlier value and sets the same bit again.
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE, meaning no elements are left in the
                    // structure.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = input.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        displayName = input.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        oauth = input.decodeBooleanElement(serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // Nullable elements pass the current value in as the previous one, and a
                        // decoded null sets the bit just as a value does.
                        loggedIn = (Boolean) input.decodeNullableSerializableElement(serialDesc, 3,
                                BooleanSerializer.INSTANCE, loggedIn);
                        seen |= 8;
                        break;
                    case 4:
                        configured = (Boolean) input.decodeNullableSerializableElement(serialDesc, 4,
                                BooleanSerializer.INSTANCE, configured);
                        seen |= 0x10;
                        break;
                    case 5:
                        cli = (CliStatus) input.decodeNullableSerializableElement(serialDesc, 5,
                                CliStatus.$serializer.INSTANCE, cli);
                        seen |= 0x20;
                        break;
                    case 6:
                        // effort_levels goes through the list serializer from serializers[6] and
                        // is not wrapped as nullable.
                        effortLevels = (List) input.decodeSerializableElement(serialDesc, 6, serializers[6],
                                effortLevels);
                        seen |= 0x40;
                        break;
                    case 7:
                        effortNote = (String) input.decodeNullableSerializableElement(serialDesc, 7,
                                StringSerializer.INSTANCE, effortNote);
                        seen |= 0x80;
                        break;
                    case 8:
                        takesKey = input.decodeBooleanElement(serialDesc, 8);
                        seen |= 0x100;
                        break;
                    case 9:
                        keySource = (String) input.decodeNullableSerializableElement(serialDesc, 9,
                                StringSerializer.INSTANCE, keySource);
                        seen |= 0x200;
                        break;
                    case 10:
                        keyHint = (String) input.decodeNullableSerializableElement(serialDesc, 10,
                                StringSerializer.INSTANCE, keyHint);
                        seen |= 0x400;
                        break;
                    case 11:
                        takesUrl = input.decodeBooleanElement(serialDesc, 11);
                        seen |= 0x800;
                        break;
                    case 12:
                        baseUrl = (String) input.decodeNullableSerializableElement(serialDesc, 12,
                                StringSerializer.INSTANCE, baseUrl);
                        seen |= 0x1000;
                        break;
                    case 13:
                        unofficial = input.decodeBooleanElement(serialDesc, 13);
                        seen |= 0x2000;
                        break;
                    case 14:
                        // vendor is read as a plain non-null string, unlike the other optional
                        // strings, which are nullable.
                        vendor = input.decodeStringElement(serialDesc, 14);
                        seen |= 0x4000;
                        break;
                    case 15:
                        consent = (ProviderConsentRecord) input.decodeNullableSerializableElement(serialDesc, 15,
                                ProviderConsentRecord.$serializer.INSTANCE, consent);
                        seen |= 0x8000;
                        break;
                    case 16:
                        consentVersion = input.decodeIntElement(serialDesc, 16);
                        seen |= 0x10000;
                        break;
                    case 17:
                        signedIn = (Boolean) input.decodeNullableSerializableElement(serialDesc, 17,
                                BooleanSerializer.INSTANCE, signedIn);
                        seen |= 0x20000;
                        break;
                    case 18:
                        account = (String) input.decodeNullableSerializableElement(serialDesc, 18,
                                StringSerializer.INSTANCE, account);
                        seen |= 0x40000;
                        break;
                    case 19:
                        signin = input.decodeBooleanElement(serialDesc, 19);
                        seen |= 0x80000;
                        break;
                    case 20:
                        company = (String) input.decodeNullableSerializableElement(serialDesc, 20,
                                StringSerializer.INSTANCE, company);
                        seen |= 0x100000;
                        break;
                    case 21:
                        userEndpoint = input.decodeBooleanElement(serialDesc, 21);
                        seen |= 0x200000;
                        break;
                    default:
                        // Any index outside 0 to 21 throws UnknownFieldException; whether unknown
                        // keys ever reach this point depends on the decoder.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // Example: input holding only name and vendor leaves seen at 0x1 | 0x4000 = 0x4001, so
            // the constructor keeps those two values and defaults the other 20 fields.
            return new ProviderDetail(seen, name, displayName, oauth, loggedIn, configured, cli, effortLevels,
                    effortNote, takesKey, keySource, keyHint, takesUrl, baseUrl, unofficial, vendor, consent,
                    consentVersion, signedIn, account, signin, company, userEndpoint);
        }

        /**
         * Always writes name. Each optional element is written only if shouldEncodeElementDefault
         * allows it or the value differs from the constructor default, and the alias fields are
         * never written.
         */
        public final void serialize(Encoder encoder, ProviderDetail self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor serialDesc = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeStringElement(serialDesc, 0, self.name);
            // Fields still at their default are only written when the format asks for defaults.
            if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.displayName, "")) {
                output.encodeStringElement(serialDesc, 1, self.displayName);
            }
            // Flags default to false, so a true flag is always written, while a false one is
            // written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(serialDesc, 2) || self.oauth) {
                output.encodeBooleanElement(serialDesc, 2, self.oauth);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || self.loggedIn != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, BooleanSerializer.INSTANCE, self.loggedIn);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || self.configured != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, BooleanSerializer.INSTANCE, self.configured);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || self.cli != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, CliStatus.$serializer.INSTANCE, self.cli);
            }
            // The comparison with f7.u_2.P is by equality, so an equal list built elsewhere is
            // also skipped.
            if (output.shouldEncodeElementDefault(serialDesc, 6) || !Intrinsics.areEqual(self.effortLevels, f7.u_2.P)) {
                output.encodeSerializableElement(serialDesc, 6, ProviderDetail.serializers[6], self.effortLevels);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 7) || self.effortNote != null) {
                output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self.effortNote);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 8) || self.takesKey) {
                output.encodeBooleanElement(serialDesc, 8, self.takesKey);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 9) || self.keySource != null) {
                output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, self.keySource);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 10) || self.keyHint != null) {
                output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, self.keyHint);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 11) || self.takesUrl) {
                output.encodeBooleanElement(serialDesc, 11, self.takesUrl);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 12) || self.baseUrl != null) {
                output.encodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, self.baseUrl);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 13) || self.unofficial) {
                output.encodeBooleanElement(serialDesc, 13, self.unofficial);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 14) || !Intrinsics.areEqual(self.vendor, "")) {
                output.encodeStringElement(serialDesc, 14, self.vendor);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 15) || self.consent != null) {
                output.encodeNullableSerializableElement(serialDesc, 15, ProviderConsentRecord.$serializer.INSTANCE, self.consent);
            }
            // consentVersion defaults to 0, so only a non-zero version is written unless defaults
            // are requested.
            if (output.shouldEncodeElementDefault(serialDesc, 16) || self.consentVersion != 0) {
                output.encodeIntElement(serialDesc, 16, self.consentVersion);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 17) || self.signedIn != null) {
                output.encodeNullableSerializableElement(serialDesc, 17, BooleanSerializer.INSTANCE, self.signedIn);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 18) || self.account != null) {
                output.encodeNullableSerializableElement(serialDesc, 18, StringSerializer.INSTANCE, self.account);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 19) || self.signin) {
                output.encodeBooleanElement(serialDesc, 19, self.signin);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 20) || self.company != null) {
                output.encodeNullableSerializableElement(serialDesc, 20, StringSerializer.INSTANCE, self.company);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 21) || self.userEndpoint) {
                output.encodeBooleanElement(serialDesc, 21, self.userEndpoint);
            }
            output.endStructure(serialDesc);
        }

        /**
         * Untyped entry point that casts and delegates to the typed overload; a value of another
         * type fails the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProviderDetail) value);
        }

        /**
         * Returns one serializer per element in descriptor order. Object-typed Boolean, String,
         * CliStatus and consent fields are wrapped with getNullable, while name, displayName,
         * vendor, the boolean flags and consentVersion are not.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = ProviderDetail.serializers;
            StringSerializer string = StringSerializer.INSTANCE;
            BooleanSerializer bool = BooleanSerializer.INSTANCE;
            return new KSerializer[]{string, string, bool, BuiltinSerializersKt.getNullable(bool),
                    BuiltinSerializersKt.getNullable(bool),
                    BuiltinSerializersKt.getNullable(CliStatus.$serializer.INSTANCE), serializers[6],
                    BuiltinSerializersKt.getNullable(string), bool, BuiltinSerializersKt.getNullable(string),
                    BuiltinSerializersKt.getNullable(string), bool, BuiltinSerializersKt.getNullable(string), bool,
                    string, BuiltinSerializersKt.getNullable(ProviderConsentRecord.$serializer.INSTANCE),
                    IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(bool),
                    BuiltinSerializersKt.getNullable(string), bool, BuiltinSerializersKt.getNullable(string), bool};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return S7.M_2.b;
        }
    }
}
