/*
 * Holds one wallet card as read from and written to a serialized form through
 * kotlinx.serialization, and works out whether the card can currently pay automatically. The
 * nested $serializer describes twenty named elements. On decoding it collects their values plus a
 * bit mask of which ones arrived, then hands both to the mask-taking constructor; on encoding it
 * leaves out elements still at their default. The constructor fills each absent optional element
 * with its default, then copies the results into a second set of alias fields, so each alias
 * matches the field it mirrors. isUsable and needsAttention combine the autoPay,
 * paysAutomatically, usable and expired flags; equals, hashCode and toString cover only the twenty
 * serialized fields.
 */
package chat.kelo.app.wallet;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Immutable: every field is final and set once in the bit-mask constructor, which is the only
 * constructor shown.
 */
public final class WalletCard {
    public static final WalletCardCompanion Companion = new WalletCardCompanion();
    /**
     * The one required element: its absence is the only case in which the constructor throws.
     * Every other field falls back to a default.
     */
    public final String id;
    public final String label;
    public final String brand;
    public final String last4;
    public final int expMonth;
    public final int expYear;
    public final String holder;
    public final String postalCode;
    public final double createdAt;
    public final boolean autoPay;
    public final boolean serverCopy;
    public final boolean e2e;
    public final String e2eAlg;
    public final String e2eKeyId;
    public final boolean usable;
    public final boolean expired;
    /**
     * Null both when last_used is absent and when it arrives as an explicit null.
     */
    public final Double lastUsed;
    /**
     * Three-state override: null makes isUsable fall back to autoPay, while true or false replaces
     * autoPay outright.
     */
    public final Boolean paysAutomatically;
    public final String askReason;
    /**
     * Carried under the element name "default".
     */
    public final boolean isDefault;
    // Other names the screens read these fields under.
    public final String name, lastFour, lastDigits, number, network, keyAlgorithm, keyDeviceId, statusReason, reason;
    /**
     * Like the aliases above, these are copied once in the constructor from their source fields
     * and, being final, cannot drift from them afterwards.
     */
    public final int expiryMonth, expiryYear;
    public final double addedAt, added;
    public final boolean hasDeviceKey, hasAutoPayKey, active, enabled;
    // The card rows' names: a server copy makes the card able to pay automatically; the record marks no card
    // locked and no change pending.
    public final boolean autoCapable, locked, pending;

    // Bit n of seen marks element n as present; absent optional elements take their defaults.
    public WalletCard(int seen, String id, String label, String brand, String last4, int expMonth, int expYear,
            String holder, String postalCode, double createdAt, boolean autoPay, boolean serverCopy, boolean e2e,
            String e2eAlg, String e2eKeyId, boolean usable, boolean expired, Double lastUsed,
            Boolean paysAutomatically, String askReason, boolean isDefault) {
        // Bit 0 stands for id. Without it, the library throws a missing-field exception that
        // reports the seen mask against the required mask 1, using the descriptor's element names.
        // For example, seen = 0x201 (id and auto_pay) passes, but seen = 0x200 throws.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        // Element n is tested with mask 1 << n. When the bit is clear, the parameter is ignored;
        // deserialize passes null or zero there. These defaults must equal the ones serialize
        // compares against, or an omitted element would decode to a value other than the one
        // encoded. With seen = 0x201, label becomes "" and brand becomes "other".
        this.label = (seen & 0x2) == 0 ? "" : label;
        // Brand is the only string whose default is not empty.
        this.brand = (seen & 0x4) == 0 ? "other" : brand;
        this.last4 = (seen & 0x8) == 0 ? "" : last4;
        this.expMonth = (seen & 0x10) == 0 ? 0 : expMonth;
        this.expYear = (seen & 0x20) == 0 ? 0 : expYear;
        this.holder = (seen & 0x40) == 0 ? "" : holder;
        this.postalCode = (seen & 0x80) == 0 ? "" : postalCode;
        this.createdAt = (seen & 0x100) == 0 ? 0.0 : createdAt;
        this.autoPay = (seen & 0x200) == 0 ? false : autoPay;
        this.serverCopy = (seen & 0x400) == 0 ? false : serverCopy;
        this.e2e = (seen & 0x800) == 0 ? false : e2e;
        this.e2eAlg = (seen & 0x1000) == 0 ? "" : e2eAlg;
        this.e2eKeyId = (seen & 0x2000) == 0 ? "" : e2eKeyId;
        this.usable = (seen & 0x4000) == 0 ? false : usable;
        this.expired = (seen & 0x8000) == 0 ? false : expired;
        // The two nullable elements default to null rather than to a value.
        this.lastUsed = (seen & 0x10000) == 0 ? null : lastUsed;
        this.paysAutomatically = (seen & 0x20000) == 0 ? null : paysAutomatically;
        this.askReason = (seen & 0x40000) == 0 ? "" : askReason;
        this.isDefault = (seen & 0x80000) == 0 ? false : isDefault;
        // Aliases read the this.* fields, not the parameters, so an absent label yields "" instead
        // of the null that deserialize passes in.
        this.name = this.label;
        this.lastFour = this.lastDigits = this.number = this.last4;
        this.network = this.brand;
        this.keyAlgorithm = this.e2eAlg;
        this.keyDeviceId = this.e2eKeyId;
        this.statusReason = this.reason = this.askReason;
        this.expiryMonth = this.expMonth;
        this.expiryYear = this.expYear;
        this.addedAt = this.added = this.createdAt;
        // hasAutoPayKey below and autoCapable further down both copy serverCopy; enabled copies
        // autoPay and active copies usable.
        this.hasDeviceKey = this.e2e;
        this.hasAutoPayKey = this.serverCopy;
        this.active = this.usable;
        this.enabled = this.autoPay;
        this.autoCapable = this.serverCopy;
        // Constant false for every instance; nothing in the record sets them.
        this.locked = false;
        this.pending = false;
    }

