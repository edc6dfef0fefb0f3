/*
 * Holds one saved shipping address and converts it to and from kotlinx.serialization formats. The
 * nested $serializer reads elements by index into locals and records each one it sees as bit
 * 1<<index in seenFields. It then hands everything to the bitmask constructor, which fills any
 * absent field with its default; writing goes the other way and leaves out fields still at those
 * defaults. Element order is shared by childSerializers, the descriptor built in the static block,
 * the decode switch and the encode calls, so indices 0 to 18 must stay aligned across all four.
 * equals and hashCode cover the same 19 properties and leave out id, which only mirrors profileId.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Instances do not change once built: every field is final and is set only in the constructor.
 */
public final class ShippingProfile {
    /**
     * Serialized under the key "id" as element index 0, presence bit 1.
     */
    public final String profileId;
    public final String label;
    /**
     * Serialized under the key "country", index 2.
     */
    public final String countryCode;
    /**
     * Serialized under the key "name", index 3.
     */
    public final String recipientName;
    public final String organization;
    public final String addressLine1;
    public final String addressLine2;
    public final String dependentLocality;
    public final String locality;
    public final String adminArea;
    public final String postalCode;
    public final String sortingCode;
    public final String phone;
    public final String note;
    /**
     * Serialized under the key "default"; input without it leaves this false.
     */
    public final boolean isDefault;
    /**
     * Input without "created_at" gives 0.0, and encoding treats 0.0 as the default to leave out.
     */
    public final double createdAt;
    /**
     * The only nullable property: it is null both when "last_used" is absent and when the input
     * carries an explicit null.
     */
    public final Double lastUsed;
    /**
     * Stored exactly as decoded or passed in; nothing in this class computes it from the address
     * fields.
     */
    public final String formatted;
    public final String oneLine;
    // Other names the screens read these fields under.
    public final String id;

    public static final ShippingProfileCompanion Companion = new ShippingProfileCompanion();

