/*
 * Holds one provider entry as a serializable value and converts it to and from a keyed structure
 * through the nested $serializer. Decoding reads elements by index in any order, records each one
 * it finds as a bit in an int mask, and hands the mask to the seen constructor. That constructor
 * fills a fixed default for every optional key that was absent and stops when name is missing.
 * Encoding goes the other way: it always writes name and writes each other element only when it
 * differs from that same default or the format asks for defaults. The public constructor and
 * withoutConsent build values directly, and in every path id is copied from name.
 */
package chat.kelo.app.chat;

import J5.K7_2;

import S7.M_2;
import S7.O_2;
import S7.Z_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProviderInfo {
    /**
     * Per-element serializers indexed like the descriptor. Only slot 3 (effort_levels) is filled,
     * and childSerializers, deserialize and serialize all read that slot, so a change to the
     * list's element type belongs there.
     */
    public static final KSerializer[] serializers;
    /**
     * When admin_key is absent from the input, this is set to a new AdminKeyInfo(). serialize
     * checks against a freshly built AdminKeyInfo() in the same way before writing element 14.
     */
    public final AdminKeyInfo adminKey;
    public final String account;
    public final String company;
    public final Boolean configured;
    public final ProviderConsentRecord consent;
    /**
     * Decoded as a plain int at element 8. It is 0 when consent_version is absent, and 0 is also
     * the value serialize skips.
     */
    public final int consentVersion;
    /**
     * Element 3, read and written through serializers[3]. It is f7.u_2.P when effort_levels is
     * absent.
     */
    public final List effortLevels;
    public final String effortNote;
    public final String name;
    public final Boolean signedIn;
    /**
     * signin (element 11) and signedIn (element 9) are separate keys. signin is a primitive that
     * defaults to false, while signed_in is a nullable Boolean left null when absent.
     */
    public final boolean signin;
    public final boolean unofficial;
    public final boolean userEndpoint;
    public final String vendor;
    /**
     * Element 1, under the key display_name. It is an empty string when absent, and an empty value
     * is not written unless defaults are encoded.
     */
    public final String displayName;
    // Other names the screens read these fields under.
    public final String id;
    // Read by the provider list; nothing in the answer carries it, so it stays empty.
    public final String notice = null;
    public static final ProviderInfoSerializer Companion = new ProviderInfoSerializer();

    @e7.c_2
    public static final class $serializer implements S7.w_2 {
        /**
         * The single shared instance. The seen constructors read its descriptor when a required
         * element is missing.
         */
        public static final $serializer INSTANCE;
        public static final int $stable;
        /**
         * Built once in the static block and returned by getDescriptor; every encode and decode
         * call passes this same object.
         */
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The 15 elements are added in order, so element i is decoded by switch case i and
            // recorded as bit 1 << i in the seen mask. Only name is added as non-optional.
            O_2 pluginGeneratedSerialDescriptor = new O_2("chat.kelo.app.chat.ProviderInfo", serializer, 15);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("display_name", true);
            pluginGeneratedSerialDescriptor.addElement("configured", true);
            pluginGeneratedSerialDescriptor.addElement("effort_levels", true);
            pluginGeneratedSerialDescriptor.addElement("effort_note", true);
            pluginGeneratedSerialDescriptor.addElement("unofficial", true);
            pluginGeneratedSerialDescriptor.addElement("vendor", true);
            pluginGeneratedSerialDescriptor.addElement("consent", true);
            pluginGeneratedSerialDescriptor.addElement("consent_version", true);
            pluginGeneratedSerialDescriptor.addElement("signed_in", true);
            pluginGeneratedSerialDescriptor.addElement("account", true);
            pluginGeneratedSerialDescriptor.addElement("signin", true);
            pluginGeneratedSerialDescriptor.addElement("company", true);
            pluginGeneratedSerialDescriptor.addElement("user_endpoint", true);
            pluginGeneratedSerialDescriptor.addElement("admin_key", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the addElement calls: position 3 reuses serializers[3],
            // position 8 is the same S7.B_2.a that decodeIntElement pairs with, and position 14 is
            // the AdminKeyInfo serializer.
            KSerializer[] serializers = ProviderInfo.serializers;
            Z_2 stringSerializer = Z_2.a;
            S7.f_2 booleanSerializer = S7.f_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, K7_2.c(booleanSerializer), serializers[3], K7_2.c(stringSerializer), booleanSerializer, stringSerializer, K7_2.c(ProviderConsentRecord.$serializer.INSTANCE), S7.B_2.a, K7_2.c(booleanSerializer), K7_2.c(stringSerializer), booleanSerializer, K7_2.c(stringSerializer), booleanSerializer, AdminKeyInfo.$serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ProviderInfo deserialize(Decoder decoder) {
            t7.i_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = ProviderInfo.serializers;
            String name = null;
            String displayName = null;
            Boolean configured = null;
            List effortLevels = null;
            String effortNote = null;
            boolean unofficial = false;
            String vendor = null;
            ProviderConsentRecord consent = null;
            int consentVersion = 0;
            Boolean signedIn = null;
            String account = null;
            boolean signin = false;
            String company = null;
            boolean userEndpoint = false;
            AdminKeyInfo adminKey = null;
            // Bit i set means element i appeared. For example, input holding only name and signin
            // yields 1 | 2048 = 2049, and the constructor defaults the rest.
            int seen = 0;
            boolean running = true;
            // decodeElementIndex returns -1 once the structure has no more elements, so keys may
            // arrive in any order.
            while (running) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        displayName = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The value decoded so far is passed as the previous value, so a repeated
                        // key is decoded again with the earlier result at hand.
                        configured = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, S7.f_2.a, configured);
                        seen |= 4;
                        break;
                    case 3:
                        effortLevels = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, serializers[3], effortLevels);
                        seen |= 8;
                        break;
                    case 4:
                        effortNote = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, Z_2.a, effortNote);
                        seen |= 16;
                        break;
                    case 5:
                        unofficial = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        vendor = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        consent = (ProviderConsentRecord) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, ProviderConsentRecord.$serializer.INSTANCE, consent);
                        seen |= 128;
                        break;
                    case 8:
                        consentVersion = compositeDecoder.decodeIntElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        signedIn = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, S7.f_2.a, signedIn);
                        seen |= 512;
                        break;
                    case 10:
                        account = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, Z_2.a, account);
                        seen |= 1024;
                        break;
                    case 11:
                        signin = compositeDecoder.decodeBooleanElement(serialDescriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        company = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, Z_2.a, company);
                        seen |= 4096;
                        break;
                    case 13:
                        userEndpoint = compositeDecoder.decodeBooleanElement(serialDescriptor, 13);
                        seen |= 8192;
                        break;
                    case 14:
                        adminKey = (AdminKeyInfo) compositeDecoder.decodeSerializableElement(serialDescriptor, 14, AdminKeyInfo.$serializer.INSTANCE, adminKey);
                        seen |= 16384;
                        break;
                    default:
                        // An index outside 0..14 is rejected rather than skipped.
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The primitive locals still hold false or 0 for absent keys, but the constructor uses
            // an argument only when its bit is set.
            return new ProviderInfo(seen, name, displayName, configured, effortLevels, effortNote, unofficial, vendor, consent, consentVersion, signedIn, account, signin, company, userEndpoint, adminKey);
        }

        public final void serialize(Encoder encoder, ProviderInfo value) {
            t7.i_2.f(encoder, "encoder");
            t7.i_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // name has no default, so it is written unconditionally.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.name);
            // Each optional element is written when the format asks for defaults or when the value
            // is not the default the seen constructor would fill. With default encoding off, an
            // instance holding only name and defaults encodes as just name.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !t7.i_2.a(value.displayName, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.displayName);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.configured != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, S7.f_2.a, value.configured);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !t7.i_2.a(value.effortLevels, f7.u_2.P)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 3, ProviderInfo.serializers[3], value.effortLevels);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.effortNote != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, Z_2.a, value.effortNote);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.unofficial) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 5, value.unofficial);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !t7.i_2.a(value.vendor, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 6, value.vendor);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || value.consent != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, ProviderConsentRecord.$serializer.INSTANCE, value.consent);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || value.consentVersion != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 8, value.consentVersion);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || value.signedIn != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, S7.f_2.a, value.signedIn);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || value.account != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, Z_2.a, value.account);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || value.signin) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 11, value.signin);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || value.company != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, Z_2.a, value.company);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || value.userEndpoint) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 13, value.userEndpoint);
            }
            // The default checked here is a newly built AdminKeyInfo, the same fallback the seen
            // constructor uses for element 14.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || !t7.i_2.a(value.adminKey, new AdminKeyInfo())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 14, AdminKeyInfo.$serializer.INSTANCE, value.adminKey);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped serializer interface; a value that is not a ProviderInfo
            // fails at the cast.
            serialize(encoder, (ProviderInfo) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    static {
        // Only index 3 needs a stored serializer. The S7.c_2 built around Z_2.a here is shared by
        // every ProviderInfo encode and decode.
        serializers = new KSerializer[]{null, null, null, new S7.c_2(Z_2.a), null, null, null, null, null, null, null, null, null, null, null};
    }

    /** Used by the generated serializer; each bit of {@code seen} marks a field present in the input. */
    public ProviderInfo(int seen, String name, String displayName, Boolean configured, List effortLevels, String effortNote, boolean unofficial, String vendor, ProviderConsentRecord consent, int consentVersion, Boolean signedIn, String account, boolean signin, String company, boolean userEndpoint, AdminKeyInfo adminKey) {
        // Bit 1 is name, the only required element. When it is clear, M_2.e receives the mask and
        // the required mask 1, and the throw null after it means the field assignments are never
        // reached.
        if (1 != (seen & 1)) {
            M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        // Each later bit chooses between the decoded argument and the fixed default for an absent
        // key. These defaults are the same values serialize tests before writing.
        if ((seen & 2) == 0) {
            this.displayName = "";
        } else {
            this.displayName = displayName;
        }
        if ((seen & 4) == 0) {
            this.configured = null;
        } else {
            this.configured = configured;
        }
        if ((seen & 8) == 0) {
            this.effortLevels = f7.u_2.P;
        } else {
            this.effortLevels = effortLevels;
        }
        if ((seen & 16) == 0) {
            this.effortNote = null;
        } else {
            this.effortNote = effortNote;
        }
        if ((seen & 32) == 0) {
            this.unofficial = false;
        } else {
            this.unofficial = unofficial;
        }
        if ((seen & 64) == 0) {
            this.vendor = "";
        } else {
            this.vendor = vendor;
        }
        if ((seen & 128) == 0) {
            this.consent = null;
        } else {
            this.consent = consent;
        }
        if ((seen & 256) == 0) {
            this.consentVersion = 0;
        } else {
            this.consentVersion = consentVersion;
        }
        if ((seen & 512) == 0) {
            this.signedIn = null;
        } else {
            this.signedIn = signedIn;
        }
        if ((seen & 1024) == 0) {
            this.account = null;
        } else {
            this.account = account;
        }
        if ((seen & 2048) == 0) {
            this.signin = false;
        } else {
            this.signin = signin;
        }
        if ((seen & 4096) == 0) {
            this.company = null;
        } else {
            this.company = company;
        }
        if ((seen & 8192) == 0) {
            this.userEndpoint = false;
        } else {
            this.userEndpoint = userEndpoint;
        }
        // Bit 16384 is admin_key (element 14).
        this.adminKey = (seen & 16384) == 0 ? new AdminKeyInfo() : adminKey;
        // id is derived, not decoded, so it tracks name and never appears in the descriptor.
        this.id = this.name;
    }

    /**
     * Takes every field directly, in element order, with no seen mask and no defaults applied; id
     * again copies name.
     */
    public ProviderInfo(String name, String displayName, Boolean configured, List effortLevels, String effortNote, boolean unofficial, String vendor, ProviderConsentRecord consent, int consentVersion, Boolean signedIn, String account, boolean signin, String company, boolean userEndpoint, AdminKeyInfo adminKey) {
        t7.i_2.f(name, "name");
        t7.i_2.f(displayName, "displayName");
        t7.i_2.f(effortLevels, "effortLevels");
        t7.i_2.f(vendor, "vendor");
        this.name = name;
        this.displayName = displayName;
        this.configured = configured;
        this.effortLevels = effortLevels;
        this.effortNote = effortNote;
        this.unofficial = unofficial;
        this.vendor = vendor;
        this.consent = consent;
        this.consentVersion = consentVersion;
        this.signedIn = signedIn;
        this.account = account;
        this.signin = signin;
        this.company = company;
        this.userEndpoint = userEndpoint;
        this.adminKey = adminKey;
        this.id = this.name;
    }

    /** Returns a copy of the given info with its consent record cleared. */
    public static ProviderInfo withoutConsent(ProviderInfo info) {
        // Rebuilds the value through the public constructor, so id is recomputed from name.
        String name = info.name;
        t7.i_2.f(name, "name");
        String displayName = info.displayName;
        t7.i_2.f(displayName, "displayName");
        List effortLevels = info.effortLevels;
        t7.i_2.f(effortLevels, "effortLevels");
        String vendor = info.vendor;
        t7.i_2.f(vendor, "vendor");
        AdminKeyInfo adminKey = info.adminKey;
        t7.i_2.f(adminKey, "adminKey");
        // consent, the eighth argument, is the only one replaced. consentVersion and every other
        // field are carried over as they are.
        return new ProviderInfo(name, displayName, info.configured, effortLevels, info.effortNote, info.unofficial, vendor, null, info.consentVersion, info.signedIn, info.account, info.signin, info.company, info.userEndpoint, adminKey);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the 15 element-backed fields in descriptor order and returns at the first
        // difference. id and notice are left out, since id is a copy of name.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProviderInfo)) {
            return false;
        }
        ProviderInfo providerInfo = (ProviderInfo) obj;
        if (!t7.i_2.a(this.name, providerInfo.name)) {
            return false;
        }
        String displayName = this.displayName;
        String otherDisplayName = providerInfo.displayName;
        if (!t7.i_2.a(displayName, otherDisplayName)) {
            return false;
        }
        Boolean configured = this.configured;
        Boolean otherConfigured = providerInfo.configured;
        if (!t7.i_2.a(configured, otherConfigured)) {
            return false;
        }
        List effortLevels = this.effortLevels;
        List otherEffortLevels = providerInfo.effortLevels;
        if (!t7.i_2.a(effortLevels, otherEffortLevels)) {
            return false;
        }
        String effortNote = this.effortNote;
        String otherEffortNote = providerInfo.effortNote;
        if (!t7.i_2.a(effortNote, otherEffortNote)) {
            return false;
        }
        boolean unofficial = this.unofficial;
        boolean otherUnofficial = providerInfo.unofficial;
        if (unofficial != otherUnofficial) {
            return false;
        }
        String vendor = this.vendor;
        String otherVendor = providerInfo.vendor;
        if (!t7.i_2.a(vendor, otherVendor)) {
            return false;
        }
        ProviderConsentRecord consent = this.consent;
        ProviderConsentRecord otherConsent = providerInfo.consent;
        if (!t7.i_2.a(consent, otherConsent)) {
            return false;
        }
        int consentVersion = this.consentVersion;
        int otherConsentVersion = providerInfo.consentVersion;
        if (consentVersion != otherConsentVersion) {
            return false;
        }
        Boolean signedIn = this.signedIn;
        Boolean otherSignedIn = providerInfo.signedIn;
        if (!t7.i_2.a(signedIn, otherSignedIn)) {
            return false;
        }
        String account = this.account;
        String otherAccount = providerInfo.account;
        if (!t7.i_2.a(account, otherAccount)) {
            return false;
        }
        boolean signin = this.signin;
        boolean otherSignin = providerInfo.signin;
        if (signin != otherSignin) {
            return false;
        }
        String company = this.company;
        String otherCompany = providerInfo.company;
        if (!t7.i_2.a(company, otherCompany)) {
            return false;
        }
        boolean userEndpoint = this.userEndpoint;
        boolean otherUserEndpoint = providerInfo.userEndpoint;
        if (userEndpoint != otherUserEndpoint) {
            return false;
        }
        AdminKeyInfo adminKey = this.adminKey;
        AdminKeyInfo otherAdminKey = providerInfo.adminKey;
        return t7.i_2.a(adminKey, otherAdminKey);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with a factor of 31, in the same order as equals, and counts each null
        // nullable field as 0.
        int result = m4.c_2.c(this.name.hashCode() * 31, 31, this.displayName);
        Boolean configured = this.configured;
        int withEffortLevels = Y.j_2.c((result + (configured == null ? 0 : configured.hashCode())) * 31, 31, this.effortLevels);
        String effortNote = this.effortNote;
        int withVendor = m4.c_2.c(B.s_2.d((withEffortLevels + (effortNote == null ? 0 : effortNote.hashCode())) * 31, 31, this.unofficial), 31, this.vendor);
        ProviderConsentRecord consent = this.consent;
        // consent contributes only Integer.hashCode(consent.version), not the whole record.
        int withConsent = (withVendor + (consent == null ? 0 : Integer.hashCode(consent.version))) * 31;
        int withConsentVersion = Y.j_2.a(this.consentVersion, withConsent, 31);
        Boolean signedIn = this.signedIn;
        int withSignedIn = (withConsentVersion + (signedIn == null ? 0 : signedIn.hashCode())) * 31;
        String account = this.account;
        int withSignin = B.s_2.d((withSignedIn + (account == null ? 0 : account.hashCode())) * 31, 31, this.signin);
        String company = this.company;
        int withUserEndpoint = B.s_2.d((withSignin + (company != null ? company.hashCode() : 0)) * 31, 31, this.userEndpoint);
        // adminKey's hash is added last, without another multiply by 31.
        return this.adminKey.hashCode() + withUserEndpoint;
    }

    @Override
    public final String toString() {
        // Lists the 15 serialized fields; id and notice are not shown.
        return "ProviderInfo(name=" + this.name + ", displayName=" + this.displayName + ", configured=" + this.configured + ", effortLevels=" + this.effortLevels + ", effortNote=" + this.effortNote + ", unofficial=" + this.unofficial + ", vendor=" + this.vendor + ", consent=" + this.consent + ", consentVersion=" + this.consentVersion + ", signedIn=" + this.signedIn + ", account=" + this.account + ", signin=" + this.signin + ", company=" + this.company + ", userEndpoint=" + this.userEndpoint + ", adminKey=" + this.adminKey + ")";
    }
}
