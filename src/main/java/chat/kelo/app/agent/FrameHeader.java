/*
 * Holds one frame header record of ten values: a sequence number, pixel size, timestamp, url and
 * title strings, a byte count, CSS size and a nullable secure flag. The nested $serializer turns
 * it into and out of a kotlinx.serialization structure whose keys are short (w, h, ts, css_w,
 * css_h). Decoding records each element it meets as a bit in a mask. The mask-taking constructor
 * then fills 0, 0.0, "" or null for every clear bit. Encoding leaves out a value equal to that
 * default unless the format asks for defaults, so a decoded copy of an encoded header compares
 * equal to it.
 */
package chat.kelo.app.agent;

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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FrameHeader {
    public static final FrameHeaderCompanion Companion = new FrameHeaderCompanion();
    public final long seq;
    public final int width;
    public final int height;
    public final double timestamp;
    public final String url;
    public final String title;
    public final int bytes;
    public final int cssWidth;
    public final int cssHeight;
    /**
     * Secure is the only nullable field. Null is its default: it stays null when the key is
     * missing on decode, and the encoder drops it.
     */
    public final Boolean secure;
    // Other names the screens read these fields under.
    public final int b, c, h, i;
    public final String e, f;
    public final Boolean j;

    /**
     * Used by the deserializer. Bit 1<<k set means element k was read. For example, mask 19
     * (16+2+1) keeps seq, width and url; height and the other numbers become 0, timestamp 0.0,
     * title "" and secure null, whatever those arguments hold.
     */
    public FrameHeader(int seenMask, long seq, int width, int height, double timestamp, String url, String title, int bytes, int cssWidth, int cssHeight, Boolean secure) {
        this.seq = (seenMask & 1) == 0 ? 0L : seq;
        if ((seenMask & 2) == 0) {
            this.width = 0;
        } else {
            this.width = width;
        }
        if ((seenMask & 4) == 0) {
            this.height = 0;
        } else {
            this.height = height;
        }
        if ((seenMask & 8) == 0) {
            this.timestamp = 0.0d;
        } else {
            this.timestamp = timestamp;
        }
        if ((seenMask & 16) == 0) {
            // An absent url becomes "" rather than null, which keeps the field non-null as
            // hashCode and the encoder's comparison expect.
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seenMask & 32) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenMask & 64) == 0) {
            this.bytes = 0;
        } else {
            this.bytes = bytes;
        }
        if ((seenMask & 128) == 0) {
            this.cssWidth = 0;
        } else {
            this.cssWidth = cssWidth;
        }
        if ((seenMask & 256) == 0) {
            this.cssHeight = 0;
        } else {
            this.cssHeight = cssHeight;
        }
        if ((seenMask & 512) == 0) {
            this.secure = null;
        } else {
            this.secure = secure;
        }
        // The mirror fields are copied after every default is applied, so they hold the defaulted
        // values and never the raw arguments.
        this.b = this.width;
        this.c = this.height;
        this.e = this.url;
        this.f = this.title;
        this.h = this.cssWidth;
        this.i = this.cssHeight;
        this.j = this.secure;
    }

    /**
     * Direct constructor with no mask. Every value is taken as given, but a null url or title is
     * rejected by Intrinsics with an exception before any field is set.
     */
    public FrameHeader(long seq, int width, int height, double timestamp, String url, String title, int bytes, int cssWidth, int cssHeight, Boolean secure) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(title, "title");
        this.seq = seq;
        this.width = width;
        this.height = height;
        this.timestamp = timestamp;
        this.url = url;
        this.title = title;
        this.bytes = bytes;
        this.cssWidth = cssWidth;
        this.cssHeight = cssHeight;
        this.secure = secure;
        this.b = this.width;
        this.c = this.height;
        this.e = this.url;
        this.f = this.title;
        this.h = this.cssWidth;
        this.i = this.cssHeight;
        this.j = this.secure;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FrameHeader)) {
            return false;
        }
        FrameHeader frameHeader = (FrameHeader) obj;
        // Compares the ten primary fields. The mirror fields repeat them and are skipped.
        // Timestamp goes through Double.compare, so NaN equals NaN while 0.0 and -0.0 differ.
        if (this.seq != frameHeader.seq || this.width != frameHeader.width || this.height != frameHeader.height || Double.compare(this.timestamp, frameHeader.timestamp) != 0 || !Intrinsics.areEqual(this.url, frameHeader.url) || !Intrinsics.areEqual(this.title, frameHeader.title) || this.bytes != frameHeader.bytes || this.cssWidth != frameHeader.cssWidth || this.cssHeight != frameHeader.cssHeight || !Intrinsics.areEqual(this.secure, frameHeader.secure)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain over the same ten fields in declaration order, split across
        // three locals. A null secure adds 0.
        int hashCode = ((((Long.hashCode(this.seq) * 31) + this.width) * 31) + this.height) * 31;
        int textHash = (((((hashCode + Double.hashCode(this.timestamp)) * 31) + this.url.hashCode()) * 31) + this.title.hashCode()) * 31;
        int result = (((((textHash + this.bytes) * 31) + this.cssWidth) * 31) + this.cssHeight) * 31;
        Boolean secure = this.secure;
        return result + (secure == null ? 0 : secure.hashCode());
    }

    @Override
    public final String toString() {
        long seq = this.seq;
        int width = this.width;
        int height = this.height;
        double timestamp = this.timestamp;
        String url = this.url;
        String title = this.title;
        int bytes = this.bytes;
        int cssWidth = this.cssWidth;
        int cssHeight = this.cssHeight;
        Boolean secure = this.secure;
        // Labels follow the short wire keys (w, h, ts) in camel case for the CSS pair. A null
        // secure prints as "null".
        StringBuilder sb = new StringBuilder("FrameHeader(seq=");
        sb.append(seq);
        sb.append(", w=");
        sb.append(width);
        sb.append(", h=");
        sb.append(height);
        sb.append(", ts=");
        sb.append(timestamp);
        sb.append(", url=");
        sb.append(url);
        sb.append(", title=");
        sb.append(title);
        sb.append(", bytes=");
        sb.append(bytes);
        sb.append(", cssW=");
        sb.append(cssWidth);
        sb.append(", cssH=");
        sb.append(cssHeight);
        sb.append(", secure=");
        sb.append(secure);
        sb.append(")");
        return sb.toString();
    }

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of the addElement calls fixes element indices 0 to 9. Those indices pair
            // with the cases in deserialize, the mask bits and the encode calls, so reordering or
            // inserting a key must update all of them. The true flag marks each key optional, so
            // any of them may be missing.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.agent.FrameHeader", INSTANCE, 10);
            pluginGeneratedSerialDescriptor.addElement("seq", true);
            pluginGeneratedSerialDescriptor.addElement("w", true);
            pluginGeneratedSerialDescriptor.addElement("h", true);
            pluginGeneratedSerialDescriptor.addElement("ts", true);
            pluginGeneratedSerialDescriptor.addElement("url", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("bytes", true);
            pluginGeneratedSerialDescriptor.addElement("css_w", true);
            pluginGeneratedSerialDescriptor.addElement("css_h", true);
            pluginGeneratedSerialDescriptor.addElement("secure", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return S7.M_2.b;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Array position must match the element index: seq is Long, timestamp Double, url and
            // title String, and the rest Int except index 9.
            return new KSerializer[]{LongSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, K7_2.c(BooleanSerializer.INSTANCE)};
        }

        @Override
        public FrameHeader deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Placeholders only. A value is used by the constructor only when its mask bit ends up
            // set.
            Boolean secure = null;
            int seenMask = 0;
            int width = 0;
            int height = 0;
            int bytes = 0;
            int cssWidth = 0;
            int cssHeight = 0;
            String url = null;
            String title = null;
            long seq = 0L;
            double timestamp = 0.0d;
            boolean reading = true;
            while (reading) {
                // Returns -1 once the structure has no more elements, which ends the loop.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Each case stores the value and sets bit 1<<index. If a key appears
                        // twice, the later value overwrites the earlier one and the bit simply
                        // stays set.
                        seq = input.decodeLongElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        width = input.decodeIntElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        height = input.decodeIntElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        timestamp = input.decodeDoubleElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        url = input.decodeStringElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        title = input.decodeStringElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        bytes = input.decodeIntElement(serialDescriptor, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        cssWidth = input.decodeIntElement(serialDescriptor, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        cssHeight = input.decodeIntElement(serialDescriptor, 8);
                        seenMask |= 256;
                        break;
                    case 9:
                        // The previous secure is passed as the old value. Decoding an explicit
                        // null still sets bit 512 and leaves secure null.
                        secure = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 9, BooleanSerializer.INSTANCE, secure);
                        seenMask |= 512;
                        break;
                    default:
                        // Any index other than -1 or 0 to 9 aborts decoding with
                        // UnknownFieldException carrying that index.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so a failure in the constructor
            // comes after the input has been fully consumed.
            input.endStructure(serialDescriptor);
            return new FrameHeader(seenMask, seq, width, height, timestamp, url, title, bytes, cssWidth, cssHeight, secure);
        }

        public final void serialize(Encoder encoder, FrameHeader value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Writes the element when the format wants defaults or the value differs from the
            // default. With defaults declined, seq 0 is omitted, and decoding the missing key
            // gives 0 again.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.seq != 0) {
                output.encodeLongElement(serialDescriptor, 0, value.seq);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.width != 0) {
                output.encodeIntElement(serialDescriptor, 1, value.width);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.height != 0) {
                output.encodeIntElement(serialDescriptor, 2, value.height);
            }
            // Double.compare rather than != means -0.0 counts as non-default and is written, and
            // NaN is written too.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || Double.compare(value.timestamp, 0.0d) != 0) {
                output.encodeDoubleElement(serialDescriptor, 3, value.timestamp);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.url, "")) {
                output.encodeStringElement(serialDescriptor, 4, value.url);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.title, "")) {
                output.encodeStringElement(serialDescriptor, 5, value.title);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.bytes != 0) {
                output.encodeIntElement(serialDescriptor, 6, value.bytes);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || value.cssWidth != 0) {
                output.encodeIntElement(serialDescriptor, 7, value.cssWidth);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || value.cssHeight != 0) {
                output.encodeIntElement(serialDescriptor, 8, value.cssHeight);
            }
            // A null secure is omitted unless defaults are requested; in that case an explicit
            // null is encoded.
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || value.secure != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 9, BooleanSerializer.INSTANCE, value.secure);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. Passing anything but a FrameHeader fails
            // the cast with ClassCastException.
            serialize(encoder, (FrameHeader) value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
