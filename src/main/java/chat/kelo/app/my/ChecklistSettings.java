/*
 * Holds a text value, an int named items and a list of strings, and converts them to and from a
 * kotlinx.serialization structure with three optional elements named text, items and list. The
 * nested $serializer decodes elements in whatever order the decoder yields them. It records each
 * element it reads as a bit in a mask and passes that mask to the constructor, so absent elements
 * fall back to defaults. Encoding writes the elements in index order and skips any that still hold
 * the constructor's default, unless the format asks for defaults, so a written value reads back
 * with the same fields.
 */
package chat.kelo.app.my;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ChecklistSettings {

    public static final ChecklistSettingsCompanion Companion = new ChecklistSettingsCompanion();
    /** Element serializers by field index; only the list needs its own. */
    public static final KSerializer[] listSerializers = {null, null, new S7.c_2(S7.Z_2.a)};

    public final String text;
    public final int items;
    public final List<String> list;

    /** Used by the serializer: fields whose bit is missing from {@code seen} take their defaults. */
    public ChecklistSettings(int seen, int items, String text, List list) {
        // Bits 1, 2 and 4 stand for element indexes 0, 1 and 2. For example, an input holding only
        // items gives seen 2, so text becomes "" and list becomes f7.u_2.P, while items keeps the
        // decoded number.
        this.text = (seen & 1) == 0 ? "" : text;
        this.items = (seen & 2) == 0 ? 0 : items;
        this.list = (seen & 4) == 0 ? f7.u_2.P : list;
    }

    @Override
    public final String toString() {
        return "ChecklistSettings(text=" + this.text + ", items=" + this.items + ", list=" + this.list + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.text.hashCode();
        // Folds the three field hashes with multiplier 31. For example, text "a" (hash 97), items
        // 2 and a list hashing to 1 give (97 * 31 + 2) * 31 + 1 = 93280; equals below checks the
        // same three fields, which keeps the two consistent.
        return (((result * 31) + Integer.hashCode(this.items)) * 31) + this.list.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChecklistSettings)) {
            return false;
        }
        ChecklistSettings checklistSettings = (ChecklistSettings) other;
        if (!t7.i_2.a(this.text, checklistSettings.text)) {
            return false;
        }
        if (this.items != checklistSettings.items) {
            return false;
        }
        return t7.i_2.a(this.list, checklistSettings.list);
    }

    @e7.c_2
    public static final class $serializer implements S7.w_2 {
        public static final int $stable = 8;
        public static final ChecklistSettings.$serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            ChecklistSettings.$serializer $serializer = new ChecklistSettings.$serializer();
            INSTANCE = $serializer;
            // The order of addElement calls fixes the indexes that deserialize, serialize and
            // childSerializers rely on. Every element is registered with true (optional), so
            // decoding never demands any of them.
            S7.O_2 pluginGeneratedSerialDescriptor = new S7.O_2("chat.kelo.app.my.ChecklistSettings", $serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("text", true);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            pluginGeneratedSerialDescriptor.addElement("list", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = ChecklistSettings.listSerializers;
            // Entries must follow descriptor order: index 0 text, index 1 items, then the list
            // entry shared with listSerializers[2].
            return new KSerializer[]{S7.Z_2.a, S7.B_2.a, serializers[2]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return S7.M_2.b;
        }

        @Override
        public final ChecklistSettings deserialize(Decoder decoder) {
            t7.i_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = ChecklistSettings.listSerializers;
            String text = null;
            boolean decoding = true;
            int items = 0;
            int seen = 0;
            List list = null;
            // Runs until decodeElementIndex returns -1, the kotlinx end-of-structure value. A
            // repeated key is decoded again, overwriting the earlier value and setting the same
            // bit once more.
            while (decoding) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    text = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    items = beginStructure.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    // An index outside 0 to 2 does not belong to this descriptor, so decoding
                    // stops with UnknownFieldException.
                    if (index != 2) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    // Passes the list decoded so far as the previous value, so a repeated list
                    // element is handed the earlier result.
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, serializers[2], list);
                    seen |= 4;
                }
            }
            // The composite is closed before the object is built; from here on, the seen mask, not
            // the null or zero locals, decides which values the constructor keeps.
            beginStructure.endStructure(serialDescriptor);
            return new ChecklistSettings(seen, items, text, list);
        }

        public final void serialize(Encoder encoder, ChecklistSettings value) {
            t7.i_2.f(encoder, "encoder");
            t7.i_2.f(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            ChecklistSettingsCompanion companion = ChecklistSettings.Companion;
            // Default values are only written when the format asks for them.
            boolean encodeText = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
            String text = value.text;
            // text is written when the format wants defaults or when t7.i_2.a(text, "") is false.
            // The "" here matches the constructor's default, so an omitted text reads back as "".
            if (encodeText || !t7.i_2.a(text, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, text);
            }
            boolean encodeItems = beginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
            int items = value.items;
            // An items value of 0 is left out and decodes back to 0; any other value, such as 3,
            // is written.
            if (encodeItems || items != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 1, items);
            }
            boolean encodeList = beginStructure.shouldEncodeElementDefault(serialDescriptor, 2);
            List list = value.list;
            // The list is checked against f7.u_2.P, the same value the constructor supplies when
            // bit 4 is missing.
            if (encodeList || !t7.i_2.a(list, f7.u_2.P)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 2, ChecklistSettings.listSerializers[2], list);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point required by the interface. An argument that is not a
            // ChecklistSettings fails the cast with ClassCastException before anything is encoded.
            serialize(encoder, (ChecklistSettings) value);
        }
    }
}
