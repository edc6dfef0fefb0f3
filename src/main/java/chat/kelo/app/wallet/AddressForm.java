/*
 * Groups three strings, a list of AddressField values, an AddressPhone, an AddressNote, an
 * AddressLabels and a format string, and converts them to and from the kotlinx.serialization
 * element stream through the nested $serializer. Unlike AddressField, all eight elements are
 * optional. deserialize builds a presence mask, and the mask constructor fills in empty strings,
 * f7.u_2.P or newly made default objects for whatever is absent. serialize compares each value
 * with that same default and omits matches unless the format requests defaults, so the nested
 * serializers run only for parts that differ. phoneInfo mirrors phone and takes no part in
 * equality, hashing, printing or serialization.
 */
package chat.kelo.app.wallet;

import S7.M_2;
import S7.O_2;
import S7.Z_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AddressForm {

    public static final AddressFormCompanion Companion = new AddressFormCompanion();
    /**
     * Only slot 3 holds a serializer, used for the list of AddressField values. The other elements
     * name their serializers directly in deserialize, childSerializers and serialize.
     */
    public static final KSerializer[] serializers =
        {null, null, null, new S7.c_2(AddressField.$serializer.INSTANCE), null, null, null, null};

    public final String country;
    public final String countryName;
    public final String lang;
    public final List fields;
    public final AddressPhone phone;
    public final AddressNote note;
    public final AddressLabels labels;
    public final String format;
    // Other names the screens read these fields under.
    public final AddressPhone phoneInfo;

    // seen: bitmask of the properties present in the decoded input; missing ones take their defaults
    public AddressForm(int seen, String country, String countryName, String lang, List fields, AddressPhone phone, AddressNote note, AddressLabels labels, String format) {
        // No element is mandatory, so seen = 0 still yields a complete object and nothing here
        // throws for missing input. Example: input with only fields and format gives seen = 8 |
        // 128 = 136, which keeps those two and defaults the other six.
        if ((seen & 1) == 0) {
            this.country = "";
        } else {
            this.country = country;
        }
        if ((seen & 2) == 0) {
            this.countryName = "";
        } else {
            this.countryName = countryName;
        }
        if ((seen & 4) == 0) {
            this.lang = "";
        } else {
            this.lang = lang;
        }
        if ((seen & 8) == 0) {
            // serialize compares fields against this same f7.u_2.P value, so a defaulted list is
            // not written back out.
            this.fields = f7.u_2.P;
        } else {
            this.fields = fields;
        }
        if ((seen & 16) == 0) {
            // Each default is a new object per form. serialize later tests the value against
            // another new instance, so omission depends on equals rather than on identity.
            this.phone = new AddressPhone();
        } else {
            this.phone = phone;
        }
        if ((seen & 32) == 0) {
            this.note = new AddressNote();
        } else {
            this.note = note;
        }
        if ((seen & 64) == 0) {
            this.labels = new AddressLabels();
        } else {
            this.labels = labels;
        }
        if ((seen & 128) == 0) {
            this.format = "";
        } else {
            this.format = format;
        }
        // Assigned last so it copies whichever phone was chosen above, default or decoded. Both
        // final fields refer to the same object for the life of the form.
        this.phoneInfo = this.phone;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddressForm)) {
            return false;
        }
        AddressForm form = (AddressForm) o;
        String country = form.country;
        // Compares the eight stored members in declaration order and returns false at the first
        // mismatch. phoneInfo is left out because it always matches phone.
        if (!t7.i_2.a(this.country, country)) {
            return false;
        } else if (!t7.i_2.a(countryName, form.countryName)) {
            return false;
        } else if (!t7.i_2.a(lang, form.lang)) {
            return false;
        } else if (!t7.i_2.a(fields, form.fields)) {
            return false;
        } else if (!t7.i_2.a(phone, form.phone)) {
            return false;
        } else if (!t7.i_2.a(note, form.note)) {
            return false;
        } else if (!t7.i_2.a(labels, form.labels)) {
            return false;
        } else {
            return t7.i_2.a(format, form.format);
        }
    }

    @Override
    public final int hashCode() {
        // Chains the members with a 31 multiplier in the same order as equals, using each nested
        // object's own hashCode, and adds format last without a further multiply. phone, note and
        // labels are called directly, so they must be non-null here.
        int langHash = m4.c_2.c(m4.c_2.c(this.country.hashCode() * 31, 31, countryName), 31, lang);
        int fieldsHash = Y.j_2.c(langHash, 31, fields);
        int phoneHash = (this.phone.hashCode() + fieldsHash) * 31;
        int noteHash = (this.note.hashCode() + phoneHash) * 31;
        int labelsHash = (this.labels.hashCode() + noteHash) * 31;
        return this.format.hashCode() + labelsHash;
    }

    @Override
    public final String toString() {
        // Nested objects print through their own toString; phoneInfo is not printed.
        StringBuilder sb = new StringBuilder("AddressForm(country=");
        sb.append(country);
        sb.append(", countryName=");
        sb.append(countryName);
        sb.append(", lang=");
        sb.append(lang);
        sb.append(", fields=");
        sb.append(fields);
        sb.append(", phone=");
        sb.append(phone);
        sb.append(", note=");
        sb.append(note);
        sb.append(", labels=");
        sb.append(labels);
        sb.append(", format=");
        return Y.j_2.k(sb, format, ")");
    }

    @e7.c_2
    public static final class $serializer implements S7.w_2 {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final AddressForm deserialize(Decoder decoder) {
            t7.i_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            KSerializer[] serializers = AddressForm.serializers;
            String country = null;
            String countryName = null;
            String lang = null;
            List fields = null;
            AddressPhone phone = null;
            AddressNote note = null;
            AddressLabels labels = null;
            String format = null;
            int seen = 0;
            int continueFlag = 1;
            // Loops until decodeElementIndex returns -1 and accepts elements in any order. The
            // descriptor element named country_name is index 1 and lands in countryName. Any other
            // index throws UnknownFieldException.
            while (continueFlag != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        continueFlag = 0;
                        break;
                    case 0:
                        country = compositeDecoder.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        countryName = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        lang = compositeDecoder.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // Elements 3 to 6 use the non-nullable decodeSerializableElement, unlike
                        // AddressField's nullable calls, and each passes back the value decoded so
                        // far.
                        fields = (List) compositeDecoder.decodeSerializableElement(descriptor, 3, serializers[3], fields);
                        seen |= 8;
                        break;
                    case 4:
                        phone = (AddressPhone) compositeDecoder.decodeSerializableElement(descriptor, 4, AddressPhone.$serializer.INSTANCE, phone);
                        seen |= 16;
                        break;
                    case 5:
                        note = (AddressNote) compositeDecoder.decodeSerializableElement(descriptor, 5, AddressNote.$serializer.INSTANCE, note);
                        seen |= 32;
                        break;
                    case 6:
                        labels = (AddressLabels) compositeDecoder.decodeSerializableElement(descriptor, 6, AddressLabels.$serializer.INSTANCE, labels);
                        seen |= 64;
                        break;
                    case 7:
                        format = compositeDecoder.decodeStringElement(descriptor, 7);
                        seen |= 128;
                        break;
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // The constructor replaces every element whose bit stayed clear with its default, so
            // the null placeholders above never reach the object.
            return new AddressForm(seen, country, countryName, lang, fields, phone, note, labels, format);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns eight serializers in descriptor order. fields reuses slot 3 of serializers,
            // and each of the three nested types contributes its own INSTANCE.
            KSerializer fieldsSerializer = AddressForm.serializers[3];
            KSerializer[] childSerializers = new KSerializer[8];
            Z_2 stringSerializer = Z_2.a;
            childSerializers[0] = stringSerializer;
            childSerializers[1] = stringSerializer;
            childSerializers[2] = stringSerializer;
            childSerializers[3] = fieldsSerializer;
            childSerializers[4] = AddressPhone.$serializer.INSTANCE;
            childSerializers[5] = AddressNote.$serializer.INSTANCE;
            childSerializers[6] = AddressLabels.$serializer.INSTANCE;
            childSerializers[7] = stringSerializer;
            return childSerializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AddressForm value) {
            t7.i_2.f(encoder, "encoder");
            t7.i_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            AddressFormCompanion companion = AddressForm.Companion;
            // Each element is written only when shouldEncodeElementDefault is true or the value
            // differs from what the constructor would substitute. An empty country is therefore
            // skipped, and decoding rebuilds it as "".
            boolean encodeCountry = compositeEncoder.shouldEncodeElementDefault(descriptor, 0);
            String country = value.country;
            if (encodeCountry || !t7.i_2.a(country, "")) {
                compositeEncoder.encodeStringElement(descriptor, 0, country);
            }
            boolean encodeCountryName = compositeEncoder.shouldEncodeElementDefault(descriptor, 1);
            String countryName = value.countryName;
            if (encodeCountryName || !t7.i_2.a(countryName, "")) {
                compositeEncoder.encodeStringElement(descriptor, 1, countryName);
            }
            boolean encodeLang = compositeEncoder.shouldEncodeElementDefault(descriptor, 2);
            String lang = value.lang;
            if (encodeLang || !t7.i_2.a(lang, "")) {
                compositeEncoder.encodeStringElement(descriptor, 2, lang);
            }
            boolean encodeFields = compositeEncoder.shouldEncodeElementDefault(descriptor, 3);
            List fields = value.fields;
            if (encodeFields || !t7.i_2.a(fields, f7.u_2.P)) {
                compositeEncoder.encodeSerializableElement(descriptor, 3, AddressForm.serializers[3], fields);
            }
            boolean encodePhone = compositeEncoder.shouldEncodeElementDefault(descriptor, 4);
            AddressPhone phone = value.phone;
            // The comparison target is a newly built AddressPhone, so a phone that equals it is
            // left out even though it is a distinct object.
            if (encodePhone || !t7.i_2.a(phone, new AddressPhone())) {
                compositeEncoder.encodeSerializableElement(descriptor, 4, AddressPhone.$serializer.INSTANCE, phone);
            }
            boolean encodeNote = compositeEncoder.shouldEncodeElementDefault(descriptor, 5);
            AddressNote note = value.note;
            if (encodeNote || !t7.i_2.a(note, new AddressNote())) {
                compositeEncoder.encodeSerializableElement(descriptor, 5, AddressNote.$serializer.INSTANCE, note);
            }
            boolean encodeLabels = compositeEncoder.shouldEncodeElementDefault(descriptor, 6);
            AddressLabels labels = value.labels;
            // By AddressLabels.equals, labels whose three strings are all empty match new
            // AddressLabels() and are omitted. Decoding then rebuilds an equal default.
            if (encodeLabels || !t7.i_2.a(labels, new AddressLabels())) {
                compositeEncoder.encodeSerializableElement(descriptor, 6, AddressLabels.$serializer.INSTANCE, labels);
            }
            boolean encodeFormat = compositeEncoder.shouldEncodeElementDefault(descriptor, 7);
            String format = value.format;
            if (encodeFormat || !t7.i_2.a(format, "")) {
                compositeEncoder.encodeStringElement(descriptor, 7, format);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AddressForm) obj);
        }

        static {
            // This block comes after INSTANCE, so static initialization order gives the descriptor
            // a non-null serializer. Every element is added with true, matching a constructor that
            // has a default for all eight bits. Each name's position is the index and bit used by
            // deserialize and the constructor.
            O_2 pluginDescriptor = new O_2("chat.kelo.app.wallet.AddressForm", INSTANCE, 8);
            pluginDescriptor.addElement("country", true);
            pluginDescriptor.addElement("country_name", true);
            pluginDescriptor.addElement("lang", true);
            pluginDescriptor.addElement("fields", true);
            pluginDescriptor.addElement("phone", true);
            pluginDescriptor.addElement("note", true);
            pluginDescriptor.addElement("labels", true);
            pluginDescriptor.addElement("format", true);
            descriptor = pluginDescriptor;
        }
    }
}
