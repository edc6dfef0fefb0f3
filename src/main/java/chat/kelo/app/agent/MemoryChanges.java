/*
 * Groups an optional MemoryPass, read from the key last_pass, with a list of MemoryChange entries,
 * and gives value equality and a serializer. Decoding sets one mask bit per key it finds. When a
 * bit is clear, the constructor leaves lastPass null or uses the shared empty list for changes.
 * The list is read and written through an ArrayListSerializer built on MemoryChange's serializer,
 * so each entry decodes with MemoryChange's own defaults. Encoding drops a null lastPass and an
 * empty changes list unless defaults are requested.
 */
package chat.kelo.app.agent;

import kotlin.collections.CollectionsKt;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class MemoryChanges {

    public static final MemoryChangesCompanion Companion = new MemoryChangesCompanion();
    /**
     * Slot 0 is null because lastPass goes through the nullable element calls with MemoryPass's
     * serializer directly; slot 1 serializes the changes list.
     */
    public static final KSerializer[] $childSerializers = {null, new ArrayListSerializer(MemoryChange.$serializer.INSTANCE)};
    public final MemoryPass lastPass;
    public final List changes;

    // Each bit of seen0 marks a field that was present; missing fields take their defaults.
    public MemoryChanges(int seen0, MemoryPass lastPass, List changes) {
        // Example: input {"changes":[{"file":"a"}]} gives seen0 = 2, so lastPass is null and
        // changes holds one MemoryChange with file "a" and empty added and removed lists.
        this.lastPass = (seen0 & 1) == 0 ? null : lastPass;
        if ((seen0 & 2) == 0) {
            this.changes = CollectionsKt.emptyList();
            return;
        }
        this.changes = changes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MemoryChanges)) {
            return false;
        }
        MemoryChanges other = (MemoryChanges) o;
        if (!Intrinsics.areEqual(lastPass, other.lastPass)) {
            return false;
        }
        if (!Intrinsics.areEqual(changes, other.changes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        MemoryPass lastPass = this.lastPass;
        int result = lastPass == null ? 0 : lastPass.hashCode();
        result = result * 31 + changes.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "MemoryChanges(lastPass=" + lastPass + ", changes=" + changes + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.agent.MemoryChanges", INSTANCE, 2);
            // The wire key is last_pass while the field is lastPass; changing this string changes
            // the key that stored data must use.
            serialDescriptor.addElement("last_pass", true);
            serialDescriptor.addElement("changes", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final MemoryChanges deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = MemoryChanges.$childSerializers;
            MemoryPass lastPass = null;
            boolean decoding = true;
            int seen = 0;
            List changes = null;
            while (decoding) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Indices other than 0 and 1 abort decoding with
                            // UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        changes = (List) input.decodeSerializableElement(descriptor, 1, serializers[1], changes);
                        seen |= 2;
                        continue;
                    }
                    // Because the read goes through the nullable call, an explicit null for
                    // last_pass is accepted and keeps lastPass null.
                    lastPass = (MemoryPass) input.decodeNullableSerializableElement(descriptor, 0, MemoryPass.$serializer.INSTANCE, lastPass);
                    seen |= 1;
                    continue;
                }
                decoding = false;
            }
            input.endStructure(descriptor);
            return new MemoryChanges(seen, lastPass, changes);
        }

        // Fields still at their default are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, MemoryChanges value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            MemoryChangesCompanion companion = MemoryChanges.Companion;
            boolean encodeLastPass = output.shouldEncodeElementDefault(descriptor, 0);
            MemoryPass lastPass = value.lastPass;
            if (encodeLastPass || lastPass != null) {
                output.encodeNullableSerializableElement(descriptor, 0, MemoryPass.$serializer.INSTANCE, lastPass);
            }
            boolean encodeChanges = output.shouldEncodeElementDefault(descriptor, 1);
            List changes = value.changes;
            // The list is compared by contents, so any empty changes list counts as the default
            // and is left out when defaults are off.
            if (encodeChanges || !Intrinsics.areEqual(changes, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor, 1, MemoryChanges.$childSerializers[1], changes);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MemoryChanges) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = MemoryChanges.$childSerializers;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(MemoryPass.$serializer.INSTANCE), serializers[1]};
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
