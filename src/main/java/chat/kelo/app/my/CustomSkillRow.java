/*
 * Describes one row in a list of custom skills, with a source string where CustomSkill has text;
 * CustomSkillList decodes its items as this type. Decoding loops over the elements the input
 * provides and sets one bit per element read. The constructor then rejects input lacking id and
 * defaults the rest: empty strings for name, description and source, "ready" for state, null for
 * created_at. Encoding writes id unconditionally, and each optional element only when it differs
 * from that default or the encoder wants defaults. name_ and status copy name and state and never
 * reach the serialized form.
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

public final class CustomSkillRow {
    public static final CustomSkillRowCompanion Companion = new CustomSkillRowCompanion();

    /**
     * Null both when created_at is missing and when it is given as null.
     */
    public final Double createdAt;

    public final String id;

    public final String name;

    public final String description;

    /**
     * Becomes an empty string when the input has no source element.
     */
    public final String source;

    /**
     * The default "ready" appears both in the constructor and in serialize. The two literals must
     * match, or a row with state "ready" would be omitted on write and decode back with a
     * different state.
     */
    public final String state;
    // Other names the screens read these fields under.
    public final String name_, status;

    /**
     * Single shared serializer; in every method below, indexes 0 to 5 mean id, name, description,
     * source, state and created_at, as fixed by the addElement order in the static block.
     */
    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Five string serializers followed by a nullable double, in descriptor order.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer<Double> createdAtSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, createdAtSerializer};
        }

        @Override
        public CustomSkillRow deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // One bit per element read: 1 id, 2 name, 4 description, 8 source, 16 state, 32
            // created_at. A row with id, name and created_at yields 1 | 2 | 32 = 35.
            int seen = 0;
            String id = null;
            String name = null;
            String description = null;
            String source = null;
            String state = null;
            Double createdAt = null;
            boolean reading = true;
            while (reading) {
                // -1 means the structure is exhausted, and reading stops there.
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
                        // A repeated source key overwrites the earlier value; the bit is simply
                        // set again.
                        source = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        state = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // Nullable read: an explicit null still marks the element as seen.
                        createdAt = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, createdAt);
                        seen |= 32;
                        break;
                    default:
                        // Indexes past 5 throw UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The constructor, not this loop, enforces that id was present.
            return new CustomSkillRow(seen, id, name, description, source, state, createdAt);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, CustomSkillRow value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // No default check for id because it is required.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id);
            // Each optional element is skipped when it equals its default and the encoder does not
            // ask for defaults. The output then stays minimal and decodes back to the same values.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.name, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.name);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.description, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, value.description);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.source, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, value.source);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.state, "ready")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, value.state);
            }
            // A null createdAt is skipped; a set value is written through the nullable double
            // serializer.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.createdAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, value.createdAt);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts and forwards to the typed overload.
            serialize(encoder, (CustomSkillRow) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializerInstance = new $serializer();
            INSTANCE = serializerInstance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.my.CustomSkillRow", serializerInstance, 6);
            // false here makes id the one required element; the other five are optional.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("source", true);
            pluginGeneratedSerialDescriptor.addElement("state", true);
            // The serialized key is created_at, stored in createdAt.
            pluginGeneratedSerialDescriptor.addElement("created_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    // seen is a bitmask of the elements present in the decoded input; absent optional ones take their defaults.
    public CustomSkillRow(int seen, String id, String name, String description, String source, String state, Double createdAt) {
        // Throws MissingFieldException when bit 1 is clear. For example, a mask of 62 (every
        // element but id) fails here.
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
            this.source = "";
        } else {
            this.source = source;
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
        // The copies are assigned after defaulting so they see the final values; for example, a
        // row without name gets name_ = "".
        this.name_ = this.name;
        this.status = this.state;
    }

    /**
     * Compares id, name, description, source, state and createdAt; name_ and status are copies and
     * are skipped.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomSkillRow)) {
            return false;
        }
        CustomSkillRow row = (CustomSkillRow) other;
        if (!Intrinsics.areEqual(this.id, row.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, row.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, row.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, row.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, row.state)) {
            return false;
        }
        return Intrinsics.areEqual(this.createdAt, row.createdAt);
    }

    public final int hashCode() {
        // Starts from id.hashCode() * 31, combines the other strings through HashCombiner.combine,
        // and adds createdAt's hash or 0 when null, so equal rows hash alike.
        int hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.name), 31, this.description), 31, this.source), 31, this.state);
        Double d = this.createdAt;
        return hash + (d == null ? 0 : d.hashCode());
    }

    public String toString() {
        return "CustomSkillRow(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", source=" + this.source + ", state=" + this.state + ", createdAt=" + this.createdAt + ')';
    }
}
