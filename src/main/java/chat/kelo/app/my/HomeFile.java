/*
 * Pairs a path with text content and serializes them with kotlinx.serialization through the nested
 * $serializer. The two-string constructor is for direct use and rejects nulls. The mask
 * constructor is reached from deserialize; it demands path and falls back to an empty string when
 * content is missing. Encoding always writes path, and writes content only when it is non-empty or
 * the output asks for defaults, so a defaulted content round-trips.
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

public final class HomeFile {

    public static final HomeFileCompanion Companion = new HomeFileCompanion();
    public final String path;
    public final String content;

    public HomeFile(String path, String content) {
        // Each check throws when its argument is null, so an instance built here never holds a
        // null field.
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(content, "content");
        this.path = path;
        this.content = content;
    }

    @Override
    public final int hashCode() {
        // Hashes both fields in the same order that equals compares them.
        return (this.path.hashCode() * 31) + this.content.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeFile)) {
            return false;
        }
        HomeFile homeFile = (HomeFile) obj;
        if (!Intrinsics.areEqual(this.path, homeFile.path)) {
            return false;
        }
        return Intrinsics.areEqual(this.content, homeFile.content);
    }

    @Override
    public final String toString() {
        String path = this.path;
        return "HomeFile(path=" + path + ", content=" + this.content + ")";
    }

    // Bit i of the mask tells whether element i was present in the input; "path" is required
    public HomeFile(int i, String path, String content) {
        // Bit 0 stands for the required path. When it is clear, S7.M_2.e receives the mask, the
        // pattern 1 and the descriptor, and the following throw stops construction.
        if ((i & 1) == 0) {
            S7.M_2.e(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.path = path;
        if ((i & 2) == 0) {
            // For example, input carrying only path yields mask 1, which leaves content as an
            // empty string.
            this.content = "";
        } else {
            this.content = content;
        }
    }

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {

        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        @Override
        public final KSerializer[] childSerializers() {
            // Both entries are String serializers, placed at indices 0 and 1 to match the
            // descriptor.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final HomeFile deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            String path = null;
            String content = null;
            int i = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                // -1 ends the loop and any index other than 0 or 1 throws. A repeated key
                // overwrites the earlier value.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    path = input.decodeStringElement(desc, 0);
                    i |= 1;
                } else if (index != 1) {
                    throw new UnknownFieldException(index);
                } else {
                    content = input.decodeStringElement(desc, 1);
                    i |= 2;
                }
            }
            // The structure is closed before construction, so a missing path is reported only
            // after all input has been consumed.
            input.endStructure(desc);
            return new HomeFile(i, path, content);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return S7.M_2.b;
        }

        public final void serialize(Encoder encoder, HomeFile value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeStringElement(desc, 0, value.path);
            // Content equal to the empty-string default is omitted unless defaults are requested,
            // and the mask constructor restores it on decode.
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.content, "")) {
                output.encodeStringElement(desc, 1, value.content);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HomeFile) value);
        }

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.my.HomeFile", INSTANCE, 2);
            // false makes path required and matches the bit 0 check. The true flag on content
            // matches its empty-string default.
            pluginGeneratedSerialDescriptor.addElement("path", false);
            pluginGeneratedSerialDescriptor.addElement("content", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
