/*
 * Stores ten immutable values, eight strings and two longs, with field-by-field equality and
 * hashing, and converts them to and from a kotlinx.serialization structure. The nested $serializer
 * reads elements in whatever order the decoder reports them and records each one found in a bit
 * mask. It then passes the values and the mask to the mask-taking constructor, which fills each
 * absent field with an empty string or 0L. Encoding walks the same ten elements in descriptor
 * order and can leave out those still at those defaults. So, with non-null fields, an
 * encode-then-decode round trip through a format that drops defaults gives back an equal object.
 */
package chat.kelo.app.update;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import S7.M_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t7.Intrinsics;

public final class Release {
    /**
     * Shared companion whose serializer() returns $serializer.INSTANCE, the entry point callers
     * use to encode or decode this type.
     */
    public static final ReleaseCompanion Companion = new ReleaseCompanion();
    public final String commit;
    /**
     * Read and written under the element name version_code, not code; encoded data carries the
     * descriptor's names, not the field names.
     */
    public final long code;
    public final String date;
    public final String file;
    public final String key;
    public final String sha256;
    public final String sig;
    public final long size;
    public final String url;
    public final String version;

    /**
     * Parameters follow the descriptor's element order (version, version_code, size, sha256, date,
     * file, url, sig, key, commit), not the order in which the fields are declared, so positional
     * calls must match that order.
     */
    public Release(String version, long code, long size, String sha256, String date, String file, String url, String sig, String key, String commit) {
        Intrinsics.checkNotNullParameter(version, "version");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(file, "file");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(sig, "sig");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(commit, "commit");
        this.version = version;
        this.code = code;
        this.size = size;
        this.sha256 = sha256;
        this.date = date;
        this.file = file;
        this.url = url;
        this.sig = sig;
        this.key = key;
        this.commit = commit;
    }

