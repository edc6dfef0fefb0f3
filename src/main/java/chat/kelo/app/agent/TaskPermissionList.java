/*
 * Wraps a list of TaskPermission entries as a serializable value with one optional field, "items".
 * The nested $serializer is the one shared instance that writes and reads it. serialize leaves the
 * field out when the list is empty, unless the format asks for defaults. deserialize records in a
 * bit mask whether the field arrived, and the constructor uses that mask to fill in an empty list.
 * Equality, hashing and text form depend only on the list.
 */
package chat.kelo.app.agent;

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

public final class TaskPermissionList {
    public final List items;

    public static final TaskPermissionListCompanion Companion = new TaskPermissionListCompanion();

    /**
     * Keeps the list serializer in one place, so childSerializers, serialize and deserialize all
     * use the same instance for index 0.
     */
    public static final KSerializer[] itemSerializers = {new ArrayListSerializer(TaskPermission.$serializer.INSTANCE)};

    // Bit 0 of seen0 is set when "items" was present; otherwise it defaults to an empty list.
    public TaskPermissionList(int seen0, List items) {
        super();
        if ((seen0 & 1) == 0) {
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
        if (!(obj instanceof TaskPermissionList)) {
            return false;
        }
        TaskPermissionList other = (TaskPermissionList) obj;
        if (!Intrinsics.areEqual(this.items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "TaskPermissionList(items=" + this.items + ")";
    }

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer this_ = new $serializer();
            INSTANCE = this_;
            // The descriptor is built with this instance as its owner and declares one element;
            // the true flag marks "items" as optional, so input without it still decodes.
            PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("chat.kelo.app.agent.TaskPermissionList", this_, 1);
            descriptor2.addElement("items", true);
            descriptor = descriptor2;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] { TaskPermissionList.itemSerializers[0] };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TaskPermissionList value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            TaskPermissionListCompanion companion = TaskPermissionList.Companion;
            // The default empty list is only written when the encoder asks for defaults.
            boolean encodeDefaults = output.shouldEncodeElementDefault(desc, 0);
            List items = value.items;
            // Any empty list compares equal to the empty default under List equality, so an empty
            // list the caller built is skipped too: items of size 0 with defaults off means the
            // output has no "items" key.
            if (encodeDefaults || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 0, TaskPermissionList.itemSerializers[0], items);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; an argument that is not a
            // TaskPermissionList fails with ClassCastException.
            serialize(encoder, (TaskPermissionList) value);
        }

        @Override
        public TaskPermissionList deserialize(Decoder decoder) {
            List items;
            int index;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            KSerializer[] kSerializerArr = TaskPermissionList.itemSerializers;
            boolean complete = false;
            int bitMask0 = 0;
            items = null;
            // Loops until decodeElementIndex returns -1, meaning no more elements.
            while (!complete) {
                index = input.decodeElementIndex(descriptor2);
                if (index == -1) {
                    complete = true;
                } else if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    // The earlier value is passed as the previous element value, and bit 0 then
                    // marks the field as seen. For example, input with items gives mask 1 and
                    // keeps the decoded list, while empty input leaves mask 0 and the constructor
                    // substitutes the empty list.
                    items = (List) input.decodeSerializableElement(descriptor2, 0, kSerializerArr[0], items);
                    bitMask0 |= 1;
                }
            }
            input.endStructure(descriptor2);
            return new TaskPermissionList(bitMask0, items);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no serializers to return for them.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

}
