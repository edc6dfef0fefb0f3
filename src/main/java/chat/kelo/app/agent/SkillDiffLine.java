/*
 * Holds one diff line as an operation string and its text, and converts it to and from a
 * structured format through the nested $serializer. Both elements are optional. Decoding sets a
 * mask bit for each element seen, and the mask-taking constructor fills in op = same and text =
 * empty for any clear bit. Encoding skips a value equal to those defaults unless the encoder asks
 * for them. The defaults appear both in the constructor and in serialize, so the two must change
 * together.
 */
package chat.kelo.app.agent;

import kotlin.jvm.internal.Intrinsics;
import strings.ToStringHelper;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SkillDiffLine {

    public static final SkillDiffLineCompanion Companion = new SkillDiffLineCompanion();

    // Used by the generated serializer; each bit of seen1 marks a field that was present in the input.
    public SkillDiffLine(int seen1, String op, String text) {
        // Bit 1 is op and bit 2 is text. Example: an input with only text gives mask 2, so op
        // becomes same and text keeps the decoded string.
        if ((seen1 & 1) == 0) {
            this.op = "same";
        } else {
            this.op = op;
        }
        if ((seen1 & 2) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SkillDiffLine)) return false;
        SkillDiffLine that = (SkillDiffLine) other;
        // Compares op first and text second through Intrinsics.areEqual; both must match.
        return Intrinsics.areEqual(this.op, that.op) && Intrinsics.areEqual(this.text, that.text);
    }

    @Override
    public final int hashCode() {
        // op is weighted by 31 and text is added to it. For example, an op hash of 1 and a text
        // hash of 2 give 33.
        int result = this.op.hashCode() * 31;
        return this.text.hashCode() + result;
    }

    @Override
    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("SkillDiffLine(op=").append(this.op).append(", text="), this.text, ")");
    }

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final SkillDiffLine.$serializer INSTANCE;
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Two non-nullable string serializers, in element order op then text, so an explicit
            // null in the input is not accepted as a string.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SkillDiffLine deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String op = null;
            boolean decoding = true;
            int mask = 0;
            String text = null;
            while (decoding) {
                // -1 ends the loop. Index 0 is op, 1 is text, and any other index throws
                // UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    op = composite.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    text = composite.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                }
            }
            composite.endStructure(serialDescriptor);
            // An empty structure gives mask 0, so the result has op same and empty text.
            return new SkillDiffLine(mask, op, text);
        }

        public final void serialize(Encoder encoder, SkillDiffLine value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Fields are written when the encoder asks for defaults or the value differs from its default.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.op, "same")) {
                composite.encodeStringElement(serialDescriptor, 0, value.op);
            }
            // text is omitted only when it is the empty string, the same value the constructor
            // uses for a missing text.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.text, "")) {
                composite.encodeStringElement(serialDescriptor, 1, value.text);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SkillDiffLine) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return S7.M_2.b;
        }

        static {
            SkillDiffLine.$serializer serializer = new SkillDiffLine.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.agent.SkillDiffLine", serializer, 2);
            // Both elements are marked optional, so an input may omit either or both.
            pluginGeneratedSerialDescriptor.addElement("op", true);
            pluginGeneratedSerialDescriptor.addElement("text", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    /**
     * Defaults to same when absent from the input, not to the empty string.
     */
    public final String op;

    public final String text;
}
