/*
 * Holds one run record with value equality and its own serializer. The record has an optional
 * Double at; the strings status, code and reason; the int counters added, updated, dropped, goals
 * and held; and the boolean changed. Decoding maps each of the ten element indices to one field
 * and to one bit of a mask, bit i for index i. The constructor then puts null, "", 0 or false in
 * any field whose bit is clear. Encoding leaves out any field at that same default unless the
 * format requests defaults, so reading back what was written restores equal values.
 */
package chat.kelo.app.agent;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class LookbackRun {

    public static final LookbackRunCompanion Companion = new LookbackRunCompanion();
    /**
     * The only nullable field; it is null both when the key is absent and when the input holds an
     * explicit null.
     */
    public final Double at;
    public final String status;
    public final String code;
    public final int added;
    public final int updated;
    public final int dropped;
    public final int goals;
    public final int held;
    public final String reason;
    public final boolean changed;

    // Each bit of seen0 marks a field that was present; missing fields take their defaults.
    public LookbackRun(int seen0, Double at, String status, String code, int added, int updated, int dropped, int goals, int held, String reason, boolean changed) {
        // When bit 0 is clear the at argument is ignored and the field is left null.
        this.at = (seen0 & 1) == 0 ? null : at;
        if ((seen0 & 2) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen0 & 4) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((seen0 & 8) == 0) {
            this.added = 0;
        } else {
            this.added = added;
        }
        if ((seen0 & 0x10) == 0) {
            this.updated = 0;
        } else {
            this.updated = updated;
        }
        if ((seen0 & 0x20) == 0) {
            this.dropped = 0;
        } else {
            this.dropped = dropped;
        }
        if ((seen0 & 0x40) == 0) {
            this.goals = 0;
        } else {
            this.goals = goals;
        }
        if ((seen0 & 0x80) == 0) {
            this.held = 0;
        } else {
            this.held = held;
        }
        if ((seen0 & 0x100) == 0) {
            this.reason = "";
        } else {
            this.reason = reason;
        }
        if ((seen0 & 0x200) == 0) {
            this.changed = false;
            return;
        }
        this.changed = changed;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LookbackRun)) {
            return false;
        }
        LookbackRun run = (LookbackRun) o;
        if (!Intrinsics.areEqual(at, run.at)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, run.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(code, run.code)) {
            return false;
        }
        if (added != run.added) {
            return false;
        }
        if (updated != run.updated) {
            return false;
        }
        if (dropped != run.dropped) {
            return false;
        }
        if (goals != run.goals) {
            return false;
        }
        if (held != run.held) {
            return false;
        }
        if (!Intrinsics.areEqual(reason, run.reason)) {
            return false;
        }
        return changed == run.changed;
    }

    @Override
    public final int hashCode() {
        Double at = this.at;
        int result = at == null ? 0 : at.hashCode();
        result = result * 31 + status.hashCode();
        result = result * 31 + code.hashCode();
        result = result * 31 + Integer.hashCode(added);
        result = result * 31 + Integer.hashCode(updated);
        result = result * 31 + Integer.hashCode(dropped);
        result = result * 31 + Integer.hashCode(goals);
        result = result * 31 + Integer.hashCode(held);
        result = result * 31 + reason.hashCode();
        result = result * 31 + Boolean.hashCode(changed);
        return result;
    }

    @Override
    public final String toString() {
        // Lists every field by name, and a null at prints as the text null.
        return "LookbackRun(at=" + at + ", status=" + status + ", code=" + code + ", added=" + added
                + ", updated=" + updated + ", dropped=" + dropped + ", goals=" + goals + ", held=" + held
                + ", reason=" + reason + ", changed=" + changed + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Ten elements, indexed 0 to 9 in the order of the addElement calls; the switch in
            // deserialize, the bit masks, the indices in serialize and the childSerializers array
            // all depend on this order.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.agent.LookbackRun", INSTANCE, 10);
            // Each key is marked optional with true, so any subset of keys, even an empty object,
            // decodes without error and missing keys take their defaults.
            serialDescriptor.addElement("at", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("code", true);
            serialDescriptor.addElement("added", true);
            serialDescriptor.addElement("updated", true);
            serialDescriptor.addElement("dropped", true);
            serialDescriptor.addElement("goals", true);
            serialDescriptor.addElement("held", true);
            serialDescriptor.addElement("reason", true);
            serialDescriptor.addElement("changed", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final LookbackRun deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // seen gathers one bit per decoded element and becomes the constructor's seen0; the
            // other locals only carry what was read, and the mask alone decides whether the
            // constructor keeps them.
            int seen = 0;
            int added = 0;
            int updated = 0;
            int dropped = 0;
            int goals = 0;
            int held = 0;
            boolean changed = false;
            Double at = null;
            String status = null;
            String code = null;
            String reason = null;
            boolean decoding = true;
            while (decoding) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is the decoder's signal that no keys remain.
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        // The nullable read accepts an explicit null from the input; the current
                        // at is passed as the previous value.
                        at = (Double) input.decodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, at);
                        seen |= 1;
                        continue;
                    case 1:
                        status = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        code = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        added = input.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        updated = input.decodeIntElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        dropped = input.decodeIntElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        goals = input.decodeIntElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        held = input.decodeIntElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        reason = input.decodeStringElement(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    case 9:
                        changed = input.decodeBooleanElement(descriptor, 9);
                        seen |= 0x200;
                        continue;
                    default:
                        // Any index outside 0 to 9 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the run is built, so if endStructure throws, no
            // LookbackRun is returned.
            input.endStructure(descriptor);
            return new LookbackRun(seen, at, status, code, added, updated, dropped, goals, held, reason, changed);
        }

        // Fields still at their default are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, LookbackRun value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            boolean encodeAt = output.shouldEncodeElementDefault(descriptor, 0);
            Double at = value.at;
            // at is written when it is non-null, or when defaults are requested, in which case a
            // null at is written as null through the nullable call.
            if (encodeAt || at != null) {
                output.encodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, at);
            }
            boolean encodeStatus = output.shouldEncodeElementDefault(descriptor, 1);
            String status = value.status;
            if (encodeStatus || !Intrinsics.areEqual(status, "")) {
                output.encodeStringElement(descriptor, 1, status);
            }
            boolean encodeCode = output.shouldEncodeElementDefault(descriptor, 2);
            String code = value.code;
            if (encodeCode || !Intrinsics.areEqual(code, "")) {
                output.encodeStringElement(descriptor, 2, code);
            }
            boolean encodeAdded = output.shouldEncodeElementDefault(descriptor, 3);
            int added = value.added;
            // Example: with defaults off, a run with added 0 and updated 2 writes updated but not
            // added, and decoding fills added back in as 0 from the missing key.
            if (encodeAdded || added != 0) {
                output.encodeIntElement(descriptor, 3, added);
            }
            boolean encodeUpdated = output.shouldEncodeElementDefault(descriptor, 4);
            int updated = value.updated;
            if (encodeUpdated || updated != 0) {
                output.encodeIntElement(descriptor, 4, updated);
            }
            boolean encodeDropped = output.shouldEncodeElementDefault(descriptor, 5);
            int dropped = value.dropped;
            if (encodeDropped || dropped != 0) {
                output.encodeIntElement(descriptor, 5, dropped);
            }
            boolean encodeGoals = output.shouldEncodeElementDefault(descriptor, 6);
            int goals = value.goals;
            if (encodeGoals || goals != 0) {
                output.encodeIntElement(descriptor, 6, goals);
            }
            boolean encodeHeld = output.shouldEncodeElementDefault(descriptor, 7);
            int held = value.held;
            if (encodeHeld || held != 0) {
                output.encodeIntElement(descriptor, 7, held);
            }
            boolean encodeReason = output.shouldEncodeElementDefault(descriptor, 8);
            String reason = value.reason;
            if (encodeReason || !Intrinsics.areEqual(reason, "")) {
                output.encodeStringElement(descriptor, 8, reason);
            }
            boolean encodeChanged = output.shouldEncodeElementDefault(descriptor, 9);
            boolean changed = value.changed;
            // Because false is the default, changed is written only when true, unless defaults are
            // requested.
            if (encodeChanged || changed) {
                output.encodeBooleanElement(descriptor, 9, changed);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped serializer interface; a value that is not a LookbackRun fails
            // with ClassCastException.
            serialize(encoder, (LookbackRun) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer nullableAt = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[10];
            serializers[0] = nullableAt;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[3] = intSerializer;
            serializers[4] = intSerializer;
            serializers[5] = intSerializer;
            serializers[6] = intSerializer;
            serializers[7] = intSerializer;
            serializers[8] = stringSerializer;
            serializers[9] = BooleanSerializer.INSTANCE;
            return serializers;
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