    // Pays automatically (explicit flag, else autoPay) and is usable and not expired.
    public final boolean isUsable() {
        // Worked cases: paysAutomatically null, autoPay true, usable true, expired false gives
        // true. Setting paysAutomatically to false overrides autoPay and gives false. expired true
        // gives false whatever the other flags are.
        return (paysAutomatically != null ? paysAutomatically.booleanValue() : autoPay) && usable && !expired;
    }

    /**
     * Returns the raw usable flag, ignoring autoPay and expired, so it always equals the active
     * field.
     */
    public final boolean isActive() {
        return usable;
    }

    /** Set to pay automatically but not able to: it needs the owner's attention. */
    public final boolean needsAttention() {
        // With autoPay true and expired true, isUsable is false, so this returns true. With
        // autoPay false it is always false, even when paysAutomatically true makes the card
        // usable.
        return autoPay && !isUsable();
    }

    @Override
    public final boolean equals(Object o) {
        // Compares the twenty serialized fields in descriptor order. Alias fields are skipped
        // because they are derived from these. Intrinsics.areEqual treats two nulls as equal.
        if (this == o) {
            return true;
        }
        if (!(o instanceof WalletCard)) {
            return false;
        }
        WalletCard card = (WalletCard) o;
        if (!Intrinsics.areEqual(id, card.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, card.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(brand, card.brand)) {
            return false;
        }
        if (!Intrinsics.areEqual(last4, card.last4)) {
            return false;
        }
        if (expMonth != card.expMonth) {
            return false;
        }
        if (expYear != card.expYear) {
            return false;
        }
        if (!Intrinsics.areEqual(holder, card.holder)) {
            return false;
        }
        if (!Intrinsics.areEqual(postalCode, card.postalCode)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, which matches
        // Double.hashCode below.
        if (Double.compare(createdAt, card.createdAt) != 0) {
            return false;
        }
        if (autoPay != card.autoPay) {
            return false;
        }
        if (serverCopy != card.serverCopy) {
            return false;
        }
        if (e2e != card.e2e) {
            return false;
        }
        if (!Intrinsics.areEqual(e2eAlg, card.e2eAlg)) {
            return false;
        }
        if (!Intrinsics.areEqual(e2eKeyId, card.e2eKeyId)) {
            return false;
        }
        if (usable != card.usable) {
            return false;
        }
        if (expired != card.expired) {
            return false;
        }
        // The boxed Doubles compare with equals, so the same NaN and signed-zero rules apply as
        // for createdAt.
        if (!Intrinsics.areEqual((Object) lastUsed, (Object) card.lastUsed)) {
            return false;
        }
        if (!Intrinsics.areEqual(paysAutomatically, card.paysAutomatically)) {
            return false;
        }
        if (!Intrinsics.areEqual(askReason, card.askReason)) {
            return false;
        }
        return isDefault == card.isDefault;
    }

    @Override
    public final int hashCode() {
        // Folds the same fields in the same order as equals with multiplier 31, so equal cards
        // hash alike. A null lastUsed or paysAutomatically contributes 0.
        int result = id.hashCode();
        result = result * 31 + label.hashCode();
        result = result * 31 + brand.hashCode();
        result = result * 31 + last4.hashCode();
        result = result * 31 + Integer.hashCode(expMonth);
        result = result * 31 + Integer.hashCode(expYear);
        result = result * 31 + holder.hashCode();
        result = result * 31 + postalCode.hashCode();
        result = result * 31 + Double.hashCode(createdAt);
        result = result * 31 + Boolean.hashCode(autoPay);
        result = result * 31 + Boolean.hashCode(serverCopy);
        result = result * 31 + Boolean.hashCode(e2e);
        result = result * 31 + e2eAlg.hashCode();
        result = result * 31 + e2eKeyId.hashCode();
        result = result * 31 + Boolean.hashCode(usable);
        result = result * 31 + Boolean.hashCode(expired);
        result = result * 31 + (lastUsed == null ? 0 : lastUsed.hashCode());
        result = result * 31 + (paysAutomatically != null ? paysAutomatically.hashCode() : 0);
        result = result * 31 + askReason.hashCode();
        result = result * 31 + Boolean.hashCode(isDefault);
        return result;
    }

    @Override
    public final String toString() {
        // Prints the twenty serialized fields under their property names, not their snake_case
        // element names; aliases are left out.
        return new StringBuilder("WalletCard(id=").append(id).append(", label=").append(label).append(", brand=")
                .append(brand).append(", last4=").append(last4).append(", expMonth=").append(expMonth)
                .append(", expYear=").append(expYear).append(", holder=").append(holder).append(", postalCode=")
                .append(postalCode).append(", createdAt=").append(createdAt).append(", autoPay=").append(autoPay)
                .append(", serverCopy=").append(serverCopy).append(", e2e=").append(e2e).append(", e2eAlg=")
                .append(e2eAlg).append(", e2eKeyId=").append(e2eKeyId).append(", usable=").append(usable)
                .append(", expired=").append(expired).append(", lastUsed=").append(lastUsed)
                .append(", paysAutomatically=").append(paysAutomatically).append(", askReason=").append(askReason)
                .append(", isDefault=").append(isDefault).append(")").toString();
    }

    /**
     * One shared stateless instance. Element index n must mean the same field in the descriptor,
     * childSerializers, deserialize, serialize and the constructor's bit 1 << n; reordering any
     * one of them alone misroutes values.
     */
    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final WalletCard.$serializer INSTANCE = new WalletCard.$serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;
        static {
            $stable = 8;
            // Uses the fully qualified class name as the serial name, with room for exactly twenty
            // elements.
            final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.wallet.WalletCard", WalletCard.$serializer.INSTANCE, 20);
            // Only id is registered as non-optional (false), matching bit 0 being the only bit the
            // constructor checks. Element names are snake_case, so exp_month fills expMonth and
            // default fills isDefault.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            pluginGeneratedSerialDescriptor.addElement("brand", true);
            pluginGeneratedSerialDescriptor.addElement("last4", true);
            pluginGeneratedSerialDescriptor.addElement("exp_month", true);
            pluginGeneratedSerialDescriptor.addElement("exp_year", true);
            pluginGeneratedSerialDescriptor.addElement("holder", true);
            pluginGeneratedSerialDescriptor.addElement("postal_code", true);
            pluginGeneratedSerialDescriptor.addElement("created_at", true);
            pluginGeneratedSerialDescriptor.addElement("auto_pay", true);
            pluginGeneratedSerialDescriptor.addElement("server_copy", true);
            pluginGeneratedSerialDescriptor.addElement("e2e", true);
            pluginGeneratedSerialDescriptor.addElement("e2e_alg", true);
            pluginGeneratedSerialDescriptor.addElement("e2e_key_id", true);
            pluginGeneratedSerialDescriptor.addElement("usable", true);
            pluginGeneratedSerialDescriptor.addElement("expired", true);
            pluginGeneratedSerialDescriptor.addElement("last_used", true);
            pluginGeneratedSerialDescriptor.addElement("pays_automatically", true);
            pluginGeneratedSerialDescriptor.addElement("ask_reason", true);
            pluginGeneratedSerialDescriptor.addElement("default", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array order mirrors the element indices. Entries 16 and 17 are nullable
            // wrappers, so explicit nulls for last_used and pays_automatically decode.
            final DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            final BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            final KSerializer nullableDouble = BuiltinSerializersKt.getNullable(doubleSerializer);
            final KSerializer nullableBoolean = BuiltinSerializersKt.getNullable(booleanSerializer);
            final StringSerializer stringSerializer = StringSerializer.INSTANCE;
            final IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[] { stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer, doubleSerializer, booleanSerializer, booleanSerializer, booleanSerializer, stringSerializer, stringSerializer, booleanSerializer, booleanSerializer, nullableDouble, nullableBoolean, stringSerializer, booleanSerializer };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return WalletCard.$serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so there are no parameter serializers.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final WalletCard deserialize(final Decoder decoder) {
            final SerialDescriptor descriptor = WalletCard.$serializer.descriptor;
            // beginStructure and the closing endStructure must bracket all element reads.
            final CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Locals start as null or zero. Values for absent elements pass through unchanged, and
            // the constructor replaces them using the mask.
            Double lastUsed = null;
            String id = null;
            String label = null;
            String brand = null;
            String last4 = null;
            String holder = null;
            String postalCode = null;
            String e2eAlg = null;
            String e2eKeyId = null;
            String askReason = null;
            double createdAt = 0.0;
            // expected gains bit 1 << n for each element n decoded, e.g. id and auto_pay give
            // 0x201.
            int expected = 0;
            int expMonth = 0;
            int expYear = 0;
            boolean autoPay = false;
            boolean serverCopy = false;
            boolean e2e = false;
            boolean usable = false;
            boolean expired = false;
            boolean isDefault = false;
            boolean reading = true;
            Boolean paysAutomatically = null;
            // Loops until decodeElementIndex returns -1. Elements may arrive in any order. A
            // repeated element overwrites the earlier value, while its bit simply stays set.
            while (reading) {
                final int elementIndex = composite.decodeElementIndex(descriptor);
                switch (elementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        expected |= 0x1;
                        break;
                    case 1:
                        label = composite.decodeStringElement(descriptor, 1);
                        expected |= 0x2;
                        break;
                    case 2:
                        brand = composite.decodeStringElement(descriptor, 2);
                        expected |= 0x4;
                        break;
                    case 3:
                        last4 = composite.decodeStringElement(descriptor, 3);
                        expected |= 0x8;
                        break;
                    case 4:
                        expMonth = composite.decodeIntElement(descriptor, 4);
                        expected |= 0x10;
                        break;
                    case 5:
                        expYear = composite.decodeIntElement(descriptor, 5);
                        expected |= 0x20;
                        break;
                    case 6:
                        holder = composite.decodeStringElement(descriptor, 6);
                        expected |= 0x40;
                        break;
                    case 7:
                        postalCode = composite.decodeStringElement(descriptor, 7);
                        expected |= 0x80;
                        break;
                    case 8:
                        createdAt = composite.decodeDoubleElement(descriptor, 8);
                        expected |= 0x100;
                        break;
                    case 9:
                        autoPay = composite.decodeBooleanElement(descriptor, 9);
                        expected |= 0x200;
                        break;
                    case 10:
                        serverCopy = composite.decodeBooleanElement(descriptor, 10);
                        expected |= 0x400;
                        break;
                    case 11:
                        e2e = composite.decodeBooleanElement(descriptor, 11);
                        expected |= 0x800;
                        break;
                    case 12:
                        e2eAlg = composite.decodeStringElement(descriptor, 12);
                        expected |= 0x1000;
                        break;
                    case 13:
                        e2eKeyId = composite.decodeStringElement(descriptor, 13);
                        expected |= 0x2000;
                        break;
                    case 14:
                        usable = composite.decodeBooleanElement(descriptor, 14);
                        expected |= 0x4000;
                        break;
                    case 15:
                        expired = composite.decodeBooleanElement(descriptor, 15);
                        expected |= 0x8000;
                        break;
                    case 16:
                        // The current value is passed as the previous-value argument of the
                        // nullable decode.
                        lastUsed = (Double) composite.decodeNullableSerializableElement(descriptor, 16, DoubleSerializer.INSTANCE, lastUsed);
                        expected |= 0x10000;
                        break;
                    case 17:
                        paysAutomatically = (Boolean) composite.decodeNullableSerializableElement(descriptor, 17, BooleanSerializer.INSTANCE, paysAutomatically);
                        expected |= 0x20000;
                        break;
                    case 18:
                        askReason = composite.decodeStringElement(descriptor, 18);
                        expected |= 0x40000;
                        break;
                    case 19:
                        isDefault = composite.decodeBooleanElement(descriptor, 19);
                        expected |= 0x80000;
                        break;
                    default:
                        // Any index other than -1 and 0 to 19 ends decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(elementIndex);
                }
            }
            composite.endStructure(descriptor);
            // The constructor, not this method, checks that id arrived and applies defaults.
            return new WalletCard(expected, id, label, brand, last4, expMonth, expYear, holder, postalCode, createdAt, autoPay, serverCopy, e2e, e2eAlg, e2eKeyId, usable, expired, lastUsed, paysAutomatically, askReason, isDefault);
        }

        public final void serialize(final Encoder encoder, final WalletCard walletCard) {
            final SerialDescriptor descriptor = WalletCard.$serializer.descriptor;
            final CompositeEncoder composite = encoder.beginStructure(descriptor);
            // id is always written, with no default check.
            composite.encodeStringElement(descriptor, 0, walletCard.id);
            // Each optional element is written only when the format asks for defaults or the value
            // differs from the constructor's default. For example, a label of "" is omitted, while
            // "Work" is written.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(walletCard.label, "")) {
                composite.encodeStringElement(descriptor, 1, walletCard.label);
            }
            // Compared against "other", the same default the constructor uses, so an omitted brand
            // decodes back to "other".
            if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(walletCard.brand, "other")) {
                composite.encodeStringElement(descriptor, 2, walletCard.brand);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(walletCard.last4, "")) {
                composite.encodeStringElement(descriptor, 3, walletCard.last4);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 4) || walletCard.expMonth != 0) {
                composite.encodeIntElement(descriptor, 4, walletCard.expMonth);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 5) || walletCard.expYear != 0) {
                composite.encodeIntElement(descriptor, 5, walletCard.expYear);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(walletCard.holder, "")) {
                composite.encodeStringElement(descriptor, 6, walletCard.holder);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(walletCard.postalCode, "")) {
                composite.encodeStringElement(descriptor, 7, walletCard.postalCode);
            }
            // Double.compare means -0.0 is written even though it equals 0.0 numerically, and NaN
            // is written too.
            if (composite.shouldEncodeElementDefault(descriptor, 8) || Double.compare(walletCard.createdAt, 0.0) != 0) {
                composite.encodeDoubleElement(descriptor, 8, walletCard.createdAt);
            }
            // Booleans default to false, so only true values are written unless defaults are
            // forced.
            if (composite.shouldEncodeElementDefault(descriptor, 9) || walletCard.autoPay) {
                composite.encodeBooleanElement(descriptor, 9, walletCard.autoPay);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 10) || walletCard.serverCopy) {
                composite.encodeBooleanElement(descriptor, 10, walletCard.serverCopy);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 11) || walletCard.e2e) {
                composite.encodeBooleanElement(descriptor, 11, walletCard.e2e);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 12) || !Intrinsics.areEqual(walletCard.e2eAlg, "")) {
                composite.encodeStringElement(descriptor, 12, walletCard.e2eAlg);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 13) || !Intrinsics.areEqual(walletCard.e2eKeyId, "")) {
                composite.encodeStringElement(descriptor, 13, walletCard.e2eKeyId);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 14) || walletCard.usable) {
                composite.encodeBooleanElement(descriptor, 14, walletCard.usable);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 15) || walletCard.expired) {
                composite.encodeBooleanElement(descriptor, 15, walletCard.expired);
            }
            // A null is omitted. If defaults are forced, it is written as an explicit null, which
            // the nullable decoder turns back into null.
            if (composite.shouldEncodeElementDefault(descriptor, 16) || walletCard.lastUsed != null) {
                composite.encodeNullableSerializableElement(descriptor, 16, DoubleSerializer.INSTANCE, walletCard.lastUsed);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 17) || walletCard.paysAutomatically != null) {
                composite.encodeNullableSerializableElement(descriptor, 17, BooleanSerializer.INSTANCE, walletCard.paysAutomatically);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 18) || !Intrinsics.areEqual(walletCard.askReason, "")) {
                composite.encodeStringElement(descriptor, 18, walletCard.askReason);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 19) || walletCard.isDefault) {
                composite.encodeBooleanElement(descriptor, 19, walletCard.isDefault);
            }
            // Closes the structure opened by beginStructure, after all twenty elements have been
            // considered.
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            // Untyped entry point that casts and delegates to the typed serialize. A value that is
            // not a WalletCard fails the cast with ClassCastException.
            serialize(encoder, (WalletCard) value);
        }
    }
}
