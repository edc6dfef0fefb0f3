/*
 * Records one log line for a goal: a numeric id, a double time value, text, a kind label and an
 * author label, serialized through kotlinx.serialization. Only id is required; the rest default to
 * 0.0, an empty string, "note" and "agent". Decoding marks the fields present in a five-bit mask,
 * and the constructor enforces id and fills defaults. Encoding omits fields still at those
 * defaults. timestamp copies at once defaults are applied.
 */
package chat.kelo.app.goals;

import S7.M_2;

import e7.c_2;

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

import kotlin.jvm.internal.Intrinsics;

public final class GoalLogEntry {

    public static final GoalLogEntryCompanion Companion = new GoalLogEntryCompanion();
    public final long id;
    public final double at;

    public final String text;

    public final String kind;

    public final String by;
    // Other names the screens read these fields under.
    public final double timestamp;

    /**
     * Compares at with Double.compare, so two NaN values count as equal while 0.0 and -0.0 differ;
     * timestamp is left out because it always equals at.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GoalLogEntry)) return false;
        GoalLogEntry that = (GoalLogEntry) other;
        if (this.id != that.id) return false;
        if (Double.compare(this.at, that.at) != 0) return false;
        if (!Intrinsics.areEqual(this.text, that.text)) return false;
        if (!Intrinsics.areEqual(this.kind, that.kind)) return false;
        return Intrinsics.areEqual(this.by, that.by);
    }

    /**
     * Double.hashCode agrees with Double.compare on NaN and signed zeros, which keeps hashing
     * consistent with equals.
     */
    public final int hashCode() {
        int h = Long.hashCode(this.id);
        h = h * 31 + Double.hashCode(this.at);
        h = h * 31 + this.text.hashCode();
        h = h * 31 + this.kind.hashCode();
        h = h * 31 + this.by.hashCode();
        return h;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GoalLogEntry(id=");
        sb.append(this.id).append(", at=").append(this.at).append(", text=").append(this.text).append(", kind=").append(this.kind).append(", by=").append(this.by);
        sb.append(')');
        return sb.toString();
    }

    // Bits in seen mark the fields present in the input; id is required.
    public GoalLogEntry(double at, int seen, long id, String text, String kind, String by) {
        // Bit 1 marks id. For example, seen = 30 (every field but id) fails here: M_2.e receives
        // the mask, the required bit and the descriptor, and construction does not continue.
        if (1 != (seen & 1)) {
            M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bits 2, 4, 8 and 16 mark at, text, kind and by. For example, seen = 5 keeps id and text
        // and gives at 0.0, kind "note" and by "agent".
        if ((seen & 2) == 0) {
            this.at = 0.0;
        } else {
            this.at = at;
        }
        if ((seen & 4) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seen & 8) == 0) {
            this.kind = "note";
        } else {
            this.kind = kind;
        }
        if ((seen & 0x10) == 0) {
            this.by = "agent";
        } else {
            this.by = by;
        }
        // Set after at is resolved, so an entry without at has timestamp 0.0.
        this.timestamp = this.at;
    }

    /**
     * Indices 0 to 4 mean id, at, text, kind and by across the descriptor, childSerializers,
     * decoding and encoding, and they must stay in step.
     */
    @c_2 public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        @Override public final KSerializer[] childSerializers() {
            KSerializer[] arr = new KSerializer[5];
            arr[0] = LongSerializer.INSTANCE;
            arr[1] = DoubleSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            arr[2] = stringSerializer;
            arr[3] = stringSerializer;
            arr[4] = stringSerializer;
            return arr;
        }

        private $serializer() {
        }
        private static final SerialDescriptor descriptor;

        @Override public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            PluginGeneratedSerialDescriptor pd = new PluginGeneratedSerialDescriptor("chat.kelo.app.goals.GoalLogEntry", INSTANCE, 5);
            // The false flag makes id required, matching the constructor's bit 1 check; the
            // remaining four elements are optional.
            pd.addElement("id", false);
            pd.addElement("at", true);
            pd.addElement("text", true);
            pd.addElement("kind", true);
            pd.addElement("by", true);
            descriptor = pd;
        }

        @Override public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        /**
         * Reads elements until decodeElementIndex yields -1, storing each value and OR-ing its bit
         * into seen. An index past 4 throws UnknownFieldException, a repeated key overwrites the
         * earlier value, and a missing id fails in the constructor.
         */
        @Override public final GoalLogEntry deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder dec = decoder.beginStructure(desc);
            boolean reading = true;
            double at = 0.0;
            long id = 0;
            int seen = 0;
            String text = null;
            String kind = null;
            String by = null;
            while (reading) {
                int index = dec.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new UnknownFieldException(index);
                                    }
                                    by = dec.decodeStringElement(desc, 4);
                                    // 0x10 is bit 16, which marks the fifth field.
                                    seen |= 0x10;
                                } else {
                                    kind = dec.decodeStringElement(desc, 3);
                                    seen |= 8;
                                }
                            } else {
                                text = dec.decodeStringElement(desc, 2);
                                seen |= 4;
                            }
                        } else {
                            at = dec.decodeDoubleElement(desc, 1);
                            seen |= 2;
                        }
                    } else {
                        id = dec.decodeLongElement(desc, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            dec.endStructure(desc);
            // at is passed ahead of seen because that is the constructor's parameter order.
            return new GoalLogEntry(at, seen, id, text, kind, by);
        }

        /**
         * id is always written. at is written when Double.compare finds it different from 0.0, so
         * -0.0 and NaN are written while 0.0 is not. text, kind and by are left out when they
         * equal "", "note" and "agent", unless the encoder asks for defaults.
         */
        public final void serialize(Encoder encoder, GoalLogEntry value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder out = encoder.beginStructure(desc);
            out.encodeLongElement(desc, 0, value.id);
            if (out.shouldEncodeElementDefault(desc, 1) || Double.compare(value.at, 0.0) != 0) {
                out.encodeDoubleElement(desc, 1, value.at);
            }
            if (out.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.text, "")) {
                out.encodeStringElement(desc, 2, value.text);
            }
            if (out.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.kind, "note")) {
                out.encodeStringElement(desc, 3, value.kind);
            }
            if (out.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.by, "agent")) {
                out.encodeStringElement(desc, 4, value.by);
            }
            out.endStructure(desc);
        }

        /**
         * Casts and delegates to the typed overload.
         */
        @Override public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GoalLogEntry) value);
        }
    }
}
