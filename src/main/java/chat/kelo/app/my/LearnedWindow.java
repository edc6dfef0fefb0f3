/*
 * Holds a wake window as start and end strings plus an int count of active days. The nested
 * kotlinx.serialization serializer converts it to and from structured data. deserialize gathers
 * whichever elements are present, marks each in a bit mask and passes that mask to the
 * constructor. The constructor gives missing strings an empty value and a missing day count zero.
 * serialize skips fields still at those defaults unless the encoder asks for defaults. start and
 * end are set from the wake fields at construction, so they always match them.
 */
package chat.kelo.app.my;

import base.LocaleSets;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import markers.SerializableMarker;
import util.HashCombiner;

/** The learned wake window. */
public final class LearnedWindow {
    public static final LearnedWindowSerializerProvider Companion = new LearnedWindowSerializerProvider();
    public final String wakeStart;
    public final String wakeEnd;
    public final int activeDays;
    /** The same values as wakeStart and wakeEnd, under the names some callers read them by. */
    public final String start;
    public final String end;

    /** Bits of {@code seen0} mark the fields that were read; the others keep their defaults. */
    public LearnedWindow(int seen0, int activeDays, String wakeStart, String wakeEnd) {
        // Bit 1 is wakeStart, 2 is wakeEnd and 4 is activeDays, matching element indices 0 to 2.
        // The parameters take activeDays before the strings, unlike the element order, so
        // arguments must follow this signature. For example, seen0 = 4 with activeDays 5 gives an
        // empty wakeStart, an empty wakeEnd and activeDays 5.
        if ((seen0 & 1) == 0) {
            this.wakeStart = "";
        } else {
            this.wakeStart = wakeStart;
        }
        if ((seen0 & 2) == 0) {
            this.wakeEnd = "";
        } else {
            this.wakeEnd = wakeEnd;
        }
        if ((seen0 & 4) == 0) {
            this.activeDays = 0;
        } else {
            this.activeDays = activeDays;
        }
        // The copies are taken after the wake fields are settled, so a missing wake_start leaves
        // start empty as well.
        this.start = this.wakeStart;
        this.end = this.wakeEnd;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LearnedWindow)) {
            return false;
        }
        LearnedWindow learnedWindow = (LearnedWindow) other;
        // Only the three serialized fields are compared. start and end can be left out because
        // they always equal wakeStart and wakeEnd.
        if (!Intrinsics.areEqual(this.wakeStart, learnedWindow.wakeStart) || !Intrinsics.areEqual(this.wakeEnd, learnedWindow.wakeEnd) || this.activeDays != learnedWindow.activeDays) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the start hash, times 31, with wakeEnd through HashCombiner.combine, then adds
        // the day count's hash. A new field must go into both this and equals.
        int combined = HashCombiner.combine(this.wakeStart.hashCode() * 31, 31, this.wakeEnd);
        return Integer.hashCode(this.activeDays) + combined;
    }

    @Override
    public final String toString() {
        return LocaleSets.appendInt(new StringBuilder("LearnedWindow(wakeStart=").append(this.wakeStart).append(", wakeEnd=").append(this.wakeEnd)
                .append(", activeDays="), this.activeDays, ")");
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registers three optional elements, so a missing key falls back to its default. Their
            // order sets indices 0, 1 and 2, which deserialize, serialize and childSerializers
            // rely on.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("chat.kelo.app.my.LearnedWindow", INSTANCE, 3);
            serialDesc.addElement("wake_start", true);
            serialDesc.addElement("wake_end", true);
            serialDesc.addElement("active_days", true);
            descriptor = serialDesc;
        }

        @Override
        public final LearnedWindow deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String wakeStart = null;
            boolean reading = true;
            int seen = 0;
            int activeDays = 0;
            String wakeEnd = null;
            while (reading) {
                // Elements arrive in whatever order the input holds them. -1 means there are no
                // more, and an index beyond 2 stops decoding with UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        wakeStart = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        wakeEnd = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        activeDays = input.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Passes activeDays ahead of the strings to match the constructor's parameter order.
            return new LearnedWindow(seen, activeDays, wakeStart, wakeEnd);
        }

        public final void serialize(Encoder encoder, LearnedWindow value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // An empty string or a zero day count is omitted unless the encoder asks for defaults.
            // On decoding, the omitted element gets the same default back, so the round trip keeps
            // the value.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.wakeStart, "")) {
                output.encodeStringElement(descriptor, 0, value.wakeStart);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.wakeEnd, "")) {
                output.encodeStringElement(descriptor, 1, value.wakeEnd);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.activeDays != 0) {
                output.encodeIntElement(descriptor, 2, value.activeDays);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LearnedWindow) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers in element order: two strings, then an int.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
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
