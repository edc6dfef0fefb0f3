/*
 * Bundles one Goal with six lists of related records (facts, steps, metrics, log entries,
 * documents and schedules) and converts the bundle to and from kotlinx.serialization formats. The
 * goal is the only required element, and each list falls back to the empty list when absent.
 * Decoding collects elements into locals, sets one bit per element read and passes the mask to the
 * constructor, which applies the defaults. Encoding always writes the goal and skips empty lists
 * unless the encoder wants defaults. The static workspaceSerializers table supplies the list
 * serializers to both directions, indexed by element position.
 */
package chat.kelo.app.goals;

import S7.M_2;

import chat.kelo.app.core.Goal;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class GoalWorkspace {
    public static final GoalWorkspaceCompanion Companion = new GoalWorkspaceCompanion();
    /**
     * Index k holds the serializer for element k. Slot 0 is null because the goal element uses
     * Goal.$serializer.INSTANCE directly. Reordering the entries would make a list decode with
     * another type's element serializer, so keep them aligned with the descriptor order.
     */
    public static final KSerializer[] workspaceSerializers = {null, new ArrayListSerializer(GoalFact.$serializer.INSTANCE), new ArrayListSerializer(GoalStep.$serializer.INSTANCE), new ArrayListSerializer(GoalMetric.$serializer.INSTANCE), new ArrayListSerializer(GoalLogEntry.$serializer.INSTANCE), new ArrayListSerializer(GoalDocument.$serializer.INSTANCE), new ArrayListSerializer(GoalSchedule.$serializer.INSTANCE)};
    /**
     * Never defaulted; the constructor only completes when bit 1 of the mask is set.
     */
    public final Goal goal;
    /**
     * Each list field below holds either the argument given with its bit set or the shared
     * EmptyList.INSTANCE.
     */
    public final List facts;
    public final List steps;
    public final List metrics;
    public final List log;
    public final List documents;
    public final List schedules;

    /**
     * Mask bits: 1 goal, 2 facts, 4 steps, 8 metrics, 16 log, 32 documents, 64 schedules. For i =
     * 19 (1+2+16), facts and log come from the arguments and the other four lists become the
     * shared empty list; any list argument whose bit is clear is ignored even if non-null.
     */
    public GoalWorkspace(int i, Goal goal, List facts, List steps, List metrics, List log, List documents, List schedules) {
        // The goal bit is required. If it is clear, M_2.e is handed the mask, the required mask 1
        // and the descriptor, and construction does not complete.
        if ((i & 1) != 1) {
            M_2.e(i, 1, GoalWorkspace.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.goal = goal;
        // One shared empty list instance serves every absent list, and the serializer compares
        // against this same instance when deciding what to skip.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((i & 2) == 0) {
            this.facts = emptyList;
        } else {
            this.facts = facts;
        }
        if ((i & 4) == 0) {
            this.steps = emptyList;
        } else {
            this.steps = steps;
        }
        if ((i & 8) == 0) {
            this.metrics = emptyList;
        } else {
            this.metrics = metrics;
        }
        if ((i & 16) == 0) {
            this.log = emptyList;
        } else {
            this.log = log;
        }
        if ((i & 32) == 0) {
            this.documents = emptyList;
        } else {
            this.documents = documents;
        }
        if ((i & 64) == 0) {
            this.schedules = emptyList;
        } else {
            this.schedules = schedules;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoalWorkspace)) {
            return false;
        }
        GoalWorkspace that = (GoalWorkspace) obj;
        // Compares the goal and all six lists element by element, so two workspaces that differ
        // only in the order of entries within a list are unequal.
        return Intrinsics.areEqual(this.goal, that.goal)
                && Intrinsics.areEqual(facts, that.facts)
                && Intrinsics.areEqual(steps, that.steps)
                && Intrinsics.areEqual(metrics, that.metrics)
                && Intrinsics.areEqual(log, that.log)
                && Intrinsics.areEqual(documents, that.documents)
                && Intrinsics.areEqual(schedules, that.schedules);
    }

    @Override
    public final int hashCode() {
        // Starts from the goal's hash times 31, passes facts, steps, metrics, log and documents
        // through nested Y.j_2.c calls with factor 31, then adds the hash of schedules. It thus
        // draws on the same seven fields that equals compares, and any new field needs adding to
        // both.
        return schedules.hashCode()
                + Y.j_2.c(
                        Y.j_2.c(
                                Y.j_2.c(
                                        Y.j_2.c(
                                                Y.j_2.c(this.goal.hashCode() * 31, 31, facts),
                                                31,
                                                steps),
                                        31,
                                        metrics),
                                31,
                                log),
                        31,
                        documents);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GoalWorkspace(goal=");
        sb.append(this.goal);
        sb.append(", facts=");
        sb.append(facts);
        sb.append(", steps=");
        sb.append(steps);
        sb.append(", metrics=");
        sb.append(metrics);
        sb.append(", log=");
        sb.append(log);
        sb.append(", documents=");
        sb.append(documents);
        sb.append(", schedules=");
        return B.s_2.p(sb, schedules, ")");
    }

    @e7.c_2
    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        static {
            $stable = 8;
            // Declares seven elements in the same order as the constructor's mask bits. Only goal
            // is marked non-optional, so input lacking it is rejected by the constructor's check.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor(
                            "chat.kelo.app.goals.GoalWorkspace", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("goal", false);
            pluginGeneratedSerialDescriptor.addElement("facts", true);
            pluginGeneratedSerialDescriptor.addElement("steps", true);
            pluginGeneratedSerialDescriptor.addElement("metrics", true);
            pluginGeneratedSerialDescriptor.addElement("log", true);
            pluginGeneratedSerialDescriptor.addElement("documents", true);
            pluginGeneratedSerialDescriptor.addElement("schedules", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final kotlinx.serialization.KSerializer[] childSerializers() {
            // Element 0 takes the Goal serializer directly because the table holds null there;
            // elements 1 to 6 reuse the shared list serializers at matching positions.
            KSerializer[] serializers = workspaceSerializers;
            return new kotlinx.serialization.KSerializer[] {
                Goal.$serializer.INSTANCE,
                serializers[1],
                serializers[2],
                serializers[3],
                serializers[4],
                serializers[5],
                serializers[6]
            };
        }

        @Override
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(
                kotlinx.serialization.encoding.Encoder encoder, GoalWorkspace value) {
            SerialDescriptor serialDesc = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder output =
                    encoder.beginStructure(descriptor);
            GoalWorkspaceCompanion c =
                    GoalWorkspace.Companion;
            // The goal is written unconditionally because it has no default value to fall back on.
            output.encodeSerializableElement(serialDesc, 0, Goal.$serializer.INSTANCE, value.goal);
            // Each list is written only when the encoder asks for defaults or the list is
            // non-empty. An empty ArrayList also equals EmptyList.INSTANCE, so it is skipped too.
            // For example, a workspace with two facts and nothing else writes only goal and facts
            // under default settings and decodes with mask 3, the other five lists empty.
            if (output.shouldEncodeElementDefault(serialDesc, 1)
                    || !Intrinsics.areEqual(
                            value.facts, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 1, workspaceSerializers[1], value.facts);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2)
                    || !Intrinsics.areEqual(
                            value.steps, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 2, workspaceSerializers[2], value.steps);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3)
                    || !Intrinsics.areEqual(
                            value.metrics, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 3, workspaceSerializers[3], value.metrics);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4)
                    || !Intrinsics.areEqual(
                            value.log, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 4, workspaceSerializers[4], value.log);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5)
                    || !Intrinsics.areEqual(
                            value.documents, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 5, workspaceSerializers[5], value.documents);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6)
                    || !Intrinsics.areEqual(
                            value.schedules, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 6, workspaceSerializers[6], value.schedules);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; a value of any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (GoalWorkspace) value);
        }

        @Override
        public final GoalWorkspace deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
            // Uses the same table as encoding, so each list element is read with the serializer it
            // was written with.
            KSerializer[] serializers = GoalWorkspace.workspaceSerializers;
            boolean decbool = true;
            int i = 0;
            Goal goal = null;
            List facts = null;
            List steps = null;
            List metrics = null;
            List log = null;
            List documents = null;
            List schedules = null;
            // Elements may arrive in any order. The loop ends when decodeElementIndex returns -1,
            // and each case stores its value and sets its bit.
            while (decbool) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        decbool = false;
                        break;
                    case 0:
                        // Any goal read earlier is passed as the previous value, so a repeated
                        // goal element reaches the decoder together with what was already read.
                        goal =
                                (Goal)
                                        input.decodeSerializableElement(
                                                serialDesc,
                                                0,
                                                Goal
                                                        .$serializer
                                                        .INSTANCE,
                                                goal);
                        i |= 1;
                        break;
                    case 1:
                        facts =
                                (List)
                                        input.decodeSerializableElement(
                                                serialDesc,
                                                1,
                                                serializers[1],
                                                facts);
                        i |= 2;
                        break;
                    case 2:
                        steps =
                                (List)
                                        input.decodeSerializableElement(
                                                serialDesc,
                                                2,
                                                serializers[2],
                                                steps);
                        i |= 4;
                        break;
                    case 3:
                        metrics =
                                (List)
                                        input.decodeSerializableElement(
                                                serialDesc,
                                                3,
                                                serializers[3],
                                                metrics);
                        i |= 8;
                        break;
                    case 4:
                        log =
                                (List)
                                        input.decodeSerializableElement(
                                                serialDesc,
                                                4,
                                                serializers[4],
                                                log);
                        i |= 16;
                        break;
                    case 5:
                        documents =
                                (List)
                                        input.decodeSerializableElement(
                                                serialDesc,
                                                5,
                                                serializers[5],
                                                documents);
                        i |= 32;
                        break;
                    case 6:
                        schedules =
                                (List)
                                        input.decodeSerializableElement(
                                                serialDesc,
                                                6,
                                                serializers[6],
                                                schedules);
                        i |= 64;
                        break;
                    // Indices beyond 6 name an element this class does not declare, and decoding
                    // stops with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // Lists that were not seen stay null here, but their bits are clear, so the
            // constructor swaps in the empty list. A missing goal leaves bit 1 clear and fails the
            // constructor's check instead.
            return new GoalWorkspace(i, goal, facts, steps, metrics, log, documents, schedules);
        }

        @Override
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }
}
