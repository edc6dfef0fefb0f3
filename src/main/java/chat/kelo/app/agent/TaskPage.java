/*
 * Holds one page of agent tasks, a count of unseen tasks and an optional next_before cursor, with
 * a generated kotlinx serializer for those three keys. Every element is optional, so the
 * constructor has no required check, and an empty input yields an empty list, zero and a null
 * cursor. Decoding collects values and a presence mask, the bitmask constructor applies the
 * defaults, and encoding drops any field still at its default unless the encoder asks for
 * defaults.
 */
package chat.kelo.app.agent;

import inthash.IntHash;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TaskPage {
    public static final TaskPageCompanion Companion = new TaskPageCompanion();
    /**
     * Slot 0 holds the list serializer for AgentTask items. Slots 1 and 2 are null because their
     * serializers are chosen inline.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(AgentTask.$serializer.INSTANCE), null, null};
    public final List<AgentTask> items;
    public final int unseen;
    /**
     * Null both when next_before was absent and when it arrived as an explicit null.
     */
    public final Long nextBefore;

    // Bit n of seen is set when field n was present in the input; absent fields take their defaults.
    public TaskPage(int seen, List items, int unseen, Long nextBefore) {
        // For example, seen = 2 (only unseen present) gives the shared empty list, the decoded
        // count and a null cursor.
        this.items = (seen & 1) == 0 ? EmptyList.INSTANCE : items;
        if ((seen & 2) == 0) {
            this.unseen = 0;
        } else {
            this.unseen = unseen;
        }
        // The early return skips the assignment below, so nextBefore gets exactly one value on
        // each path.
        if ((seen & 4) == 0) {
            this.nextBefore = null;
            return;
        }
        this.nextBefore = nextBefore;
    }

    @Override
    public final boolean equals(Object o) {
        // Compares items by list equality, then unseen, then the cursor, with two null cursors
        // counting as equal.
        if (this == o) {
            return true;
        }
        if (!(o instanceof TaskPage)) {
            return false;
        }
        TaskPage page = (TaskPage) o;
        List items = page.items;
        if (!Intrinsics.areEqual(this.items, items)) {
            return false;
        }
        if (unseen != page.unseen) {
            return false;
        }
        if (!Intrinsics.areEqual(nextBefore, page.nextBefore)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the items hash by 31, folds in unseen, then adds the cursor hash last. A null
        // cursor adds 0.
        int hash = this.items.hashCode() * 31;
        int withUnseen = IntHash.combine(unseen, hash, 31);
        Long nextBefore = this.nextBefore;
        return withUnseen + (nextBefore == null ? 0 : nextBefore.hashCode());
    }

    @Override
    public final String toString() {
        // Prints all three fields, with a null cursor shown as the text null.
        return "TaskPage(items=" + items + ", unseen=" + unseen + ", nextBefore=" + nextBefore + ")";
    }

    /**
     * Stateless singleton serializer for TaskPage, using one shared three-element descriptor.
     */
    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // All three elements are added as optional, which matches the constructor supplying a
            // default for each one.
            PluginGeneratedSerialDescriptor generated =
                    new PluginGeneratedSerialDescriptor("chat.kelo.app.agent.TaskPage", INSTANCE, 3);
            generated.addElement("items", true);
            generated.addElement("unseen", true);
            generated.addElement("next_before", true);
            descriptor = generated;
        }

        @Override
        public final TaskPage deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = TaskPage.serializers;
            List items = null;
            int reading = 1;
            int seen = 0;
            int unseen = 0;
            Long nextBefore = null;
            // The nested checks act as a switch: -1 ends the loop, 0 to 2 read items, unseen and
            // next_before, and any other index throws UnknownFieldException. A repeated element
            // overwrites the earlier value.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            nextBefore = (Long) input.decodeNullableSerializableElement(descriptor, 2,
                                    LongSerializer.INSTANCE, nextBefore);
                            seen |= 4;
                            continue;
                        }
                        unseen = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    // The previously decoded list is passed as the old value, and the new result
                    // replaces it.
                    items = (List) input.decodeSerializableElement(descriptor, 0, serializers[0], items);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new TaskPage(seen, items, unseen, nextBefore);
        }

        public final void serialize(Encoder encoder, TaskPage value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            TaskPageCompanion companion = TaskPage.Companion;
            // Fields still at their default value are written only when the encoder asks for defaults.
            boolean encodeItems = output.shouldEncodeElementDefault(descriptor, 0);
            List items = value.items;
            // List equality makes any empty items list count as the default, so it is omitted
            // unless defaults are requested.
            if (encodeItems || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 0, TaskPage.serializers[0], items);
            }
            boolean encodeUnseen = output.shouldEncodeElementDefault(descriptor, 1);
            int unseen = value.unseen;
            // An unseen count of 0 is omitted, and a decoder reading that output gets 0 back from
            // the constructor default.
            if (encodeUnseen || unseen != 0) {
                output.encodeIntElement(descriptor, 1, unseen);
            }
            boolean encodeNextBefore = output.shouldEncodeElementDefault(descriptor, 2);
            Long nextBefore = value.nextBefore;
            // A null cursor is omitted; when defaults are requested it is written as an explicit
            // null.
            if (encodeNextBefore || nextBefore != null) {
                output.encodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, nextBefore);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TaskPage) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor: items list, plain int, then nullable long for the
            // cursor.
            KSerializer itemsSerializer = TaskPage.serializers[0];
            KSerializer nextBeforeSerializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            return new KSerializer[]{itemsSerializer, IntSerializer.INSTANCE, nextBeforeSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return S7.M_2.b;
        }
    }
}
