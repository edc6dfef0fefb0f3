/*
 * Holds one suggested goal and converts it to and from kotlinx.serialization formats; id and title
 * are required, while reason, evidence and source are optional. Decoding goes through the nested
 * serializer. It records in a bit mask which of the five elements were present and hands that mask
 * to the constructor. The constructor then fills each absent optional field with its default, so
 * the mask and the defaults together decide every field. Encoding always writes id and title and
 * drops optional fields that still hold their default unless the encoder asks for defaults, so a
 * round trip gives back the same values. Equality, hashing and the text form cover only the five
 * serialized fields.
 */
package chat.kelo.app.goals;

import S7.M_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class GoalSuggestion {
    public static final GoalSuggestionCompanion Companion = new GoalSuggestionCompanion();
    public final long id;
    public final String title;
    public final String reason;
    public final String evidence;
    public final String source;
    // Other names the screens read these fields under.
    public final long suggestionId;
    /**
     * Copied from reason after defaults are applied, so it is the empty string whenever reason was
     * absent from the input.
     */
    public final String description;

    /**
     * Bit mask i marks which arguments are real: 1 id, 2 title, 4 reason, 8 evidence, 16 source.
     * When an optional bit is clear, its argument is ignored. For example i = 19 (1+2+16) keeps
     * the given source and sets reason and evidence to the empty string, while i = 3 additionally
     * sets source to "nightly".
     */
    public GoalSuggestion(int i, long id, String title, String reason, String evidence, String source) {
        // Both required bits must be set. For i = 1 (title missing) the check fails, M_2.e is
        // handed the mask, the required mask 3 and the descriptor, and the constructor never
        // returns normally.
        if ((i & 3) != 3) {
            M_2.e(i, 3, GoalSuggestion.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        if ((i & 4) == 0) {
            this.reason = "";
        } else {
            this.reason = reason;
        }
        if ((i & 8) == 0) {
            this.evidence = "";
        } else {
            this.evidence = evidence;
        }
        if ((i & 16) == 0) {
            this.source = "nightly";
        } else {
            this.source = source;
        }
        // These run after the defaults above, so they copy the final field values rather than the
        // raw arguments.
        this.suggestionId = this.id;
        this.description = this.reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoalSuggestion)) {
            return false;
        }
        GoalSuggestion that = (GoalSuggestion) obj;
        return this.id == that.id
                && Intrinsics.areEqual(title, that.title)
                && Intrinsics.areEqual(reason, that.reason)
                && Intrinsics.areEqual(evidence, that.evidence)
                && Intrinsics.areEqual(source, that.source);
    }

    @Override
    public final int hashCode() {
        // Passes id, title, reason and evidence through nested m4.c_2.c calls with factor 31 and
        // adds the hash of source last, so it draws on the same five fields that equals compares.
        // Keep the two in step when fields change.
        return source.hashCode()
                + m4.c_2.c(
                        m4.c_2.c(
                                m4.c_2.c(Long.hashCode(id) * 31, 31, title),
                                31,
                                reason),
                        31,
                        evidence);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GoalSuggestion(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", reason=");
        sb.append(reason);
        sb.append(", evidence=");
        sb.append(evidence);
        sb.append(", source=");
        return Y.j_2.k(sb, source, ")");
    }

    @e7.c_2
    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        static {
            $stable = 8;
            // Names the type and lists its five elements in index order; the boolean marks an
            // element optional, so only id and title are required. These indices must match the
            // ones used in childSerializers, serialize and deserialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor(
                            "chat.kelo.app.goals.GoalSuggestion", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("reason", true);
            pluginGeneratedSerialDescriptor.addElement("evidence", true);
            pluginGeneratedSerialDescriptor.addElement("source", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final kotlinx.serialization.KSerializer[] childSerializers() {
            // One serializer per element in descriptor index order: a long serializer for id and
            // string serializers for the other four.
            return new kotlinx.serialization.KSerializer[] {
                kotlinx.serialization.internal.LongSerializer.INSTANCE,
                kotlinx.serialization.internal.StringSerializer.INSTANCE,
                kotlinx.serialization.internal.StringSerializer.INSTANCE,
                kotlinx.serialization.internal.StringSerializer.INSTANCE,
                kotlinx.serialization.internal.StringSerializer.INSTANCE
            };
        }

        @Override
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes id and title unconditionally. Each optional field is written only when the
         * encoder wants defaults or the value differs from the constructor's default. These
         * default literals must stay equal to the constructor's, or a value left out here would
         * decode as something different.
         */
        public final void serialize(
                kotlinx.serialization.encoding.Encoder encoder, GoalSuggestion value) {
            SerialDescriptor serialDesc = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder output =
                    encoder.beginStructure(descriptor);
            output.encodeLongElement(serialDesc, 0, value.id);
            output.encodeStringElement(serialDesc, 1, value.title);
            if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(value.reason, "")) {
                output.encodeStringElement(serialDesc, 2, value.reason);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(value.evidence, "")) {
                output.encodeStringElement(serialDesc, 3, value.evidence);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(value.source, "nightly")) {
                output.encodeStringElement(serialDesc, 4, value.source);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; a value that is not a GoalSuggestion fails the cast with
            // ClassCastException.
            serialize(encoder, (GoalSuggestion) value);
        }

        @Override
        public final GoalSuggestion deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
            String title = null;
            String reason = null;
            String evidence = null;
            String source = null;
            int i = 0;
            boolean decbool = true;
            long id = 0;
            // Reads elements in whatever order the decoder reports until decodeElementIndex
            // returns -1, setting the matching bit for each one read. A repeated element
            // overwrites the earlier value, and its bit is already set.
            while (decbool) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        decbool = false;
                        break;
                    case 0:
                        id = input.decodeLongElement(serialDesc, 0);
                        i |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(serialDesc, 1);
                        i |= 2;
                        break;
                    case 2:
                        reason = input.decodeStringElement(serialDesc, 2);
                        i |= 4;
                        break;
                    case 3:
                        evidence = input.decodeStringElement(serialDesc, 3);
                        i |= 8;
                        break;
                    case 4:
                        source = input.decodeStringElement(serialDesc, 4);
                        i |= 16;
                        break;
                    default:
                        // Any index outside 0 to 4 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // Absent fields reach the constructor as null or 0. The constructor replaces optional
            // ones according to the mask and rejects input lacking id or title.
            return new GoalSuggestion(i, id, title, reason, evidence, source);
        }

        @Override
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }
}
