/*
 * Holds one OAuth scope entry, made of a required id and optional label and detail strings,
 * together with the kotlinx.serialization serializer that reads and writes it. Decoding goes
 * through $serializer.deserialize, which records in a bit mask which elements arrived and passes
 * that mask to the public constructor. The constructor does not complete when id's bit is absent,
 * and it fills an absent label or detail with "". Encoding always writes id and writes the other
 * two only under the conditions checked in serialize. The constructor also copies the three values
 * into title, name and description, which play no part in the descriptor, equals, hashCode or
 * toString.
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

public final class OAuthScope {

    /**
     * Callers reach the shared $serializer through Companion.serializer().
     */
    public static final OAuthScopeSerializer Companion = new OAuthScopeSerializer();

    /**
     * Optional element at index 2; it holds "" when the input had no detail.
     */
    public final String detail;

    /**
     * Required element at index 0; any instance that was constructed had bit 0 of seen set.
     */
    public final String id;

    /**
     * Optional element at index 1; it holds "" when the input had no label.
     */
    public final String label;
    // Other names the screens read these fields under.
    public final String title, name, description;

    /**
     * Singleton serializer over three ordered string elements. The indices 0, 1 and 2 used in the
     * descriptor, in deserialize, in serialize and in the constructor's seen bits must all stay in
     * step, or fields will land in the wrong slots.
     */
    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // The last argument is the element count and must equal the number of addElement calls
            // below; the second argument ties the descriptor to this serializer.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.connectors.OAuthScope", INSTANCE, 3);
            // The boolean marks an element as optional: id is required, while label and detail may
            // be missing from the input.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            pluginGeneratedSerialDescriptor.addElement("detail", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * The constructor is private, so INSTANCE remains the only instance.
         */
        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.KSerializer
        public final OAuthScope deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure opens the object here, and the matching endStructure runs after the
            // loop.
            kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String id = null;
            String label = null;
            String detail = null;
            // Elements are read in whatever order the input gives them until decodeElementIndex
            // returns -1 (CompositeDecoder.DECODE_DONE). Each index fills one local and sets its
            // bit; for example, input with only id and detail ends with seen = 1 | 4 = 5.
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    label = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    // An index above 2 lies outside the descriptor and raises
                    // UnknownFieldException.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    detail = composite.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                }
            }
            // The structure is closed before construction, so the check for a missing id runs only
            // after the whole object has been read.
            composite.endStructure(serialDescriptor);
            // Passing seen lets the constructor tell an absent label or detail apart from a
            // decoded value.
            return new OAuthScope(seen, id, label, detail);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements under the same indices the descriptor declares.
         */
        public final void serialize(Encoder encoder, OAuthScope value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // id is written unconditionally because decoding requires it.
            composite.encodeStringElement(serialDescriptor, 0, value.id);
            // label is written when shouldEncodeElementDefault asks for optional elements, or when
            // Intrinsics.a(label, "") is false. The constructor also assigns "" when label is
            // missing, so skipping it still decodes back to the same value.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.a(value.label, "")) {
                composite.encodeStringElement(serialDescriptor, 1, value.label);
            }
            // detail follows the same rule as label, paired with the same "" the constructor
            // assigns.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.a(value.detail, "")) {
                composite.encodeStringElement(serialDescriptor, 2, value.detail);
            }
            composite.endStructure(serialDescriptor);
        }

        /**
         * Untyped bridge for the KSerializer interface; a value of another type fails the cast
         * with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OAuthScope) value);
        }

        /**
         * OAuthScope takes no type parameters; the returned array comes from M_2.b.
         */
        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    // bit n of seen is set when field n was decoded
    public OAuthScope(int seen, String id, String label, String detail) {
        // Bit 0 (id) must be set. With seen = 6 (label and detail only), 6 & 1 = 0, so M_2.e is
        // called with the mask 1 and the descriptor, and the throw null after it ends construction
        // if that call returns.
        if (1 != (seen & 1)) {
            M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // An absent label becomes "", which is the value serialize may leave out.
        if ((seen & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 4) == 0) {
            this.detail = "";
        } else {
            this.detail = detail;
        }
        // The aliases are copied after the defaults are applied, so title is "" rather than null
        // when label was absent. They are final, so they always match their sources.
        this.title = this.label;
        this.name = this.id;
        this.description = this.detail;
    }

    /**
     * Compares only id, label and detail, in that order; the alias fields are copies of these and
     * are not checked.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OAuthScope)) {
            return false;
        }
        OAuthScope oAuthScope = (OAuthScope) other;
        return Intrinsics.a(this.id, oAuthScope.id) && Intrinsics.a(this.label, oAuthScope.label) && Intrinsics.a(this.detail, oAuthScope.detail);
    }

    /**
     * Uses the same three fields as equals: id's hash times 31 goes with 31 and label into
     * HashCombiner.c, and detail's hash is added to the result.
     */
    @Override
    public final int hashCode() {
        return this.detail.hashCode() + m4.HashCombiner.c(this.id.hashCode() * 31, 31, this.label);
    }

    /**
     * Shows only the three serialized fields, built through Y.ToStringHelper.k with the closing
     * ")".
     */
    @Override
    public final String toString() {
        return Y.ToStringHelper.k(new StringBuilder("OAuthScope(id=").append(this.id).append(", label=").append(this.label).append(", detail="), this.detail, ")");
    }
}
