/*
 * Describes a stored upload (path, size, modification time, kind and type, plus optional duration
 * and dimensions) and converts it to and from kotlinx.serialization formats. The nested
 * $serializer collects elements in any order and records each in a bit mask. The mask constructor
 * then throws a missing-field error if path was absent and fills every other absent element with a
 * default. Encoding always writes path and writes the rest only when they differ from those
 * defaults or the encoder asks for defaults. The name accessors all derive from path through
 * getRelativePath.
 */
package chat.kelo.app.my;

import hashing.HashSteps;

import app.api.WholeLongSerializer;

import stringhash.StringHashSteps;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class Upload {
    public static final UploadCompanion Companion = new UploadCompanion();
    /**
     * Defaults to "document" when the input omits kind, unlike type, which defaults to "".
     */
    public final String kind;
    /**
     * Read and written through WholeLongSerializer rather than the plain long serializer, and
     * defaults to 0.
     */
    public final long bytes;
    public final Double duration;
    public final Integer height;
    /**
     * A plain double with default 0.0, compared with Double.compare in equals and serialize.
     */
    public final double modified;
    public final String path;
    public final String type;
    public final Integer width;

    // Used by the serializer: each bit of seenMask marks a field read from the input, the others get their defaults.
    public Upload(int seenMask, String path, long bytes, double modified, String kind, String type, Double duration, Integer width, Integer height) {
        // Bit 1 is path. If it is clear, the library call throws MissingFieldException naming the
        // absent element, so the throw below is never reached.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.path = path;
        // Example: {"path":"uploads/a.pdf","bytes":10} gives seenMask 3. modified is then 0.0,
        // kind is "document", type is "" and the three nullable fields are null.
        if ((seenMask & 2) == 0) {
            this.bytes = 0L;
        } else {
            this.bytes = bytes;
        }
        if ((seenMask & 4) == 0) {
            this.modified = 0.0d;
        } else {
            this.modified = modified;
        }
        if ((seenMask & 8) == 0) {
            this.kind = "document";
        } else {
            this.kind = kind;
        }
        if ((seenMask & 16) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seenMask & 32) == 0) {
            this.duration = null;
        } else {
            this.duration = duration;
        }
        if ((seenMask & 64) == 0) {
            this.width = null;
        } else {
            this.width = width;
        }
        if ((seenMask & 128) == 0) {
            this.height = null;
            return;
        }
        this.height = height;
    }

    /**
     * Takes a path and a kind; every other field gets the value serialize treats as its default.
     * With defaults off, encoding therefore writes only path, plus kind unless kind is "document".
     */
    public Upload(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "path");
        this.path = str;
        this.bytes = 0L;
        this.modified = 0.0d;
        this.kind = str2;
        this.type = "";
        this.duration = null;
        this.width = null;
        this.height = null;
    }

    /**
     * getName and fileName both return this value unchanged, so all three give the same string for
     * a given path.
     */
    public final String getRelativePath() {
        return B7.x_2.l(this.path, "uploads/", "");
    }

    public final String getName() {
        return getRelativePath();
    }

    public final String fileName() {
        return getRelativePath();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Upload)) {
                return false;
            }
            Upload upload = (Upload) obj;
            // All eight fields take part. modified uses Double.compare, so two NaN values count as
            // equal while 0.0 and -0.0 do not.
            if (!Intrinsics.areEqual(this.path, upload.path) || this.bytes != upload.bytes || Double.compare(this.modified, upload.modified) != 0 || !Intrinsics.areEqual(this.kind, upload.kind) || !Intrinsics.areEqual(this.type, upload.type) || !Intrinsics.areEqual(this.duration, upload.duration) || !Intrinsics.areEqual(this.width, upload.width) || !Intrinsics.areEqual(this.height, upload.height)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals checks them; the nullable duration, width and
        // height add 0 when null.
        int iHashCode = HashSteps.mixLong(this.path.hashCode() * 31, 31, this.bytes);
        int iHashCode2 = StringHashSteps.mixString(StringHashSteps.mixString(HashSteps.mixDouble(this.modified, iHashCode, 31), 31, this.kind), 31, this.type);
        Double d = this.duration;
        int iHashCode3 = (iHashCode2 + (d == null ? 0 : d.hashCode())) * 31;
        Integer num = this.width;
        int iHashCode4 = (iHashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.height;
        return iHashCode4 + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.path;
        long j = this.bytes;
        double d = this.modified;
        String str2 = this.kind;
        String str3 = this.type;
        Double d2 = this.duration;
        Integer num = this.width;
        Integer num2 = this.height;
        StringBuilder sb = new StringBuilder();
        sb.append("Upload(path=");
        sb.append(str);
        sb.append(", bytes=");
        sb.append(j);
        sb.append(", modified=");
        sb.append(d);
        sb.append(", kind=");
        sb.append(str2);
        sb.append(", type=");
        sb.append(str3);
        sb.append(", duration=");
        sb.append(d2);
        sb.append(", width=");
        sb.append(num);
        sb.append(", height=");
        sb.append(num2);
        sb.append(")");
        return sb.toString();
    }

        /**
         * A stateless singleton built in the static block; getDescriptor, deserialize and
         * serialize all share its one descriptor.
         */
        @e7.c_2
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE;
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                $stable = 8;
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.my.Upload", serializer, 8);
                // Only path is declared non-optional; the other seven elements may be absent from
                // the input.
                pluginGeneratedSerialDescriptor.addElement("path", false);
                pluginGeneratedSerialDescriptor.addElement("bytes", true);
                pluginGeneratedSerialDescriptor.addElement("modified", true);
                pluginGeneratedSerialDescriptor.addElement("kind", true);
                pluginGeneratedSerialDescriptor.addElement("type", true);
                pluginGeneratedSerialDescriptor.addElement("duration", true);
                pluginGeneratedSerialDescriptor.addElement("width", true);
                pluginGeneratedSerialDescriptor.addElement("height", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
                KSerializer kSerializerNullable = BuiltinSerializersKt.getNullable(doubleSerializer);
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                // bytes goes through WholeLongSerializer and modified is a plain double. The last
                // three are nullable, so explicit nulls decode.
                return new KSerializer[]{StringSerializer.INSTANCE, WholeLongSerializer.INSTANCE, doubleSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE, kSerializerNullable, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
            }

            @Override
            public final Upload deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
                // Every local starts at a placeholder. The constructor ignores those whose bit
                // stays clear, except path, whose absence makes it throw.
                Double duration = null;
                int seenMask = 0;
                String path = null;
                String kind = null;
                String type = null;
                long bytes = 0L;
                double modified = 0.0d;
                boolean reading = true;
                Integer width = null;
                Integer height = null;
                while (reading) {
                    int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                    switch (iDecodeElementIndex) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            path = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                            seenMask |= 1;
                            break;
                        case 1:
                            // WholeLongSerializer's result is taken as a Number and unboxed to a
                            // long; the current bytes value is passed in boxed as the old value.
                            bytes = ((Number) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, WholeLongSerializer.INSTANCE, Long.valueOf(bytes))).longValue();
                            seenMask |= 2;
                            break;
                        case 2:
                            modified = compositeDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 2);
                            seenMask |= 4;
                            break;
                        case 3:
                            kind = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 3);
                            seenMask |= 8;
                            break;
                        case 4:
                            type = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 4);
                            seenMask |= 16;
                            break;
                        case 5:
                            duration = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, duration);
                            seenMask |= 32;
                            break;
                        case 6:
                            width = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, width);
                            seenMask |= 64;
                            break;
                        case 7:
                            height = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, height);
                            seenMask |= 128;
                            break;
                        default:
                            // Indexes above 7 name elements the descriptor does not declare.
                            throw new UnknownFieldException(iDecodeElementIndex);
                    }
                }
                compositeDecoderBeginStructure.endStructure(serialDescriptor);
                return new Upload(seenMask, path, bytes, modified, kind, type, duration, width, height);
            }

            public final void serialize(Encoder encoder, Upload upload) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(upload, "value");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
                // path is written unconditionally because reading has no default to fall back on
                // for it.
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, upload.path);
                boolean encodeBytes = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
                long bytes = upload.bytes;
                if (encodeBytes || bytes != 0L) {
                    compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 1, WholeLongSerializer.INSTANCE, bytes);
                }
                boolean encodeModified = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2);
                double modified = upload.modified;
                // Double.compare makes -0.0 differ from 0.0, so a modified of -0.0 is written even
                // with defaults off, and so is NaN.
                if (encodeModified || Double.compare(modified, 0.0d) != 0) {
                    compositeEncoderBeginStructure.encodeDoubleElement(serialDescriptor, 2, modified);
                }
                boolean encodeKind = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3);
                String kind = upload.kind;
                // Omitted only when it equals "document", so an empty kind is still written.
                // Decoding a missing kind yields "document", so this default must match the
                // constructor's.
                if (encodeKind || !Intrinsics.areEqual(kind, "document")) {
                    compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 3, kind);
                }
                boolean encodeType = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4);
                String type = upload.type;
                if (encodeType || !Intrinsics.areEqual(type, "")) {
                    compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 4, type);
                }
                boolean encodeDuration = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5);
                Double duration = upload.duration;
                // Each of the three nullable fields is omitted when null unless defaults are
                // requested, and its absence decodes back to null.
                if (encodeDuration || duration != null) {
                    compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, duration);
                }
                boolean encodeWidth = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 6);
                Integer width = upload.width;
                if (encodeWidth || width != null) {
                    compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, width);
                }
                boolean encodeHeight = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 7);
                Integer height = upload.height;
                if (encodeHeight || height != null) {
                    compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, height);
                }
                compositeEncoderBeginStructure.endStructure(serialDescriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                // Untyped bridge; a value that is not an Upload fails the cast with
                // ClassCastException.
                serialize(encoder, (Upload) value);
            }
        }
}
