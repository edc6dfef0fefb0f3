/*
 * Pairs a file string with two string lists, added and removed, and gives value equality and a
 * serializer. Decoding reads the string directly and reads the lists through the
 * ArrayListSerializer instances in $childSerializers, setting one mask bit per key. The
 * constructor replaces an absent file with "" and an absent list with Kotlin's shared empty list.
 * Encoding leaves out the file when it is "" and a list when it is empty, unless the format
 * requests defaults.
 */
package chat.kelo.app.agent;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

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
import kotlinx.serialization.internal.StringSerializer;

public final class MemoryChange {

    public static final MemoryChangeCompanion Companion = new MemoryChangeCompanion();
    /**
     * Serializers indexed by element: slot 0 is null because file is read and written with the
     * string element calls instead of a serializer, and slots 1 and 2 each wrap StringSerializer
     * in an ArrayListSerializer for the two lists.
     */
    public static final KSerializer[] $childSerializers;
    public final String file;
    /**
     * Each list holds whatever List the decoder produced, or the shared empty list when its key
     * was absent; equality and hashing compare contents.
     */
    public final List added;
    public final List removed;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        $childSerializers = new KSerializer[]{null, new ArrayListSerializer(stringSerializer), new ArrayListSerializer(stringSerializer)};
    }

    // Each bit of seen0 marks a field that was present; missing fields take their defaults.
    public MemoryChange(int seen0, String file, List added, List removed) {
        this.file = (seen0 & 1) == 0 ? "" : file;
        // One empty list instance serves both defaults, and it is read-only, so a defaulted list
        // cannot be added to.
        List empty = CollectionsKt.emptyList();
        if ((seen0 & 2) == 0) {
            this.added = empty;
        } else {
            this.added = added;
        }
        if ((seen0 & 4) == 0) {
            this.removed = empty;
            return;
        }
        this.removed = removed;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MemoryChange)) {
            return false;
        }
        MemoryChange change = (MemoryChange) o;
        if (!Intrinsics.areEqual(file, change.file)) {
            return false;
        }
        if (!Intrinsics.areEqual(added, change.added)) {
            return false;
        }
        if (!Intrinsics.areEqual(removed, change.removed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = file.hashCode();
        result = result * 31 + added.hashCode();
        result = result * 31 + removed.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "MemoryChange(file=" + file + ", added=" + added + ", removed=" + removed + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Three elements in this order give the indices 0 for file, 1 for added and 2 for
            // removed that are used everywhere below, and each element is marked optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.agent.MemoryChange", INSTANCE, 3);
            serialDescriptor.addElement("file", true);
            serialDescriptor.addElement("added", true);
            serialDescriptor.addElement("removed", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final MemoryChange deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = MemoryChange.$childSerializers;
            String file = null;
            boolean decoding = true;
            int seen = 0;
            List added = null;
            List removed = null;
            while (decoding) {
                // decodeElementIndex yields -1 when the object ends, which stops the loop; indices
                // above 2 raise UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // Each list serializer is taken from $childSerializers by the same
                            // index, and the list read so far is passed as the previous value.
                            removed = (List) input.decodeSerializableElement(descriptor, 2, serializers[2], removed);
                            seen |= 4;
                            continue;
                        }
                        added = (List) input.decodeSerializableElement(descriptor, 1, serializers[1], added);
                        seen |= 2;
                        continue;
                    }
                    file = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                decoding = false;
            }
            input.endStructure(descriptor);
            return new MemoryChange(seen, file, added, removed);
        }

        // Fields still at their default are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, MemoryChange value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            MemoryChangeCompanion companion = MemoryChange.Companion;
            boolean encodeFile = output.shouldEncodeElementDefault(descriptor, 0);
            String file = value.file;
            if (encodeFile || !Intrinsics.areEqual(file, "")) {
                output.encodeStringElement(descriptor, 0, file);
            }
            boolean encodeAdded = output.shouldEncodeElementDefault(descriptor, 1);
            List empty = CollectionsKt.emptyList();
            KSerializer[] serializers = MemoryChange.$childSerializers;
            List added = value.added;
            // Intrinsics.areEqual compares by contents, so any empty list, not only the shared
            // default, counts as default and is skipped when defaults are off; decoding that
            // output still yields an empty list.
            if (encodeAdded || !Intrinsics.areEqual(added, empty)) {
                output.encodeSerializableElement(descriptor, 1, serializers[1], added);
            }
            boolean encodeRemoved = output.shouldEncodeElementDefault(descriptor, 2);
            List removed = value.removed;
            // Example: file "a", added ["x"] and removed [] with defaults off writes only file and
            // added.
            if (encodeRemoved || !Intrinsics.areEqual(removed, empty)) {
                output.encodeSerializableElement(descriptor, 2, serializers[2], removed);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MemoryChange) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = MemoryChange.$childSerializers;
            KSerializer addedSerializer = serializers[1];
            KSerializer removedSerializer = serializers[2];
            return new KSerializer[]{StringSerializer.INSTANCE, addedSerializer, removedSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
