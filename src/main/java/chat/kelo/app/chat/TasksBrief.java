/*
 * Wraps a list of TaskBrief entries under the single serial element items. The nested $serializer
 * decodes and encodes it with the list serializer kept in the static serializers array. A missing
 * items element yields the shared EmptyList, and serialize leaves out any empty list, so an empty
 * list and an absent element round-trip to each other.
 */
package chat.kelo.app.chat;

import S7.M_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * A list of task briefs; {@code items} defaults to an empty list when omitted.
 */
public final class TasksBrief {
    public static final TasksBriefCompanion Companion = new TasksBriefCompanion();

    /**
     * Slot 0 is the list serializer for element 0; deserialize, serialize and childSerializers all
     * read it from here.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(TaskBrief.$serializer.INSTANCE)};

    public final List items;

    /** Deserialization constructor: bit 0 of {@code seenMask} marks {@code items} as present. */
    public TasksBrief(int seenMask, List items) {
        // With mask 0, the passed list (null from deserialize) is replaced by EmptyList, so
        // decoding an empty structure gives an empty list rather than null.
        this.items = (seenMask & 1) == 0 ? EmptyList.INSTANCE : items;
    }

    public final List getItems() {
        return this.items;
    }

    @Override
    public String toString() {
        return "TasksBrief(items=" + this.items + ")";
    }

    @Override
    public int hashCode() {
        // Delegates to List hashing and equality, so two briefs match when their TaskBrief entries
        // are equal and in the same order.
        return this.items.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TasksBrief)) {
            return false;
        } else {
            TasksBrief brief = (TasksBrief) other;
            return Intrinsics.areEqual(this.items, brief.items);
        }
    }

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final TasksBrief.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public TasksBrief deserialize(Decoder decoder) {
            var serialDescriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = TasksBrief.serializers;
            boolean reading = true;
            int index = 0;
            int bitMask0 = 0;
            List items = null;

            while (reading) {
                index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Only index 0 is valid; any other index raises UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }

                    items = (List) input.decodeSerializableElement(serialDescriptor, 0, serializers[0], items);
                    // Assigned rather than OR-ed because items is the only bit.
                    bitMask0 = 1;
                }
            }

            input.endStructure(serialDescriptor);
            return new TasksBrief(bitMask0, items);
        }

        public void serialize(Encoder encoder, TasksBrief value) {
            var serialDescriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            TasksBriefCompanion companion = TasksBrief.Companion;
            // An empty list of any class equals EmptyList, so it is omitted unless defaults are
            // requested.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 0, TasksBrief.serializers[0], value.items);
            }

            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TasksBrief) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{TasksBrief.serializers[0]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The one element is optional, so the constructor has no required-bit check.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.chat.TasksBrief", serializer, 1);
            generatedDescriptor.addElement("items", true);
            descriptor = generatedDescriptor;
        }
    }
}
