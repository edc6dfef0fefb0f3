/*
 * Records three string lists (added, removed and modified) and carries the serializer that reads
 * and writes them. Deserialization marks each list found in the input in a bit mask and passes the
 * mask to the masked constructor, which gives any absent list the shared empty list. Serialization
 * writes a list only when it is not empty or when the encoder asks for defaults, so omitted lists
 * decode back to empty. The static serializers array supplies a string-list serializer for each
 * index, and updated is a second reference to modified.
 */
package chat.kelo.app.my;

import hashing.HashOutlines;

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
import kotlinx.serialization.internal.StringSerializer;
import shared.SharedOutlines;

public final class NestChanged {
    public static final NestChangedCompanion Companion = new NestChangedCompanion();
    public final List added;
    public final List modified;
    public final List removed;
    // Other names the screens read these fields under.
    public final List updated;
    /**
     * This is filled in the static block below, with one string-list serializer per element index.
     */
    public static final KSerializer[] serializers;

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The serial order is added 0, removed 1, modified 2, which differs from the order the
            // fields are declared in. These indices must match the branches in deserialize, the
            // serialize calls, childSerializers and the constructor's bit positions.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.my.NestChanged", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("added", true);
            pluginGeneratedSerialDescriptor.addElement("removed", true);
            pluginGeneratedSerialDescriptor.addElement("modified", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final NestChanged deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            KSerializer[] serializers = NestChanged.serializers;
            List added = null;
            boolean reading = true;
            // one bit per element that was present in the input
            int seen = 0;
            List removed = null;
            List modified = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                // The nested checks handle -1 by falling through to end the loop, and 0, 1 and 2
                // by decoding and continuing. Example: index 1 decodes removed and sets bit 2.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Any index above 2 stops decoding with this exception.
                                throw new UnknownFieldException(index);
                            }
                            modified = (List) compositeDecoder.decodeSerializableElement(descriptor, 2, serializers[2], modified);
                            seen |= 4;
                            continue;
                        }
                        removed = (List) compositeDecoder.decodeSerializableElement(descriptor, 1, serializers[1], removed);
                        seen |= 2;
                        continue;
                    }
                    added = (List) compositeDecoder.decodeSerializableElement(descriptor, 0, serializers[0], added);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            compositeDecoder.endStructure(descriptor);
            // Example: input holding only removed gives seen = 2, so added and modified become the
            // empty list.
            NestChanged nestChanged = new NestChanged(seen, added, removed, modified);
            return nestChanged;
        }

        public final void serialize(Encoder encoder, NestChanged nestChanged) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(nestChanged, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // an empty list is written only when the encoder asks for defaults
            boolean encodeDefaults = compositeEncoder.shouldEncodeElementDefault(descriptor, 0);
            EmptyList emptyList = EmptyList.INSTANCE;
            KSerializer[] serializers = NestChanged.serializers;
            List added = nestChanged.added;
            if (encodeDefaults || !Intrinsics.areEqual(added, emptyList)) {
                compositeEncoder.encodeSerializableElement(descriptor, 0, serializers[0], added);
            }
            List removed = nestChanged.removed;
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(removed, emptyList)) {
                compositeEncoder.encodeSerializableElement(descriptor, 1, serializers[1], removed);
            }
            List modified = nestChanged.modified;
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(modified, emptyList)) {
                compositeEncoder.encodeSerializableElement(descriptor, 2, serializers[2], modified);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object object2) {
            serialize(encoder, (NestChanged) object2);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // These match the descriptor indices one to one, and each is a non-nullable
            // string-list serializer.
            return new KSerializer[]{NestChanged.serializers[0], NestChanged.serializers[1], NestChanged.serializers[2]};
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
    static {
        // All three slots get their own list serializer over strings; the three are built alike
        // but are separate instances.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers = new KSerializer[] { new ArrayListSerializer(stringSerializer), new ArrayListSerializer(stringSerializer), new ArrayListSerializer(stringSerializer) };
    }

    /**
     * deserialize passes its mask in seen, where bit n stands for element index n.
     */
    public NestChanged(int seen, List added, List removed, List modified) {
        EmptyList emptyList = EmptyList.INSTANCE;
        // elements whose bit is not set in seen stay empty
        if ((seen & 1) == 0) {
            this.added = emptyList;
        } else {
            this.added = added;
        }
        if ((seen & 2) == 0) {
            this.removed = emptyList;
        } else {
            this.removed = removed;
        }
        if ((seen & 4) == 0) {
            this.modified = emptyList;
        } else {
            this.modified = modified;
        }
        // updated refers to the same list object as modified, assigned after any default, so it
        // mirrors the final value.
        this.updated = this.modified;
    }

    /**
     * All three lists and updated share one empty-list instance.
     */
    public NestChanged() {
        EmptyList emptyList = EmptyList.INSTANCE;
        added = emptyList;
        removed = added;
        modified = removed;
        this.updated = this.modified;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NestChanged)) {
            return false;
        }
        NestChanged other = (NestChanged) object;
        if (!Intrinsics.areEqual(this.added, other.added)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.removed, other.removed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modified, other.modified)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This calls hashCode directly on added and modified, so it relies on both being non-null.
        // modified's hash is added last without a multiply, and removed is folded in through
        // HashOutlines.mixHash.
        int hash = HashOutlines.mixHash(this.added.hashCode() * 31, 31, this.removed);
        return this.modified.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The builder, modified and the closing parenthesis are handed to
        // SharedOutlines.appendAndClose, which finishes the text.
        return SharedOutlines.appendAndClose(new StringBuilder("NestChanged(added=").append(this.added).append(", removed=").append(this.removed)
                .append(", modified="), this.modified, ")");
    }
}
