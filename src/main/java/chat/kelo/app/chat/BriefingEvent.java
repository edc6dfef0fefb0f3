/*
 * Holds one briefing event as an immutable value with kotlinx.serialization support: a title, a
 * start and an optional end as doubles, a place, an optional BriefingOpen, a source and an id. The
 * nested $serializer describes seven optional elements in a fixed index order. deserialize reads
 * them in whatever order the input gives, records each index it sees in a bit mask, and passes the
 * values and the mask to the constructor, which fills in defaults for the absent ones. serialize
 * walks the same indices and skips values equal to those defaults, so decoding its output restores
 * the same field values.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class BriefingEvent {
    public static final BriefingEventSerializer Companion = new BriefingEventSerializer();
    /**
     * Boxed and nullable, unlike start. Both an absent key and an explicit null leave it null.
     */
    public final Double end;
    public final String id;
    public final BriefingOpen open;
    /**
     * A primitive double, so an absent start becomes 0.0 rather than null.
     */
    public final double start;
    public final String source;
    public final String title;
    public final String where;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BriefingEvent)) {
            return false;
        }
        BriefingEvent briefingEvent = (BriefingEvent) obj;
        // start is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0. end
        // goes through Double.equals, which behaves the same way, so equals stays consistent with
        // hashCode.
        return Intrinsics.areEqual(this.title, briefingEvent.title) && Double.compare(this.start, briefingEvent.start) == 0 && Intrinsics.areEqual(this.end, briefingEvent.end) && Intrinsics.areEqual(this.where, briefingEvent.where) && Intrinsics.areEqual(this.open, briefingEvent.open) && Intrinsics.areEqual(this.source, briefingEvent.source) && Intrinsics.areEqual(this.id, briefingEvent.id);
    }

    @Override
    public final int hashCode() {
        // This is the nested form of h = 31 * h + field hash, taken over title, start, end, where,
        // open, source and id in that order. A null end or open adds 0.
        int hashCode = (Double.hashCode(this.start) + (this.title.hashCode() * 31)) * 31;
        Double end = this.end;
        int hashCodeHashCode = (this.where.hashCode() + ((hashCode + (end == null ? 0 : end.hashCode())) * 31)) * 31;
        BriefingOpen briefingOpen = this.open;
        return this.id.hashCode() + ((this.source.hashCode() + ((hashCodeHashCode + (briefingOpen != null ? briefingOpen.hashCode() : 0)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BriefingEvent(title=");
        sb.append(this.title);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", where=");
        sb.append(this.where);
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
            serialize(encoder, (BriefingEvent) obj);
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
            // The element count of 7 must equal the number of addElement calls. Each element is
            // added with the optional flag true, so a missing key does not fail decoding; the
            // constructor default is used instead.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.chat.BriefingEvent", serializer, 7);
            // The call order fixes the indices: title 0, start 1, end 2, where 3, open 4, source
            // 5, id 6. Reordering these lines without changing childSerializers, deserialize,
            // serialize and the mask bits would pair fields with the wrong types.
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("start", true);
            pluginGeneratedSerialDescriptor.addElement("end", true);
            pluginGeneratedSerialDescriptor.addElement("where", true);
            pluginGeneratedSerialDescriptor.addElement("open", true);
            pluginGeneratedSerialDescriptor.addElement("source", true);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Each array slot lines up with a descriptor index. Slots 2 and 4 (end and open) go
            // through K7_2.c; the others are plain serializers.
            return new KSerializer[]{StringSerializer.INSTANCE, doubleSerializer, K7_2.c(doubleSerializer), StringSerializer.INSTANCE, K7_2.c(BriefingOpen.$serializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public BriefingEvent deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String title = null;
            String where = null;
            BriefingOpen open = null;
            String id = null;
            Double end = null;
            String source = null;
            // Bit n is set once index n has been read. For example, input with only title and id
            // gives 1 | 64 = 65.
            int mask = 0;
            // This 0.0 is only a placeholder. If start never arrives, bit 2 stays clear and the
            // constructor ignores this value.
            double start = 0.0d;
            while (reading) {
                // The decoder returns the index of the next element present in the input, or -1
                // when the structure is finished.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        title = composite.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        start = composite.decodeDoubleElement(serialDescriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        // The earlier value is passed as previousValue. A repeated end key is
                        // decoded again, and the later value is kept.
                        end = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, end);
                        mask |= 4;
                        continue;
                    case 3:
                        where = composite.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        open = (BriefingOpen) composite.decodeNullableSerializableElement(serialDescriptor, 4, BriefingOpen.$serializer.INSTANCE, open);
                        mask |= 16;
                        continue;
                    case 5:
                        source = composite.decodeStringElement(serialDescriptor, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        id = composite.decodeStringElement(serialDescriptor, 6);
                        mask |= 64;
                        continue;
                    default:
                        // An index outside 0 to 6 stops decoding with UnknownFieldException
                        // instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // Tracing mask 65: title and id come from the input, start becomes 0.0, end and open
            // become null, and where and source become "".
            return new BriefingEvent(mask, title, start, end, where, open, source, id);
        }

        public void serialize(Encoder encoder, BriefingEvent value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // y tells whether elements equal to their defaults are written too
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.title, "")) {
                composite.encodeStringElement(serialDescriptor, 0, value.title);
            }
            // Double.compare treats -0.0 as different from 0.0, so a start of -0.0 is written and
            // survives a round trip, while 0.0 is omitted.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || Double.compare(value.start, 0.0d) != 0) {
                composite.encodeDoubleElement(serialDescriptor, 1, value.start);
            }
            // A null end is written only when defaults are requested. Otherwise its absence
            // decodes back to null.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || value.end != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, value.end);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.where, "")) {
                composite.encodeStringElement(serialDescriptor, 3, value.where);
            }
            // open follows the same rule as end: it is omitted when null and written through
            // BriefingOpen's serializer when set.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || value.open != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, BriefingOpen.$serializer.INSTANCE, value.open);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.source, "")) {
                composite.encodeStringElement(serialDescriptor, 5, value.source);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(value.id, "")) {
                composite.encodeStringElement(serialDescriptor, 6, value.id);
            }
            // The structure is closed only after all seven checks, so skipped fields leave no
            // trace in the output.
            composite.endStructure(serialDescriptor);
        }
    }

    // Each bit of mask marks an element that was present; missing elements take their defaults.
    public BriefingEvent(int mask, String title, double start, Double end, String where, BriefingOpen open, String source, String id) {
        // Bit 1 belongs to index 0 (title). If the mask is 0, every field takes its default
        // whatever the other arguments hold.
        if ((mask & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 2) == 0) {
            this.start = 0.0d;
        } else {
            this.start = start;
        }
        // These defaults are null for end and open, "" for the strings and 0.0 for start. They
        // must match the values serialize compares against, or omitted fields would decode to
        // something different.
        if ((mask & 4) == 0) {
            this.end = null;
        } else {
            this.end = end;
        }
        if ((mask & 8) == 0) {
            this.where = "";
        } else {
            this.where = where;
        }
        if ((mask & 16) == 0) {
            this.open = null;
        } else {
            this.open = open;
        }
        if ((mask & 32) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }
        if ((mask & 64) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
    }
}
