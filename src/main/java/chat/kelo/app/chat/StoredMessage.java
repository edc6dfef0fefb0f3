/*
 * Holds one stored chat message and converts it to and from kotlinx.serialization formats through
 * the nested $serializer. deserialize reads elements in whatever order the decoder reports them,
 * records each one seen as bit 1<<index in a mask, and passes the values and the mask to the mask
 * constructor. That constructor substitutes an empty string, 0.0, null, an empty list or false for
 * each absent field. serialize mirrors this: it always writes the required id and writes every
 * other field only when it differs from that same default or the encoder asks for defaults.
 * Element indexes 0 to 10 tie together the descriptor, the fieldSerializers array, the decode
 * switch, the mask bits and childSerializers, so all of them must change together.
 */
package chat.kelo.app.chat;

import S7.M_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A single stored chat message. Every field but {@link #messageId} defaults to its
 * empty value when the serialized form omits it.
 */
public final class StoredMessage {
    public static final StoredMessageCompanion Companion = new StoredMessageCompanion();

    /** Serializers for the list-typed fields, indexed by element position. */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, null, null, null, null,
            new ArrayListSerializer(ChatImage.$serializer.INSTANCE),
            new ArrayListSerializer(MessageFile.$serializer.INSTANCE), null};

    /**
     * Element 0, serial name id, and the only element the descriptor adds as non-optional, so
     * decoded input without it cannot produce a message.
     */
    public final long messageId;

    public final String role;

    public final String content;

    /**
     * Serial name created_at; equals compares it with Double.compare, so NaN matches NaN and 0.0
     * differs from -0.0, which keeps equals consistent with Double.hashCode.
     */
    public final double createdAt;

    /**
     * Null is both the default and a value deserialize can decode, so an explicit null in the
     * input and an absent element leave the same state.
     */
    public final ReplySet replies;

    public final ComparisonCard comparison;

    public final String reaction;

    public final BriefingCard briefing;

    /**
     * Raw list filled by the slot 8 list serializer of ChatImage values; when the element is
     * absent it is the shared EmptyList.
     */
    public final List images;

    public final List attachments;

    /**
     * Serial name auto_text; false when the element is absent.
     */
    public final boolean autoText;

    /**
     * Deserialization constructor: each bit of {@code seenMask} marks a field that was
     * present; absent fields take their defaults. The id is required.
     */
    public StoredMessage(
            int seenMask,
            long messageId,
            String role,
            String content,
            double createdAt,
            ReplySet replies,
            ComparisonCard comparison,
            String reaction,
            BriefingCard briefing,
            List images,
            List attachments,
            boolean autoText) {
        // Bit 0 is the id. When it is clear, the call receives the mask, the required-bit mask 1
        // and the descriptor, and throw null ends construction if that call returns, so no message
        // is built without an id.
        if (1 != (seenMask & 1)) {
            M_2.e(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.messageId = messageId;
        // Each later bit guards one field. For mask 0x5 (id and content seen), role becomes "",
        // createdAt 0.0 and images EmptyList, and the role argument is ignored even if it is
        // non-null.
        this.role = (seenMask & 2) == 0 ? "" : role;
        this.content = (seenMask & 4) == 0 ? "" : content;
        this.createdAt = (seenMask & 8) == 0 ? 0.0 : createdAt;
        this.replies = (seenMask & 0x10) == 0 ? null : replies;
        this.comparison = (seenMask & 0x20) == 0 ? null : comparison;
        this.reaction = (seenMask & 0x40) == 0 ? "" : reaction;
        this.briefing = (seenMask & 0x80) == 0 ? null : briefing;
        this.images = (seenMask & 0x100) == 0 ? EmptyList.INSTANCE : images;
        this.attachments = (seenMask & 0x200) == 0 ? EmptyList.INSTANCE : attachments;
        this.autoText = (seenMask & 0x400) == 0 ? false : autoText;
    }

    @Override
    public String toString() {
        // Labels the id as id, as in its serial name, and prints nested cards and lists through
        // their own toString.
        return "StoredMessage(id=" + this.messageId + ", role=" + this.role + ", content=" + this.content + ", createdAt=" + this.createdAt + ", replies=" + this.replies + ", comparison=" + this.comparison + ", reaction=" + this.reaction + ", briefing=" + this.briefing + ", images=" + this.images + ", attachments=" + this.attachments + ", autoText=" + this.autoText + ")";
    }

    @Override
    public int hashCode() {
        // Folds every field in declaration order with multiplier 31, covering the same fields
        // equals compares, so equal messages hash equally; a null card contributes 0.
        int result = Long.hashCode(this.messageId);
        // role, content and reaction are hashed without null checks; when built by deserialize
        // they are either decoded strings or the "" defaults.
        result = (((result * 31 + this.role.hashCode()) * 31 + this.content.hashCode()) * 31 + Double.hashCode(this.createdAt)) * 31;
        int repliesHash;
        if (this.replies == null) {
            repliesHash = 0;
        } else {
            repliesHash = this.replies.hashCode();
        }

        result = (result + repliesHash) * 31;
        int comparisonHash;
        if (this.comparison == null) {
            comparisonHash = 0;
        } else {
            comparisonHash = this.comparison.hashCode();
        }

        result = (result + comparisonHash) * 31 + this.reaction.hashCode();
        int briefingHash = 0;
        BriefingCard briefing = this.briefing;
        if (briefing != null) {
            briefingHash = briefing.hashCode();
        }

        return (((result * 31 + briefingHash) * 31 + this.images.hashCode()) * 31 + this.attachments.hashCode()) * 31 + Boolean.hashCode(this.autoText);
    }

    @Override
    public boolean equals(Object other) {
        // Compares fields in the same order as hashCode and stops at the first difference. The
        // lists use List equality, so an empty ArrayList and EmptyList compare equal.
        if (this == other) {
            return true;
        } else if (other instanceof StoredMessage) {
            StoredMessage message = (StoredMessage) other;
            if (this.messageId != message.messageId) {
                return false;
            } else if (!Intrinsics.areEqual(this.role, message.role)) {
                return false;
            } else if (!Intrinsics.areEqual(this.content, message.content)) {
                return false;
            } else if (Double.compare(this.createdAt, message.createdAt) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.replies, message.replies)) {
                return false;
            } else if (!Intrinsics.areEqual(this.comparison, message.comparison)) {
                return false;
            } else if (!Intrinsics.areEqual(this.reaction, message.reaction)) {
                return false;
            } else if (!Intrinsics.areEqual(this.briefing, message.briefing)) {
                return false;
            } else if (!Intrinsics.areEqual(this.images, message.images)) {
                return false;
            } else if (!Intrinsics.areEqual(this.attachments, message.attachments)) {
                return false;
            } else {
                return this.autoText == message.autoText;
            }
        } else {
            return false;
        }
    }

    /**
     * Stateless singleton created in the static block; getDescriptor returns the one descriptor
     * shared by every call.
     */
    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final StoredMessage.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public StoredMessage deserialize(Decoder decoder) {
            // Decodes one structure. Each local starts at a placeholder that the constructor
            // replaces with the default whenever that element's bit stays clear.
            var serialDescriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = StoredMessage.fieldSerializers;
            boolean reading = true;
            int index = 0;
            int bitMask0 = 0;
            double createdAt = 0.0;
            ReplySet replies = null;
            ComparisonCard comparison = null;
            String reaction = null;
            BriefingCard briefing = null;
            List images = null;
            List attachments = null;
            String role = null;
            boolean autoText = false;
            String content = null;
            long messageId = 0L;

            while (reading) {
                // decodeElementIndex returns -1 when the structure is exhausted, which ends the
                // loop; each other index decodes one element and sets bit 1<<index.
                index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        messageId = input.decodeLongElement(serialDescriptor, 0);
                        bitMask0 |= 1;
                        break;
                    case 1:
                        role = input.decodeStringElement(serialDescriptor, 1);
                        bitMask0 |= 2;
                        break;
                    case 2:
                        content = input.decodeStringElement(serialDescriptor, 2);
                        bitMask0 |= 4;
                        break;
                    case 3:
                        createdAt = input.decodeDoubleElement(serialDescriptor, 3);
                        bitMask0 |= 8;
                        break;
                    case 4:
                        // The value decoded so far is passed along as the previous value for the
                        // decoder.
                        replies = (ReplySet) input.decodeNullableSerializableElement(serialDescriptor, 4, ReplySet.$serializer.INSTANCE, replies);
                        bitMask0 |= 16;
                        break;
                    case 5:
                        comparison = (ComparisonCard) input.decodeNullableSerializableElement(serialDescriptor, 5, ComparisonCard.$serializer.INSTANCE, comparison);
                        bitMask0 |= 32;
                        break;
                    case 6:
                        reaction = input.decodeStringElement(serialDescriptor, 6);
                        bitMask0 |= 64;
                        break;
                    case 7:
                        briefing = (BriefingCard) input.decodeNullableSerializableElement(serialDescriptor, 7, BriefingCard.$serializer.INSTANCE, briefing);
                        bitMask0 |= 128;
                        break;
                    case 8:
                        images = (List) input.decodeSerializableElement(serialDescriptor, 8, serializers[8], images);
                        bitMask0 |= 256;
                        break;
                    case 9:
                        attachments = (List) input.decodeSerializableElement(serialDescriptor, 9, serializers[9], attachments);
                        bitMask0 |= 512;
                        break;
                    case 10:
                        autoText = input.decodeBooleanElement(serialDescriptor, 10);
                        bitMask0 |= 1024;
                        break;
                    // An index outside 0..10 raises UnknownFieldException instead of being
                    // skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // endStructure runs before construction, so a missing id fails only after the whole
            // structure has been read.
            input.endStructure(serialDescriptor);
            // For input {"id":7,"content":"hi","auto_text":true}, the mask is 1|4|1024 = 1029, and
            // every other field gets its default in the constructor.
            return new StoredMessage(bitMask0, messageId, role, content, createdAt, replies, comparison, reaction, briefing, images, attachments, autoText);
        }

        /**
         * Writes id unconditionally because it has no default. Each other element is written only
         * when shouldEncodeElementDefault is true for it or its value differs from the constructor
         * default, so a message decoded from {"id":7} encodes back to just the id unless defaults
         * are requested.
         */
        public void serialize(Encoder encoder, StoredMessage value) {
            var serialDescriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeLongElement(serialDescriptor, 0, value.messageId);
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.role, "")) {
                output.encodeStringElement(serialDescriptor, 1, value.role);
            }

            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.content, "")) {
                output.encodeStringElement(serialDescriptor, 2, value.content);
            }

            // Uses Double.compare, so -0.0 counts as non-default and is written, while 0.0 is
            // skipped.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || Double.compare(value.createdAt, 0.0) != 0) {
                output.encodeDoubleElement(serialDescriptor, 3, value.createdAt);
            }

            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.replies != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, ReplySet.$serializer.INSTANCE, value.replies);
            }

            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.comparison != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, ComparisonCard.$serializer.INSTANCE, value.comparison);
            }

            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(value.reaction, "")) {
                output.encodeStringElement(serialDescriptor, 6, value.reaction);
            }

            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || value.briefing != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, BriefingCard.$serializer.INSTANCE, value.briefing);
            }

            // Under List equality any empty list equals EmptyList, so an empty image list is
            // skipped whatever its class.
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(value.images, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 8, StoredMessage.fieldSerializers[8], value.images);
            }

            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(value.attachments, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 9, StoredMessage.fieldSerializers[9], value.attachments);
            }

            // Only true is written unless defaults are requested, because false is the default.
            if (output.shouldEncodeElementDefault(serialDescriptor, 10) || value.autoText) {
                output.encodeBooleanElement(serialDescriptor, 10, value.autoText);
            }

            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StoredMessage) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = StoredMessage.fieldSerializers;
            KSerializer repliesSerializer = BuiltinSerializersKt.getNullable(
                    ReplySet.$serializer.INSTANCE
            );
            KSerializer comparisonSerializer = BuiltinSerializersKt.getNullable(
                    ComparisonCard.$serializer.INSTANCE
            );
            KSerializer briefingSerializer = BuiltinSerializersKt.getNullable(
                    BriefingCard.$serializer.INSTANCE
            );
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, repliesSerializer, comparisonSerializer, StringSerializer.INSTANCE, briefingSerializer, serializers[8], serializers[9], BooleanSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        static {
            // The singleton is created first because the descriptor takes it as its owner. The
            // descriptor then names the 11 elements in index order, and only id is added with
            // optional set to false.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.chat.StoredMessage", serializer, 11);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("role", true);
            generatedDescriptor.addElement("content", true);
            // Serial names differ from field names here and for auto_text, so renaming a Java
            // field does not change the encoded form.
            generatedDescriptor.addElement("created_at", true);
            generatedDescriptor.addElement("replies", true);
            generatedDescriptor.addElement("comparison", true);
            generatedDescriptor.addElement("reaction", true);
            generatedDescriptor.addElement("briefing", true);
            generatedDescriptor.addElement("images", true);
            generatedDescriptor.addElement("attachments", true);
            generatedDescriptor.addElement("auto_text", true);
            descriptor = generatedDescriptor;
        }
    }
}
