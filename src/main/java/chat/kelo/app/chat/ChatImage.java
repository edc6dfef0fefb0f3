/*
 * Immutable value of an id, url, width, height and caption, with field-by-field equality and a
 * nested kotlinx.serialization serializer. Decoding runs through $serializer.deserialize, which
 * reads elements in whatever order the format yields them. It records each one as a bit in a mask
 * and passes the mask and values to the seen-bit constructor, so missing properties become empty
 * strings or zero. Encoding writes the same five elements by index and skips any that hold their
 * default. The element indices 0 to 4 set in the descriptor's static block are shared by both
 * directions and by childSerializers.
 */
package chat.kelo.app.chat;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ChatImage {

    public static final ChatImageSerializer Companion = new ChatImageSerializer();

    public final String id;

    public final String url;

    public final int width;

    public final int height;

    public final String caption;

    // Each bit of seen0 marks a property present in the decoded input; missing ones get their defaults.
    public ChatImage(int seen0, String id, String url, int width, int height, String caption) {
        // Example: a payload holding only url and width yields seen0 = 2 | 4 = 6. So id and
        // caption become "" and height becomes 0, and the id, height and caption arguments passed
        // in are ignored.
        if ((seen0 & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen0 & 2) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seen0 & 4) == 0) {
            this.width = 0;
        } else {
            this.width = width;
        }
        if ((seen0 & 8) == 0) {
            this.height = 0;
        } else {
            this.height = height;
        }
        if ((seen0 & 16) == 0) {
            this.caption = "";
        } else {
            this.caption = caption;
        }
    }

    /**
     * Direct constructor with no defaulting: every argument is stored as given, null included.
     * Width and height come first here, unlike the field and element order, so positional calls
     * must follow this signature.
     */
    public ChatImage(int width, int height, String id, String url, String caption) {
        this.id = id;
        this.url = url;
        this.width = width;
        this.height = height;
        this.caption = caption;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChatImage)) return false;
        ChatImage that = (ChatImage) other;
        // Strings compare through Objects.equals and ints by value, covering all five properties.
        if (!Objects.equals(this.id, that.id)) return false;
        if (!Objects.equals(this.url, that.url)) return false;
        if (this.width != that.width) return false;
        if (this.height != that.height) return false;
        if (!Objects.equals(this.caption, that.caption)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five properties with multiplier 31 in element order, the same set equals
        // checks, so equal images hash alike. id, url and caption must be non-null here or the
        // hashCode calls throw NullPointerException.
        int id = this.id.hashCode() * 31;
        id = (id + this.url.hashCode()) * 31;
        id = (id + Integer.hashCode(this.width)) * 31;
        id = (id + Integer.hashCode(this.height)) * 31;
        return this.caption.hashCode() + id;
    }

    @Override
    public final String toString() {
        return "ChatImage(id=" + this.id + ", url=" + this.url + ", width=" + this.width + ", height=" + this.height + ", caption=" + this.caption + ")";
    }

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        @Override
        public final ChatImage deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            // beginStructure must be matched by the endStructure after the loop. The loop asks for
            // the next element index until the decoder returns -1, the library's signal that no
            // elements remain.
            CompositeDecoder input = decoder.beginStructure(desc);
            String id = null;
            boolean reading = true;
            String url = null;
            String caption = null;
            int height = 0;
            int width = 0;
            // seen gains one bit per element index (1 << index), the mask the seen-bit constructor
            // reads to tell which properties were present.
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index == 0) {
                        // A repeated element overwrites the earlier value; its bit is simply set
                        // again.
                        id = input.decodeStringElement(desc, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        url = input.decodeStringElement(desc, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        width = input.decodeIntElement(desc, 2);
                        seen |= 4;
                    } else if (index == 3) {
                        height = input.decodeIntElement(desc, 3);
                        seen |= 8;
                    } else {
                        if (index != 4) {
                            // Any index outside 0 to 4 ends decoding with UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        caption = input.decodeStringElement(desc, 4);
                        seen |= 16;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(desc);
            // Locals that were never read are still null or 0 here; the constructor replaces them
            // with defaults because their bits are clear.
            return new ChatImage(seen, id, url, width, height, caption);
        }

        // Properties equal to their defaults are skipped unless the encoder asks for defaults.
        public final void serialize(Encoder encoder, ChatImage value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Example: with default skipping, an image with width 640 and height 0 writes width
            // but not height. Decoding that output restores height 0 through the missing bit, so
            // the round trip keeps an equal value.
            if (output.shouldEncodeElementDefault(desc, 0) || !Objects.equals(value.id, "")) {
                output.encodeStringElement(desc, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Objects.equals(value.url, "")) {
                output.encodeStringElement(desc, 1, value.url);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.width != 0) {
                output.encodeIntElement(desc, 2, value.width);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.height != 0) {
                output.encodeIntElement(desc, 3, value.height);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || !Objects.equals(value.caption, "")) {
                output.encodeStringElement(desc, 4, value.caption);
            }
            // Closes the structure opened by beginStructure above.
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge required by the serializer interface; a value of another type fails
            // the cast with ClassCastException.
            serialize(encoder, (ChatImage) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // ChatImage has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element, in descriptor index order: id, url, width, height,
            // caption.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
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
            // Serial name plus element count 5; the count must match the addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.chat.ChatImage", serializer, 5);
            // Each element is added as optional (true), which lets decoded input omit it. The
            // order of these calls assigns the indices 0 to 4 that deserialize and serialize use.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("url", true);
            pluginGeneratedSerialDescriptor.addElement("width", true);
            pluginGeneratedSerialDescriptor.addElement("height", true);
            pluginGeneratedSerialDescriptor.addElement("caption", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
