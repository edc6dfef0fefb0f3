/*
 * Models one question of a reply set as strings, three string lists, optional numeric bounds and a
 * list of cards, and converts it to and from kotlinx.serialization structures. The static
 * $childSerializers table supplies the list serializers at indices 1, 2, 3 and 10, and the nested
 * serializer uses it together with an 11-element descriptor. Table positions, descriptor order and
 * the constructor's mask bits must therefore stay aligned. Decoding records one bit per field
 * found, and the mask constructor fills in defaults and copies kind into type. Encoding skips
 * fields that hold their defaults, so omitted fields come back as the same defaults.
 */
package chat.kelo.app.chat;

import hashing.HashCombiner;

import hashmix.HashMixer;

import tostring.ToStringEnd;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One question of a reply set. Every field is optional on the wire: a missing string or list
 * falls back to empty, a missing {@code min} or {@code max} to null.
 */
public final class ReplyQuestion {
    public static final ReplyQuestionSerializer Companion = new ReplyQuestionSerializer();
    public final String question;
    /**
     * options, says and typed each hold strings and are decoded through an ArrayListSerializer
     * over StringSerializer.
     */
    public final List options;
    public final List says;
    public final List typed;
    public final String hint;
    public final String kind;
    /**
     * Read from and written to the wire key default.
     */
    public final String defaultValue;
    /**
     * min and max stay null both when the key is absent and when it is given as an explicit null;
     * the two inputs decode to equal objects.
     */
    public final Double min;
    public final Double max;
    public final String unit;
    /**
     * Elements are decoded by ReplyCard's generated serializer through the list serializer at
     * table index 10.
     */
    public final List cards;
    // Other names the screens read these fields under.
    public final String type;

    /**
     * A null entry marks a field that is encoded by a direct string or nullable-double call. Only
     * indices 1, 2, 3 and 10 need a serializer object, and childSerializers, deserialize and
     * serialize all read these entries by position.
     */
    public static final KSerializer[] $childSerializers = {null, new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null, null, null, new ArrayListSerializer(ReplyCard.$serializer.INSTANCE)};

