/*
 * Holds one entry of eleven serialized fields (nine strings and two flags) and converts it to and
 * from kotlinx.serialization's element-by-element form. The nested $serializer decodes elements in
 * any order, sets one bit in an int for each element it reads, and passes that bitmask with the
 * raw values to the constructor. The constructor keeps only the values whose bit is set and uses
 * defaults for the rest. Serialization works the other way and writes an element only when it
 * differs from that default or when the encoder asks for defaults. The id, label and name fields
 * are copies of key, title and packageName, set once the defaults are applied.
 */
package chat.kelo.app.shell;

import B.s_2;

import kotlinx.serialization.UnknownFieldException;

import S7.M_2;
import S7.O_2;
import S7.Z_2;
import S7.f_2;
import S7.w_2;

import Y.j_2;

import m4.c_2;

import t7.i_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class NestEntry {

    /**
     * Callers reach the shared $serializer singleton through NestEntryCompanion.serializer().
     */
    public static final NestEntryCompanion Companion = new NestEntryCompanion();
    public final String key;
    /**
     * The descriptor names this element "package", not packageId.
     */
    public final String packageId;
    public final String surface;
    public final String place;
    public final String title;
    public final String icon;
    /**
     * The descriptor names this element "package_name".
     */
    public final String packageName;
    public final String author;
    /**
     * The descriptor names this element "data_url".
     */
    public final String dataUrl;
    /**
     * Defaults to true when absent, so serialize writes it only when it is false, unless the
     * encoder asks for defaults.
     */
    public final boolean shown;
    /**
     * Defaults to false when absent, so serialize writes it only when it is true, unless the
     * encoder asks for defaults.
     */
    public final boolean draft;
    // Other names the screens read these fields under.
    public final String id, label, name;

    // Bit n of seen is set when element n was present; missing elements take their defaults.
    public NestEntry(int seen, String key, String packageId, String surface,
                     String place, String title, String icon, String packageName,
                     String author, String dataUrl, boolean shown, boolean draft) {
        // Example: seen = 529 (1 + 16 + 512) keeps key, title and shown from the arguments; the
        // other seven strings become "" and draft becomes false.
        if ((seen & 1) == 0) {
            this.key = "";
        } else {
            // With the bit set the argument is stored as given, even null; hashCode calls
            // key.hashCode() directly, so callers outside the deserializer must pass non-null
            // strings for every bit they set.
            this.key = key;
        }
        if ((seen & 2) == 0) {
            this.packageId = "";
        } else {
            this.packageId = packageId;
        }
        if ((seen & 4) == 0) {
            this.surface = "";
        } else {
            this.surface = surface;
        }
        if ((seen & 8) == 0) {
            this.place = "";
        } else {
            this.place = place;
        }
        if ((seen & 16) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 32) == 0) {
            this.icon = "";
        } else {
            this.icon = icon;
        }
        if ((seen & 64) == 0) {
            this.packageName = "";
        } else {
            this.packageName = packageName;
        }
        if ((seen & 128) == 0) {
            this.author = "";
        } else {
            this.author = author;
        }
        if ((seen & 256) == 0) {
            this.dataUrl = "";
        } else {
            this.dataUrl = dataUrl;
        }
        // This default is inverted: a clear bit means true whatever the shown argument holds, so
        // the deserializer's initial false is discarded here.
        if ((seen & 512) == 0) {
            this.shown = true;
        } else {
            this.shown = shown;
        }
        if ((seen & 1024) == 0) {
            this.draft = false;
        } else {
            this.draft = draft;
        }
        // The aliases are copied after defaulting, so they hold the same values as key, title and
        // packageName, including the "" default.
        this.id = this.key;
        this.label = this.title;
        this.name = this.packageName;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the eleven serialized fields in declaration order and returns at the first
        // mismatch; the id, label and name aliases need no check because they always repeat key,
        // title and packageName.
        if (this == other) {
            return true;
        }
        // instanceof is also false for null, so equals(null) returns false.
        if (!(other instanceof NestEntry)) {
            return false;
        }
        NestEntry entry = (NestEntry) other;
        if (!i_2.a(this.key, entry.key)) {
            return false;
        }
        if (!i_2.a(this.packageId, entry.packageId)) {
            return false;
        }
        if (!i_2.a(this.surface, entry.surface)) {
            return false;
        }
        if (!i_2.a(this.place, entry.place)) {
            return false;
        }
        if (!i_2.a(this.title, entry.title)) {
            return false;
        }
        if (!i_2.a(this.icon, entry.icon)) {
            return false;
        }
        if (!i_2.a(this.packageName, entry.packageName)) {
            return false;
        }
        if (!i_2.a(this.author, entry.author)) {
            return false;
        }
        if (!i_2.a(this.dataUrl, entry.dataUrl)) {
            return false;
        }
        if (this.shown != entry.shown) {
            return false;
        }
        return this.draft == entry.draft;
    }

    @Override
    public final int hashCode() {
        // Starts from key's hash and folds in the other fields in the same order that equals uses.
        // The set of fields must stay the same as in equals, because a field that is hashed here
        // but not compared there would give equal entries different hashes.
        int result = this.key.hashCode();
        int combined = s_2.d(c_2.c(c_2.c(c_2.c(c_2.c(c_2.c(c_2.c(c_2.c(c_2.c(result * 31, 31, this.packageId), 31, this.surface), 31, this.place), 31, this.title), 31, this.icon), 31, this.packageName), 31, this.author), 31, this.dataUrl), 31, this.shown);
        return Boolean.hashCode(this.draft) + combined;
    }

    @Override
    public final String toString() {
        // Labels the fields by their Java names, such as packageId and dataUrl, not by their
        // serial names, and leaves the three aliases out.
        return j_2.l(new StringBuilder("NestEntry(key=").append(this.key).append(", packageId=").append(this.packageId).append(", surface=")
                .append(this.surface).append(", place=").append(this.place).append(", title=").append(this.title).append(", icon=").append(this.icon)
                .append(", packageName=").append(this.packageName).append(", author=").append(this.author).append(", dataUrl=").append(this.dataUrl)
                .append(", shown=").append(this.shown).append(", draft="), this.draft, ")");
    }

    /**
     * A stateless singleton that maps NestEntry to and from an eleven-element descriptor; element
     * indexes 0 to 10 match constructor bits 1 to 1024.
     */
    @e7.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Each addElement call passes true, which marks the element optional, so input may
            // leave out any of the eleven and the constructor fills in its default.
            O_2 pluginGeneratedSerialDescriptor = new O_2("chat.kelo.app.shell.NestEntry", serializer, 11);
            // The call order fixes each element's index. The switch cases, the index arguments in
            // serialize and the constructor bits all expect key at 0 and draft at 10, so these
            // lines must not be reordered on their own.
            pluginGeneratedSerialDescriptor.addElement("key", true);
            pluginGeneratedSerialDescriptor.addElement("package", true);
            pluginGeneratedSerialDescriptor.addElement("surface", true);
            pluginGeneratedSerialDescriptor.addElement("place", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("icon", true);
            pluginGeneratedSerialDescriptor.addElement("package_name", true);
            pluginGeneratedSerialDescriptor.addElement("author", true);
            pluginGeneratedSerialDescriptor.addElement("data_url", true);
            pluginGeneratedSerialDescriptor.addElement("shown", true);
            pluginGeneratedSerialDescriptor.addElement("draft", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Z_2 stringSerializer = Z_2.a;
            // One serializer per element in descriptor order: nine for the string elements, then
            // one each for shown and draft.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, f_2.a, f_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final NestEntry deserialize(Decoder decoder) {
            i_2.f(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            // seen collects one bit per decoded element. The null and false starting values are
            // only placeholders, because the constructor ignores any argument whose bit stays
            // clear.
            int seen = 0;
            boolean shown = false;
            boolean draft = false;
            String key = null;
            String packageId = null;
            String surface = null;
            String place = null;
            String title = null;
            String icon = null;
            String packageName = null;
            String author = null;
            String dataUrl = null;
            boolean decoding = true;
            // Elements may arrive in any order, and a repeated element overwrites the earlier
            // value. The loop ends when decodeElementIndex returns -1.
            while (decoding) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        key = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        packageId = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        surface = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 2);
                        seen |= 4;
                        break;
                    case 3:
                        place = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 3);
                        seen |= 8;
                        break;
                    case 4:
                        title = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 4);
                        seen |= 16;
                        break;
                    case 5:
                        icon = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 5);
                        seen |= 32;
                        break;
                    case 6:
                        packageName = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 6);
                        seen |= 64;
                        break;
                    case 7:
                        author = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 7);
                        seen |= 128;
                        break;
                    case 8:
                        dataUrl = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 8);
                        seen |= 256;
                        break;
                    case 9:
                        shown = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 9);
                        seen |= 512;
                        break;
                    case 10:
                        draft = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 10);
                        seen |= 1024;
                        break;
                    default:
                        // An index outside 0 to 10 fails the whole decode with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure once every element has been consumed,
            // before the entry is built.
            compositeDecoderBeginStructure.endStructure(descriptor2);
            return new NestEntry(seen, key, packageId, surface, place, title, icon, packageName, author, dataUrl, shown, draft);
        }

        public final void serialize(Encoder encoder, NestEntry value) {
            i_2.f(encoder, "encoder");
            i_2.f(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
            // Each element is written when the encoder asks for defaults or when its value differs
            // from the default the constructor would restore, so leaving it out loses nothing on a
            // round trip.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 0) || !i_2.a(value.key, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, value.key);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 1) || !i_2.a(value.packageId, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 1, value.packageId);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 2) || !i_2.a(value.surface, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 2, value.surface);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 3) || !i_2.a(value.place, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 3, value.place);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 4) || !i_2.a(value.title, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 4, value.title);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 5) || !i_2.a(value.icon, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 5, value.icon);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 6) || !i_2.a(value.packageName, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 6, value.packageName);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 7) || !i_2.a(value.author, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 7, value.author);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 8) || !i_2.a(value.dataUrl, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 8, value.dataUrl);
            }
            // Here the default check is reversed: shown is written when false and draft when true,
            // matching their constructor defaults of true and false.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 9) || !value.shown) {
                compositeEncoderBeginStructure.encodeBooleanElement(descriptor2, 9, value.shown);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 10) || value.draft) {
                compositeEncoderBeginStructure.encodeBooleanElement(descriptor2, 10, value.draft);
            }
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }

        /**
         * An untyped bridge: any argument that is not a NestEntry fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NestEntry) value);
        }
    }
}
