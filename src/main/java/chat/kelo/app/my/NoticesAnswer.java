/*
 * Wraps a list of Notice records as an answer object and converts it to and from a
 * kotlinx.serialization format. A single list serializer built over Notice.$serializer sits in the
 * static serializers array and is reused by childSerializers, deserialize and serialize. Decoding
 * records whether "notices" was present in a one-bit mask. The constructor substitutes EmptyList
 * when it was absent, and encoding drops an empty list unless the format wants defaults.
 */
package chat.kelo.app.my;

import java.util.List;

import annotations.SerializableMarker;
import collections.EmptyList;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import intrinsics.Intrinsics;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.GeneratedSerializerUtil;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import text.StringBuilderHelper;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class NoticesAnswer {
    public static final NoticesAnswerCompanion Companion = new NoticesAnswerCompanion();
    /**
     * Index 0 lines up with the only descriptor element; each Notice inside the list is handled by
     * Notice.$serializer.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(Notice.$serializer.INSTANCE)};

    public final List notices;

    // Used by the generated serializer: without the "notices" bit the list stays empty.
    public NoticesAnswer(int mask, List notices) {
        if ((mask & 1) == 0) {
            // This shared EmptyList instance is the default that serialize compares against.
            this.notices = EmptyList.INSTANCE;
        } else {
            this.notices = notices;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NoticesAnswer)) return false;
        NoticesAnswer that = (NoticesAnswer) other;
        if (!Intrinsics.areEqual(this.notices, that.notices)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Delegates to the list's own hash, so two answers with equal lists hash alike, consistent
        // with equals.
        return this.notices.hashCode();
    }

    @Override
    public String toString() {
        return StringBuilderHelper.appendValueAndClose(new StringBuilder("NoticesAnswer(notices="), this.notices, ")");
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{NoticesAnswer.serializers[0]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerUtil.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public NoticesAnswer deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            boolean reading = true;
            int mask = 0;
            List list = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    // If notices appears more than once, the list read so far is passed as the old
                    // value and the result of the latest decode is kept.
                    list = (List) beginStructure.decodeSerializableElement(desc, 0, NoticesAnswer.serializers[0], list);
                    // Plain assignment suffices because bit 1 is the only field bit.
                    mask = 1;
                }
            }
            beginStructure.endStructure(desc);
            return new NoticesAnswer(mask, list);
        }

        public void serialize(Encoder encoder, NoticesAnswer value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            // An empty list is written only when the encoder asks for defaults.
            boolean encode = true;
            // The comparison uses List equality, so an empty list of another class, such as an
            // ArrayList read from an empty array, also counts as the default and is skipped.
            if (!beginStructure.shouldEncodeElementDefault(desc, 0) && Intrinsics.areEqual(value.notices, EmptyList.INSTANCE)) {
                encode = false;
            }
            if (encode) {
                beginStructure.encodeSerializableElement(desc, 0, NoticesAnswer.serializers[0], value.notices);
            }
            beginStructure.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NoticesAnswer) value);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.my.NoticesAnswer", serializer, 1);
            // notices is optional, so input without it decodes to an empty list instead of
            // failing.
            pluginGeneratedSerialDescriptor.addElement("notices", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
