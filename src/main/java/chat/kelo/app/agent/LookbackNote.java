/*
 * Holds two strings, date and text, compares notes by value, and has its own kotlinx.serialization
 * serializer. Decoding reads keys in any order into locals and sets one bit of a mask for each key
 * it finds. It then passes the mask to the constructor, which puts "" in place of any absent key.
 * Encoding skips a field equal to "" unless the format requests defaults, so a note that is
 * written and read back keeps the same values either way.
 */
package chat.kelo.app.agent;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class LookbackNote {

    public static final LookbackNoteCompanion Companion = new LookbackNoteCompanion();
    public final String date;
    public final String text;

    // Each bit of seen0 marks a field that was present; missing fields fall back to "".
    public LookbackNote(int seen0, String date, String text) {
        if ((seen0 & 1) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((seen0 & 2) == 0) {
            this.text = "";
            return;
        }
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LookbackNote)) {
            return false;
        }
        LookbackNote note = (LookbackNote) o;
        if (!Intrinsics.areEqual(date, note.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(text, note.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = date.hashCode();
        result = result * 31 + text.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "LookbackNote(date=" + date + ", text=" + text + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count of 2 and the order of the addElement calls fix index 0 for date
            // and index 1 for text, which deserialize, serialize and childSerializers all rely on.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.agent.LookbackNote", INSTANCE, 2);
            // The true flag marks the key as optional, so input without it is accepted and the
            // constructor fills in the default.
            serialDescriptor.addElement("date", true);
            serialDescriptor.addElement("text", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final LookbackNote deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String date = null;
            boolean decoding = true;
            int seen = 0;
            String text = null;
            while (decoding) {
                // decodeElementIndex returns -1 once no keys remain, which ends the loop; a
                // repeated key is decoded again, the later value wins, and its bit is simply set
                // again.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Any index other than 0 or 1 ends decoding with
                            // UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        text = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    date = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                decoding = false;
            }
            input.endStructure(descriptor);
            return new LookbackNote(seen, date, text);
        }

        // Fields still at their default are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, LookbackNote value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            boolean encodeDate = output.shouldEncodeElementDefault(descriptor, 0);
            String date = value.date;
            // Example: with defaults off, a note with date "" and text "x" writes only the text
            // key, and decoding that output yields date "" again.
            if (encodeDate || !Intrinsics.areEqual(date, "")) {
                output.encodeStringElement(descriptor, 0, date);
            }
            boolean encodeText = output.shouldEncodeElementDefault(descriptor, 1);
            String text = value.text;
            if (encodeText || !Intrinsics.areEqual(text, "")) {
                output.encodeStringElement(descriptor, 1, text);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LookbackNote) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
