package chat.kelo.app.goals;

import S7.M_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GoalStep {

    public static final GoalStepCompanion Companion = new GoalStepCompanion();
    public final long id;

    public final String title;

    public final String detail;

    public final String status;

    public final String owner;

    /**
     * isOverdue parses this with LocalDate.parse, so it needs an ISO date in the yyyy-MM-dd form;
     * null means the step has no due date.
     */
    public final String due;
    // Other names the screens read these fields under.
    public final String note, dueDate;

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element order fixes indices 0 to 5 and mask bits 1 through 32. id and title are
            // the only non-optional elements.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.goals.GoalStep", serializer, 6);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("title", false);
            pluginDescriptor.addElement("detail", true);
            pluginDescriptor.addElement("status", true);
            pluginDescriptor.addElement("owner", true);
            pluginDescriptor.addElement("due", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only due is wrapped as nullable, so the other string elements must be non-null when
            // present in the input.
            KSerializer dueSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, dueSerializer};
        }

        @Override
        public final GoalStep deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            long id = 0;
            String title = null;
            String detail = null;
            String status = null;
            String owner = null;
            String due = null;
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = input.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        detail = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        status = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        owner = input.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        due = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, due);
                        seen |= 32;
                        break;
                    default:
                        // Indices other than -1 through 5 throw UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new GoalStep(seen, id, title, detail, status, owner, due);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        public final void serialize(Encoder encoder, GoalStep goalStep) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(goalStep, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeLongElement(descriptor, 0, goalStep.id);
            output.encodeStringElement(descriptor, 1, goalStep.title);
            // fields still holding their default value are only written when the format asks for defaults
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(goalStep.detail, "")) {
                output.encodeStringElement(descriptor, 2, goalStep.detail);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(goalStep.status, "todo")) {
                output.encodeStringElement(descriptor, 3, goalStep.status);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(goalStep.owner, "user")) {
                output.encodeStringElement(descriptor, 4, goalStep.owner);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || goalStep.due != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, goalStep.due);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object goalStep) {
            serialize(encoder, (GoalStep) goalStep);
        }
    }

    public GoalStep(int seen, long id, String title, String detail, String status, String owner, String due) {
        // id and title are required
        if (3 != (seen & 3)) {
            // The mask, the required mask 3 and the descriptor go to M_2.e. The throw null after
            // it keeps the constructor from completing normally either way.
            M_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.detail = (seen & 4) == 0 ? "" : detail;
        this.status = (seen & 8) == 0 ? "todo" : status;
        this.owner = (seen & 16) == 0 ? "user" : owner;
        if ((seen & 32) == 0) {
            this.due = null;
        } else {
            this.due = due;
        }
        // note and dueDate copy detail and due once, so they always match them. equals, hashCode
        // and toString leave them out.
        this.note = this.detail;
        this.dueDate = this.due;
    }

    /**
     * Builds a step directly, with no defaults applied. title, detail and owner are checked for
     * null; status and due are stored as given.
     */
    public GoalStep(long id, String title, String detail, String status, String owner, String due) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(detail, "detail");
        Intrinsics.checkNotNullParameter(owner, "owner");
        this.id = id;
        this.title = title;
        this.detail = detail;
        this.status = status;
        this.owner = owner;
        this.due = due;
        this.note = this.detail;
        this.dueDate = this.due;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoalStep)) {
            return false;
        }
        GoalStep goalStep = (GoalStep) obj;
        // Compares the six serialized fields; note and dueDate follow from detail and due.
        return this.id == goalStep.id && Intrinsics.areEqual(this.title, goalStep.title) && Intrinsics.areEqual(this.detail, goalStep.detail) && Intrinsics.areEqual(this.status, goalStep.status) && Intrinsics.areEqual(this.owner, goalStep.owner) && Intrinsics.areEqual(this.due, goalStep.due);
    }

    @Override
    public final int hashCode() {
        int base = m4.c_2.c(m4.c_2.c(m4.c_2.c(m4.c_2.c(Long.hashCode(this.id) * 31, 31, this.title), 31, this.detail), 31, this.status), 31, this.owner);
        String due = this.due;
        return base + (due == null ? 0 : due.hashCode());
    }

    public final boolean isDone() {
        // The match is exact and case-sensitive, so "Done" or "DONE" does not count as done.
        return Intrinsics.areEqual(this.status, "done");
    }

    public final boolean isUserOwned() {
        // Any owner other than exactly "agent", such as "user" or "team", counts as user owned.
        return !Intrinsics.areEqual(this.owner, "agent");
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GoalStep(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", owner=");
        sb.append(this.owner);
        sb.append(", due=");
        return Y.j_2.k(sb, this.due, ")");
    }

    /** A step whose status is "blocked": it waits on something else and shows no status chip. */
    public final boolean isBlocked() {
        return Intrinsics.areEqual(this.status, "blocked");
    }

    /** A step not done whose ISO due date has passed; an unreadable or missing date is never overdue. */
    public final boolean isOverdue() {
        // A done step is never overdue, whatever its due date.
        if (this.due == null || isDone()) {
            return false;
        }
        try {
            // LocalDate.now reads the system clock in the default time zone, and isBefore is
            // strict. A step due today is therefore not overdue until the next day. A value that
            // includes a time part fails to parse and lands in the catch.
            return java.time.LocalDate.parse(this.due).isBefore(java.time.LocalDate.now());
        } catch (java.time.format.DateTimeParseException e) {
            return false;
        }
    }

    /** The user ticks off their own steps that are not blocked; the agent's steps are its own to mark. */
    public final boolean canToggle() {
        return isUserOwned() && !isBlocked();
    }
}
