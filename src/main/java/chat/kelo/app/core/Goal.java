/*
 * Represents a goal with eleven serialized elements. id and title are required, and the rest are
 * optional with defaults such as status "tracking", origin "user" and an all-zero GoalPlan. The
 * nested serializer decodes elements in any order into locals, marks each seen index in an int
 * mask, and passes both to the mask constructor. That constructor applies defaults for unset bits
 * and completes only when bits 0 and 1 are set. Encoding always writes id and title, and writes
 * each optional element only when it differs from the same default, so the decoder rebuilds it. A
 * second constructor takes all eleven values directly, and both constructors set the id and
 * description aliases from goalId and note.
 */
package chat.kelo.app.core;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class Goal {
    public static final GoalCompanion Companion = new GoalCompanion();
    public final boolean asking;
    /**
     * Defaults to the empty string when category is absent, and is then left out on encode.
     */
    public final String category;
    public final long goalId;
    /**
     * The only nullable string; it is null both when next_step is absent and when it arrives as an
     * explicit null.
     */
    public final String nextStep;
    public final String note;
    /**
     * Defaults to "user"; the encoder skips it while it still holds that value.
     */
    public final String origin;
    /**
     * Handled by GoalPlan's own serializer; when absent it defaults to a fresh GoalPlan with done
     * and total at 0.
     */
    public final GoalPlan plan;
    /**
     * Encoded as an int under schedules_on; 0 is both the default and the value the encoder skips.
     */
    public final int schedulesOn;
    /**
     * Defaults to "tracking"; isDone tests it against "done".
     */
    public final String status;
    public final String title;
    public final boolean working;
    // Other names the screens read these fields under.
    public final long id;
    /**
     * Always the same string as note, set at the end of each constructor.
     */
    public final String description;

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialdescriptor = new PluginGeneratedSerialDescriptor(
                    "chat.kelo.app.core.Goal", INSTANCE, 11);
            // id and title carry false and are the only required elements, which is why the mask
            // constructor tests bits 0 and 1 together.
            serialdescriptor.addElement("id", false);
            serialdescriptor.addElement("title", false);
            serialdescriptor.addElement("category", true);
            serialdescriptor.addElement("note", true);
            serialdescriptor.addElement("status", true);
            serialdescriptor.addElement("origin", true);
            serialdescriptor.addElement("plan", true);
            // Wire names are snake_case while fields are camelCase; indices, not names, tie each
            // element to its decode case and constructor slot.
            serialdescriptor.addElement("next_step", true);
            serialdescriptor.addElement("asking", true);
            serialdescriptor.addElement("working", true);
            serialdescriptor.addElement("schedules_on", true);
            descriptor = serialdescriptor;
        }

        private $serializer() {
        }

        /**
         * Entries line up with descriptor indices 0 to 10; next_step is the only one wrapped
         * nullable, so the other strings do not accept an explicit null.
         */
        public KSerializer[] childSerializers() {
            StringSerializer s = StringSerializer.INSTANCE;
            return new KSerializer[]{
                    LongSerializer.INSTANCE,
                    s,
                    s,
                    s,
                    s,
                    s,
                    GoalPlan.$serializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(s),
                    BooleanSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    IntSerializer.INSTANCE
            };
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        public final Goal deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialdescriptor = $serializer.descriptor;
            CompositeDecoder compositedecoder = decoder.beginStructure(serialdescriptor);
            boolean flag = true;
            boolean flag2 = false;
            boolean flag3 = false;
            String s = null;
            String s1 = null;
            String s2 = null;
            String s3 = null;
            String s4 = null;
            GoalPlan goalplan0 = null;
            String s5 = null;
            long v2 = 0;
            int v = 0;
            int v1 = 0;
            while (flag) {
                int v3 = compositedecoder.decodeElementIndex(serialdescriptor);
                // Each case stores its element and sets bit (1 << index); 0x20 through 0x400 are
                // bits 5 to 10, and a goal with all eleven elements present ends with mask 0x7FF
                // (2047).
                switch (v3) {
                    case -1:
                        flag = false;
                        break;
                    case 0:
                        v2 = compositedecoder.decodeLongElement(serialdescriptor, 0);
                        v |= 1;
                        break;
                    case 1:
                        s2 = compositedecoder.decodeStringElement(serialdescriptor, 1);
                        v |= 2;
                        break;
                    case 2:
                        s3 = compositedecoder.decodeStringElement(serialdescriptor, 2);
                        v |= 4;
                        break;
                    case 3:
                        s4 = compositedecoder.decodeStringElement(serialdescriptor, 3);
                        v |= 8;
                        break;
                    case 4:
                        s5 = compositedecoder.decodeStringElement(serialdescriptor, 4);
                        v |= 16;
                        break;
                    case 5:
                        s = compositedecoder.decodeStringElement(serialdescriptor, 5);
                        v |= 0x20;
                        break;
                    case 6:
                        // Delegates to GoalPlan's serializer, which applies its own zero defaults
                        // to a missing done or total.
                        goalplan0 = (GoalPlan) compositedecoder.decodeSerializableElement(
                                serialdescriptor,
                                6,
                                GoalPlan.$serializer.INSTANCE,
                                goalplan0);
                        v |= 0x40;
                        break;
                    case 7:
                        s1 = (String) compositedecoder.decodeNullableSerializableElement(
                                serialdescriptor,
                                7,
                                StringSerializer.INSTANCE,
                                s1);
                        v |= 0x80;
                        break;
                    case 8:
                        flag2 = compositedecoder.decodeBooleanElement(serialdescriptor, 8);
                        v |= 0x100;
                        break;
                    case 9:
                        flag3 = compositedecoder.decodeBooleanElement(serialdescriptor, 9);
                        v |= 0x200;
                        break;
                    case 10:
                        v1 = compositedecoder.decodeIntElement(serialdescriptor, 10);
                        v |= 0x400;
                        break;
                    default:
                        // Indices outside 0 to 10 have no field and abort decoding.
                        throw new UnknownFieldException(v3);
                }
            }
            compositedecoder.endStructure(serialdescriptor);
            // Arguments follow constructor order, not local-variable order: s2 is title, s3
            // category, s4 note, s5 status, s origin, s1 nextStep, flag2 asking, flag3 working and
            // v1 schedulesOn.
            return new Goal(
                    v,
                    v2,
                    s2,
                    s3,
                    s4,
                    s5,
                    s,
                    goalplan0,
                    s1,
                    flag2,
                    flag3,
                    v1
            );
        }

        /**
         * For a goal decoded from {"id":7,"title":"Run"}, only id and title are written, because
         * every other field then equals the default tested below.
         */
        public void serialize(Encoder encoder, Goal value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialdescriptor = $serializer.descriptor;
            CompositeEncoder compositeencoder = encoder.beginStructure(serialdescriptor);
            compositeencoder.encodeLongElement(serialdescriptor, 0, value.goalId);
            compositeencoder.encodeStringElement(serialdescriptor, 1, value.title);
            if (
                    compositeencoder.shouldEncodeElementDefault(serialdescriptor, 2) ||
                            !Intrinsics.areEqual(value.category, "")
            ) {
                compositeencoder.encodeStringElement(serialdescriptor, 2, value.category);
            }
            if (
                    compositeencoder.shouldEncodeElementDefault(serialdescriptor, 3) ||
                            !Intrinsics.areEqual(value.note, "")
            ) {
                compositeencoder.encodeStringElement(serialdescriptor, 3, value.note);
            }
            // This default must match the one in the mask constructor; if the two differ, a status
            // skipped here would decode as a different value.
            if (
                    compositeencoder.shouldEncodeElementDefault(serialdescriptor, 4) ||
                            !Intrinsics.areEqual(value.status, "tracking")
            ) {
                compositeencoder.encodeStringElement(serialdescriptor, 4, value.status);
            }
            if (
                    compositeencoder.shouldEncodeElementDefault(serialdescriptor, 5) ||
                            !Intrinsics.areEqual(value.origin, "user")
            ) {
                compositeencoder.encodeStringElement(serialdescriptor, 5, value.origin);
            }
            // A new GoalPlan is built for the comparison, and GoalPlan.equals compares done and
            // total, so any plan at 0 and 0 counts as the default and is skipped.
            if (
                    compositeencoder.shouldEncodeElementDefault(serialdescriptor, 6) ||
                            !Intrinsics.areEqual(value.plan, new GoalPlan())
            ) {
                compositeencoder.encodeSerializableElement(
                        serialdescriptor,
                        6,
                        GoalPlan.$serializer.INSTANCE,
                        value.plan
                );
            }
            if (
                    compositeencoder.shouldEncodeElementDefault(serialdescriptor, 7) ||
                            value.nextStep != null
            ) {
                compositeencoder.encodeNullableSerializableElement(
                        serialdescriptor,
                        7,
                        StringSerializer.INSTANCE,
                        value.nextStep
                );
            }
            // The booleans default to false, so each is written only when true unless defaults are
            // requested.
            if (
                    compositeencoder.shouldEncodeElementDefault(serialdescriptor, 8) ||
                            value.asking
            ) {
                compositeencoder.encodeBooleanElement(serialdescriptor, 8, value.asking);
            }
            if (
                    compositeencoder.shouldEncodeElementDefault(serialdescriptor, 9) ||
                            value.working
            ) {
                compositeencoder.encodeBooleanElement(serialdescriptor, 9, value.working);
            }
            if (
                    compositeencoder.shouldEncodeElementDefault(serialdescriptor, 10) ||
                            value.schedulesOn != 0
            ) {
                compositeencoder.encodeIntElement(serialdescriptor, 10, value.schedulesOn);
            }
            compositeencoder.endStructure(serialdescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Goal) value);
        }
    }

    // Bit n of the mask is set when element n was present in the decoded input.
    public Goal(
            int v,
            long goalId,
            String title,
            String category,
            String note,
            String status,
            String origin,
            GoalPlan plan,
            String nextStep,
            boolean asking,
            boolean working,
            int schedulesOn
    ) {
        super();
        // 3 is the mask of bits 0 and 1, so both id and title must have been decoded. For mask
        // 0x11 (id and status only), 0x11 & 3 is 1, the else branch runs and construction does not
        // complete.
        if (3 == (v & 3)) {
            this.goalId = goalId;
            this.title = title;
            if ((v & 4) == 0) {
                this.category = "";
            } else {
                this.category = category;
            }
            if ((v & 8) == 0) {
                this.note = "";
            } else {
                this.note = note;
            }
            if ((v & 16) == 0) {
                this.status = "tracking";
            } else {
                this.status = status;
            }
            if ((v & 0x20) == 0) {
                this.origin = "user";
            } else {
                this.origin = origin;
            }
            if ((v & 0x40) == 0) {
                // Each absent plan gets its own new GoalPlan instance.
                this.plan = new GoalPlan();
            } else {
                this.plan = plan;
            }
            if ((v & 0x80) == 0) {
                this.nextStep = null;
            } else {
                this.nextStep = nextStep;
            }
            if ((v & 0x100) == 0) {
                this.asking = false;
            } else {
                this.asking = asking;
            }
            if ((v & 0x200) == 0) {
                this.working = false;
            } else {
                this.working = working;
            }
            if ((v & 0x400) == 0) {
                this.schedulesOn = 0;
            } else {
                this.schedulesOn = schedulesOn;
            }
            // The aliases are set after every field, so description takes the "" default when note
            // was absent.
            this.id = this.goalId;
            this.description = this.note;
        } else {
            M_2.e(
                    v,
                    3,
                    $serializer.INSTANCE.getDescriptor()
            );
            throw null;
        }
    }

    /**
     * Builds a goal from explicit values with no defaults applied; the five non-nullable string
     * parameters are checked for null, and nextStep may be null as on the wire.
     */
    public Goal(
            long goalId,
            String title,
            String category,
            String note,
            String status,
            String origin,
            GoalPlan plan,
            String nextStep,
            boolean asking,
            boolean working,
            int schedulesOn
    ) {
        super();
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(origin, "origin");
        this.goalId = goalId;
        this.title = title;
        this.category = category;
        this.note = note;
        this.status = status;
        this.origin = origin;
        this.plan = plan;
        this.nextStep = nextStep;
        this.asking = asking;
        this.working = working;
        this.schedulesOn = schedulesOn;
        this.id = this.goalId;
        this.description = this.note;
    }

    /**
     * Compares all eleven stored fields; the id and description aliases add nothing, since they
     * mirror goalId and note.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Goal)) return false;
        if (goalId != ((Goal) object).goalId) return false;
        if (!Intrinsics.areEqual(title, ((Goal) object).title)) return false;
        if (!Intrinsics.areEqual(category, ((Goal) object).category)) return false;
        if (!Intrinsics.areEqual(note, ((Goal) object).note)) return false;
        if (!Intrinsics.areEqual(status, ((Goal) object).status)) return false;
        if (!Intrinsics.areEqual(origin, ((Goal) object).origin)) return false;
        if (!Intrinsics.areEqual(plan, ((Goal) object).plan)) return false;
        if (!Intrinsics.areEqual(nextStep, ((Goal) object).nextStep)) return false;
        if (asking != ((Goal) object).asking) return false;
        if (working != ((Goal) object).working) return false;
        return schedulesOn == ((Goal) object).schedulesOn;
    }

    @Override
    public int hashCode() {
        int hash = Long.hashCode(goalId);
        hash = (hash * 31) + title.hashCode();
        hash = (hash * 31) + category.hashCode();
        hash = (hash * 31) + note.hashCode();
        hash = (hash * 31) + status.hashCode();
        hash = (hash * 31) + origin.hashCode();
        hash = (hash * 31) + plan.hashCode();
        int result = hash * 31;
        // nextStep is the nullable field, and a null adds 0, which keeps the hash consistent with
        // areEqual in equals.
        result += nextStep == null ? 0 : nextStep.hashCode();
        result = (result * 31) + Boolean.hashCode(asking);
        result = (result * 31) + Boolean.hashCode(working);
        result = (result * 31) + Integer.hashCode(schedulesOn);
        return result;
    }

    @Override
    public String toString() {
        return "Goal(" +
                "id=" + goalId + ", " +
                "title=" + title + ", " +
                "category=" + category + ", " +
                "note=" + note + ", " +
                "status=" + status + ", " +
                "origin=" + origin + ", " +
                "plan=" + plan + ", " +
                "nextStep=" + nextStep + ", " +
                "asking=" + asking + ", " +
                "working=" + working + ", " +
                "schedulesOn=" + schedulesOn +
                ")";
    }

    /**
     * Exact, case-sensitive match on "done"; the default "tracking" and every other status return
     * false.
     */
    public final boolean isDone() {
        return Intrinsics.areEqual(status, "done");
    }
}
