/*
 * Holds one event record (an id, a time, a kind and an optional detail and value) and converts it
 * to and from a kotlinx.serialization format through the nested $serializer. Decoding reads keys
 * in any order into locals and records each key it finds as a bit in a seen mask. It then hands
 * that mask to the constructor, which fills absent properties with 0, 0.0, an empty kind or null.
 * Encoding writes a property only when it differs from that same default or when the format asks
 * for defaults, so an omitted value comes back as the same default.
 */
package chat.kelo.app.agent;

import J5.K7_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class WatcherEvent {
    public static final WatcherEventCompanion Companion = new WatcherEventCompanion();
    public final long eventId;
    public final String kind;
    public final String detail;
    public final String value;
    public final double timestamp;

    // Each bit of seen0 marks a property that was present when decoding; missing ones take their defaults.
    public WatcherEvent(double timestamp, int seen0, long eventId, String kind, String detail, String value) {
        this.eventId = (seen0 & 1) == 0 ? 0L : eventId;
        this.timestamp = (seen0 & 2) == 0 ? 0.0d : timestamp;
        // A missing kind becomes "" rather than null, unlike detail and value. For example, input
        // with only id and kind gives seen 1|4 = 5, so timestamp stays 0.0 and detail and value
        // stay null.
        if ((seen0 & 4) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((seen0 & 8) == 0) {
            this.detail = null;
        } else {
            this.detail = detail;
        }
        if ((seen0 & 16) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatcherEvent)) {
            return false;
        }
        WatcherEvent watcherEvent = (WatcherEvent) obj;
        // equals checks the same five properties that hashCode mixes, so equal events hash alike.
        // The timestamp goes through Double.compare, which treats NaN as equal to NaN and 0.0 as
        // different from -0.0, in line with Double.hashCode.
        if (this.eventId != watcherEvent.eventId) {
            return false;
        }
        if (Double.compare(this.timestamp, watcherEvent.timestamp) != 0) {
            return false;
        }
        if (!t7.i_2.a(this.kind, watcherEvent.kind)) {
            return false;
        }
        if (!t7.i_2.a(this.detail, watcherEvent.detail)) {
            return false;
        }
        if (!t7.i_2.a(this.value, watcherEvent.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Worked example: eventId 1, timestamp 0.0, kind "", null detail and value. Then (0 +
        // 1*31)*31 = 961, (961 + 0)*31 = 29791, (29791 + 0)*31 = 923521, and the result is 923521.
        int result = (Double.hashCode(this.timestamp) + Long.hashCode(this.eventId) * 31) * 31;
        result = (result + this.kind.hashCode()) * 31;
        String detail = this.detail;
        int hashCode = (result + (detail == null ? 0 : detail.hashCode())) * 31;
        String value = this.value;
        return hashCode + (value != null ? value.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels printed are the serial names id and at, not the field names eventId and
        // timestamp.
        return new StringBuilder("WatcherEvent(id=").append(this.eventId).append(", at=").append(this.timestamp)
                .append(", kind=").append(this.kind).append(", detail=").append(this.detail).append(", value=")
                .append(this.value).append(")").toString();
    }

    /**
     * INSTANCE is the one shared instance; every element is handled by index, and 0 to 4 mean id,
     * at, kind, detail and value in the order the static block adds them.
     */
    @e7.c_2
    public static final class $serializer implements S7.w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            S7.Z_2 stringSerializer = S7.Z_2.a;
            return new KSerializer[]{S7.H_2.a, S7.q_2.a, stringSerializer, K7_2.c(stringSerializer), K7_2.c(stringSerializer)};
        }

        @Override
        public final WatcherEvent deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(desc);
            long id = 0;
            String detail = null;
            String value = null;
            String kind = null;
            double at = 0.0d;
            int seen = 0;
            boolean reading = true;
            // decodeElementIndex returns -1 when the structure has no more elements. Keys may come
            // in any order, and a repeated key assigns over the earlier local while its seen bit
            // stays set.
            while (reading) {
                int index = beginStructure.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    seen |= 1;
                    id = beginStructure.decodeLongElement(desc, 0);
                } else if (index == 1) {
                    seen |= 2;
                    at = beginStructure.decodeDoubleElement(desc, 1);
                } else if (index == 2) {
                    kind = beginStructure.decodeStringElement(desc, 2);
                    seen |= 4;
                } else if (index == 3) {
                    detail = (String) beginStructure.decodeNullableSerializableElement(desc, 3, S7.Z_2.a, detail);
                    seen |= 8;
                } else if (index == 4) {
                    value = (String) beginStructure.decodeNullableSerializableElement(desc, 4, S7.Z_2.a, value);
                    seen |= 16;
                } else {
                    // An index outside 0 to 4 aborts the whole decode with UnknownFieldException
                    // instead of being skipped.
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(desc);
            // Locals for keys never seen still hold their starting values (a null kind, an id of
            // 0). The constructor discards them according to the seen mask, so a missing kind
            // still ends up as "".
            return new WatcherEvent(at, seen, id, kind, detail, value);
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // The names and their add order fix both the external keys and the indexes. Renaming a
            // string changes the key that is read and written, and reordering shifts every index
            // in childSerializers, deserialize and serialize.
            S7.O_2 pluginGeneratedSerialDescriptor = new S7.O_2("chat.kelo.app.agent.WatcherEvent", $serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("at", true);
            pluginGeneratedSerialDescriptor.addElement("kind", true);
            pluginGeneratedSerialDescriptor.addElement("detail", true);
            pluginGeneratedSerialDescriptor.addElement("value", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object encodable) {
            serialize(encoder, (WatcherEvent) encodable);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return S7.M_2.b;
        }

        public final void serialize(Encoder encoder, WatcherEvent value) {
            SerialDescriptor desc = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(desc);
            // Each element is written only if shouldEncodeElementDefault is true or the value
            // differs from the constructor default. For example, an event with id 0 and kind "" is
            // written without id and kind, and decoding restores both.
            if (beginStructure.shouldEncodeElementDefault(desc, 0) || value.eventId != 0) {
                beginStructure.encodeLongElement(desc, 0, value.eventId);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 1) || Double.compare(value.timestamp, 0.0d) != 0) {
                beginStructure.encodeDoubleElement(desc, 1, value.timestamp);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 2) || !t7.i_2.a(value.kind, "")) {
                beginStructure.encodeStringElement(desc, 2, value.kind);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 3) || value.detail != null) {
                beginStructure.encodeNullableSerializableElement(desc, 3, S7.Z_2.a, value.detail);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 4) || value.value != null) {
                beginStructure.encodeNullableSerializableElement(desc, 4, S7.Z_2.a, value.value);
            }
            beginStructure.endStructure(desc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
