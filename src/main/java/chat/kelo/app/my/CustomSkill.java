/*
 * Holds one custom skill for reading from and writing to a serialized form: id is required, while
 * name, description, text, state and created_at are optional. The nested $serializer walks the
 * input element by element, records in a bitmask which elements it met, and passes that mask to
 * the constructor. The constructor fills the gaps with defaults: empty strings, "ready" for state
 * and null for the time. Writing runs the other way and leaves out any optional element still at
 * its default, unless the encoder asks for defaults. status is copied from state after decoding
 * and is never written.
 */
package chat.kelo.app.my;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import util.HashCombiner;

public final class CustomSkill {
    public static final CustomSkillCompanion Companion = new CustomSkillCompanion();

    /**
     * Null both when created_at is absent and when the input gives it as null, so the two cases
     * cannot be told apart after decoding.
     */
    public final Double createdAt;

    public final String id;

    public final String name;

    public final String description;

    public final String text;

    /**
     * Defaults to "ready" rather than empty, and serialize compares against that same literal, so
     * the two must change together.
     */
    public final String state;
    // Other names the screens read these fields under.
    public final String status;

    /**
     * Reads and writes CustomSkill through one shared instance; element indexes 0 to 5 follow the
     * order in which the static block adds elements to the descriptor, and deserialize, serialize
     * and childSerializers all depend on that order.
     */
    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        /**
         * Set in the static block before the descriptor is built, because the descriptor
         * constructor is handed this instance.
         */
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // One serializer per element in descriptor order: five strings, then a nullable double
            // for created_at. Reordering this array without the descriptor would pair elements
            // with the wrong serializer.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer<Double> createdAtSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, createdAtSerializer};
        }

        @Override
        public CustomSkill deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Bit n is set when element n has been read; for example, input holding only id and
            // state gives 1 | 16 = 17.
            int seen = 0;
            String id = null;
            String name = null;
            String description = null;
            String text = null;
            String state = null;
            Double createdAt = null;
            boolean reading = true;
            while (reading) {
                // Returns -1 once the structure has no more elements; a repeated key is read again
                // and the later value replaces the earlier one.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        description = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        text = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        state = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // The previous value is passed back in. An explicit null still sets bit 32
                        // and gives the same null as absence.
                        createdAt = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, createdAt);
                        seen |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Missing elements are not checked here; the constructor checks the mask and throws if
            // id is absent.
            return new CustomSkill(seen, id, name, description, text, state, createdAt);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, CustomSkill value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // id is written unconditionally since it has no default.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id);
            // Each optional element is skipped while it holds its default, unless the encoder's
            // configuration asks for defaults. A skill with empty name, description and text,
            // state "ready" and no time writes only id, and that decodes back to an equal object.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.name, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.name);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.description, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, value.description);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.text, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, value.text);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.state, "ready")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, value.state);
            }
            // A null createdAt is omitted, matching the null the constructor gives when created_at
            // is absent.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.createdAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, value.createdAt);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Entry point for untyped callers; it casts and forwards, so a value of another type
            // fails with ClassCastException.
            serialize(encoder, (CustomSkill) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializerInstance = new $serializer();
            INSTANCE = serializerInstance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.my.CustomSkill", serializerInstance, 6);
            // The second argument marks an element optional; false here makes id the only required
            // element of the six.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("text", true);
            pluginGeneratedSerialDescriptor.addElement("state", true);
            // The serialized key is created_at while the field is createdAt.
            pluginGeneratedSerialDescriptor.addElement("created_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    // seen is a bitmask of the elements present in the decoded input; absent optional ones take their defaults.
    public CustomSkill(int seen, String id, String name, String description, String text, String state, Double createdAt) {
        // throwMissingFieldException throws, so no CustomSkill is built without an id; the mask
        // passed along lets its message name what was missing.
        if ((seen & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen & 8) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seen & 16) == 0) {
            this.state = "ready";
        } else {
            this.state = state;
        }
        if ((seen & 32) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        // Set last so it picks up the defaulted value; for example, it is "ready" when state was
        // absent.
        this.status = this.state;
    }

    /**
     * Compares the six serialized fields; status is left out since it can only equal state.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomSkill)) {
            return false;
        }
        CustomSkill skill = (CustomSkill) other;
        if (!Intrinsics.areEqual(this.id, skill.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, skill.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, skill.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, skill.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, skill.state)) {
            return false;
        }
        return Intrinsics.areEqual(this.createdAt, skill.createdAt);
    }

    public final int hashCode() {
        // Folds id, name, description, text and state through HashCombiner.combine with 31, then
        // adds createdAt's hash, or 0 when it is null, so it covers exactly the fields equals
        // compares. It calls id.hashCode() directly, so id is expected to be non-null.
        int hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.name), 31, this.description), 31, this.text), 31, this.state);
        Double d = this.createdAt;
        return hash + (d == null ? 0 : d.hashCode());
    }

    public String toString() {
        return "CustomSkill(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", text=" + this.text + ", state=" + this.state + ", createdAt=" + this.createdAt + ')';
    }
}
