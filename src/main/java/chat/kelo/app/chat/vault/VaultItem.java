/*
 * Describes one vault entry: a required name, then label, kind, host list, endpoint, secret and
 * auto-allow flags, and optional last-use and last-result details. It converts through
 * kotlinx.serialization under snake_case keys such as has_secret and last_result_at. Code builds
 * it with the twelve-argument constructor, which checks the non-nullable fields against null. The
 * nested $serializer's deserialize collects fields into a bit mask and calls the mask constructor,
 * which throws if name is absent and defaults the rest. Both constructors set type to kind and
 * fields to an empty list, and neither of those is serialized, compared, hashed or printed.
 */
package chat.kelo.app.chat.vault;

import locale.LocaleSets;

import builtins.NullableSerializers;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.GeneratedSerializerUtil;
import serializers.ListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.StringSerializer;

import helpers.ToStringHelper;

import hashing.HashCombiner;

import collections.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import intrinsics.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import markers.SerializableMarker;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class VaultItem {
    public static final VaultItemSerializerHolder Companion = new VaultItemSerializerHolder();
    public static final KSerializer[] serializers;

    /**
     * The only required element; decoding input without it fails with a missing-field exception.
     */
    public final String name;

    /**
     * Defaults to the empty string when absent from decoded input.
     */
    public final String label;

    /**
     * Copied into type by both constructors.
     */
    public final String kind;

    /**
     * Raw List, but serializers[3] handles it as a list of strings; defaults to the shared empty
     * list.
     */
    public final List hosts;

    /**
     * Empty string when absent.
     */
    public final String endpoint;

    /**
     * Both flags default to false and are written only when true, unless the encoder asks for
     * defaults.
     */
    public final boolean hasSecret;
    public final boolean autoAllow;

    /**
     * Nullable with default null, so a null value is left out of output unless defaults are
     * encoded.
     */
    public final Double lastUsed;

    /**
     * Nullable, unlike name or label, and not null-checked by the public constructor.
     */
    public final String usernameHint;

    /**
     * Nullable, default null.
     */
    public final String lastResult;

    /**
     * Nullable Double read and written with DoubleSerializer; default null.
     */
    public final Double lastResultAt;

    /**
     * Non-null, unlike lastResult: its default is the empty string, and the public constructor
     * checks it against null.
     */
    public final String lastResultDetail;
    // Other names the screens read these fields under.
    public final String type;
    /** The filled fields the compose screen lists; the record names none, so the list is empty. */
    public final List fields;

    static {
        // Twelve slots mirror the descriptor's elements, but only index 3 (hosts) is filled; the
        // other elements use primitive element calls or serializers named at the call site.
        KSerializer[] kSerializerArr = new KSerializer[12];
        kSerializerArr[3] = new ListSerializer(StringSerializer.INSTANCE);
        serializers = kSerializerArr;
    }

    /**
     * Checks name, label, kind, hosts, endpoint and lastResultDetail against null, while lastUsed,
     * usernameHint, lastResult and lastResultAt are left unchecked and may be null.
     */
    public VaultItem(String name, String label, String kind, List hosts, String endpoint, boolean hasSecret, boolean autoAllow, Double lastUsed, String usernameHint, String lastResult, Double lastResultAt, String lastResultDetail) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(hosts, "hosts");
        Intrinsics.checkNotNullParameter(endpoint, "endpoint");
        Intrinsics.checkNotNullParameter(lastResultDetail, "lastResultDetail");
        this.name = name;
        this.label = label;
        this.kind = kind;
        this.hosts = hosts;
        this.endpoint = endpoint;
        this.hasSecret = hasSecret;
        this.autoAllow = autoAllow;
        this.lastUsed = lastUsed;
        this.usernameHint = usernameHint;
        this.lastResult = lastResult;
        this.lastResultAt = lastResultAt;
        this.lastResultDetail = lastResultDetail;
        // type mirrors kind, and fields is always an empty list whatever the arguments.
        this.type = this.kind;
        this.fields = java.util.Collections.emptyList();
    }

    // Bits in the mask mark the fields that were read; "name" is required, the rest take their defaults.
    public VaultItem(int mask, String name, String label, String kind, List hosts, String endpoint, boolean hasSecret, boolean autoAllow, Double lastUsed, String usernameHint, String lastResult, Double lastResultAt, String lastResultDetail) {
        // Bit 1 is name, and if it is clear, throwMissingFieldException receives the mask, the
        // required mask 1 and the descriptor; each later bit doubles, from 2 for label up to 2048
        // for lastResultDetail.
        if (1 != (mask & 1)) {
            GeneratedSerializerUtil.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        // E.g. mask 257 (256|1) keeps name and usernameHint, so label, kind, endpoint and
        // lastResultDetail become "", hosts the shared empty list, both flags false and the other
        // nullable fields null.
        if ((mask & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((mask & 4) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((mask & 8) == 0) {
            this.hosts = EmptyList.INSTANCE;
        } else {
            this.hosts = hosts;
        }
        if ((mask & 16) == 0) {
            this.endpoint = "";
        } else {
            this.endpoint = endpoint;
        }
        if ((mask & 32) == 0) {
            this.hasSecret = false;
        } else {
            this.hasSecret = hasSecret;
        }
        if ((mask & 64) == 0) {
            this.autoAllow = false;
        } else {
            this.autoAllow = autoAllow;
        }
        // Nullable fields default to null rather than an empty value, which matches serialize
        // leaving them out when null.
        if ((mask & 128) == 0) {
            this.lastUsed = null;
        } else {
            this.lastUsed = lastUsed;
        }
        if ((mask & 256) == 0) {
            this.usernameHint = null;
        } else {
            this.usernameHint = usernameHint;
        }
        if ((mask & 512) == 0) {
            this.lastResult = null;
        } else {
            this.lastResult = lastResult;
        }
        if ((mask & 1024) == 0) {
            this.lastResultAt = null;
        } else {
            this.lastResultAt = lastResultAt;
        }
        // lastResultDetail defaults to "" even though it sits among nullable fields.
        if ((mask & 2048) == 0) {
            this.lastResultDetail = "";
        } else {
            this.lastResultDetail = lastResultDetail;
        }
        // Runs after the mask checks, so type takes the defaulted kind, "" when kind was absent.
        this.type = this.kind;
        this.fields = java.util.Collections.emptyList();
    }

    /**
     * Compares the twelve serialized fields and skips type and fields, since type always equals
     * kind and fields is always empty.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VaultItem)) {
            return false;
        }
        VaultItem vaultItem = (VaultItem) obj;
        if (!Intrinsics.areEqual(this.name, vaultItem.name) || !Intrinsics.areEqual(this.label, vaultItem.label) || !Intrinsics.areEqual(this.kind, vaultItem.kind) || !Intrinsics.areEqual(this.hosts, vaultItem.hosts) || !Intrinsics.areEqual(this.endpoint, vaultItem.endpoint) || this.hasSecret != vaultItem.hasSecret || this.autoAllow != vaultItem.autoAllow || !Intrinsics.areEqual(this.lastUsed, vaultItem.lastUsed) || !Intrinsics.areEqual(this.usernameHint, vaultItem.usernameHint) || !Intrinsics.areEqual(this.lastResult, vaultItem.lastResult) || !Intrinsics.areEqual(this.lastResultAt, vaultItem.lastResultAt) || !Intrinsics.areEqual(this.lastResultDetail, vaultItem.lastResultDetail)) {
            return false;
        }
        return true;
    }

    /**
     * Passes the seven non-nullable leading fields through the helper calls with multiplier 31;
     * each nullable field then adds its hash, or 0 when null, before the next multiply by 31.
     */
    public int hashCode() {
        int result = LocaleSets.hashWithBoolean(LocaleSets.hashWithBoolean(HashCombiner.hashWithString(ToStringHelper.hashWithObject(HashCombiner.hashWithString(HashCombiner.hashWithString(this.name.hashCode() * 31, 31, this.label), 31, this.kind), 31, this.hosts), 31, this.endpoint), 31, this.hasSecret), 31, this.autoAllow);
        Double lastUsed = this.lastUsed;
        int lastResultAtHash = 0;
        int hashCode = (result + (lastUsed == null ? 0 : lastUsed.hashCode())) * 31;
        String usernameHint = this.usernameHint;
        int hashCode2 = (hashCode + (usernameHint == null ? 0 : usernameHint.hashCode())) * 31;
        String lastResult = this.lastResult;
        int hashCode3 = (hashCode2 + (lastResult == null ? 0 : lastResult.hashCode())) * 31;
        Double lastResultAt = this.lastResultAt;
        if (lastResultAt != null) {
            lastResultAtHash = lastResultAt.hashCode();
        }
        // lastResultDetail is non-null, so its hashCode is called directly and added last, without
        // a final multiply.
        return this.lastResultDetail.hashCode() + ((hashCode3 + lastResultAtHash) * 31);
    }

    /**
     * Prints the twelve serialized fields in declaration order; type and fields are left out.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("VaultItem(name=");
        sb.append(this.name);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", hosts=");
        sb.append(this.hosts);
        sb.append(", endpoint=");
        sb.append(this.endpoint);
        sb.append(", hasSecret=");
        sb.append(this.hasSecret);
        sb.append(", autoAllow=");
        sb.append(this.autoAllow);
        sb.append(", lastUsed=");
        sb.append(this.lastUsed);
        sb.append(", usernameHint=");
        sb.append(this.usernameHint);
        sb.append(", lastResult=");
        sb.append(this.lastResult);
        sb.append(", lastResultAt=");
        sb.append(this.lastResultAt);
        sb.append(", lastResultDetail=");
        return ToStringHelper.appendAndFinish(sb, this.lastResultDetail, ")");
    }

    /**
     * INSTANCE is the only object because the constructor is private; both Companion and
     * VaultItemSerializerHolder return it.
     */
    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element order here fixes the mask bits, the serializers slots and the
            // childSerializers order, so reordering elements means changing all three to match.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.chat.vault.VaultItem", INSTANCE, 12);
            // false makes name required, while every other element is optional and may be missing
            // from input.
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            pluginGeneratedSerialDescriptor.addElement("kind", true);
            pluginGeneratedSerialDescriptor.addElement("hosts", true);
            pluginGeneratedSerialDescriptor.addElement("endpoint", true);
            // Serial keys are snake_case, so input must use has_secret, not hasSecret.
            pluginGeneratedSerialDescriptor.addElement("has_secret", true);
            pluginGeneratedSerialDescriptor.addElement("auto_allow", true);
            pluginGeneratedSerialDescriptor.addElement("last_used", true);
            pluginGeneratedSerialDescriptor.addElement("username_hint", true);
            pluginGeneratedSerialDescriptor.addElement("last_result", true);
            pluginGeneratedSerialDescriptor.addElement("last_result_at", true);
            pluginGeneratedSerialDescriptor.addElement("last_result_detail", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerUtil.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * name is always written; each other element is written only when the encoder asks for
         * defaults or the value differs from its default ("", the shared empty list, false or
         * null); e.g. with defaults off, name "a" with hasSecret true writes just name and
         * has_secret.
         */
        public final void serialize(Encoder encoder, VaultItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            KSerializer[] kSerializerArr = VaultItem.serializers;
            output.encodeStringElement(serialDesc, 0, value.name);
            if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.label, "")) {
                output.encodeStringElement(serialDesc, 1, value.label);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(value.kind, "")) {
                output.encodeStringElement(serialDesc, 2, value.kind);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(value.hosts, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 3, kSerializerArr[3], value.hosts);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(value.endpoint, "")) {
                output.encodeStringElement(serialDesc, 4, value.endpoint);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || value.hasSecret) {
                output.encodeBooleanElement(serialDesc, 5, value.hasSecret);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || value.autoAllow) {
                output.encodeBooleanElement(serialDesc, 6, value.autoAllow);
            }
            // Nullable elements go through encodeNullableSerializableElement, so a null can still
            // be written when defaults are encoded.
            if (output.shouldEncodeElementDefault(serialDesc, 7) || value.lastUsed != null) {
                output.encodeNullableSerializableElement(serialDesc, 7, DoubleSerializer.INSTANCE, value.lastUsed);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 8) || value.usernameHint != null) {
                output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, value.usernameHint);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 9) || value.lastResult != null) {
                output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, value.lastResult);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 10) || value.lastResultAt != null) {
                output.encodeNullableSerializableElement(serialDesc, 10, DoubleSerializer.INSTANCE, value.lastResultAt);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 11) || !Intrinsics.areEqual(value.lastResultDetail, "")) {
                output.encodeStringElement(serialDesc, 11, value.lastResultDetail);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (VaultItem) o);
        }

        /**
         * Reads elements in whatever order the decoder reports them, until index -1; each case
         * stores its value and sets the matching mask bit, and any index outside 0 to 11 throws
         * UnknownFieldException.
         */
        @Override
        public final VaultItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            KSerializer[] kSerializerArr = VaultItem.serializers;
            String name = null;
            String label = null;
            String kind = null;
            List hosts = null;
            String endpoint = null;
            Double lastUsed = null;
            String usernameHint = null;
            String lastResult = null;
            Double lastResultAt = null;
            String lastResultDetail = null;
            // Locals start at the defaults, but the mask constructor, not these starting values,
            // decides what an absent field becomes.
            boolean hasSecret = false;
            boolean autoAllow = false;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        name = input.decodeStringElement(serialDesc, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        label = input.decodeStringElement(serialDesc, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        kind = input.decodeStringElement(serialDesc, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        // Passes the hosts read so far as the previous value; the list serializer
                        // in slot 3 decodes the strings.
                        hosts = (List) input.decodeSerializableElement(serialDesc, 3, kSerializerArr[3], hosts);
                        mask |= 8;
                        continue;
                    case 4:
                        endpoint = input.decodeStringElement(serialDesc, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        hasSecret = input.decodeBooleanElement(serialDesc, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        autoAllow = input.decodeBooleanElement(serialDesc, 6);
                        mask |= 64;
                        continue;
                    case 7:
                        // A present key can still decode to null; the bit is set anyway and the
                        // field stays null.
                        lastUsed = (Double) input.decodeNullableSerializableElement(serialDesc, 7, DoubleSerializer.INSTANCE, lastUsed);
                        mask |= 128;
                        continue;
                    case 8:
                        usernameHint = (String) input.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, usernameHint);
                        mask |= 256;
                        continue;
                    case 9:
                        lastResult = (String) input.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, lastResult);
                        mask |= 512;
                        continue;
                    case 10:
                        lastResultAt = (Double) input.decodeNullableSerializableElement(serialDesc, 10, DoubleSerializer.INSTANCE, lastResultAt);
                        mask |= 1024;
                        continue;
                    case 11:
                        lastResultDetail = input.decodeStringElement(serialDesc, 11);
                        mask |= 2048;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes what beginStructure opened before the item is built.
            input.endStructure(serialDesc);
            // The mask constructor throws here if bit 1 was never set because name was absent.
            return new VaultItem(mask, name, label, kind, hosts, endpoint, hasSecret, autoAllow, lastUsed, usernameHint, lastResult, lastResultAt, lastResultDetail);
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = VaultItem.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer kSerializer = kSerializerArr[3];
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, kSerializer, stringSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, NullableSerializers.nullable(doubleSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(doubleSerializer), stringSerializer};
        }
    }
}
