/*
 * Holds one vault item decoded from a record with snake_case keys, where every key except "name"
 * may be absent and then takes a default. The nested serializer reads elements in any order, sets
 * one mask bit per element it sees, and passes that mask to the mask constructor. The constructor
 * fills each unset field with its default and then copies several fields into the alias fields the
 * screens read. Serializing works the other way round: it leaves out any field still equal to its
 * default unless the format asks for defaults. The helper predicates classify the entry by its
 * kind and by its last recorded result.
 */
package chat.kelo.app.my;

import chat.kelo.app.agent.ScheduleGrant;

import common.DataClassHelpers;

import hashing.HashCombiner;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import strings.ToStringHelper;

public final class VaultEntry {

    public static final VaultEntryCompanion Companion = new VaultEntryCompanion();

    /**
     * The only required element: when it is missing, construction fails. It is also the source of
     * id, and hashCode calls its hashCode with no null check.
     */
    public final String name;

    public final String label;

    /**
     * Defaults to "" when absent, so isLogin is false unless the record carries exactly "login".
     */
    public final String kind;

    /**
     * A list of strings, read and written through childSerializers[3]; defaults to the shared
     * empty list.
     */
    public final List hosts;

    public final String endpoint;

    /**
     * Defaults to false; the constructor copies it into stored, persisted and linked.
     */
    public final boolean hasSecret;

    public final boolean autoAllow;

    /**
     * Nullable; it stays null both when the element is absent and when it is present with a null
     * value.
     */
    public final Double lastUsed;

    public final String usernameHint;

    /**
     * Defaults to a new Placement; serialize decides whether to write it by comparing it with
     * another new Placement.
     */
    public final Placement placement;

    /**
     * Nullable; isFailed and isRetryable test it against "failed" and "rejected", and status
     * mirrors it.
     */
    public final String lastResult;

    public final Double lastResultAt;

    public final String lastResultDetail;

    /**
     * A list of ScheduleGrant values handled by childSerializers[13]; grants refers to this same
     * list object.
     */
    public final List scheduleGrants;
    // Other names the screens read these fields under.
    public final String id, title, status, detail;
    /**
     * Always equal to hasSecret, because the constructor assigns it from that field after defaults
     * are resolved.
     */
    public final boolean stored;
    // The vault screens' names: the secret's placement (its type "oauth" or other) as auth, a kept secret as
    // persisted and linked, auto-allow as the second of the two use options.
    public final Placement auth;
    public final boolean persisted, linked, useSecondOption;
    /**
     * Holds the same reference as scheduleGrants, so both names see one list.
     */
    public final List grants;

    /**
     * Indexed by element position; only slots 3 and 13, the two lists, hold serializers, and the
     * other slots stay null. The nested serializer's childSerializers builds its own complete
     * array.
     */
    public static final KSerializer[] childSerializers;

    /**
     * Uses an exact, case-sensitive match, so the default "" and any other spelling give false.
     */
    public final boolean isLogin() {
        return Intrinsics.areEqual(this.kind, "login");
    }

    /**
     * areEqual accepts null, so an entry with no recorded result counts as not failed. For
     * example, "rejected" gives true here but false from isRetryable.
     */
    public final boolean isFailed() {
        String lastResult = this.lastResult;
        return Intrinsics.areEqual(lastResult, "failed") || Intrinsics.areEqual(lastResult, "rejected");
    }

    /** A failed use may be tried again; a rejected one may not. */
    public final boolean isRetryable() {
        // A null result gives false, as does any value other than "failed".
        return Intrinsics.areEqual(this.lastResult, "failed");
    }

