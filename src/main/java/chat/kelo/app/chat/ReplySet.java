/*
 * Wraps a list of ReplyQuestion values with an optional Long goal id and converts it to and from
 * kotlinx.serialization structures. Questions pass through an ArrayListSerializer over
 * ReplyQuestion's generated serializer, so each element goes through that class's own mask-based
 * decoding. The nested serializer builds a two-element descriptor and collects the fields it finds
 * with a bitmask for the mask constructor. On encoding it skips an empty question list and a null
 * goal id unless defaults are requested.
 */
package chat.kelo.app.chat;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * A set of reply questions together with the optional id of the goal it belongs to.
 * Both fields are optional on the wire: {@code questions} falls back to empty, {@code goal_id} to null.
 */
public final class ReplySet {
    public static final ReplySetCompanion Companion = new ReplySetCompanion();
    public final List questions;
    /**
     * Travels under the wire key goal_id; it is null both when the key is absent and when it is
     * given as null.
     */
    public final Long goalId;

    /**
     * Index 0 holds the question-list serializer; index 1 is null because goalId goes through
     * LongSerializer directly.
     */
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(ReplyQuestion.$serializer.INSTANCE), null};

    /** Decoding constructor: bit n of {@code mask} is set when field n was present, otherwise the default is used. */
    public ReplySet(int mask, Long goalId, List questions) {
        if ((mask & 1) == 0) {
            this.questions = EmptyList.INSTANCE;
        } else {
            this.questions = questions;
        }
        if ((mask & 2) == 0) {
            this.goalId = (Long) null;
        } else {
            this.goalId = goalId;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplySet)) {
            return false;
        }
        ReplySet replySet = (ReplySet) obj;
        return Intrinsics.areEqual(this.questions, replySet.questions) && Intrinsics.areEqual(this.goalId, replySet.goalId);
    }

    @Override
    public int hashCode() {
        // Example: an empty question list hashes to 1 under the List contract, so a null goalId
        // gives 31 and a goalId of 5 gives 36.
        int hash = this.questions.hashCode() * 31;
        Long goalId = this.goalId;
        return hash + (goalId != null ? goalId.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ReplySet(questions=" + this.questions + ", goalId=" + this.goalId + ")";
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.chat.ReplySet", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("questions", true);
            // Optional, so input without goal_id decodes and leaves bit 2 unset.
            pluginGeneratedSerialDescriptor.addElement("goal_id", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The nullable Long wrapper matches the nullable decode and encode calls used for
            // index 1.
            return new KSerializer[]{ReplySet.$childSerializers[0], BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
        }

        @Override
        public ReplySet deserialize(Decoder decoder) {
            boolean decoding;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = ReplySet.$childSerializers;
            List questions = null;
            Long goalId = null;
            int mask = 0;
            decoding = true;
            // Reads fields until the decoder reports the end of the structure (-1).
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // The questions read so far, null on first sight, are passed as the
                    // previous-value argument.
                    questions = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], questions);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 aborts decoding with this exception.
                        throw new UnknownFieldException(index);
                    }
                    // An explicit null still sets bit 2 and leaves goalId null, which gives the
                    // same object as an absent key.
                    goalId = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, goalId);
                    mask |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new ReplySet(mask, goalId, questions);
        }

        public void serialize(Encoder encoder, ReplySet replySet) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(replySet, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            ReplySetCompanion companion = ReplySet.Companion;
            // Fields holding their default are written only when the encoder asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(replySet.questions, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, ReplySet.$childSerializers[0], replySet.questions);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || replySet.goalId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, replySet.goalId);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; a value of any other class fails the cast
            // with ClassCastException.
            serialize(encoder, (ReplySet) o);
        }
    }
}
