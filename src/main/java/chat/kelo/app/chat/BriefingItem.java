/*
 * Holds one briefing item as an immutable value with kotlinx.serialization support: a kind, a
 * title, a detail, an optional BriefingOpen, a source and an id. The nested $serializer lists six
 * optional elements in a fixed index order. deserialize gathers whichever keys arrive into locals
 * and a bit mask, and the constructor keeps the present values and gives absent ones their
 * defaults: "" for the strings and null for open. serialize writes only values that differ from
 * those defaults, unless the encoder asks for defaults, so decoding its output restores the same
 * fields. open is encoded with the same BriefingOpen serializer that BriefingEvent uses.
 */
package chat.kelo.app.chat;

import J5.K7_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class BriefingItem {
    public static final BriefingItemSerializer Companion = new BriefingItemSerializer();
    public final String detail;
    public final String id;
    public final String kind;
    /**
     * The only nullable field. It stays null both when the key is absent and when the input gives
     * null.
     */
    public final BriefingOpen open;
    public final String source;
    public final String title;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BriefingItem)) {
            return false;
        }
        BriefingItem briefingItem = (BriefingItem) obj;
        // All six fields must match. open is compared through BriefingOpen.equals, with two nulls
        // counting as equal.
        return Intrinsics.areEqual(this.kind, briefingItem.kind) && Intrinsics.areEqual(this.title, briefingItem.title) && Intrinsics.areEqual(this.detail, briefingItem.detail) && Intrinsics.areEqual(this.open, briefingItem.open) && Intrinsics.areEqual(this.source, briefingItem.source) && Intrinsics.areEqual(this.id, briefingItem.id);
    }

    @Override
    public final int hashCode() {
        // This is the nested form of h = 31 * h + field hash over kind, title, detail, open,
        // source and id in that order. A null open adds 0, which matches equals treating two nulls
        // as equal.
        int iHashCode = (this.detail.hashCode() + ((this.title.hashCode() + (this.kind.hashCode() * 31)) * 31)) * 31;
        BriefingOpen briefingOpen = this.open;
        return this.id.hashCode() + ((this.source.hashCode() + ((iHashCode + (briefingOpen == null ? 0 : briefingOpen.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BriefingItem(kind=");
        sb.append(this.kind);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(", open=");
        sb.append(this.open);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(")");
        return sb.toString();
    }

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (BriefingItem) obj);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count of 6 must match the addElement calls. Each element is optional, so a
            // missing key falls back to the constructor default instead of failing.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.chat.BriefingItem", serializer, 6);
            // The call order sets the indices: kind 0, title 1, detail 2, open 3, source 4, id 5.
            // childSerializers, deserialize, serialize and the mask bits all depend on this order.
            pluginGeneratedSerialDescriptor.addElement("kind", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("detail", true);
            pluginGeneratedSerialDescriptor.addElement("open", true);
            pluginGeneratedSerialDescriptor.addElement("source", true);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Each slot follows descriptor index order. Slot 3, open, goes through K7_2.c; the
            // rest are the string serializer.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, K7_2.c(BriefingOpen.$serializer.INSTANCE), stringSerializer, stringSerializer};
        }

        @Override
        public BriefingItem deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String kind = null;
            String title = null;
            String detail = null;
            BriefingOpen open = null;
            String source = null;
            String id = null;
            // Bit n marks index n as read. For example, input with kind, title and open gives 1 |
            // 2 | 8 = 11.
            int mask = 0;
            while (reading) {
                // The decoder returns the next index present in the input, or -1 at the end of the
                // structure.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        kind = composite.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        title = composite.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        detail = composite.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        // The current open is passed as previousValue. A repeated open key is
                        // decoded again, and the later value is kept.
                        open = (BriefingOpen) composite.decodeNullableSerializableElement(serialDescriptor, 3, BriefingOpen.$serializer.INSTANCE, open);
                        mask |= 8;
                        continue;
                    case 4:
                        source = composite.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        id = composite.decodeStringElement(serialDescriptor, 5);
                        mask |= 32;
                        continue;
                    default:
                        // An index outside 0 to 5 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // Tracing mask 11: kind, title and open come from the input, while detail, source and
            // id become "".
            return new BriefingItem(mask, kind, title, detail, open, source, id);
        }

        public void serialize(Encoder encoder, BriefingItem value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // y tells whether elements equal to their defaults are written too
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.kind, "")) {
                composite.encodeStringElement(serialDescriptor, 0, value.kind);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.title, "")) {
                composite.encodeStringElement(serialDescriptor, 1, value.title);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.detail, "")) {
                composite.encodeStringElement(serialDescriptor, 2, value.detail);
            }
            // A null open is omitted unless defaults are requested. A non-null one is written
            // through BriefingOpen's serializer.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || value.open != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, BriefingOpen.$serializer.INSTANCE, value.open);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.source, "")) {
                composite.encodeStringElement(serialDescriptor, 4, value.source);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.id, "")) {
                composite.encodeStringElement(serialDescriptor, 5, value.id);
            }
            // The structure is closed after all six checks, so omitted fields leave nothing in the
            // output.
            composite.endStructure(serialDescriptor);
        }
    }

    // Each bit of mask marks an element that was present; missing elements take their defaults.
    public BriefingItem(int mask, String kind, String title, String detail, BriefingOpen open, String source, String id) {
        // Bit 1 is index 0 (kind). With a mask of 0, every field takes its default whatever the
        // arguments hold.
        if ((mask & 1) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((mask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.detail = "";
        } else {
            this.detail = detail;
        }
        // open defaults to null and the strings to "". These must stay equal to the values
        // serialize checks against, or omitted fields would decode differently.
        if ((mask & 8) == 0) {
            this.open = null;
        } else {
            this.open = open;
        }
        if ((mask & 16) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }
        // id is bit 32, index 5, the last element, so an input holding every key yields mask 63.
        if ((mask & 32) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
    }
}
