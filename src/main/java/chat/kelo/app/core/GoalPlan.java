/*
 * Holds a pair of int counters, done and total, with a nested kotlinx.serialization serializer for
 * two optional elements. Decoding records seen elements in a mask, and the mask constructor sets
 * any absent counter to 0. Encoding writes a counter only when it is non-zero or defaults are
 * requested. The no-argument constructor yields the all-zero plan that Goal uses both as its
 * default and as the value it compares against before writing its plan element.
 */
package chat.kelo.app.core;

import S7.M_2;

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

public final class GoalPlan {
    public static final GoalPlanCompanion Companion = new GoalPlanCompanion();
    /**
     * Defaults to 0, as total does, whether the object is decoded without the element or built
     * with the no-argument constructor.
     */
    public final int done;
    public final int total;

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialdescriptor = new PluginGeneratedSerialDescriptor(
                    "chat.kelo.app.core.GoalPlan", INSTANCE, 2);
            // Both elements are optional, so an empty structure decodes to done 0 and total 0.
            serialdescriptor.addElement("done", true);
            serialdescriptor.addElement("total", true);
            descriptor = serialdescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            IntSerializer intsereializer = IntSerializer.INSTANCE;
            return new KSerializer[]{
                    intsereializer,
                    intsereializer
            };
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        public final GoalPlan deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialdescriptor = $serializer.descriptor;
            CompositeDecoder compositedecoder = decoder.beginStructure(serialdescriptor);
            boolean flag = true;
            int v = 0;
            int v1 = 0;
            int v2 = 0;
            // v1 collects done (index 0), v collects total (index 1), and v2 is the presence mask
            // passed to the constructor.
            while (flag) {
                int v3 = compositedecoder.decodeElementIndex(serialdescriptor);
                if (v3 == -1) {
                    flag = false;
                } else if (v3 == 0) {
                    v1 = compositedecoder.decodeIntElement(serialdescriptor, 0);
                    v2 |= 1;
                } else {
                    if (v3 != 1) {
                        throw new UnknownFieldException(v3);
                    }
                    v = compositedecoder.decodeIntElement(serialdescriptor, 1);
                    v2 |= 2;
                }
            }
            compositedecoder.endStructure(serialdescriptor);
            // For {"total":4} the mask is 2, so done falls back to 0 and total is 4.
            return new GoalPlan(v2, v1, v);
        }

        public void serialize(Encoder encoder, GoalPlan value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialdescriptor = $serializer.descriptor;
            CompositeEncoder compositeencoder = encoder.beginStructure(serialdescriptor);
            // Zero is the default for both counters, so an all-zero plan encodes as an empty
            // structure unless defaults are requested.
            if (
                    compositeencoder.shouldEncodeElementDefault(serialdescriptor, 0) ||
                            value.done != 0
            ) {
                compositeencoder.encodeIntElement(serialdescriptor, 0, value.done);
            }
            if (
                    compositeencoder.shouldEncodeElementDefault(serialdescriptor, 1) ||
                            value.total != 0
            ) {
                compositeencoder.encodeIntElement(serialdescriptor, 1, value.total);
            }
            compositeencoder.endStructure(serialdescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GoalPlan) value);
        }
    }

    // Bit n of the mask is set when element n was present in the decoded input.
    public GoalPlan(
            int v,
            int done,
            int total
    ) {
        super();
        if ((v & 1) == 0) {
            this.done = 0;
        } else {
            this.done = done;
        }
        if ((v & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }

    /**
     * Produces the same state as decoding a structure with no elements; Goal relies on this for
     * its default plan and for the comparison in its serializer.
     */
    public GoalPlan() {
        this.done = 0;
        this.total = 0;
    }

    public String toString() {
        return "GoalPlan(" +
                "done=" + done + ", " +
                "total=" + total +
                ")";
    }

    @Override
    public int hashCode() {
        // Consistent with equals, which compares the same two ints.
        int hash = Integer.hashCode(done);
        return ((hash * 31) + Integer.hashCode(total));
    }

    @Override
    public boolean equals(Object object) {
        // Identity short-circuits to true; otherwise two plans are equal exactly when both
        // counters match.
        if (this != object) {
            return object instanceof GoalPlan && done == ((GoalPlan)object).done && total == ((GoalPlan)object).total;
        }
        else {
            return true;
        }
    }
}
