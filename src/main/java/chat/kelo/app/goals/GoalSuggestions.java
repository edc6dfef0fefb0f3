/*
 * Wraps a list of GoalSuggestion items so the whole list can be encoded and decoded as one object
 * with a single optional items element. The nested serializer reads or writes that element using
 * the shared list serializer in itemSerializers. On decoding it passes a one-bit presence mask to
 * the constructor, which substitutes the empty list when items was absent. Nothing is required, so
 * an input object with no elements decodes to an empty collection.
 */
package chat.kelo.app.goals;

import S7.M_2;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class GoalSuggestions {
    public static final GoalSuggestionsCompanion Companion = new GoalSuggestionsCompanion();
    /**
     * Shared by childSerializers, serialize and deserialize; position 0 matches the index of the
     * items element.
     */
    public static final KSerializer[] itemSerializers = new KSerializer[] { new ArrayListSerializer(GoalSuggestion.$serializer.INSTANCE) };
    public final List items;

    /**
     * Bit 1 in i means items was supplied. With i = 0 the argument is ignored and items becomes
     * EmptyList.INSTANCE.
     */
    public GoalSuggestions(int i, List items) {
        if ((i & 1) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoalSuggestions)) {
            return false;
        }
        // Two wrappers are equal when their lists hold equal items in the same order.
        return Intrinsics.areEqual(this.items, ((GoalSuggestions) obj).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return B.s_2.p(new StringBuilder("GoalSuggestions(items="), this.items, ")");
    }

    @e7.c_2
    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor(
                            "chat.kelo.app.goals.GoalSuggestions", INSTANCE, 1);
            // Marked optional, so an object without items is accepted.
            pluginGeneratedSerialDescriptor.addElement("items", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final kotlinx.serialization.KSerializer[] childSerializers() {
            return new kotlinx.serialization.KSerializer[] {
                itemSerializers[0]
            };
        }

        @Override
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(
                kotlinx.serialization.encoding.Encoder encoder, GoalSuggestions value) {
            SerialDescriptor serialDesc = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder output =
                    encoder.beginStructure(descriptor);
            GoalSuggestionsCompanion c =
                    GoalSuggestions.Companion;
            // Any empty list equals EmptyList.INSTANCE under List equality. An empty list is
            // therefore left out unless the encoder asks for defaults, and it comes back as
            // EmptyList.INSTANCE after decoding.
            if (output.shouldEncodeElementDefault(serialDesc, 0)
                    || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(
                        serialDesc,
                        0,
                        itemSerializers[0],
                        value.items);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GoalSuggestions) value);
        }

        @Override
        public final GoalSuggestions deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = GoalSuggestions.itemSerializers;
            boolean decbool = true;
            int i = 0;
            List list = null;
            // Loops until decodeElementIndex returns -1. If items appears more than once, the list
            // read so far is passed back as the previous value.
            while (decbool) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        decbool = false;
                        break;
                    case 0:
                        list =
                                (List)
                                        input.decodeSerializableElement(
                                                serialDesc,
                                                0,
                                                serializers[0],
                                                list);
                        i |= 1;
                        break;
                    // Only index 0 exists, so any other index aborts decoding with
                    // UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // list stays null when items never appeared; the constructor covers that case because
            // bit 1 is then clear.
            return new GoalSuggestions(i, list);
        }

        @Override
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }
}
