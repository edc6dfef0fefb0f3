package chat.kelo.app.shell;

import B.s_2;

import O7.d_2;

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

/**
 * Immutable record of eleven elements, every one optional on input. An absent string becomes "",
 * an absent shown becomes true and an absent draft becomes false.
 */
public final class NestEntry {

    public static final NestEntryCompanion Companion = new NestEntryCompanion();
    public final String key;
    public final String packageId;
    public final String surface;
    public final String place;
    public final String title;
    public final String icon;
    public final String packageName;
    public final String author;
    public final String dataUrl;
    public final boolean shown;
    public final boolean draft;

    // Bit n of seen is set when element n was present; missing elements take their defaults.
    public NestEntry(int seen, String key, String packageId, String surface,
                     String place, String title, String icon, String packageName,
                     String author, String dataUrl, boolean shown, boolean draft) {
        // The bits run 1, 2, 4 … 1024 in element order, matching the descriptor indices. For
        // example, seen = 1025 (1 | 1024) keeps key and draft and resets every other field to its
        // default.
        if ((seen & 1) == 0) {
            this.key = "";
        } else {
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
        // shown is the only element whose default is true. serialize writes it only when false, so
        // its default here and that test must change together.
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
    }

    /**
     * Compares all eleven fields. Any field added here must also feed hashCode, or equal entries
     * could hash differently.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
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

    /**
     * Covers the same fields equals compares, starting from key and ending with draft. Keep the
     * two lists in step when a field is added.
     */
    @Override
    public final int hashCode() {
        int result = this.key.hashCode();
        int combined = s_2.d(c_2.c(c_2.c(c_2.c(c_2.c(c_2.c(c_2.c(c_2.c(c_2.c(result * 31, 31, this.packageId), 31, this.surface), 31, this.place), 31, this.title), 31, this.icon), 31, this.packageName), 31, this.author), 31, this.dataUrl), 31, this.shown);
        return Boolean.hashCode(this.draft) + combined;
    }

    /**
     * Includes every field, author and dataUrl among them, so logging an entry logs all of its
     * values.
     */
    @Override
    public final String toString() {
        return j_2.l(new StringBuilder("NestEntry(key=").append(this.key).append(", packageId=").append(this.packageId).append(", surface=")
                .append(this.surface).append(", place=").append(this.place).append(", title=").append(this.title).append(", icon=").append(this.icon)
                .append(", packageName=").append(this.packageName).append(", author=").append(this.author).append(", dataUrl=").append(this.dataUrl)
                .append(", shown=").append(this.shown).append(", draft="), this.draft, ")");
    }

    @e7.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element names and their order fix the wire format. Index n here is bit 1 << n in
            // seen, slot n of childSerializers, and case n in deserialize. The count 11 must equal
            // the number of elements registered below.
            O_2 pluginGeneratedSerialDescriptor = new O_2("chat.kelo.app.shell.NestEntry", serializer, 11);
            pluginGeneratedSerialDescriptor.m("key", true);
            // The wire name is "package" while the field is packageId. Renaming either side alone
            // stops existing data from reaching this field.
            pluginGeneratedSerialDescriptor.m("package", true);
            pluginGeneratedSerialDescriptor.m("surface", true);
            pluginGeneratedSerialDescriptor.m("place", true);
            pluginGeneratedSerialDescriptor.m("title", true);
            pluginGeneratedSerialDescriptor.m("icon", true);
            // The wire names "package_name" and "data_url" differ from the field names packageName
            // and dataUrl.
            pluginGeneratedSerialDescriptor.m("package_name", true);
            pluginGeneratedSerialDescriptor.m("author", true);
            pluginGeneratedSerialDescriptor.m("data_url", true);
            pluginGeneratedSerialDescriptor.m("shown", true);
            pluginGeneratedSerialDescriptor.m("draft", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Nine entries of Z_2.a for string elements 0–8, then f_2.a for shown and draft. The
            // array is read by element index.
            Z_2 stringSerializer = Z_2.a;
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
            R7.a_2 compositeDecoderBeginStructure = decoder.a(descriptor2);
            // shown starts false here, but an absent shown still ends as true. The constructor
            // checks bit 512, not this value.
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
            while (decoding) {
                // Index -1 ends the loop, 0–10 select an element, and any other index throws d_2
                // carrying that index. A repeated element overwrites the earlier value, with its
                // bit already set.
                int index = compositeDecoderBeginStructure.l(descriptor2);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        key = compositeDecoderBeginStructure.h(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        packageId = compositeDecoderBeginStructure.h(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        surface = compositeDecoderBeginStructure.h(descriptor2, 2);
                        seen |= 4;
                        break;
                    case 3:
                        place = compositeDecoderBeginStructure.h(descriptor2, 3);
                        seen |= 8;
                        break;
                    case 4:
                        title = compositeDecoderBeginStructure.h(descriptor2, 4);
                        seen |= 16;
                        break;
                    case 5:
                        icon = compositeDecoderBeginStructure.h(descriptor2, 5);
                        seen |= 32;
                        break;
                    case 6:
                        packageName = compositeDecoderBeginStructure.h(descriptor2, 6);
                        seen |= 64;
                        break;
                    case 7:
                        author = compositeDecoderBeginStructure.h(descriptor2, 7);
                        seen |= 128;
                        break;
                    case 8:
                        dataUrl = compositeDecoderBeginStructure.h(descriptor2, 8);
                        seen |= 256;
                        break;
                    case 9:
                        shown = compositeDecoderBeginStructure.e(descriptor2, 9);
                        seen |= 512;
                        break;
                    case 10:
                        draft = compositeDecoderBeginStructure.e(descriptor2, 10);
                        seen |= 1024;
                        break;
                    default:
                        throw new d_2(index);
                }
            }
            compositeDecoderBeginStructure.b(descriptor2);
            return new NestEntry(seen, key, packageId, surface, place, title, icon, packageName, author, dataUrl, shown, draft);
        }

        public final void serialize(Encoder encoder, NestEntry value) {
            i_2.f(encoder, "encoder");
            i_2.f(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            R7.b_2 compositeEncoderBeginStructure = encoder.a(descriptor2);
            // Each element is written only when y(descriptor2) is true or the value differs from
            // its constructor default. Decoding the output therefore yields an equal entry.
            if (compositeEncoderBeginStructure.y(descriptor2) || !i_2.a(value.key, "")) {
                compositeEncoderBeginStructure.B(descriptor2, 0, value.key);
            }
            if (compositeEncoderBeginStructure.y(descriptor2) || !i_2.a(value.packageId, "")) {
                compositeEncoderBeginStructure.B(descriptor2, 1, value.packageId);
            }
            if (compositeEncoderBeginStructure.y(descriptor2) || !i_2.a(value.surface, "")) {
                compositeEncoderBeginStructure.B(descriptor2, 2, value.surface);
            }
            if (compositeEncoderBeginStructure.y(descriptor2) || !i_2.a(value.place, "")) {
                compositeEncoderBeginStructure.B(descriptor2, 3, value.place);
            }
            if (compositeEncoderBeginStructure.y(descriptor2) || !i_2.a(value.title, "")) {
                compositeEncoderBeginStructure.B(descriptor2, 4, value.title);
            }
            if (compositeEncoderBeginStructure.y(descriptor2) || !i_2.a(value.icon, "")) {
                compositeEncoderBeginStructure.B(descriptor2, 5, value.icon);
            }
            if (compositeEncoderBeginStructure.y(descriptor2) || !i_2.a(value.packageName, "")) {
                compositeEncoderBeginStructure.B(descriptor2, 6, value.packageName);
            }
            if (compositeEncoderBeginStructure.y(descriptor2) || !i_2.a(value.author, "")) {
                compositeEncoderBeginStructure.B(descriptor2, 7, value.author);
            }
            if (compositeEncoderBeginStructure.y(descriptor2) || !i_2.a(value.dataUrl, "")) {
                compositeEncoderBeginStructure.B(descriptor2, 8, value.dataUrl);
            }
            // The test is inverted: shown is left out when true, because true is its default.
            if (compositeEncoderBeginStructure.y(descriptor2) || !value.shown) {
                compositeEncoderBeginStructure.z(descriptor2, 9, value.shown);
            }
            // draft is written only when true, its non-default value.
            if (compositeEncoderBeginStructure.y(descriptor2) || value.draft) {
                compositeEncoderBeginStructure.z(descriptor2, 10, value.draft);
            }
            compositeEncoderBeginStructure.b(descriptor2);
        }

        /**
         * Entry point for callers holding an untyped value. An argument that is not a NestEntry
         * fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NestEntry) value);
        }
    }
}
