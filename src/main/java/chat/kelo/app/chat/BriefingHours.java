/*
 * Holds one set of hours, all stored as strings, as an immutable value with kotlinx.serialization
 * support: an id, a day type, a wake window start and end, and a current window start and end. The
 * nested $serializer lists six optional elements under snake_case keys. deserialize gathers
 * whichever keys arrive into locals and a presence bit mask, and the constructor substitutes
 * defaults for the missing ones: "weekday" for the day type and "" for every other field.
 * serialize omits values equal to those defaults unless the encoder requests defaults, so decoding
 * restores them. The strings are kept exactly as given; no time format is checked here.
 */
package chat.kelo.app.chat;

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

public final class BriefingHours {
    public static final BriefingHoursSerializer Companion = new BriefingHoursSerializer();
    public final String currentEnd;
    public final String currentStart;
    public final String dayType;
    public final String id;
    public final String wakeEnd;
    public final String wakeStart;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BriefingHours)) {
            return false;
        }
        BriefingHours briefingHours = (BriefingHours) obj;
        // All six fields must match, compared in the same order that hashCode combines them.
        return Intrinsics.areEqual(this.id, briefingHours.id) && Intrinsics.areEqual(this.dayType, briefingHours.dayType) && Intrinsics.areEqual(this.wakeStart, briefingHours.wakeStart) && Intrinsics.areEqual(this.wakeEnd, briefingHours.wakeEnd) && Intrinsics.areEqual(this.currentStart, briefingHours.currentStart) && Intrinsics.areEqual(this.currentEnd, briefingHours.currentEnd);
    }

    @Override
    public final int hashCode() {
        // This is the nested form of h = 31 * h + field hash, starting from id and continuing
        // through dayType, wakeStart, wakeEnd, currentStart and currentEnd.
        return this.currentEnd.hashCode() + ((this.currentStart.hashCode() + ((this.wakeEnd.hashCode() + ((this.wakeStart.hashCode() + ((this.dayType.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // toString prints the camelCase field names, not the snake_case keys used on the wire.
        return "BriefingHours(id=" + this.id + ", dayType=" + this.dayType + ", wakeStart=" + this.wakeStart + ", wakeEnd=" + this.wakeEnd + ", currentStart=" + this.currentStart + ", currentEnd=" + this.currentEnd + ")";
    }

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (BriefingHours) obj);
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
            // The count of 6 must match the addElement calls. Every element is optional, so input
            // lacking a key still decodes and falls back to the constructor default.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.chat.BriefingHours", serializer, 6);
            // The call order sets the indices: id 0, day_type 1, wake_start 2, wake_end 3,
            // current_start 4, current_end 5. Input must use these snake_case keys; camelCase keys
            // such as dayType would not match.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("day_type", true);
            pluginGeneratedSerialDescriptor.addElement("wake_start", true);
            pluginGeneratedSerialDescriptor.addElement("wake_end", true);
            pluginGeneratedSerialDescriptor.addElement("current_start", true);
            pluginGeneratedSerialDescriptor.addElement("current_end", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // All six slots use the string serializer, in descriptor index order.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public BriefingHours deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String id = null;
            String dayType = null;
            String wakeStart = null;
            String wakeEnd = null;
            String currentStart = null;
            String currentEnd = null;
            // Bit n records that index n was read. For example, input with only id and wake_start
            // gives 1 | 4 = 5.
            int mask = 0;
            while (reading) {
                // Elements arrive in input order, not index order, so each case fills only its own
                // local.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = composite.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        dayType = composite.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        wakeStart = composite.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        // A repeated key reaches its case again and overwrites the earlier value,
                        // so the last occurrence wins.
                        wakeEnd = composite.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        currentStart = composite.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        currentEnd = composite.decodeStringElement(serialDescriptor, 5);
                        mask |= 32;
                        continue;
                    default:
                        // An index outside 0 to 5 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // Tracing mask 5: id and wakeStart come from the input, dayType becomes "weekday", and
            // the other three become "".
            return new BriefingHours(mask, id, dayType, wakeStart, wakeEnd, currentStart, currentEnd);
        }

        public void serialize(Encoder encoder, BriefingHours value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // y tells whether elements equal to their defaults are written too
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.id, "")) {
                composite.encodeStringElement(serialDescriptor, 0, value.id);
            }
            // dayType's default is "weekday", not "". A value of "weekday" is left out, while an
            // empty string is written because it differs; decoding output without day_type yields
            // "weekday" again.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.dayType, "weekday")) {
                composite.encodeStringElement(serialDescriptor, 1, value.dayType);
            }
            // The remaining fields default to "", so only non-empty times are written unless
            // defaults are requested.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.wakeStart, "")) {
                composite.encodeStringElement(serialDescriptor, 2, value.wakeStart);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.wakeEnd, "")) {
                composite.encodeStringElement(serialDescriptor, 3, value.wakeEnd);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.currentStart, "")) {
                composite.encodeStringElement(serialDescriptor, 4, value.currentStart);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.currentEnd, "")) {
                composite.encodeStringElement(serialDescriptor, 5, value.currentEnd);
            }
            // The structure is closed after all six checks, whether or not anything was written.
            composite.endStructure(serialDescriptor);
        }
    }

    // Each bit of mask marks an element that was present; missing elements take their defaults.
    public BriefingHours(int mask, String id, String dayType, String wakeStart, String wakeEnd, String currentStart, String currentEnd) {
        // Bit 1 is index 0 (id). An argument is used only when its bit is set, so a mask of 0
        // produces all defaults.
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        // A missing day_type yields "weekday". This value must stay equal to the one serialize
        // compares against, or an omitted day type would come back changed.
        if ((mask & 2) == 0) {
            this.dayType = "weekday";
        } else {
            this.dayType = dayType;
        }
        if ((mask & 4) == 0) {
            this.wakeStart = "";
        } else {
            this.wakeStart = wakeStart;
        }
        if ((mask & 8) == 0) {
            this.wakeEnd = "";
        } else {
            this.wakeEnd = wakeEnd;
        }
        if ((mask & 16) == 0) {
            this.currentStart = "";
        } else {
            this.currentStart = currentStart;
        }
        // currentEnd is bit 32, index 5, the last element, so a full input has mask 63.
        if ((mask & 32) == 0) {
            this.currentEnd = "";
        } else {
            this.currentEnd = currentEnd;
        }
    }
}
