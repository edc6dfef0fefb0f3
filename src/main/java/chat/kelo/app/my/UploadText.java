/*
 * Holds a name and a text string and converts them to and from kotlinx.serialization formats. The
 * nested $serializer builds one descriptor with two optional elements. deserialize reads those
 * elements in any order, records each one seen in a bit mask and passes the mask to the
 * constructor, which puts "" in any field not seen. serialize works the other way: it skips an
 * element equal to "" unless the format asks for defaults, so a round trip restores an equal
 * object.
 */
package chat.kelo.app.my;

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
import kotlinx.serialization.internal.StringSerializer;

import support.ToStringHelper;

public final class UploadText {

    public static final UploadTextSerializerHolder Companion = new UploadTextSerializerHolder();

    public final String name;
    public final String text;

    // Bits of i mark which fields were read; the others take their defaults.
    public UploadText(int i, String name, String text) {
        // Bit 1 stands for name (element 0) and bit 2 for text (element 1), matching the i |= 1
        // and i |= 2 steps in deserialize. Example: input holding only text gives i = 2, so name
        // becomes "" and the decoded text is kept.
        if ((i & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((i & 2) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadText)) {
            return false;
        }
        UploadText uploadText = (UploadText) obj;
        // Compares the same two fields that hashCode combines, which keeps equals and hashCode
        // consistent.
        if (!Intrinsics.areEqual(this.name, uploadText.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, uploadText.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * name hash + text hash. For name "a" and text "b" that is 31 * 97 + 98 =
        // 3105. Both fields are dereferenced, so a constructor call that sets a bit must pass a
        // non-null string for it.
        return this.text.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ToStringHelper.k(new StringBuilder("UploadText(name=").append(this.name).append(", text="), this.text, ")");
    }

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            // The instance is created first because the descriptor receives it as its generated
            // serializer.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "chat.kelo.app.my.UploadText", instance, 2);
            // Passing true marks the element optional, so input may omit it. These names are the
            // keys a format reads and writes, and their order fixes the indices 0 and 1 used
            // below.
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("text", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final UploadText deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            int i = 0;
            String name = null;
            String text = null;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex returns -1 when the structure has no more elements. Any index
                // other than 0 or 1 is rejected with UnknownFieldException, and a repeated element
                // overwrites the value read earlier.
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    name = composite.decodeStringElement(desc, 0);
                    i |= 1;
                } else if (index != 1) {
                    throw new UnknownFieldException(index);
                } else {
                    text = composite.decodeStringElement(desc, 1);
                    i |= 2;
                }
            }
            composite.endStructure(desc);
            return new UploadText(i, name, text);
        }

        public final void serialize(Encoder encoder, UploadText uploadText) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(uploadText, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            // An element is written when the format asks for defaults or when its value differs
            // from "", matching the default the constructor fills in on decode.
            if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(uploadText.name, "")) {
                composite.encodeStringElement(desc, 0, uploadText.name);
            }
            if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(uploadText.text, "")) {
                composite.encodeStringElement(desc, 1, uploadText.text);
            }
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped KSerializer signature; a value that is not an UploadText
            // fails the cast with ClassCastException.
            serialize(encoder, (UploadText) o);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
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
