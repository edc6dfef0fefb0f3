/*
 * Holds one keyed fact about a goal, with a string value, a skipped flag and a source label, and
 * supports kotlinx.serialization. Only key is required; value defaults to an empty string, skipped
 * to false and source to "agent". Decoding records the fields that appeared as bits of a mask, and
 * the constructor enforces key and fills the defaults. Encoding leaves out any field still at its
 * default, so decoding restores it.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

public final class GoalFact {

    public static final GoalFactCompanion Companion = new GoalFactCompanion();

    public final String key;

    public final String value;
    public final boolean skipped;

    public final String source;

    /**
     * Compares all four fields; Intrinsics.areEqual treats a null on both sides as equal.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GoalFact)) return false;
        GoalFact that = (GoalFact) other;
        if (!Intrinsics.areEqual(this.key, that.key)) return false;
        if (!Intrinsics.areEqual(this.value, that.value)) return false;
        if (this.skipped != that.skipped) return false;
        return Intrinsics.areEqual(this.source, that.source);
    }

    /**
     * Calls hashCode on each string directly, so key, value and source must be non-null; the
     * multiplier 31 keeps field order significant.
     */
    public final int hashCode() {
        int h = this.key.hashCode();
        h = h * 31 + this.value.hashCode();
        h = h * 31 + Boolean.hashCode(this.skipped);
        h = h * 31 + this.source.hashCode();
        return h;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GoalFact(key=");
        sb.append(this.key).append(", value=").append(this.value).append(", skipped=").append(this.skipped).append(", source=").append(this.source);
        sb.append(')');
        return sb.toString();
    }

    // Bits in seen mark the fields present in the input; key is required.
    public GoalFact(int seen, String key, String value, boolean skipped, String source) {
        // Bit 1 stands for key. For example, seen = 6 (value and skipped only) fails this check:
        // M_2.e receives the mask, the required bit and the descriptor, and construction does not
        // continue.
        if (1 != (seen & 1)) {
            M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        // Bits 2, 4 and 8 stand for value, skipped and source. For example, seen = 1 yields an
        // empty value, skipped false and source "agent".
        if ((seen & 2) == 0) {
            this.value = "";
        } else {
            this.value = value;
        }
        if ((seen & 4) == 0) {
            this.skipped = false;
        } else {
            this.skipped = skipped;
        }
        if ((seen & 8) == 0) {
            this.source = "agent";
        } else {
            this.source = source;
        }
    }

    /**
     * Indices 0 to 3 mean key, value, skipped and source in the descriptor, childSerializers,
     * decoding and encoding, so all four places must change together.
     */
    @c_2 public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private $serializer() {
        }
        private static final SerialDescriptor descriptor;

        @Override public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            PluginGeneratedSerialDescriptor pd = new PluginGeneratedSerialDescriptor("chat.kelo.app.goals.GoalFact", INSTANCE, 4);
            // The false flag makes key required, matching the single-bit check in the constructor;
            // the other three elements are optional.
            pd.addElement("key", false);
            pd.addElement("value", true);
            pd.addElement("skipped", true);
            pd.addElement("source", true);
            descriptor = pd;
        }

        @Override public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        /**
         * One StringSerializer instance fills the three string slots, in the same order as the
         * descriptor.
         */
        @Override public final KSerializer[] childSerializers() {
            KSerializer[] arr = new KSerializer[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            arr[0] = stringSerializer;
            arr[1] = stringSerializer;
            arr[2] = BooleanSerializer.INSTANCE;
            arr[3] = stringSerializer;
            return arr;
        }

        /**
         * Loops until decodeElementIndex gives -1, storing each field and setting its bit. An
         * index past 3 throws UnknownFieldException, a repeated key overwrites the earlier value,
         * and a missing key fails later in the constructor.
         */
        @Override public final GoalFact deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder dec = decoder.beginStructure(desc);
            boolean reading = true;
            boolean skipped = false;
            String key = null;
            String value = null;
            int seen = 0;
            String source = null;
            while (reading) {
                int index = dec.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                source = dec.decodeStringElement(desc, 3);
                                seen |= 8;
                            } else {
                                skipped = dec.decodeBooleanElement(desc, 2);
                                seen |= 4;
                            }
                        } else {
                            value = dec.decodeStringElement(desc, 1);
                            seen |= 2;
                        }
                    } else {
                        key = dec.decodeStringElement(desc, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            dec.endStructure(desc);
            return new GoalFact(seen, key, value, skipped, source);
        }

        /**
         * key is always written. value is written only when not empty, skipped only when true and
         * source only when not "agent", unless the encoder asks for defaults. A fact with key "k"
         * and all defaults encodes as just its key.
         */
        public final void serialize(Encoder encoder, GoalFact value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder out = encoder.beginStructure(desc);
            out.encodeStringElement(desc, 0, value.key);
            if (out.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.value, "")) {
                out.encodeStringElement(desc, 1, value.value);
            }
            if (out.shouldEncodeElementDefault(desc, 2) || value.skipped) {
                out.encodeBooleanElement(desc, 2, value.skipped);
            }
            if (out.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.source, "agent")) {
                out.encodeStringElement(desc, 3, value.source);
            }
            out.endStructure(desc);
        }

        /**
         * Casts and delegates; a value of another type throws ClassCastException.
         */
        @Override public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GoalFact) value);
        }
    }
}
