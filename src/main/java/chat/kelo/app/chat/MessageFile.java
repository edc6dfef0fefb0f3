/*
 * Describes a file by name, path, kind, MIME type, byte size, URL and an optional thumbnail, and
 * converts it to and from kotlinx.serialization formats through the nested $serializer. Decoding
 * runs deserialize, which collects whichever of the seven keys appear, records each one in a bit
 * mask, and hands the values and the mask to the mask constructor, where absent fields take
 * defaults. Encoding runs serialize, which skips any field still at that same default unless the
 * encoder asks for defaults. The default values in the constructor and in serialize must therefore
 * stay identical, or a round trip will not give back an equal object.
 */
package chat.kelo.app.chat;

import Y4.A0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class MessageFile {
    public static final MessageFileSerializer Companion = new MessageFileSerializer();
    public static final kotlinx.serialization.json.Json lazyValue = K5.o_2.a(new A0_2(29));
    public final String kind;
    public final String mime;
    public final String name;
    public final String path;
    /**
     * This is the one field whose default is null; every other string defaults to "", except kind,
     * which defaults to "document".
     */
    public final String thumb;
    public final String url;
    /**
     * Defaults to 0, and serialize treats 0 as unset, so a real zero-byte size is left out of the
     * output unless defaults are encoded.
     */
    public final long size;

    /**
     * Builds a file from name, path and kind alone; mime, size, url and thumb get the same
     * defaults the decoder uses, so serialize omits them. Only name is null-checked, but hashCode
     * calls path.hashCode() and kind.hashCode() directly, so a null path or kind makes hashCode
     * throw.
     */
    public MessageFile(String name, String path, String kind) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.path = path;
        this.kind = kind;
        this.mime = "";
        this.size = 0L;
        this.url = "";
        this.thumb = null;
    }

    // Deserialization constructor: each bit of the mask marks a field that was present in the input.
    public MessageFile(int i, String str, String str2, String str3, String str4, long j, String str5, String str6) {
        // Absent fields fall back to defaults here instead of keeping the decoder's null locals.
        // For example, {"name":"a.pdf","size":2048} gives mask 1|16 = 17, so path, mime and url
        // become "", kind becomes "document" and thumb stays null.
        if ((i & 1) == 0) {
            this.name = "";
        } else {
            this.name = str;
        }
        if ((i & 2) == 0) {
            this.path = "";
        } else {
            this.path = str2;
        }
        if ((i & 4) == 0) {
            // Must equal the value that serialize compares kind against; otherwise a kind left out
            // on encode would come back as a different value on decode.
            this.kind = "document";
        } else {
            this.kind = str3;
        }
        if ((i & 8) == 0) {
            this.mime = "";
        } else {
            this.mime = str4;
        }
        if ((i & 16) == 0) {
            this.size = 0L;
        } else {
            this.size = j;
        }
        if ((i & 32) == 0) {
            this.url = "";
        } else {
            this.url = str5;
        }
        if ((i & 64) == 0) {
            this.thumb = null;
        } else {
            this.thumb = str6;
        }
    }

    public final String getPath() {
        return this.path;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageFile)) {
            return false;
        }
        MessageFile messageFile = (MessageFile) other;
        // Compares all seven fields, size by value and the rest with null-aware equality, which
        // are the same fields that hashCode mixes in.
        return Intrinsics.areEqual(this.name, messageFile.name) && Intrinsics.areEqual(this.path, messageFile.path) && Intrinsics.areEqual(this.kind, messageFile.kind) && Intrinsics.areEqual(this.mime, messageFile.mime) && this.size == messageFile.size && Intrinsics.areEqual(this.url, messageFile.url) && Intrinsics.areEqual(this.thumb, messageFile.thumb);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain over the fields in constructor order; thumb is the
        // only term that tolerates null, and it adds 0 when null.
        int iHashCode = ((((((((((this.name.hashCode() * 31) + this.path.hashCode()) * 31) + this.kind.hashCode()) * 31) + this.mime.hashCode()) * 31) + Long.hashCode(this.size)) * 31) + this.url.hashCode()) * 31;
        String str = this.thumb;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Produces text such as MessageFile(name=a.pdf, path=docs/a.pdf, kind=document, mime=,
        // size=0, url=, thumb=null), with a null thumb printed literally.
        StringBuilder sb = new StringBuilder("MessageFile(name=");
        sb.append(this.name);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", mime=");
        sb.append(this.mime);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", thumb=");
        sb.append(this.thumb);
        sb.append(")");
        return sb.toString();
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Seven elements, each added as optional, so any key may be missing from the input.
            // The order of these addElement calls fixes the indices 0–6 used below, and the names
            // are the keys that are read and written.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.chat.MessageFile", INSTANCE, 7);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("path", true);
            serialDescriptor.addElement("kind", true);
            serialDescriptor.addElement("mime", true);
            serialDescriptor.addElement("size", true);
            serialDescriptor.addElement("url", true);
            serialDescriptor.addElement("thumb", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final MessageFile deserialize(Decoder decoder) {
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String thumb = null;
            int mask = 0;
            String name = null;
            String path = null;
            String kind = null;
            String mime = null;
            String url = null;
            long size = 0L;
            boolean reading = true;
            while (reading) {
                // Returns the index of the next key present, or -1 once the structure is
                // exhausted; any other index outside 0–6 throws UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        name = compositeDecoder.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        path = compositeDecoder.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        kind = compositeDecoder.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        mime = compositeDecoder.decodeStringElement(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        size = compositeDecoder.decodeLongElement(descriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        url = compositeDecoder.decodeStringElement(descriptor, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        // Passes the current thumb as the previous value. An explicit null in the
                        // input still sets bit 64 and leaves thumb null, exactly as if the key
                        // were missing.
                        thumb = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, thumb);
                        mask |= 64;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Locals for absent keys are still null or 0 at this point; the mask lets the
            // constructor replace them with defaults.
            return new MessageFile(mask, name, path, kind, mime, size, url, thumb);
        }

        public final void serialize(Encoder encoder, MessageFile value) {
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            MessageFileSerializer companion = MessageFile.Companion;
            // Each field is written only when the encoder requests defaults or the value differs
            // from its default; for example, kind "document" and size 0 are left out of compact
            // output.
            boolean encodeDefault = compositeEncoder.shouldEncodeElementDefault(descriptor, 0);
            String name = value.name;
            if (encodeDefault || !Intrinsics.areEqual(name, "")) {
                compositeEncoder.encodeStringElement(descriptor, 0, name);
            }
            boolean encodeDefault2 = compositeEncoder.shouldEncodeElementDefault(descriptor, 1);
            String path = value.path;
            if (encodeDefault2 || !Intrinsics.areEqual(path, "")) {
                compositeEncoder.encodeStringElement(descriptor, 1, path);
            }
            boolean encodeDefault3 = compositeEncoder.shouldEncodeElementDefault(descriptor, 2);
            String kind = value.kind;
            if (encodeDefault3 || !Intrinsics.areEqual(kind, "document")) {
                compositeEncoder.encodeStringElement(descriptor, 2, kind);
            }
            boolean encodeDefault4 = compositeEncoder.shouldEncodeElementDefault(descriptor, 3);
            String mime = value.mime;
            if (encodeDefault4 || !Intrinsics.areEqual(mime, "")) {
                compositeEncoder.encodeStringElement(descriptor, 3, mime);
            }
            boolean encodeDefault5 = compositeEncoder.shouldEncodeElementDefault(descriptor, 4);
            long size = value.size;
            if (encodeDefault5 || size != 0L) {
                compositeEncoder.encodeLongElement(descriptor, 4, size);
            }
            boolean encodeDefault6 = compositeEncoder.shouldEncodeElementDefault(descriptor, 5);
            String url = value.url;
            if (encodeDefault6 || !Intrinsics.areEqual(url, "")) {
                compositeEncoder.encodeStringElement(descriptor, 5, url);
            }
            boolean encodeDefault7 = compositeEncoder.shouldEncodeElementDefault(descriptor, 6);
            String thumb = value.thumb;
            // A null thumb is omitted unless defaults are requested, in which case an explicit
            // null is written.
            if (encodeDefault7 || thumb != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, thumb);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (MessageFile) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match descriptor indices 0–6. Only thumb's serializer is wrapped as
            // nullable, matching the one nullable field.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, stringSerializer, nullableString};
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
