/*
 * Holds one recorded reading of a goal metric, with the kotlinx.serialization code that reads and
 * writes it: a required number, an optional note and an optional time at. GoalMetric keeps a list
 * of these and takes its current value from the one with the largest at. Decoding marks each
 * element it reads as a bit in a mask, and the constructor uses that mask to fill in "" for a
 * missing note and 0.0 for a missing at. Encoding leaves those defaults out unless the format asks
 * for them.
 */
package chat.kelo.app.goals;

import S7.M_2;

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
import kotlinx.serialization.internal.StringSerializer;

public final class GoalMetricValue {

    public static final GoalMetricValueCompanion Companion = new GoalMetricValueCompanion();
    public final double value;

    public final String note;

    /**
     * Ordering key that GoalMetric uses to choose its current value; it is 0.0 when the input has
     * no at element.
     */
    public final double at;
    // Other names the screens read these fields under.
    public final double amount;

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Indices 0 for value, 1 for note and 2 for at fix the mask bits 1, 2 and 4 that the
            // constructor tests. Only value is marked non-optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.goals.GoalMetricValue", serializer, 3);
            pluginDescriptor.addElement("value", false);
            pluginDescriptor.addElement("note", true);
            pluginDescriptor.addElement("at", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{doubleSerializer, StringSerializer.INSTANCE, doubleSerializer};
        }

        @Override
        public final GoalMetricValue deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean decoding = true;
            double value = 0.0d;
            // Example: input {"value": 3.5} leaves seen at 1, so the constructor keeps 3.5 and
            // defaults note to "" and at to 0.0.
            int seen = 0;
            double at = 0.0d;
            String note = null;
            while (decoding) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    value = input.decodeDoubleElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    note = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else {
                    // Any index other than -1, 0, 1 or 2 reaches this branch and throws
                    // UnknownFieldException.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    at = input.decodeDoubleElement(descriptor, 2);
                    seen |= 4;
                }
            }
            input.endStructure(descriptor);
            return new GoalMetricValue(seen, value, note, at);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        public final void serialize(Encoder encoder, GoalMetricValue goalMetricValue) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(goalMetricValue, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeDoubleElement(descriptor, 0, goalMetricValue.value);
            // fields still holding their default value are only written when the format asks for defaults
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(goalMetricValue.note, "")) {
                output.encodeStringElement(descriptor, 1, goalMetricValue.note);
            }
            // Double.compare treats -0.0 and NaN as different from 0.0. Those values of at are
            // therefore written even when defaults are not requested.
            if (output.shouldEncodeElementDefault(descriptor, 2) || Double.compare(goalMetricValue.at, 0.0d) != 0) {
                output.encodeDoubleElement(descriptor, 2, goalMetricValue.at);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object goalMetricValue) {
            serialize(encoder, (GoalMetricValue) goalMetricValue);
        }
    }

    public GoalMetricValue(int seen, double value, String note, double at) {
        // value is required
        if (1 != (seen & 1)) {
            // On a missing value the mask, the required mask 1 and the descriptor go to M_2.e. The
            // throw null after it keeps the constructor from completing normally either way.
            M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = value;
        this.note = (seen & 2) == 0 ? "" : note;
        if ((seen & 4) == 0) {
            this.at = 0.0d;
        } else {
            this.at = at;
        }
        // amount is copied from value once, so it always matches value. equals, hashCode and
        // toString therefore ignore it.
        this.amount = this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoalMetricValue)) {
            return false;
        }
        GoalMetricValue goalMetricValue = (GoalMetricValue) obj;
        // Double.compare makes two NaN values equal and makes 0.0 differ from -0.0. This matches
        // how Double.hashCode treats them, so equal objects hash alike.
        return Double.compare(this.value, goalMetricValue.value) == 0 && Intrinsics.areEqual(this.note, goalMetricValue.note) && Double.compare(this.at, goalMetricValue.at) == 0;
    }

    @Override
    public final int hashCode() {
        int base = m4.c_2.c(Double.hashCode(this.value) * 31, 31, this.note);
        return Double.hashCode(this.at) + base;
    }

    @Override
    public final String toString() {
        return "GoalMetricValue(value=" + this.value + ", note=" + this.note + ", at=" + this.at + ')';
    }
}