    // Each bit of seenFields marks a property that was present in the input; missing ones get their defaults.
    public ShippingProfile(int seenFields, String profileId, String label, String countryCode, String recipientName, String organization, String addressLine1, String addressLine2, String dependentLocality, String locality, String adminArea, String postalCode, String sortingCode, String phone, String note, boolean isDefault, double createdAt, Double lastUsed, String formatted, String oneLine) {
        // Bit i stands for descriptor element i, from 1 for index 0 up to 262144 (1<<18) for index
        // 18; for example postalCode at index 10 is tested with 1024.
        if ((seenFields & 1) == 0) {
            this.profileId = "";
        } else {
            this.profileId = profileId;
        }
        if ((seenFields & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seenFields & 4) == 0) {
            this.countryCode = "";
        } else {
            this.countryCode = countryCode;
        }
        if ((seenFields & 8) == 0) {
            this.recipientName = "";
        } else {
            this.recipientName = recipientName;
        }
        if ((seenFields & 16) == 0) {
            this.organization = "";
        } else {
            this.organization = organization;
        }
        if ((seenFields & 32) == 0) {
            this.addressLine1 = "";
        } else {
            this.addressLine1 = addressLine1;
        }
        if ((seenFields & 64) == 0) {
            this.addressLine2 = "";
        } else {
            this.addressLine2 = addressLine2;
        }
        if ((seenFields & 128) == 0) {
            this.dependentLocality = "";
        } else {
            this.dependentLocality = dependentLocality;
        }
        if ((seenFields & 256) == 0) {
            this.locality = "";
        } else {
            this.locality = locality;
        }
        if ((seenFields & 512) == 0) {
            this.adminArea = "";
        } else {
            this.adminArea = adminArea;
        }
        if ((seenFields & 1024) == 0) {
            this.postalCode = "";
        } else {
            this.postalCode = postalCode;
        }
        if ((seenFields & 2048) == 0) {
            this.sortingCode = "";
        } else {
            this.sortingCode = sortingCode;
        }
        if ((seenFields & 4096) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((seenFields & 8192) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        this.isDefault = (seenFields & 16384) == 0 ? false : isDefault;
        // createdAt uses bit 32768 (1<<15) and lastUsed bit 65536 (1<<16); without them they fall
        // back to 0.0 and null.
        this.createdAt = (32768 & seenFields) == 0 ? 0.0 : createdAt;
        this.lastUsed = (65536 & seenFields) == 0 ? null : lastUsed;
        if ((131072 & seenFields) == 0) {
            this.formatted = "";
        } else {
            this.formatted = formatted;
        }
        if ((seenFields & 262144) == 0) {
            this.oneLine = "";
            // id is read from this.profileId after that field was defaulted, so id is "" when the
            // input had no "id" element; both exit paths set it the same way.
            this.id = this.profileId;
            return;
        }
        this.oneLine = oneLine;
        this.id = this.profileId;
    }

    @Override
    public final String toString() {
        // Shows only the profile id, country code and default flag, so name, address lines, phone
        // and note never appear in this text.
        return new StringBuilder().append("ShippingProfile(id=").append(this.profileId).append(", country=").append(this.countryCode).append(", default=").append(this.isDefault).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Folds the 19 serialized properties in declaration order with multiplier 31, the same
        // fields equals compares. Leaving out id keeps the contract because id always holds the
        // same value as profileId. Each String.hashCode call needs a non-null field; the
        // deserializer only passes a string when decodeStringElement produced it.
        int n = this.profileId.hashCode();
        n = n * 31 + this.label.hashCode();
        n = n * 31 + this.countryCode.hashCode();
        n = n * 31 + this.recipientName.hashCode();
        n = n * 31 + this.organization.hashCode();
        n = n * 31 + this.addressLine1.hashCode();
        n = n * 31 + this.addressLine2.hashCode();
        n = n * 31 + this.dependentLocality.hashCode();
        n = n * 31 + this.locality.hashCode();
        n = n * 31 + this.adminArea.hashCode();
        n = n * 31 + this.postalCode.hashCode();
        n = n * 31 + this.sortingCode.hashCode();
        n = n * 31 + this.phone.hashCode();
        n = n * 31 + this.note.hashCode();
        n = n * 31 + Boolean.hashCode(this.isDefault);
        // Double.hashCode hashes the bit pattern, which agrees with Double.compare in equals: NaN
        // hashes like NaN, while 0.0 and -0.0 hash differently.
        n = n * 31 + Double.hashCode(this.createdAt);
        Double d = this.lastUsed;
        // A null lastUsed contributes 0 at this step.
        n = n * 31 + (d == null ? 0 : d.hashCode());
        n = n * 31 + this.formatted.hashCode();
        return n * 31 + this.oneLine.hashCode();
    }

    @Override
    public final boolean equals(Object object) {
        // bl stays false and is returned at the first mismatch. The checks run in field
        // declaration order and stop early.
        boolean bl = false;
        if (this == object) {
            bl = true;
            return bl;
        }
        if (!(object instanceof ShippingProfile)) {
            return bl;
        }
        object = (ShippingProfile)object;
        // Intrinsics.areEqual tolerates null, so two null references compare equal instead of
        // throwing.
        if (!Intrinsics.areEqual(this.profileId, ((ShippingProfile)object).profileId)) {
            return bl;
        }
        if (!Intrinsics.areEqual(this.label, ((ShippingProfile)object).label)) {
            return bl;
        }
        if (!Intrinsics.areEqual(this.countryCode, ((ShippingProfile)object).countryCode)) {
            return bl;
        }
        if (!Intrinsics.areEqual(this.recipientName, ((ShippingProfile)object).recipientName)) {
            return bl;
        }
        if (!Intrinsics.areEqual(this.organization, ((ShippingProfile)object).organization)) {
            return bl;
        }
        if (!Intrinsics.areEqual(this.addressLine1, ((ShippingProfile)object).addressLine1)) {
            return bl;
        }
        if (!Intrinsics.areEqual(this.addressLine2, ((ShippingProfile)object).addressLine2)) {
            return bl;
        }
        if (!Intrinsics.areEqual(this.dependentLocality, ((ShippingProfile)object).dependentLocality)) {
            return bl;
        }
        if (!Intrinsics.areEqual(this.locality, ((ShippingProfile)object).locality)) {
            return bl;
        }
        if (!Intrinsics.areEqual(this.adminArea, ((ShippingProfile)object).adminArea)) {
            return bl;
        }
        if (!Intrinsics.areEqual(this.postalCode, ((ShippingProfile)object).postalCode)) {
            return bl;
        }
        if (!Intrinsics.areEqual(this.sortingCode, ((ShippingProfile)object).sortingCode)) {
            return bl;
        }
        if (!Intrinsics.areEqual(this.phone, ((ShippingProfile)object).phone)) {
            return bl;
        }
        if (!Intrinsics.areEqual(this.note, ((ShippingProfile)object).note)) {
            return bl;
        }
        if (this.isDefault != ((ShippingProfile)object).isDefault) {
            return bl;
        }
        // Double.compare is used instead of == so NaN equals NaN and 0.0 differs from -0.0, the
        // same rules Double.hashCode follows.
        if (Double.compare(this.createdAt, ((ShippingProfile)object).createdAt) != 0) {
            return bl;
        }
        // The boxed values go through Double.equals, with the same NaN and signed-zero rules; null
        // only equals null.
        if (!Intrinsics.areEqual(this.lastUsed, ((ShippingProfile)object).lastUsed)) {
            return bl;
        }
        if (!Intrinsics.areEqual(this.formatted, ((ShippingProfile)object).formatted)) {
            return bl;
        }
        if (!Intrinsics.areEqual(this.oneLine, ((ShippingProfile)object).oneLine)) {
            return bl;
        }
        return true;
    }

    /**
     * The single INSTANCE handles both directions, and its descriptor is built once in the static
     * block below.
     */
    public static final class $serializer
    implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        /**
         * Names and optional flags of the 19 elements in index order.
         */
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            KSerializer nullableDoubleSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
            KSerializer[] serializers = new KSerializer[19];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = stringSerializer;
            serializers[7] = stringSerializer;
            serializers[8] = stringSerializer;
            serializers[9] = stringSerializer;
            serializers[10] = stringSerializer;
            serializers[11] = stringSerializer;
            serializers[12] = stringSerializer;
            serializers[13] = stringSerializer;
            serializers[14] = BooleanSerializer.INSTANCE;
            serializers[15] = doubleSerializer;
            serializers[16] = nullableDoubleSerializer;
            serializers[17] = stringSerializer;
            serializers[18] = stringSerializer;
            return serializers;
        }

        @Override
        public final ShippingProfile deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // The locals start at null, false or 0.0. The constructor ignores each one unless its
            // bit is set, so these start values never reach the object.
            Double lastUsed = null;
            int seenFields = 0;
            boolean isDefault = false;
            String profileId = null;
            String label = null;
            String countryCode = null;
            String recipientName = null;
            String organization = null;
            String addressLine1 = null;
            String addressLine2 = null;
            String dependentLocality = null;
            String locality = null;
            String adminArea = null;
            String postalCode = null;
            String sortingCode = null;
            String phone = null;
            String note = null;
            String formatted = null;
            String oneLine = null;
            double createdAt = 0.0;
            boolean reading = true;
            while (reading) {
                // An index outside 0..18 falls to default and aborts with UnknownFieldException. A
                // repeated key overwrites the earlier value and leaves its bit set.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                int seenBit;
                switch (index) {
                    // -1 means the structure has no more elements.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        profileId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        label = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        countryCode = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        recipientName = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        organization = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seenFields |= 16;
                        continue;
                    case 5:
                        addressLine1 = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        seenFields |= 32;
                        continue;
                    case 6:
                        addressLine2 = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        seenFields |= 64;
                        continue;
                    case 7:
                        dependentLocality = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                        seenFields |= 128;
                        continue;
                    case 8:
                        locality = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                        seenFields |= 256;
                        continue;
                    case 9:
                        adminArea = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                        seenFields |= 512;
                        continue;
                    case 10:
                        postalCode = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                        seenFields |= 1024;
                        continue;
                    case 11:
                        sortingCode = compositeDecoder.decodeStringElement(serialDescriptor, 11);
                        seenFields |= 2048;
                        continue;
                    case 12:
                        phone = compositeDecoder.decodeStringElement(serialDescriptor, 12);
                        seenFields |= 4096;
                        continue;
                    case 13:
                        note = compositeDecoder.decodeStringElement(serialDescriptor, 13);
                        seenFields |= 8192;
                        continue;
                    case 14:
                        isDefault = compositeDecoder.decodeBooleanElement(serialDescriptor, 14);
                        seenFields |= 16384;
                        continue;
                    case 15:
                        createdAt = compositeDecoder.decodeDoubleElement(serialDescriptor, 15);
                        // Indices 15 to 18 put their bit in seenBit and break to the shared OR
                        // after the switch, while 0 to 14 OR inline and continue. Both paths set
                        // the same 1<<index bit.
                        seenBit = 32768;
                        break;
                    case 16:
                        // The earlier lastUsed is passed as the previous value. The result may be
                        // null for an explicit null, which still counts as present.
                        lastUsed = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, DoubleSerializer.INSTANCE, lastUsed);
                        seenBit = 65536;
                        break;
                    case 17:
                        formatted = compositeDecoder.decodeStringElement(serialDescriptor, 17);
                        seenBit = 131072;
                        break;
                    case 18:
                        oneLine = compositeDecoder.decodeStringElement(serialDescriptor, 18);
                        seenBit = 262144;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
                seenFields |= seenBit;
            }
            // Reached only after the loop ends normally; an exception thrown from the switch skips
            // it.
            compositeDecoder.endStructure(serialDescriptor);
            // For input holding only "id" and "default", seenFields is 1 | 16384 = 16385, so every
            // other field takes its default here.
            return new ShippingProfile(seenFields, profileId, label, countryCode, recipientName, organization, addressLine1, addressLine2, dependentLocality, locality, adminArea, postalCode, sortingCode, phone, note, isDefault, createdAt, lastUsed, formatted, oneLine);
        }

