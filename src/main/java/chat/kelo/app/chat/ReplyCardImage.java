/*
 * Holds one reply-card image as four immutable values and converts it to and from
 * kotlinx.serialization structures. The nested serializer's static block builds a descriptor whose
 * element indices 0 to 3 fix the order that childSerializers, deserialize and serialize all rely
 * on. Decoding gathers the fields it finds plus a bitmask and hands both to the mask constructor,
 * which puts empty strings and zeros in place of absent fields. Encoding leaves out values equal
 * to those same defaults, so an omitted field decodes back to the value that was written.
 */
package chat.kelo.app.chat;

import hashing.HashCombiner;

import hashmix.HashMixer;

import tostring.ToStringEnd;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/** An image attached to a reply card: its id, URL, width and height. */
public final class ReplyCardImage {
    public static final ReplyCardImageSerializer Companion = new ReplyCardImageSerializer();
    /**
     * Travels under the wire key image_id, not imageId; it is an empty string when the key is
     * absent.
     */
    public final String imageId;
    public final String url;
    /**
     * Any int is accepted, negative values included; 0 is what an absent key produces.
     */
    public final int width;
    public final int height;

    /** Decoding constructor: bit n of {@code mask} is set when field n was present, otherwise the default is used. */
    public ReplyCardImage(int mask, int width, int height, String imageId, String url) {
        if ((mask & 1) == 0) {
            this.imageId = "";
        } else {
            this.imageId = imageId;
        }
        if ((mask & 2) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((mask & 4) == 0) {
            this.width = 0;
        } else {
            this.width = width;
        }
        if ((mask & 8) == 0) {
            this.height = 0;
        } else {
            this.height = height;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplyCardImage)) {
            return false;
        }
        ReplyCardImage replyCardImage = (ReplyCardImage) obj;
        if (!Intrinsics.areEqual(this.imageId, replyCardImage.imageId)) {
            return false;
        }
        // Strings compare through null-tolerant equality and ints by value; the two dimension
        // checks run only once url matches.
        return Intrinsics.areEqual(this.url, replyCardImage.url) && this.width == replyCardImage.width && this.height == replyCardImage.height;
    }

    @Override
    public int hashCode() {
        // Folds imageId, url and width in that order through the shared hashing helpers with
        // factor 31, then adds height's hash; it uses exactly the fields equals compares, so equal
        // images hash alike.
        return Integer.hashCode(this.height) + HashMixer.mixInt(this.width, HashCombiner.combine(this.imageId.hashCode() * 31, 31, this.url), 31);
    }

    @Override
    public String toString() {
        // The height value and the closing ")" are passed to the helper, which finishes the text.
        return ToStringEnd.finishWithInt(new StringBuilder("ReplyCardImage(imageId=").append(this.imageId).append(", url=").append(this.url)
                .append(", width=").append(this.width).append(", height="), this.height, ")");
    }

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public KSerializer<?>[] childSerializers() {
            // The order must match the descriptor's element indices: two strings, then two ints.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public ReplyCardImage deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String imageId = null;
            int mask = 0;
            String url = null;
            int height = 0;
            int width = 0;
            boolean decoding = true;
            // Reads fields until the decoder reports the end of the structure (-1).
            while (decoding) {
                // Indices come in whatever order the input holds them; a repeated index overwrites
                // the earlier value and leaves its mask bit set.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    imageId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    url = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    width = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        // Any index other than 0 to 3 aborts decoding with this exception.
                        throw new UnknownFieldException(index);
                    }
                    height = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                    mask |= 8;
                }
            }
            // The structure is closed before construction; absent fields get their defaults in the
            // mask constructor, not here.
            compositeDecoder.endStructure(serialDescriptor);
            return new ReplyCardImage(mask, width, height, imageId, url);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        public void serialize(Encoder encoder, ReplyCardImage replyCardImage) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(replyCardImage, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Fields holding their default are written only when the encoder asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(replyCardImage.imageId, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, replyCardImage.imageId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(replyCardImage.url, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, replyCardImage.url);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || replyCardImage.width != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 2, replyCardImage.width);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || replyCardImage.height != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 3, replyCardImage.height);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; a value of any other class fails the cast
            // with ClassCastException.
            serialize(encoder, (ReplyCardImage) o);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // ReplyCardImage is not generic, so there are no type-parameter serializers to supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // INSTANCE is created first because the descriptor takes it as its generated
            // serializer.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.chat.ReplyCardImage", serializer, 4);
            // The true flag marks each element optional, so a missing key does not fail decoding;
            // the order of these calls defines indices 0 to 3.
            pluginGeneratedSerialDescriptor.addElement("image_id", true);
            pluginGeneratedSerialDescriptor.addElement("url", true);
            pluginGeneratedSerialDescriptor.addElement("width", true);
            pluginGeneratedSerialDescriptor.addElement("height", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
