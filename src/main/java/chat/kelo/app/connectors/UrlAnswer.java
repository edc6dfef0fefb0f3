/*
 * Holds a single required url string, together with the kotlinx.serialization serializer that
 * reads and writes it. $serializer.deserialize reads the one element, marks it in a seen flag, and
 * passes that flag to the public constructor, which refuses to complete when url was not read.
 * Encoding always writes url. Equality, hashing and toString all depend on url alone. Unlike the
 * sibling classes, the constructor takes url first and the seen mask second.
 */
package chat.kelo.app.connectors;

import kotlinx.serialization.UnknownFieldException;
import S7.M_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import t7.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UrlAnswer {

    /**
     * Callers reach the shared $serializer through Companion.serializer().
     */
    public static final UrlAnswerSerializer Companion = new UrlAnswerSerializer();

    /**
     * The only element (index 0), and it is required.
     */
    public final String url;

    /**
     * Singleton serializer over one required string element.
     */
    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // The element count 1 matches the single addElement call below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.connectors.UrlAnswer", INSTANCE, 1);
            // false marks url as required, which the constructor enforces through bit 0 of seen.
            pluginGeneratedSerialDescriptor.addElement("url", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // One StringSerializer for the single element.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.KSerializer
        public final UrlAnswer deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure opens the object, and endStructure closes it after the loop.
            kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String url = null;
            // The loop reads until decodeElementIndex returns -1 (DECODE_DONE). For input {} it
            // ends at once with seen = 0, and the constructor then rejects it.
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Any index other than 0 lies outside the descriptor and raises
                    // UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    url = composite.decodeStringElement(serialDescriptor, 0);
                    // Plain assignment is enough here, because bit 0 is the only bit that exists;
                    // a repeated url keeps the last value read.
                    seen = 1;
                }
            }
            composite.endStructure(serialDescriptor);
            // The arguments are passed as (url, seen), which is the reverse of the order in the
            // sibling classes' constructors.
            return new UrlAnswer(url, seen);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, UrlAnswer value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // url is always written, with no check for default values, because it has no default.
            composite.encodeStringElement(serialDescriptor, 0, value.url);
            composite.endStructure(serialDescriptor);
        }

        /**
         * Untyped bridge for the KSerializer interface; any other type fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UrlAnswer) value);
        }

        /**
         * UrlAnswer takes no type parameters; the returned array comes from M_2.b.
         */
        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    // bit 0 of seen is set when url was decoded
    public UrlAnswer(String url, int seen) {
        // Bit 0 must be set. With seen = 0, 0 & 1 = 0, so M_2.e gets the mask 1 and the
        // descriptor, and the throw null after it ends construction if the call returns.
        if (1 != (seen & 1)) {
            M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Two instances are equal exactly when their url values match through Intrinsics.a.
        return (other instanceof UrlAnswer) && Intrinsics.a(this.url, ((UrlAnswer) other).url);
    }

    @Override
    public final int hashCode() {
        // Matches equals by hashing only url.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        // Built through Y.ToStringHelper.k with the closing ")".
        return Y.ToStringHelper.k(new StringBuilder("UrlAnswer(url="), this.url, ")");
    }
}