    /** Decoding constructor: bit n of {@code mask} is set when field n was present, otherwise the default is used. */
    public ReplyQuestion(int mask, String question, List options, List says, List typed, String hint, String kind, String defaultValue, Double min, Double max, String unit, List cards) {
        if ((mask & 1) == 0) {
            this.question = "";
        } else {
            this.question = question;
        }
        if ((mask & 2) == 0) {
            this.options = EmptyList.INSTANCE;
        } else {
            this.options = options;
        }
        if ((mask & 4) == 0) {
            this.says = EmptyList.INSTANCE;
        } else {
            this.says = says;
        }
        if ((mask & 8) == 0) {
            this.typed = EmptyList.INSTANCE;
        } else {
            this.typed = typed;
        }
        if ((mask & 16) == 0) {
            this.hint = "";
        } else {
            this.hint = hint;
        }
        if ((mask & 32) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((mask & 64) == 0) {
            this.defaultValue = "";
        } else {
            this.defaultValue = defaultValue;
        }
        if ((mask & 128) == 0) {
            this.min = (Double) null;
        } else {
            this.min = min;
        }
        if ((mask & 256) == 0) {
            this.max = (Double) null;
        } else {
            this.max = max;
        }
        if ((mask & 512) == 0) {
            this.unit = "";
        } else {
            this.unit = unit;
        }
        if ((mask & 1024) == 0) {
            this.cards = EmptyList.INSTANCE;
        } else {
            this.cards = cards;
        }
        // Assigned last so that type sees kind after its default is applied: it is "" when kind
        // was absent. type takes no part in equals, hashCode, toString or serialization.
        this.type = this.kind;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplyQuestion)) {
            return false;
        }
        ReplyQuestion replyQuestion = (ReplyQuestion) obj;
        // Fields are compared in declaration order and the method returns at the first difference.
        // type is never compared, but since it always mirrors kind, comparing kind covers it.
        if (!Intrinsics.areEqual(this.question, replyQuestion.question)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.options, replyQuestion.options)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.says, replyQuestion.says)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typed, replyQuestion.typed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hint, replyQuestion.hint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, replyQuestion.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultValue, replyQuestion.defaultValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.min, replyQuestion.min)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.max, replyQuestion.max)) {
            return false;
        }
        return Intrinsics.areEqual(this.unit, replyQuestion.unit) && Intrinsics.areEqual(this.cards, replyQuestion.cards);
    }

    @Override
    public int hashCode() {
        // Folds question, options, says, typed, hint, kind and defaultValue in that order through
        // the shared helpers with factor 31; min, max, unit and cards are added below, and type is
        // left out, matching equals.
        int combined = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashMixer.mixValue(HashMixer.mixValue(HashMixer.mixValue(this.question.hashCode() * 31, 31, this.options), 31, this.says), 31, this.typed), 31, this.hint), 31, this.kind), 31, this.defaultValue);
        Double min = this.min;
        // A null bound counts as 0, and Double 0.0 also hashes to 0, so min null and min 0.0 hash
        // alike while equals still tells them apart.
        int hash = (combined + (min == null ? 0 : min.hashCode())) * 31;
        Double max = this.max;
        // max is added the same way before unit is folded in, and the cards list's hash is added
        // last without further multiplication.
        return this.cards.hashCode() + HashCombiner.combine((hash + (max != null ? max.hashCode() : 0)) * 31, 31, this.unit);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("ReplyQuestion(question=");
        stringBuilder.append(this.question);
        stringBuilder.append(", options=");
        stringBuilder.append(this.options);
        stringBuilder.append(", says=");
        stringBuilder.append(this.says);
        stringBuilder.append(", typed=");
        stringBuilder.append(this.typed);
        stringBuilder.append(", hint=");
        stringBuilder.append(this.hint);
        stringBuilder.append(", kind=");
        stringBuilder.append(this.kind);
        stringBuilder.append(", defaultValue=");
        stringBuilder.append(this.defaultValue);
        stringBuilder.append(", min=");
        stringBuilder.append(this.min);
        stringBuilder.append(", max=");
        stringBuilder.append(this.max);
        stringBuilder.append(", unit=");
        stringBuilder.append(this.unit);
        stringBuilder.append(", cards=");
        // The cards list and the closing ")" are handed to the helper, which finishes the text.
        return ToStringEnd.finishWithValue(stringBuilder, this.cards, ")");
    }

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count 11 must match both the addElement calls below and the
            // constructor's mask bits 1 through 1024.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.chat.ReplyQuestion", serializer, 11);
            pluginGeneratedSerialDescriptor.addElement("question", true);
            pluginGeneratedSerialDescriptor.addElement("options", true);
            pluginGeneratedSerialDescriptor.addElement("says", true);
            pluginGeneratedSerialDescriptor.addElement("typed", true);
            pluginGeneratedSerialDescriptor.addElement("hint", true);
            pluginGeneratedSerialDescriptor.addElement("kind", true);
            // This is the key the defaultValue field travels under; renaming it changes the wire
            // format, not the field.
            pluginGeneratedSerialDescriptor.addElement("default", true);
            pluginGeneratedSerialDescriptor.addElement("min", true);
            pluginGeneratedSerialDescriptor.addElement("max", true);
            pluginGeneratedSerialDescriptor.addElement("unit", true);
            pluginGeneratedSerialDescriptor.addElement("cards", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // ReplyQuestion is not generic, so this array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Reuses the table's list serializer instances, so the same objects describe these
            // elements and decode them.
            KSerializer<?>[] serializers = ReplyQuestion.$childSerializers;
            KSerializer optionsSerializer = serializers[1];
            KSerializer saysSerializer = serializers[2];
            KSerializer typedSerializer = serializers[3];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // min and max are wrapped as nullable to match the nullable decode and encode calls;
            // the positions follow the descriptor order.
            return new KSerializer[]{stringSerializer, optionsSerializer, saysSerializer, typedSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), stringSerializer, serializers[10]};
        }

        @Override
        public ReplyQuestion deserialize(Decoder decoder) {
            boolean decoding;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = ReplyQuestion.$childSerializers;
            int mask = 0;
            List options = null;
            decoding = true;
            List typed = null;
            List says = null;
            String hint = null;
            String question = null;
            String kind = null;
            Double max = null;
            Double min = null;
            String defaultValue = null;
            String unit = null;
            List cards = null;
            // Reads fields until the decoder reports the end of the structure (-1).
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // Each case stores its field and sets the bit that the constructor tests; a
                // repeated key overwrites the earlier value.
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        question = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // The list read so far, null on first sight, is passed as the
                        // previous-value argument.
                        options = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, serializers[1], options);
                        mask |= 2;
                        break;
                    case 2:
                        says = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, serializers[2], says);
                        mask |= 4;
                        break;
                    case 3:
                        typed = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, serializers[3], typed);
                        mask |= 8;
                        break;
                    case 4:
                        hint = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        kind = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        defaultValue = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        // An explicit null still sets bit 128 and leaves min null, which gives the
                        // same object as an absent key.
                        min = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, min);
                        mask |= 128;
                        break;
                    case 8:
                        max = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, max);
                        mask |= 256;
                        break;
                    case 9:
                        unit = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        cards = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 10, serializers[10], cards);
                        mask |= 1024;
                        break;
                    default:
                        // Any index other than -1 to 10 aborts decoding with this exception.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new ReplyQuestion(mask, question, options, says, typed, hint, kind, defaultValue, min, max, unit, cards);
        }

        public void serialize(Encoder encoder, ReplyQuestion replyQuestion) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(replyQuestion, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            ReplyQuestionSerializer companion = ReplyQuestion.Companion;
            // Fields holding their default are written only when the encoder asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(replyQuestion.question, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, replyQuestion.question);
            }
            KSerializer[] serializers = ReplyQuestion.$childSerializers;
            // areEqual calls the list's own equals, and any empty List equals EmptyList. So every
            // empty list is skipped unless defaults are requested, not only the shared EmptyList
            // instance.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(replyQuestion.options, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, serializers[1], replyQuestion.options);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(replyQuestion.says, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, serializers[2], replyQuestion.says);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(replyQuestion.typed, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 3, serializers[3], replyQuestion.typed);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(replyQuestion.hint, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, replyQuestion.hint);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(replyQuestion.kind, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 5, replyQuestion.kind);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(replyQuestion.defaultValue, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 6, replyQuestion.defaultValue);
            }
            // When defaults are requested, a null bound is written as an explicit null; otherwise
            // only a non-null bound is written.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || replyQuestion.min != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, replyQuestion.min);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || replyQuestion.max != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, replyQuestion.max);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(replyQuestion.unit, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 9, replyQuestion.unit);
            }
            // Cards go through table index 10, the same serializer instance deserialize uses.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(replyQuestion.cards, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 10, serializers[10], replyQuestion.cards);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; a value of any other class fails the cast
            // with ClassCastException.
            serialize(encoder, (ReplyQuestion) o);
        }
    }
}