        // A property still at its default value is written only when the format asks for defaults.
        public final void serialize(Encoder encoder, ShippingProfile shippingProfile) {
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Each element is compared with the default the constructor would supply: "" for
            // strings, false, 0.0 and null. Leaving a value out therefore decodes back to the same
            // value.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(shippingProfile.profileId, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, shippingProfile.profileId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(shippingProfile.label, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, shippingProfile.label);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(shippingProfile.countryCode, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, shippingProfile.countryCode);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(shippingProfile.recipientName, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, shippingProfile.recipientName);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(shippingProfile.organization, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, shippingProfile.organization);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(shippingProfile.addressLine1, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 5, shippingProfile.addressLine1);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(shippingProfile.addressLine2, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 6, shippingProfile.addressLine2);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(shippingProfile.dependentLocality, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 7, shippingProfile.dependentLocality);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(shippingProfile.locality, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 8, shippingProfile.locality);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(shippingProfile.adminArea, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 9, shippingProfile.adminArea);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(shippingProfile.postalCode, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 10, shippingProfile.postalCode);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(shippingProfile.sortingCode, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 11, shippingProfile.sortingCode);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || !Intrinsics.areEqual(shippingProfile.phone, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 12, shippingProfile.phone);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || !Intrinsics.areEqual(shippingProfile.note, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 13, shippingProfile.note);
            }
            // Unless defaults are requested, only true is written, since false is the default.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || shippingProfile.isDefault) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 14, shippingProfile.isDefault);
            }
            boolean encodeCreatedAt = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15);
            double d = shippingProfile.createdAt;
            // Double.compare is used, so -0.0 gives -1 against 0.0 and is written, and NaN gives 1
            // and is written; only 0.0 is dropped.
            if (encodeCreatedAt || Double.compare(d, 0.0) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 15, d);
            }
            boolean encodeLastUsed = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 16);
            Double d3 = shippingProfile.lastUsed;
            // A null lastUsed goes out as an explicit null only when the format asks for defaults.
            if (encodeLastUsed || d3 != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 16, DoubleSerializer.INSTANCE, d3);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 17) || !Intrinsics.areEqual(shippingProfile.formatted, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 17, shippingProfile.formatted);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 18) || !Intrinsics.areEqual(shippingProfile.oneLine, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 18, shippingProfile.oneLine);
            }
            // id is not written on its own; its value already goes out under the key "id" as
            // profileId.
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            // Bridge for the untyped interface method; any argument that is not a ShippingProfile
            // throws ClassCastException at the cast.
            serialize(encoder, (ShippingProfile) object);
        }

        /**
         * Private so that INSTANCE stays the only instance.
         */
        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // ShippingProfile has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $stable = 8;
            // The count 19 must equal the number of addElement calls below and the length of the
            // childSerializers array.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.wallet.ShippingProfile", INSTANCE, 19);
            // Every element is flagged optional with true, matching the defaults the constructor
            // supplies. The order of these calls fixes the index numbers used everywhere else.
            // Several keys differ from field names: "id" for profileId, "country" for countryCode,
            // "name" for recipientName and "default" for isDefault.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            pluginGeneratedSerialDescriptor.addElement("country", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("organization", true);
            pluginGeneratedSerialDescriptor.addElement("address_line1", true);
            pluginGeneratedSerialDescriptor.addElement("address_line2", true);
            pluginGeneratedSerialDescriptor.addElement("dependent_locality", true);
            pluginGeneratedSerialDescriptor.addElement("locality", true);
            pluginGeneratedSerialDescriptor.addElement("admin_area", true);
            pluginGeneratedSerialDescriptor.addElement("postal_code", true);
            pluginGeneratedSerialDescriptor.addElement("sorting_code", true);
            pluginGeneratedSerialDescriptor.addElement("phone", true);
            pluginGeneratedSerialDescriptor.addElement("note", true);
            pluginGeneratedSerialDescriptor.addElement("default", true);
            pluginGeneratedSerialDescriptor.addElement("created_at", true);
            pluginGeneratedSerialDescriptor.addElement("last_used", true);
            pluginGeneratedSerialDescriptor.addElement("formatted", true);
            pluginGeneratedSerialDescriptor.addElement("one_line", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
