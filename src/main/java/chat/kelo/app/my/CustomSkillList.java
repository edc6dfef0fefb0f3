/*
 * Wraps a list of CustomSkillRow values under a single optional items element, so an object
 * without items decodes to an empty list. Its $serializer reads that element through the shared
 * ArrayListSerializer in itemSerializers. The constructor substitutes EmptyList when the element
 * was not seen. serialize leaves items out again when the list is empty and defaults are not
 * requested.
 */
package chat.kelo.app.my;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class CustomSkillList {
    public static final CustomSkillListCompanion Companion = new CustomSkillListCompanion();

    /**
     * Index 0 serializes items as a list of CustomSkillRow, not CustomSkill. deserialize,
     * serialize and childSerializers all read it from here, so they share one instance.
     */
    public static final KSerializer[] itemSerializers = {new ArrayListSerializer(CustomSkillRow.$serializer.INSTANCE)};

    /**
     * Raw List; after decoding it holds CustomSkillRow values, or EmptyList when items was absent.
     */
    public final List items;

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        /**
         * Must return the same serializer deserialize uses for index 0, so the descriptor and the
         * decoding agree.
         */
        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{CustomSkillList.itemSerializers[0]};
        }

        @Override
        public CustomSkillList deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = CustomSkillList.itemSerializers;
            // Stays 1 while elements remain and drops to 0 when decodeElementIndex returns -1.
            int reading = 1;
            int seen = 0;
            List items = null;
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = 0;
                } else {
                    // Only index 0 exists; anything else throws UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The earlier list is passed as the previous value. seen becomes 1 even when
                    // the list read is empty.
                    items = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], items);
                    seen = 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new CustomSkillList(seen, items);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, CustomSkillList value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            CustomSkillListCompanion companion = CustomSkillList.Companion;
            // Intrinsics.areEqual falls back to List equality, so any empty list, not only
            // EmptyList.INSTANCE, counts as the default. For example, an empty ArrayList writes no
            // items element unless defaults are requested.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, CustomSkillList.itemSerializers[0], value.items);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CustomSkillList) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializerInstance = new $serializer();
            INSTANCE = serializerInstance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.my.CustomSkillList", serializerInstance, 1);
            // Marking items optional is what lets deserialize accept input without it instead of
            // failing.
            pluginGeneratedSerialDescriptor.addElement("items", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    // seen is a bitmask of the elements present in the decoded input; a missing list becomes empty.
    public CustomSkillList(int seen, List items) {
        if ((seen & 1) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equal exactly when the item lists are equal element by element.
        return (other instanceof CustomSkillList) && Intrinsics.areEqual(this.items, ((CustomSkillList) other).items);
    }

    public final int hashCode() {
        // Delegates to the list's hash, consistent with equals; by the List contract an absent
        // list and an empty decoded list hash the same.
        return this.items.hashCode();
    }

    public String toString() {
        return LanguageSets.LocaleSets.appendAndBuild(new StringBuilder("CustomSkillList(items="), this.items, ")");
    }
}