    // Used by the serializer: bit n of seen is set when element n was present, otherwise the default is used
    public Release(int seen, String version, long code, long size, String sha256, String date, String file, String url, String sig, String key, String commit) {
        // Bit values double per element in descriptor order, from 1 for version up to 512 for
        // commit. Example: input holding only version and url gives seen = 1 | 64 = 65, so those
        // two fields take the decoded values and the other eight become "" or 0L.
        if ((seen & 1) == 0) {
            this.version = "";
        } else {
            this.version = version;
        }
        if ((seen & 2) == 0) {
            this.code = 0L;
        } else {
            this.code = code;
        }
        if ((seen & 4) == 0) {
            this.size = 0L;
        } else {
            this.size = size;
        }
        if ((seen & 8) == 0) {
            this.sha256 = "";
        } else {
            this.sha256 = sha256;
        }
        if ((seen & 16) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((seen & 32) == 0) {
            this.file = "";
        } else {
            this.file = file;
        }
        if ((seen & 64) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seen & 128) == 0) {
            this.sig = "";
        } else {
            this.sig = sig;
        }
        if ((seen & 256) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((seen & 512) == 0) {
            this.commit = "";
        } else {
            this.commit = commit;
        }
    }

    @Override
    public final boolean equals(Object o) {
        // Compares every field in descriptor order, strings with Intrinsics.areEqual and longs
        // with !=, and returns false at the first mismatch.
        if (this == o) {
            return true;
        }
        if (!(o instanceof Release)) {
            return false;
        }
        Release release = (Release) o;
        if (!Intrinsics.areEqual(version, release.version)) {
            return false;
        }
        if (code != release.code) {
            return false;
        }
        if (size != release.size) {
            return false;
        }
        if (!Intrinsics.areEqual(sha256, release.sha256)) {
            return false;
        }
        if (!Intrinsics.areEqual(date, release.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(file, release.file)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, release.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(sig, release.sig)) {
            return false;
        }
        if (!Intrinsics.areEqual(key, release.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(commit, release.commit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same ten fields that equals compares, so equal objects hash alike. Each step
        // adds the next hash and then multiplies by 31, and commit is added last with no multiply:
        // (...((h0*31 + h1)*31 + h2)...)*31 + h9 in wrapping int arithmetic. A long such as code =
        // 5 contributes Long.hashCode(5) = 5.
        int result = version.hashCode() * 31;
        result = (result + Long.hashCode(code)) * 31;
        result = (result + Long.hashCode(size)) * 31;
        result = (result + sha256.hashCode()) * 31;
        result = (result + date.hashCode()) * 31;
        result = (result + file.hashCode()) * 31;
        result = (result + url.hashCode()) * 31;
        result = (result + sig.hashCode()) * 31;
        result = (result + key.hashCode()) * 31;
        return commit.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints every field, sig and key included, in descriptor order; a null string field is
        // appended as the text null.
        return new StringBuilder("Release(version=").append(version).append(", code=").append(code).append(", size=")
                .append(size).append(", sha256=").append(sha256).append(", date=").append(date).append(", file=").append(file)
                .append(", url=").append(url).append(", sig=").append(sig).append(", key=").append(key).append(", commit=")
                .append(commit).append(")").toString();
    }

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // All ten elements are added with optional = true, so decoding accepts input that
            // lacks any of them. The order of these calls fixes each element's index, and the
            // switch in deserialize, the bit masks, childSerializers and serialize all depend on
            // that order.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.update.Release", serializer, 10);
            generatedDescriptor.addElement("version", true);
            generatedDescriptor.addElement("version_code", true);
            generatedDescriptor.addElement("size", true);
            generatedDescriptor.addElement("sha256", true);
            generatedDescriptor.addElement("date", true);
            generatedDescriptor.addElement("file", true);
            generatedDescriptor.addElement("url", true);
            generatedDescriptor.addElement("sig", true);
            generatedDescriptor.addElement("key", true);
            generatedDescriptor.addElement("commit", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element index: indexes 1 and 2 are the longs, all others strings.
            // If elements are reordered, this array must change with them.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, longSerializer, longSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final Release deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            // A field that is never seen keeps this placeholder (null or 0). The mask-taking
            // constructor then replaces it with its default because that field's bit stays clear.
            String version = null;
            long code = 0L;
            long size = 0L;
            String sha256 = null;
            String date = null;
            String file = null;
            String url = null;
            String sig = null;
            String key = null;
            String commit = null;
            boolean reading = true;
            int seen = 0;
            // Runs until decodeElementIndex returns -1, the decoder's end-of-structure signal. An
            // element that appears twice overwrites its earlier value and sets the same bit again.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        version = composite.decodeStringElement(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        code = composite.decodeLongElement(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        size = composite.decodeLongElement(descriptor2, 2);
                        seen |= 4;
                        break;
                    case 3:
                        sha256 = composite.decodeStringElement(descriptor2, 3);
                        seen |= 8;
                        break;
                    case 4:
                        date = composite.decodeStringElement(descriptor2, 4);
                        seen |= 16;
                        break;
                    case 5:
                        file = composite.decodeStringElement(descriptor2, 5);
                        seen |= 32;
                        break;
                    case 6:
                        url = composite.decodeStringElement(descriptor2, 6);
                        seen |= 64;
                        break;
                    case 7:
                        sig = composite.decodeStringElement(descriptor2, 7);
                        seen |= 128;
                        break;
                    case 8:
                        key = composite.decodeStringElement(descriptor2, 8);
                        seen |= 256;
                        break;
                    case 9:
                        commit = composite.decodeStringElement(descriptor2, 9);
                        seen |= 512;
                        break;
                    default:
                        // Any index outside 0..9 stops decoding with UnknownFieldException
                        // carrying that index; no object is built.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure on the decoder before building the result, so the decoder
            // finishes consuming this structure first.
            composite.endStructure(descriptor2);
            return new Release(seen, version, code, size, sha256, date, file, url, sig, key, commit);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        // Elements still holding their default value are skipped unless the format asks for them
        public final void serialize(Encoder encoder, Release value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor2);
            // Each element is written when the format asks for defaults or when its value differs
            // from the default the mask-taking constructor would supply ("" or 0L). Example: with
            // size = 0 the size element is omitted, and decoding restores 0 because bit 4 stays
            // clear.
            if (composite.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(value.version, "")) {
                composite.encodeStringElement(descriptor2, 0, value.version);
            }
            if (composite.shouldEncodeElementDefault(descriptor2, 1) || value.code != 0L) {
                composite.encodeLongElement(descriptor2, 1, value.code);
            }
            if (composite.shouldEncodeElementDefault(descriptor2, 2) || value.size != 0L) {
                composite.encodeLongElement(descriptor2, 2, value.size);
            }
            if (composite.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(value.sha256, "")) {
                composite.encodeStringElement(descriptor2, 3, value.sha256);
            }
            if (composite.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual(value.date, "")) {
                composite.encodeStringElement(descriptor2, 4, value.date);
            }
            if (composite.shouldEncodeElementDefault(descriptor2, 5) || !Intrinsics.areEqual(value.file, "")) {
                composite.encodeStringElement(descriptor2, 5, value.file);
            }
            if (composite.shouldEncodeElementDefault(descriptor2, 6) || !Intrinsics.areEqual(value.url, "")) {
                composite.encodeStringElement(descriptor2, 6, value.url);
            }
            if (composite.shouldEncodeElementDefault(descriptor2, 7) || !Intrinsics.areEqual(value.sig, "")) {
                composite.encodeStringElement(descriptor2, 7, value.sig);
            }
            if (composite.shouldEncodeElementDefault(descriptor2, 8) || !Intrinsics.areEqual(value.key, "")) {
                composite.encodeStringElement(descriptor2, 8, value.key);
            }
            if (composite.shouldEncodeElementDefault(descriptor2, 9) || !Intrinsics.areEqual(value.commit, "")) {
                composite.encodeStringElement(descriptor2, 9, value.commit);
            }
            composite.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // This untyped bridge satisfies the serializer interface and delegates after a cast,
            // so an argument that is not a Release raises ClassCastException.
            serialize(encoder, (Release) o);
        }
    }
}
