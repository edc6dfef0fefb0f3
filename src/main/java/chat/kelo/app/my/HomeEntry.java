/*
 * Describes one path with a type string, an optional byte count and a writable flag, and
 * serializes it with kotlinx.serialization through the nested $serializer. Decoding collects
 * elements in any order, builds a presence mask and passes it to the mask constructor. That
 * constructor demands path and, when the others are absent, sets type to "file", bytes to null and
 * writable to false. Encoding always writes path, and writes the other elements only when they
 * differ from those defaults or the output asks for defaults. The editable field is copied from
 * writable at construction and takes no part in equality, hashing, the text form or serialization.
 */
package chat.kelo.app.my;

import J5.K7_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class HomeEntry {

    public static final HomeEntrySerializerProvider Companion = new HomeEntrySerializerProvider();
    public final String path;
    public final String type;
    public final Long bytes;
    public final boolean writable;
    // Other names the screens read these fields under.
    public final boolean editable;

    @Override
    public final int hashCode() {
        int pathHash = this.path.hashCode();
        int result = ((pathHash * 31) + this.type.hashCode()) * 31;
        Long bytes = this.bytes;
        // A null byte count adds 0, so entries with bytes null and with bytes 0 get the same hash;
        // equals still tells them apart. The editable field is left out, like in equals.
        return ((result + (bytes == null ? 0 : bytes.hashCode())) * 31) + Boolean.hashCode(this.writable);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeEntry)) {
            return false;
        }
        HomeEntry homeEntry = (HomeEntry) obj;
        if (!Intrinsics.areEqual(this.path, homeEntry.path)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, homeEntry.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bytes, homeEntry.bytes)) {
            return false;
        }
        // Leaving editable out of the comparison matches the only constructor shown, which sets it
        // from writable.
        return this.writable == homeEntry.writable;
    }

    @Override
    public final String toString() {
        String path = this.path;
        String type = this.type;
        Long bytes = this.bytes;
        boolean writable = this.writable;
        return "HomeEntry(path=" + path + ", type=" + type + ", bytes=" + bytes + ", writable=" + writable + ")";
    }

    // Bit i of the mask tells whether element i was present in the input; "path" is required
    public HomeEntry(int i, String path, String type, Long bytes, boolean writable) {
        // Bit 0 stands for the required path. When it is clear, S7.M_2.e receives the mask, the
        // required pattern 1 and the descriptor, and the throw that follows stops construction
        // from finishing without a path.
        if ((i & 1) == 0) {
            S7.M_2.e(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.path = path;
        if ((i & 2) == 0) {
            // The default "file" must stay equal to the value serialize compares against, so that
            // a defaulted type is omitted on encode and restored on decode.
            this.type = "file";
        } else {
            this.type = type;
        }
        if ((i & 4) == 0) {
            this.bytes = null;
        } else {
            this.bytes = bytes;
        }
        if ((i & 8) == 0) {
            this.writable = false;
        } else {
            this.writable = writable;
        }
        // editable is assigned only after writable is settled, so it also picks up the default
        // false when writable was absent.
        this.editable = this.writable;
    }

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {

        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        @Override
        public final KSerializer[] childSerializers() {
            // Positions follow the descriptor indices. Element 2 takes its serializer from
            // LongSerializer through K7_2.c, while the other three are used directly.
            KSerializer nullableLong = K7_2.c(LongSerializer.INSTANCE);
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, nullableLong, BooleanSerializer.INSTANCE};
        }

        @Override
        public final HomeEntry deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean writable = false;
            String path = null;
            String type = null;
            Long bytes = null;
            int i = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    path = input.decodeStringElement(desc, 0);
                    i |= 1;
                } else if (index == 1) {
                    type = input.decodeStringElement(desc, 1);
                    i |= 2;
                } else if (index == 2) {
                    // The current bytes is passed in as the previous value. An explicit null in
                    // the input still sets bit 4, and the result is then the same as when bytes is
                    // absent.
                    bytes = (Long) input.decodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, bytes);
                    i |= 4;
                } else if (index != 3) {
                    // Indices beyond 3 are rejected rather than ignored.
                    throw new UnknownFieldException(index);
                } else {
                    writable = input.decodeBooleanElement(desc, 3);
                    i |= 8;
                }
            }
            input.endStructure(desc);
            // If path never arrived, bit 0 stays clear and the constructor refuses the entry.
            return new HomeEntry(i, path, type, bytes, writable);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return S7.M_2.b;
        }

        public final void serialize(Encoder encoder, HomeEntry value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Path is written unconditionally because it is required and has no default.
            output.encodeStringElement(desc, 0, value.path);
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.type, "file")) {
                output.encodeStringElement(desc, 1, value.type);
            }
            // For example, an entry with path "a", type "file", bytes null and writable false
            // encodes as just its path unless the output asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 2) || value.bytes != null) {
                output.encodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, value.bytes);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.writable) {
                output.encodeBooleanElement(desc, 3, value.writable);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HomeEntry) value);
        }

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.my.HomeEntry", INSTANCE, 4);
            // false marks path as required. The other three elements are optional and match bits
            // 2, 4 and 8, which the constructor defaults.
            pluginGeneratedSerialDescriptor.addElement("path", false);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("bytes", true);
            pluginGeneratedSerialDescriptor.addElement("writable", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
