/*
 * Wraps a list of BrowserTabBrief entries under the single key items. The nested $serializer reads
 * and writes that list with the shared list serializer in serializers[0]. When items is absent
 * from the input, the constructor substitutes f7.u_2.P, and on output a list equal to that default
 * is skipped unless the encoder asks for defaults.
 */
package chat.kelo.app.chat;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import S7.M_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import shared.CodeOutlines;
import t7.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BrowserTabsBrief {
    public static final BrowserTabsBriefSerializer Companion = new BrowserTabsBriefSerializer();
    /**
     * Built once from BrowserTabBrief.$serializer.INSTANCE and reused by childSerializers,
     * deserialize and serialize, so each tab entry is always handled by the same element
     * serializer.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(BrowserTabBrief.$serializer.INSTANCE)};
    public final List items;

    /**
     * Only bit 0 matters here. seen 0 gives f7.u_2.P, while seen 1 keeps the decoded list.
     * hashCode calls items.hashCode() directly, so items must be non-null once the bit is set.
     */
    public BrowserTabsBrief(int seen, List items) {
        if ((seen & 1) == 0) {
            this.items = f7.u_2.P;
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrowserTabsBrief)) {
            return false;
        }
        BrowserTabsBrief browserTabsBrief = (BrowserTabsBrief) other;
        return Intrinsics.a(this.items, browserTabsBrief.items);
    }

    @Override
    public final int hashCode() {
        // Delegates entirely to the list. Two wrappers with equal lists therefore hash alike,
        // consistent with equals.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return CodeOutlines.appendAndFinish(new StringBuilder("BrowserTabsBrief(items="), this.items, ")");
    }

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.chat.BrowserTabsBrief", INSTANCE, 1);
            generatedDescriptor.addElement("items", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] { BrowserTabsBrief.serializers[0] };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final BrowserTabsBrief deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] serializers = BrowserTabsBrief.serializers;
            List items = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                // With a single element, the only valid indices are -1 (done) and 0. Anything else
                // throws UnknownFieldException below.
                if (index == -1) {
                    // End of the structure.
                    reading = false;
                    continue;
                }
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                items = (List) composite.decodeSerializableElement(descriptor, 0, serializers[0], items);
                // Plain assignment works because 1 is the only bit. A second occurrence of items
                // just replaces the list and leaves seen at 1.
                seen = 1;
            }
            composite.endStructure(descriptor);
            return new BrowserTabsBrief(seen, items);
        }

        public final void serialize(Encoder encoder, BrowserTabsBrief value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // The list is written only when it is not the default empty list or the format asks for defaults.
            boolean encodeItems = composite.shouldEncodeElementDefault(descriptor, 0);
            List items = value.items;
            if (encodeItems || !Intrinsics.a(items, f7.u_2.P)) {
                composite.encodeSerializableElement(descriptor, 0, BrowserTabsBrief.serializers[0], items);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder p1, Object p2) {
            // Bridge for the untyped interface method. It casts and forwards to the typed
            // serialize.
            serialize(p1, (BrowserTabsBrief) p2);
        }
    }
}
