/*
 * Holds one measured goal metric (an id, a name, a unit, optional start and target numbers and a
 * list of recorded GoalMetricValue entries) along with the kotlinx.serialization code that reads
 * and writes it. The nested $serializer decodes elements by index and records each one it reads as
 * a bit in an int mask. It passes that mask to the constructor, which refuses input without an id
 * or name, fills defaults for the other absent fields and derives current from the entries.
 * Encoding goes the other way and leaves out optional fields that still hold those defaults.
 */
package chat.kelo.app.goals;

import B.s_2;

import S7.M_2;

import f7.u_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GoalMetric {

    public static final GoalMetricCompanion Companion = new GoalMetricCompanion();
    /**
     * Per-element serializers, indexed like the descriptor. Only index 5, the list of
     * GoalMetricValue built from that class's $serializer, needs one here. childSerializers,
     * deserialize and serialize all read this slot, so they share one instance.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, null,
            new ArrayListSerializer(GoalMetricValue.$serializer.INSTANCE)};
    public final long id;

    public final String name;

    public final String unit;

    public final Double start;

    public final Double target;

    /**
     * Holds the decoded list, or u_2.P when the input had no values element. The constructor scans
     * it once to set current.
     */
    public final List values;
    // The name the goal screens read the latest value under.
    public final Double current;

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order of the elements added below fixes indices 0 to 5. childSerializers, the
            // decode switch, serialize and the constructor's mask bits all depend on it, since
            // element i sets bit 1 << i. Reordering or inserting an element means changing all of
            // them together.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.goals.GoalMetric", serializer, 6);
            // The second argument marks an element optional. id and name are false, so input
            // lacking either is refused by the constructor, while the other four fall back to
            // defaults.
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("name", false);
            pluginDescriptor.addElement("unit", true);
            pluginDescriptor.addElement("start", true);
            pluginDescriptor.addElement("target", true);
            pluginDescriptor.addElement("values", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<?>[] serializers = GoalMetric.fieldSerializers;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // start and target are wrapped as nullable, so an explicit null in the input decodes
            // to a null Double instead of failing.
            KSerializer startSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
            KSerializer targetSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, startSerializer, targetSerializer, serializers[5]};
        }

        @Override
        public final GoalMetric deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = GoalMetric.fieldSerializers;
            Double start = null;
            Double target = null;
            List values = null;
            long id = 0;
            String name = null;
            String unit = null;
            boolean decoding = true;
            // Bit i of seen records that element i was read. For input holding only id, name and
            // target, seen ends as 1 | 2 | 16 = 19.
            int seen = 0;
            while (decoding) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // Index -1 is the decoder's signal that no elements remain. Any index outside
                    // 0 to 5 throws UnknownFieldException.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = input.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        unit = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        start = (Double) input.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, start);
                        seen |= 8;
                        break;
                    case 4:
                        target = (Double) input.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, target);
                        seen |= 16;
                        break;
                    case 5:
                        values = (List) input.decodeSerializableElement(descriptor, 5, serializers[5], values);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The constructor, not this loop, decides what absent elements become. The null
            // placeholders above for unit and values are replaced there, and a missing name is
            // refused.
            return new GoalMetric(seen, id, name, unit, start, target, values);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        public final void serialize(Encoder encoder, GoalMetric goalMetric) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(goalMetric, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // id and name are written every time, since decoding refuses input without them.
            output.encodeLongElement(descriptor, 0, goalMetric.id);
            output.encodeStringElement(descriptor, 1, goalMetric.name);
            // fields still holding their default value are only written when the format asks for defaults
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(goalMetric.unit, "")) {
                output.encodeStringElement(descriptor, 2, goalMetric.unit);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || goalMetric.start != null) {
                output.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, goalMetric.start);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || goalMetric.target != null) {
                output.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, goalMetric.target);
            }
            // The comparison with u_2.P uses equals, so a list equal to it is left out even when
            // it is a different list object.
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(goalMetric.values, u_2.P)) {
                output.encodeSerializableElement(descriptor, 5, GoalMetric.fieldSerializers[5], goalMetric.values);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object goalMetric) {
            serialize(encoder, (GoalMetric) goalMetric);
        }
    }

    /**
     * Example: with seen = 19 the check passes, unit becomes "", start becomes null, target keeps
     * its decoded value and values becomes u_2.P.
     */
    public GoalMetric(int seen, long id, String name, String unit, Double start, Double target, List values) {
        // id and name are required
        if (3 != (seen & 3)) {
            // On failure the mask, the required mask 3 and the descriptor go to M_2.e. The throw
            // null after it means the constructor never completes normally either way.
            M_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.unit = (seen & 4) == 0 ? "" : unit;
        if ((seen & 8) == 0) {
            this.start = null;
        } else {
            this.start = start;
        }
        if ((seen & 16) == 0) {
            this.target = null;
        } else {
            this.target = target;
        }
        if ((seen & 32) == 0) {
            this.values = u_2.P;
        } else {
            this.values = values;
        }
        // The latest recorded value (by its time), or null while none is recorded.
        GoalMetricValue latest = null;
        // The >= means that among entries sharing the largest at, the one later in the list wins.
        // Because at defaults to 0.0, entries without a time all tie and the last of them supplies
        // current. Example: entries (value 70, at 5.0) then (value 72, at 5.0) give current 72.
        for (Object entry : this.values) {
            if (latest == null || ((GoalMetricValue) entry).at >= latest.at) {
                latest = (GoalMetricValue) entry;
            }
        }
        // An empty list leaves latest null, so current is null rather than 0.
        this.current = latest == null ? null : latest.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoalMetric)) {
            return false;
        }
        GoalMetric goalMetric = (GoalMetric) obj;
        // current is left out because it is computed from values, so equal values already imply an
        // equal current.
        return this.id == goalMetric.id && Intrinsics.areEqual(this.name, goalMetric.name) && Intrinsics.areEqual(this.unit, goalMetric.unit) && Intrinsics.areEqual((Object) this.start, goalMetric.start) && Intrinsics.areEqual((Object) this.target, goalMetric.target) && Intrinsics.areEqual(this.values, goalMetric.values);
    }

    @Override
    public final int hashCode() {
        // Mixes the same six fields that equals compares, so equal metrics get equal hashes;
        // current is again left out.
        int base = m4.c_2.c(m4.c_2.c(Long.hashCode(this.id) * 31, 31, this.name), 31, this.unit);
        Double start = this.start;
        int hashCode = (base + (start == null ? 0 : start.hashCode())) * 31;
        Double target = this.target;
        return this.values.hashCode() + ((hashCode + (target != null ? target.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GoalMetric(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", target=");
        sb.append(this.target);
        sb.append(", values=");
        // current is not printed; it is the last entry in values with the largest at.
        return s_2.p(sb, this.values, ")");
    }
}
