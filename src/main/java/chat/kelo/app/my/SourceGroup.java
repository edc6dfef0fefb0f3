/*
 * Wraps a list of SourceAccount records and converts it with kotlinx.serialization as a single
 * accounts element. One list serializer, built over SourceAccount's serializer and kept in the
 * static accountSerializers array, is shared by childSerializers, deserialize and serialize.
 * Deserializing passes a mask bit and the decoded list to the two-argument constructor, which uses
 * Kotlin's shared empty list when accounts was absent. Serializing omits accounts when the list is
 * empty, unless the format asks for defaults.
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

public final class SourceGroup {
    public static final SourceGroupCompanion Companion = new SourceGroupCompanion();
    /**
     * Built once when the class loads and always read at index 0, so all three serializer methods
     * use the same instance.
     */
    public static final KSerializer[] accountSerializers = {new ArrayListSerializer(SourceAccount.$serializer.INSTANCE)};
    /**
     * Raw List type; when decoded through ArrayListSerializer over SourceAccount's serializer, its
     * elements are SourceAccount values.
     */
    public final List accounts;

    // Used by the serializer; bit 1 of mask tells whether accounts was present.
    public SourceGroup(int mask, List accounts) {
        // When accounts is absent the result is EmptyList.INSTANCE rather than null, so hashCode
        // can call accounts.hashCode() without failing.
        if ((mask & 1) == 0) {
            this.accounts = EmptyList.INSTANCE;
        } else {
            this.accounts = accounts;
        }
    }

    /**
     * Delegates to the list constructor with the empty list, which gives the same default that
     * decoding produces.
     */
    public SourceGroup() {
        this(EmptyList.INSTANCE);
    }

    public SourceGroup(List accounts) {
        this.accounts = accounts;
    }

    @Override
    public final boolean equals(Object o) {
        // Compares the lists through List equality, so two groups holding equal accounts in the
        // same order are equal whatever list classes they use.
        return this == o || ((o instanceof SourceGroup) && Intrinsics.areEqual(this.accounts, ((SourceGroup) o).accounts));
    }

    @Override
    public final int hashCode() {
        return this.accounts.hashCode();
    }

    @Override
    public final String toString() {
        // Builds the text by handing the prefix builder, the list and the closing parenthesis to
        // appendAndClose.
        return LanguageSets.LocaleSets.appendAndClose(new StringBuilder("SourceGroup(accounts="), this.accounts, ")");
    }

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.my.SourceGroup", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("accounts", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 maps to the shared list serializer, matching the single descriptor element.
            return new KSerializer[]{SourceGroup.accountSerializers[0]};
        }

        @Override
        public final SourceGroup deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = SourceGroup.accountSerializers;
            boolean reading = true;
            List list = null;
            int mask = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The list read so far is passed as the previous value the library accepts for
                    // a repeated element.
                    list = (List) composite.decodeSerializableElement(serialDescriptor, 0, serializers[0], list);
                    mask |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new SourceGroup(mask, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SourceGroup sourceGroup) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            SourceGroupCompanion sourceGroupCompanion = SourceGroup.Companion;
            // Under List equality EmptyList equals any empty list, so an empty ArrayList is
            // skipped too: accounts = [] with defaults off writes an empty object.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(sourceGroup.accounts, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 0, SourceGroup.accountSerializers[0], sourceGroup.accounts);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge that casts to SourceGroup and delegates.
            serialize(encoder, (SourceGroup) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