    // Each bit of i marks the matching field as present; absent fields take their defaults.
    public VaultEntry(int i, String name, String label, String kind, List hosts, String endpoint, boolean hasSecret, boolean autoAllow, Double lastUsed, String usernameHint, Placement placement, String lastResult, Double lastResultAt, String lastResultDetail, List scheduleGrants) {
        // Bit 0 stands for name. When it is clear, the reporting call runs and is followed by
        // throw null, so the constructor never finishes without a name.
        if (1 != (i & 1)) {
            S7.M_2.e(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // name gets no default, because the check above guarantees that it was decoded.
        this.name = name;
        if ((i & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((i & 4) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((i & 8) == 0) {
            this.hosts = EmptyList.INSTANCE;
        } else {
            this.hosts = hosts;
        }
        if ((i & 16) == 0) {
            this.endpoint = "";
        } else {
            this.endpoint = endpoint;
        }
        if ((i & 32) == 0) {
            this.hasSecret = false;
        } else {
            this.hasSecret = hasSecret;
        }
        if ((i & 64) == 0) {
            this.autoAllow = false;
        } else {
            this.autoAllow = autoAllow;
        }
        if ((i & 128) == 0) {
            this.lastUsed = null;
        } else {
            this.lastUsed = lastUsed;
        }
        if ((i & 256) == 0) {
            this.usernameHint = null;
        } else {
            this.usernameHint = usernameHint;
        }
        if ((i & 512) == 0) {
            // Each entry that lacks a placement gets its own new Placement, not a shared instance.
            this.placement = new Placement();
        } else {
            this.placement = placement;
        }
        if ((i & 1024) == 0) {
            this.lastResult = null;
        } else {
            this.lastResult = lastResult;
        }
        if ((i & 2048) == 0) {
            this.lastResultAt = null;
        } else {
            this.lastResultAt = lastResultAt;
        }
        if ((i & 4096) == 0) {
            this.lastResultDetail = "";
        } else {
            this.lastResultDetail = lastResultDetail;
        }
        if ((i & 8192) == 0) {
            this.scheduleGrants = EmptyList.INSTANCE;
        } else {
            this.scheduleGrants = scheduleGrants;
        }
        // The aliases are set only after every default is resolved, so they also mirror defaulted
        // values. For example, a mask of 1 gives title "" and status null.
        this.id = this.name;
        this.title = this.label;
        this.status = this.lastResult;
        this.detail = this.lastResultDetail;
        this.stored = this.hasSecret;
        this.grants = this.scheduleGrants;
        // The alias shares the placement object instead of copying it.
        this.auth = this.placement;
        this.persisted = this.hasSecret;
        this.linked = this.hasSecret;
        this.useSecondOption = this.autoAllow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VaultEntry)) {
            return false;
        }
        VaultEntry vaultEntry = (VaultEntry) obj;
        // Only the fourteen serialized fields are compared. The alias fields are derived from
        // them, so comparing them as well would add nothing.
        if (!Intrinsics.areEqual(this.name, vaultEntry.name) || !Intrinsics.areEqual(this.label, vaultEntry.label) || !Intrinsics.areEqual(this.kind, vaultEntry.kind) || !Intrinsics.areEqual(this.hosts, vaultEntry.hosts) || !Intrinsics.areEqual(this.endpoint, vaultEntry.endpoint) || this.hasSecret != vaultEntry.hasSecret || this.autoAllow != vaultEntry.autoAllow || !Intrinsics.areEqual(this.lastUsed, vaultEntry.lastUsed) || !Intrinsics.areEqual(this.usernameHint, vaultEntry.usernameHint) || !Intrinsics.areEqual(this.placement, vaultEntry.placement) || !Intrinsics.areEqual(this.lastResult, vaultEntry.lastResult) || !Intrinsics.areEqual(this.lastResultAt, vaultEntry.lastResultAt) || !Intrinsics.areEqual(this.lastResultDetail, vaultEntry.lastResultDetail) || !Intrinsics.areEqual(this.scheduleGrants, vaultEntry.scheduleGrants)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds name, label, kind, hosts, endpoint, hasSecret and autoAllow in declaration order,
        // with 31 as the factor at each step, so equal entries under equals hash equally.
        int result = DataClassHelpers.hashWithBoolean(DataClassHelpers.hashWithBoolean(HashCombiner.hashWithString(ToStringHelper.hashWithList(HashCombiner.hashWithString(HashCombiner.hashWithString(this.name.hashCode() * 31, 31, this.label), 31, this.kind), 31, this.hosts), 31, this.endpoint), 31, this.hasSecret), 31, this.autoAllow);
        Double lastUsed = this.lastUsed;
        // A null timestamp adds 0 before the next multiplication by 31, so null and a present
        // value usually hash differently.
        int withLastUsed = (result + (lastUsed == null ? 0 : lastUsed.hashCode())) * 31;
        String usernameHint = this.usernameHint;
        // usernameHint is folded in before placement, which keeps declaration order.
        int withPlacement = (this.placement.hashCode() + ((withLastUsed + (usernameHint == null ? 0 : usernameHint.hashCode())) * 31)) * 31;
        String lastResult = this.lastResult;
        int withLastResult = (withPlacement + (lastResult == null ? 0 : lastResult.hashCode())) * 31;
        Double lastResultAt = this.lastResultAt;
        // scheduleGrants is added last without a further multiplication, which closes the fold
        // after lastResultDetail.
        return this.scheduleGrants.hashCode() + HashCombiner.hashWithString((withLastResult + (lastResultAt != null ? lastResultAt.hashCode() : 0)) * 31, 31, this.lastResultDetail);
    }

    @Override
    public final String toString() {
        String name = this.name;
        String label = this.label;
        String kind = this.kind;
        List hosts = this.hosts;
        String endpoint = this.endpoint;
        boolean hasSecret = this.hasSecret;
        boolean autoAllow = this.autoAllow;
        Double lastUsed = this.lastUsed;
        String usernameHint = this.usernameHint;
        Placement placement = this.placement;
        String lastResult = this.lastResult;
        Double lastResultAt = this.lastResultAt;
        String lastResultDetail = this.lastResultDetail;
        List scheduleGrants = this.scheduleGrants;
        // Prints only the serialized fields, in declaration order; the alias fields are left out
        // because they repeat these values.
        StringBuilder sb = new StringBuilder("VaultEntry(name=");
        sb.append(name);
        sb.append(", label=");
        sb.append(label);
        sb.append(", kind=");
        sb.append(kind);
        sb.append(", hosts=");
        sb.append(hosts);
        sb.append(", endpoint=");
        sb.append(endpoint);
        sb.append(", hasSecret=");
        sb.append(hasSecret);
        sb.append(", autoAllow=");
        sb.append(autoAllow);
        sb.append(", lastUsed=");
        sb.append(lastUsed);
        sb.append(", usernameHint=");
        sb.append(usernameHint);
        sb.append(", placement=");
        sb.append(placement);
        sb.append(", lastResult=");
        sb.append(lastResult);
        sb.append(", lastResultAt=");
        sb.append(lastResultAt);
        sb.append(", lastResultDetail=");
        sb.append(lastResultDetail);
        sb.append(", scheduleGrants=");
        return DataClassHelpers.appendAndBuild(sb, scheduleGrants, ")");
    }

    static {
        // Only the two list elements need element serializers built here; strings, booleans and
        // nullable doubles are handled inline by the nested serializer.
        childSerializers = new KSerializer[]{null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null, null, null, null, null, null, new ArrayListSerializer(ScheduleGrant.$serializer.INSTANCE)};
    }

    // Writes a field only when it differs from its default, unless the format asks for defaults.
    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares 14 elements. Element index n matches mask bit 1<<n in both deserialize and
            // the mask constructor, so adding a field means updating this list, the switch and the
            // constructor together.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("chat.kelo.app.my.VaultEntry", INSTANCE, 14);
            // false marks name as required; every later element is registered as optional with
            // true.
            serialDesc.addElement("name", false);
            serialDesc.addElement("label", true);
            serialDesc.addElement("kind", true);
            serialDesc.addElement("hosts", true);
            serialDesc.addElement("endpoint", true);
            // Serial names use snake_case, so the field hasSecret travels as has_secret.
            serialDesc.addElement("has_secret", true);
            serialDesc.addElement("auto_allow", true);
            serialDesc.addElement("last_used", true);
            serialDesc.addElement("username_hint", true);
            serialDesc.addElement("placement", true);
            serialDesc.addElement("last_result", true);
            serialDesc.addElement("last_result_at", true);
            serialDesc.addElement("last_result_detail", true);
            serialDesc.addElement("schedule_grants", true);
            descriptor = serialDesc;
        }

        @Override
        public final VaultEntry deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] serializers = VaultEntry.childSerializers;
            String usernameHint = null;
            Placement placement = null;
            String lastResult = null;
            String name = null;
            String label = null;
            String kind = null;
            List hosts = null;
            String endpoint = null;
            Double lastResultAt = null;
            List scheduleGrants = null;
            Double lastUsed = null;
            String lastResultDetail = null;
            int mask = 0;
            int reading = 1;
            // These starting values only matter when their bits are set. When a bit is clear, the
            // constructor ignores the argument and uses the field's default.
            boolean hasSecret = false;
            boolean autoAllow = false;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        name = composite.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        label = composite.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        kind = composite.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // The value read so far is passed back in, which only comes into play if
                        // the hosts key appears more than once.
                        hosts = (List) composite.decodeSerializableElement(descriptor, 3, serializers[3], hosts);
                        mask |= 8;
                        break;
                    case 4:
                        endpoint = composite.decodeStringElement(descriptor, 4);
                        mask |= 0x10;
                        break;
                    case 5:
                        hasSecret = composite.decodeBooleanElement(descriptor, 5);
                        mask |= 0x20;
                        break;
                    case 6:
                        autoAllow = composite.decodeBooleanElement(descriptor, 6);
                        mask |= 0x40;
                        break;
                    case 7:
                        lastUsed = (Double) composite.decodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, lastUsed);
                        mask |= 0x80;
                        break;
                    case 8:
                        usernameHint = (String) composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, usernameHint);
                        mask |= 0x100;
                        break;
                    case 9:
                        placement = (Placement) composite.decodeSerializableElement(descriptor, 9, Placement.$serializer.INSTANCE, placement);
                        mask |= 0x200;
                        break;
                    case 10:
                        lastResult = (String) composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, lastResult);
                        mask |= 0x400;
                        break;
                    case 11:
                        lastResultAt = (Double) composite.decodeNullableSerializableElement(descriptor, 11, DoubleSerializer.INSTANCE, lastResultAt);
                        mask |= 0x800;
                        break;
                    case 12:
                        lastResultDetail = composite.decodeStringElement(descriptor, 12);
                        mask |= 0x1000;
                        break;
                    case 13:
                        scheduleGrants = (List) composite.decodeSerializableElement(descriptor, 13, serializers[13], scheduleGrants);
                        mask |= 0x2000;
                        break;
                    default:
                        // An index outside 0–13 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before building the object, so the decoder has finished with
            // this record first.
            composite.endStructure(descriptor);
            // If name never arrived, bit 0 is clear and this constructor call fails.
            return new VaultEntry(mask, name, label, kind, hosts, endpoint, hasSecret, autoAllow, lastUsed, usernameHint, placement, lastResult, lastResultAt, lastResultDetail, scheduleGrants);
        }

        public final void serialize(Encoder encoder, VaultEntry value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // name is written unconditionally because it has no default to compare with.
            composite.encodeStringElement(descriptor, 0, value.name);
            boolean forceLabel = composite.shouldEncodeElementDefault(descriptor, 1);
            String label = value.label;
            if (forceLabel || !Intrinsics.areEqual(label, "")) {
                composite.encodeStringElement(descriptor, 1, label);
            }
            boolean forceKind = composite.shouldEncodeElementDefault(descriptor, 2);
            String kind = value.kind;
            if (forceKind || !Intrinsics.areEqual(kind, "")) {
                composite.encodeStringElement(descriptor, 2, kind);
            }
            boolean forceHosts = composite.shouldEncodeElementDefault(descriptor, 3);
            EmptyList emptyList = EmptyList.INSTANCE;
            KSerializer[] serializers = VaultEntry.childSerializers;
            List hosts = value.hosts;
            // areEqual falls back to List equality, so any empty list is left out, not only the
            // shared empty-list instance.
            if (forceHosts || !Intrinsics.areEqual(hosts, emptyList)) {
                composite.encodeSerializableElement(descriptor, 3, serializers[3], hosts);
            }
            boolean forceEndpoint = composite.shouldEncodeElementDefault(descriptor, 4);
            String endpoint = value.endpoint;
            if (forceEndpoint || !Intrinsics.areEqual(endpoint, "")) {
                composite.encodeStringElement(descriptor, 4, endpoint);
            }
            boolean forceHasSecret = composite.shouldEncodeElementDefault(descriptor, 5);
            boolean hasSecret = value.hasSecret;
            // The default is false, so without forced defaults only a true value is written.
            if (forceHasSecret || hasSecret) {
                composite.encodeBooleanElement(descriptor, 5, hasSecret);
            }
            boolean forceAutoAllow = composite.shouldEncodeElementDefault(descriptor, 6);
            boolean autoAllow = value.autoAllow;
            if (forceAutoAllow || autoAllow) {
                composite.encodeBooleanElement(descriptor, 6, autoAllow);
            }
            boolean forceLastUsed = composite.shouldEncodeElementDefault(descriptor, 7);
            Double lastUsed = value.lastUsed;
            // The nullable fields default to null, so they are written only when they hold a value
            // or when defaults are forced.
            if (forceLastUsed || lastUsed != null) {
                composite.encodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, lastUsed);
            }
            boolean forceUsernameHint = composite.shouldEncodeElementDefault(descriptor, 8);
            String usernameHint = value.usernameHint;
            if (forceUsernameHint || usernameHint != null) {
                composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, usernameHint);
            }
            boolean forcePlacement = composite.shouldEncodeElementDefault(descriptor, 9);
            Placement placement = value.placement;
            // Relies on Placement's equals to recognise the default, so a placement with default
            // contents is not written.
            if (forcePlacement || !Intrinsics.areEqual(placement, new Placement())) {
                composite.encodeSerializableElement(descriptor, 9, Placement.$serializer.INSTANCE, placement);
            }
            boolean forceLastResult = composite.shouldEncodeElementDefault(descriptor, 10);
            String lastResult = value.lastResult;
            if (forceLastResult || lastResult != null) {
                composite.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, lastResult);
            }
            boolean forceLastResultAt = composite.shouldEncodeElementDefault(descriptor, 11);
            Double lastResultAt = value.lastResultAt;
            if (forceLastResultAt || lastResultAt != null) {
                composite.encodeNullableSerializableElement(descriptor, 11, DoubleSerializer.INSTANCE, lastResultAt);
            }
            boolean forceLastResultDetail = composite.shouldEncodeElementDefault(descriptor, 12);
            String lastResultDetail = value.lastResultDetail;
            if (forceLastResultDetail || !Intrinsics.areEqual(lastResultDetail, "")) {
                composite.encodeStringElement(descriptor, 12, lastResultDetail);
            }
            boolean forceScheduleGrants = composite.shouldEncodeElementDefault(descriptor, 13);
            List scheduleGrants = value.scheduleGrants;
            // An empty grant list is left out just like hosts, so a round trip turns it back into
            // the shared empty list.
            if (forceScheduleGrants || !Intrinsics.areEqual(scheduleGrants, emptyList)) {
                composite.encodeSerializableElement(descriptor, 13, serializers[13], scheduleGrants);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method to the typed serialize by casting; a value of
            // any other type fails the cast.
            serialize(encoder, (VaultEntry) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Returns a full array of 14 in element order, reusing the two list serializers from
            // the static array.
            KSerializer[] childSerializers = VaultEntry.childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer hostsSerializer = childSerializers[3];
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Elements 7, 8, 10 and 11 are nullable, so their base serializers are wrapped with
            // getNullable.
            KSerializer lastUsedSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
            KSerializer usernameHintSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer lastResultSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer lastResultAtSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
            KSerializer scheduleGrantsSerializer = childSerializers[13];
            KSerializer[] serializers = new KSerializer[14];
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = hostsSerializer;
            serializers[4] = stringSerializer;
            // Elements 5 and 6, hasSecret and autoAllow, share the boolean serializer.
            serializers[6] = serializers[5] = BooleanSerializer.INSTANCE;
            serializers[7] = lastUsedSerializer;
            serializers[8] = usernameHintSerializer;
            serializers[9] = Placement.$serializer.INSTANCE;
            serializers[10] = lastResultSerializer;
            serializers[11] = lastResultAtSerializer;
            serializers[12] = stringSerializer;
            serializers[13] = scheduleGrantsSerializer;
            return serializers;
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
