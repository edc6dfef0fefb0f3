/*
 * Holds a release's version string with an optional date and optional notes, and reads and writes
 * them through the nested $serializer. deserialize records in a bit mask which of the three
 * elements arrived. The constructor uses that mask to give absent ones their defaults: an empty
 * version, a null date and null notes. serialize omits an element that still matches its default
 * unless the format requests defaults.
 */
package chat.kelo.app.my;

import J5.K7_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ServerRelease {
    public static final ServerReleaseCompanion Companion = new ServerReleaseCompanion();

    public final String version;
    public final String date;
    public final String notes;

    // Bit n of seen0 is set when element n was read; the others take their defaults.
    public ServerRelease(int seen0, String version, String date, String notes) {
        if ((seen0 & 1) == 0) {
            // version defaults to an empty string, so it is non-null when bit 0 is clear; hashCode
            // relies on that by calling version.hashCode() directly.
            this.version = "";
        } else {
            this.version = version;
        }
        if ((seen0 & 2) == 0) {
            // date and notes default to null, the same value an explicit null in the input
            // produces.
            this.date = null;
        } else {
            this.date = date;
        }
        if ((seen0 & 4) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
    }

    @Override // java.lang.Object
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ServerRelease)) {
            return false;
        }
        ServerRelease that = (ServerRelease) o;
        // version, date and notes are compared in turn, returning false at the first one that
        // differs.
        if (!t7.i_2.a(this.version, that.version)) {
            return false;
        }
        if (!t7.i_2.a(this.date, that.date)) {
            return false;
        }
        return t7.i_2.a(this.notes, that.notes);
    }

    @Override // java.lang.Object
    public int hashCode() {
        int result = this.version.hashCode();
        int result2 = result * 31;
        String date = this.date;
        String notes = this.notes;
        // Combines version, date and notes with the 31 multiplier; a null date or notes adds 0 at
        // its step.
        return ((result2 + (date == null ? 0 : date.hashCode())) * 31) + (notes != null ? notes.hashCode() : 0);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder text = new StringBuilder("ServerRelease(version=").append(this.version).append(", date=").append(this.date).append(", notes=");
        String notes = this.notes;
        return text.append(notes).append(")").toString();
    }

    @e7.c_2
    public static final class $serializer implements S7.w_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Three elements: version at index 0, date at 1 and notes at 2. These indices drive
            // the seen bits and both the read and the write code.
            S7.O_2 builder = new S7.O_2("chat.kelo.app.my.ServerRelease", INSTANCE, 3);
            builder.addElement("version", true);
            builder.addElement("date", true);
            builder.addElement("notes", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return S7.M_2.b;
        }

        @Override
        public KSerializer[] childSerializers() {
            S7.Z_2 string = S7.Z_2.a;
            // One string serializer serves all three entries. The date and notes entries go
            // through K7_2.c, matching their nullable reads in deserialize.
            return new KSerializer[]{string, K7_2.c(string), K7_2.c(string)};
        }

        @Override
        public ServerRelease deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Object version = null;
            boolean reading = true;
            Object date = null;
            int seen = 0;
            Object notes = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // version is read with decodeStringElement, not the nullable form used for
                        // date and notes.
                        version = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        date = input.decodeNullableSerializableElement(serialDescriptor, 1, S7.Z_2.a, date);
                        seen |= 2;
                        break;
                    case 2:
                        notes = input.decodeNullableSerializableElement(serialDescriptor, 2, S7.Z_2.a, notes);
                        seen |= 4;
                        break;
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // An input holding only version gives seen = 1, so date and notes stay null. An empty
            // input gives seen = 0, and version becomes an empty string.
            return new ServerRelease(seen, (String) version, (String) date, (String) notes);
        }

        // Elements still at their default are written only when the format asks for defaults.
        public void serialize(Encoder encoder, ServerRelease value) {
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            boolean forceVersion = output.shouldEncodeElementDefault(serialDescriptor, 0);
            String version = value.version;
            // An empty version is omitted unless defaults are requested, matching the
            // constructor's fallback.
            if (forceVersion || !t7.i_2.a(version, "")) {
                output.encodeStringElement(serialDescriptor, 0, version);
            }
            boolean forceDate = output.shouldEncodeElementDefault(serialDescriptor, 1);
            String date = value.date;
            // date and notes are written only when non-null or forced.
            if (forceDate || date != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, S7.Z_2.a, date);
            }
            boolean forceNotes = output.shouldEncodeElementDefault(serialDescriptor, 2);
            String notes = value.notes;
            if (forceNotes || notes != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, S7.Z_2.a, notes);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; it casts and defers to the typed serialize.
            serialize(encoder, (ServerRelease) value);
        }
    }
}
