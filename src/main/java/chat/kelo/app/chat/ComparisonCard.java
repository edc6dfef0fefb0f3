/*
 * Immutable card value of a title, a basis, a list of row strings, a list of ComparisonOption
 * values, a note and an open flag, with field-by-field equality and a nested kotlinx.serialization
 * serializer. The static fieldSerializers array, indexed by element index, supplies the list
 * serializers for rows and options to deserialize, serialize and childSerializers alike. The
 * options entry delegates to ComparisonOption.$serializer. Decoding tracks present elements in a
 * six-bit mask that the seen-bit constructor turns into defaults, and encoding omits elements that
 * hold those defaults.
 */
package chat.kelo.app.chat;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import f7.EmptyList;

import java.util.List;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ComparisonCard {

    public static final ComparisonCardSerializer Companion = new ComparisonCardSerializer();

    /**
     * Indexed by element index 0 to 5; null entries mark elements encoded directly as strings or
     * booleans. Index 2 handles rows as a list of strings and index 3 options as a list of
     * ComparisonOption, each built once and reused by every call.
     */
    public static final KSerializer[] fieldSerializers = {null, null, new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(ComparisonOption.$serializer.INSTANCE), null, null};
    public final String basis;

    public final String note;

    public final boolean open;
    public final List<ComparisonOption> options;
    public final List<String> rows;

    public final String title;

    // Each bit of seen0 marks a property present in the decoded input; missing ones get their defaults.
    public ComparisonCard(int seen0, String title, String basis, List rows, List options, String note, boolean open) {
        // Example: input holding only title and options gives seen0 = 1 | 8 = 9. Then basis and
        // note become "", rows becomes EmptyList.INSTANCE and open becomes false.
        if ((seen0 & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen0 & 2) == 0) {
            this.basis = "";
        } else {
            this.basis = basis;
        }
        if ((seen0 & 4) == 0) {
            this.rows = EmptyList.INSTANCE;
        } else {
            this.rows = rows;
        }
        if ((seen0 & 8) == 0) {
            this.options = EmptyList.INSTANCE;
        } else {
            this.options = options;
        }
        if ((seen0 & 16) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((seen0 & 32) == 0) {
            this.open = false;
        } else {
            this.open = open;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ComparisonCard)) return false;
        ComparisonCard that = (ComparisonCard) other;
        // Lists compare with their own equals, so rows and options must match element by element
        // in the same order.
        if (!Objects.equals(this.title, that.title)) return false;
        if (!Objects.equals(this.basis, that.basis)) return false;
        if (!Objects.equals(this.rows, that.rows)) return false;
        if (!Objects.equals(this.options, that.options)) return false;
        if (!Objects.equals(this.note, that.note)) return false;
        if (this.open != that.open) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the six properties with multiplier 31 in element order, the same set equals
        // checks; list hashes depend on element order too. title, basis, rows, options and note
        // must be non-null, or this throws NullPointerException.
        int title = this.title.hashCode() * 31;
        title = (title + this.basis.hashCode()) * 31;
        title = (title + this.rows.hashCode()) * 31;
        title = (title + this.options.hashCode()) * 31;
        title = (title + this.note.hashCode()) * 31;
        return Boolean.hashCode(this.open) + title;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ComparisonCard(title=");
        sb.append(this.title);
        sb.append(", basis=");
        sb.append(this.basis);
        sb.append(", rows=");
        // Lists print through their own toString, so each option appears in the
        // ComparisonOption(...) form.
        sb.append(this.rows);
        sb.append(", options=");
        sb.append(this.options);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", open=");
        sb.append(this.open);
        sb.append(")");
        return sb.toString();
    }

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        @Override
        public final ComparisonCard deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // fieldSerializers is read once, and only the list elements at indices 2 and 3 use it.
            KSerializer[] serializers = ComparisonCard.fieldSerializers;
            String title = null;
            List options = null;
            List rows = null;
            String basis = null;
            boolean open = false;
            String note = null;
            boolean reading = true;
            int seen = 0;
            // Reads element indices until the decoder returns -1, meaning no elements remain;
            // elements may arrive in any order.
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    title = input.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    basis = input.decodeStringElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // The list read so far is passed back as the previous value, so a repeated
                    // rows element reaches the list serializer together with the earlier result.
                    rows = (List) input.decodeSerializableElement(desc, 2, serializers[2], rows);
                    seen |= 4;
                } else if (index == 3) {
                    options = (List) input.decodeSerializableElement(desc, 3, serializers[3], options);
                    seen |= 8;
                } else if (index == 4) {
                    note = input.decodeStringElement(desc, 4);
                    seen |= 16;
                } else {
                    if (index != 5) {
                        // Indices beyond 5 are rejected with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    open = input.decodeBooleanElement(desc, 5);
                    seen |= 32;
                }
            }
            input.endStructure(desc);
            // Unread locals are still null or false here; the seen-bit constructor replaces them
            // with defaults because their bits are clear.
            return new ComparisonCard(seen, title, basis, rows, options, note, open);
        }

        // Properties equal to their defaults are skipped unless the encoder asks for defaults.
        public final void serialize(Encoder encoder, ComparisonCard value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            ComparisonCard.Companion.getClass();
            if (output.shouldEncodeElementDefault(desc, 0) || !Objects.equals(value.title, "")) {
                output.encodeStringElement(desc, 0, value.title);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Objects.equals(value.basis, "")) {
                output.encodeStringElement(desc, 1, value.basis);
            }
            // A list is omitted when it equals EmptyList.INSTANCE, the value the seen-bit
            // constructor restores, so decoding the output yields an equal card.
            if (output.shouldEncodeElementDefault(desc, 2) || !Objects.equals(value.rows, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 2, ComparisonCard.fieldSerializers[2], value.rows);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || !Objects.equals(value.options, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 3, ComparisonCard.fieldSerializers[3], value.options);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || !Objects.equals(value.note, "")) {
                output.encodeStringElement(desc, 4, value.note);
            }
            // Only a true open flag is written when defaults are skipped; false is implied by
            // absence.
            if (output.shouldEncodeElementDefault(desc, 5) || value.open) {
                output.encodeBooleanElement(desc, 5, value.open);
            }
            // Closes the structure opened by beginStructure above.
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge required by the serializer interface; a non-ComparisonCard argument
            // fails the cast.
            serialize(encoder, (ComparisonCard) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reuses the fieldSerializers entries for the two lists, so child serializers match
            // those used in encoding and decoding; the array order follows element indices 0 to 5.
            KSerializer rowsSerializer = ComparisonCard.fieldSerializers[2];
            KSerializer optionsSerializer = ComparisonCard.fieldSerializers[3];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, rowsSerializer, optionsSerializer, stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Serial name and element count 6, which must equal the number of addElement calls
            // below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.chat.ComparisonCard", serializer, 6);
            // Every element is optional. Call order sets the indices that deserialize, serialize,
            // fieldSerializers and childSerializers all rely on.
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("basis", true);
            pluginGeneratedSerialDescriptor.addElement("rows", true);
            pluginGeneratedSerialDescriptor.addElement("options", true);
            pluginGeneratedSerialDescriptor.addElement("note", true);
            pluginGeneratedSerialDescriptor.addElement("open", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
