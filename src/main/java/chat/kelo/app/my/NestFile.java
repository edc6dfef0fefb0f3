/*
 * Holds a file entry's path, byte size and SHA-256 text as an immutable value, along with a
 * kotlinx.serialization serializer that reads and writes the three fields by name. Every field is
 * optional on the wire. While decoding, the serializer records which fields arrived in a bit mask,
 * and the constructor fills the rest with an empty string or zero. While encoding, it leaves out
 * any field still at that default unless the format asks for defaults, so a round trip rebuilds an
 * equal object.
 */
package chat.kelo.app.my;

import core.LocaleSets;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.*;

public final class NestFile {
    public static final NestFileSerializer Companion = new NestFileSerializer();
    public final String path;
    public final long bytes;
    public final String sha256;

    /**
     * Bit 0 of i marks path as present, bit 1 marks bytes and bit 2 marks sha256; a clear bit
     * discards the matching argument. For example, i = 5 (binary 101) keeps str and str2 but sets
     * bytes to 0 whatever j holds.
     */
    public NestFile(int i, String str, long j, String str2) {
        super();
        if ((i & 1) == 0) {
            this.path = "";
        } else {
            this.path = str;
        }
        if ((i & 2) == 0) {
            this.bytes = 0L;
        } else {
            this.bytes = j;
        }
        if ((i & 4) == 0) {
            this.sha256 = "";
        } else {
            this.sha256 = str2;
        }
    }

    @java.lang.Override
    public boolean equals(java.lang.Object other) {
        // Compares all three fields: path and sha256 through areEqual, and bytes by value.
        if (this == other) {
            return true;
        }
        if (!(other instanceof NestFile)) {
            return false;
        }
        NestFile nestFile = (NestFile) other;
        if (!Intrinsics.areEqual(this.path, nestFile.path)) {
            return false;
        }
        if (!(this.bytes == nestFile.bytes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sha256, nestFile.sha256)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Passes path's hash times 31 and bytes to combineLong, then adds sha256's hash. It reads
        // only fields that equals also compares, so equal entries hash alike.
        return this.sha256.hashCode() + LocaleSets.combineLong(this.path.hashCode() * 31, 31, this.bytes);
    }

    @java.lang.Override
    public String toString() {
        return "NestFile(path=" + this.path + ", bytes=" + this.bytes + ", sha256=" + this.sha256 + ")";
    }

    @e7.c_2
    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer<NestFile> {
        @org.jetbrains.annotations.NotNull
        public static final NestFile.$serializer INSTANCE = new NestFile.$serializer();
        public static final int $stable;

        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element indices 0, 1 and 2 are the ones the switch in deserialize and the encode
            // calls in serialize use. Passing true marks each element optional, so input that
            // lacks it is still accepted.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.my.NestFile", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("path", true);
            pluginGeneratedSerialDescriptor.addElement("bytes", true);
            pluginGeneratedSerialDescriptor.addElement("sha256", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
            super();
        }

        @java.lang.Override
        @org.jetbrains.annotations.NotNull
        public kotlinx.serialization.KSerializer<?>[] childSerializers() {
            // The order must follow the descriptor: string, long, string.
            return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @java.lang.Override
        @org.jetbrains.annotations.NotNull
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return S7.M_2.b;
        }

        @java.lang.Override
        @org.jetbrains.annotations.NotNull
        public NestFile deserialize(@org.jetbrains.annotations.NotNull kotlinx.serialization.encoding.Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            kotlinx.serialization.descriptors.SerialDescriptor serial$iv = getDescriptor();
            // Collects one bit per element seen, in the layout the constructor reads.
            int output = 0;
            boolean decode$iv = true;
            kotlinx.serialization.encoding.CompositeDecoder target = decoder.beginStructure(serial$iv);
            java.lang.String path = (java.lang.String) null;
            long bytes = 0L;
            java.lang.String sha256 = (java.lang.String) null;
            // Runs until decodeElementIndex returns -1 at the end of the structure. A key seen
            // twice simply overwrites the earlier value, and any index other than 0 to 2 throws
            // UnknownFieldException.
            while (decode$iv) {
                int index = target.decodeElementIndex(serial$iv);
                switch (index) {
                    case -1 /* -1 */:
                        decode$iv = false;
                        break;
                    case 0:
                        path = target.decodeStringElement(serial$iv, 0);
                        output |= 1;
                        break;
                    case 1:
                        bytes = target.decodeLongElement(serial$iv, 1);
                        output |= 2;
                        break;
                    case 2:
                        sha256 = target.decodeStringElement(serial$iv, 2);
                        output |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            target.endStructure(serial$iv);
            // Elements never seen are still null or 0 here, but their bits are clear, so the
            // constructor replaces them with the defaults.
            return new NestFile(output, path, bytes, sha256);
        }

        @java.lang.Override
        @org.jetbrains.annotations.NotNull
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return NestFile.$serializer.descriptor;
        }

        @java.lang.Override
        public void serialize(@org.jetbrains.annotations.NotNull kotlinx.serialization.encoding.Encoder encoder, @org.jetbrains.annotations.NotNull NestFile value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            kotlinx.serialization.descriptors.SerialDescriptor serial$iv = getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder target = encoder.beginStructure(serial$iv);
            // Each element is written only when shouldEncodeElementDefault says the format wants
            // defaults or when the value differs from the constructor's default. A skipped element
            // therefore decodes back to that same default.
            if ((target.shouldEncodeElementDefault(serial$iv, 0)) || !Intrinsics.areEqual(value.path, "")) {
                target.encodeStringElement(serial$iv, (int) 0, value.path);
            }
            if ((target.shouldEncodeElementDefault(serial$iv, 1)) || value.bytes != 0L) {
                target.encodeLongElement(serial$iv, 1, value.bytes);
            }
            if ((target.shouldEncodeElementDefault(serial$iv, 2)) || !Intrinsics.areEqual(value.sha256, "")) {
                target.encodeStringElement(serial$iv, (int) 2, value.sha256);
            }
            target.endStructure(serial$iv);
        }
    }
}
