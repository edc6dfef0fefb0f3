/*
 * Holds a dated entry: a numeric id, date, title and summary strings, and a double creation time.
 * The nested $serializer converts it to and from a structure keyed id, date, title, summary and
 * created_at. Id is the one required element. The descriptor marks it non-optional, serialize
 * always writes it, and the mask-taking constructor builds nothing when its bit is clear. The
 * other four fields default to "" or 0.0 when absent and are left out on encode while equal to
 * those defaults. The timestamp field copies the date string, not createdAt.
 */
package chat.kelo.app.agent;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class JournalEntry {
    public static final JournalEntryCompanion Companion = new JournalEntryCompanion();
    public final long id;
    public final String date;
    public final String title;
    public final String summary;
    public final double createdAt;
    // Other names the screens read these fields under.
    public final String timestamp;

    /**
     * CreatedAt comes first and the mask second, unlike the field order. The deserializer passes
     * arguments in exactly this order.
     */
    public JournalEntry(double createdAt, int seenMask, long id, String date, String title, String summary) {
        // Bit 1 is id. Only when it is set are the other fields assigned, each defaulting to "" or
        // 0.0 if its own bit is clear.
        if (1 == (seenMask & 1)) {
            this.id = id;
            if ((seenMask & 2) == 0) {
                this.date = "";
            } else {
                this.date = date;
            }
            if ((seenMask & 4) == 0) {
                this.title = "";
            } else {
                this.title = title;
            }
            if ((seenMask & 8) == 0) {
                this.summary = "";
            } else {
                this.summary = summary;
            }
            if ((seenMask & 16) == 0) {
                this.createdAt = 0.0d;
            } else {
                this.createdAt = createdAt;
            }
        } else {
            // Reached when the decoded input had no id. The mask, the required bit pattern 1 and
            // the descriptor are handed to S7.M_2.e, and the following throw null ensures the
            // constructor never returns, so no entry exists without an id.
            S7.M_2.e(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Assigned after the branch, so timestamp takes the already defaulted date; an absent date
        // gives "" here too.
        this.timestamp = this.date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JournalEntry)) {
            return false;
        }
        JournalEntry journalEntry = (JournalEntry) obj;
        // All five fields take part. CreatedAt uses Double.compare, so NaN equals NaN and 0.0
        // differs from -0.0. The mirror field adds nothing because it equals date.
        if (this.id != journalEntry.id || !Intrinsics.areEqual(this.date, journalEntry.date) || !Intrinsics.areEqual(this.title, journalEntry.title) || !Intrinsics.areEqual(this.summary, journalEntry.summary) || Double.compare(this.createdAt, journalEntry.createdAt) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Nested form of the usual chain: ((((id*31+date)*31+title)*31+summary)*31)+createdAt,
        // with each term a hash.
        int hashCode = (this.summary.hashCode() + ((this.title.hashCode() + ((this.date.hashCode() + (Long.hashCode(this.id) * 31)) * 31)) * 31)) * 31;
        return Double.hashCode(this.createdAt) + hashCode;
    }

    @Override
    public final String toString() {
        long id = this.id;
        String date = this.date;
        String title = this.title;
        String summary = this.summary;
        double createdAt = this.createdAt;
        StringBuilder sb = new StringBuilder("JournalEntry(id=");
        sb.append(id);
        sb.append(", date=");
        sb.append(date);
        sb.append(", title=");
        sb.append(title);
        sb.append(", summary=");
        sb.append(summary);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(")");
        return sb.toString();
    }

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.agent.JournalEntry", INSTANCE, 5);
            // False makes id required, matching the mask check in the constructor and the
            // unconditional write in serialize.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("date", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("summary", true);
            pluginGeneratedSerialDescriptor.addElement("created_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return S7.M_2.b;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, DoubleSerializer.INSTANCE};
        }

        @Override
        public JournalEntry deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seenMask = 0;
            long id = 0L;
            String date = null;
            String title = null;
            String summary = null;
            double createdAt = 0.0d;
            boolean reading = true;
            // Reads elements until -1. Each recognised index stores its value and sets bit
            // 1<<index, and a repeated key overwrites the earlier value.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.decodeLongElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    date = input.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    title = input.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    summary = input.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                } else if (index == 4) {
                    createdAt = input.decodeDoubleElement(serialDescriptor, 4);
                    seenMask |= 16;
                } else {
                    // Any index outside 0 to 4 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // A missing id is not caught here. It reaches the constructor with bit 1 clear and
            // fails there.
            return new JournalEntry(createdAt, seenMask, id, date, title, summary);
        }

        public final void serialize(Encoder encoder, JournalEntry value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Written unconditionally, even when id is 0, because the element is required and a
            // reader needs it present.
            output.encodeLongElement(serialDescriptor, 0, value.id);
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.date, "")) {
                output.encodeStringElement(serialDescriptor, 1, value.date);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.title, "")) {
                output.encodeStringElement(serialDescriptor, 2, value.title);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.summary, "")) {
                output.encodeStringElement(serialDescriptor, 3, value.summary);
            }
            // Double.compare makes -0.0 and NaN count as non-default, so they are written.
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || Double.compare(value.createdAt, 0.0d) != 0) {
                output.encodeDoubleElement(serialDescriptor, 4, value.createdAt);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge. Anything other than a JournalEntry fails the cast.
            serialize(encoder, (JournalEntry) value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
