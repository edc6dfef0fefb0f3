/*
 * Holds one status snapshot: a controller string, an optional controlledBy, this client's control
 * flag, a label, a LiveAgent, a viewer count, an optional LivePointer, and page-busy and stale
 * flags. The nested serializer maps these to wire names, some in snake_case, and decodes through
 * the mask constructor. That constructor fills absent fields with defaults such as controller
 * "agent", an empty label and a fresh LiveAgent. serialize omits fields equal to those defaults
 * unless the format asks for them, so both sides agree on what an absent field means. The short
 * mirror fields are set once from the resolved values, and copy$default rebuilds a status while
 * always carrying over the pointer and both flags.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/** Who's at the wheel and what the cursor should show. */
public final class LiveStatus {
    /**
     * isUserControlling compares this value to "user". It defaults to "agent" when missing from
     * the input.
     */
    public final String controller;
    /**
     * This field is nullable both in Java and on the wire. Null is its default, and it is not
     * written unless the format asks for defaults.
     */
    public final String controlledBy;
    public final boolean youControl;
    public final String label;
    public final chat.kelo.app.agent.LiveAgent agent;
    public final int viewers;
    /**
     * Null when no pointer was sent; equals treats null as a distinct value, and hashCode gives it
     * 0.
     */
    public final chat.kelo.app.agent.LivePointer pointer;
    public final boolean pageBusy;
    public final boolean stale;
    // Other names the screens read these fields under.
    public final boolean c, h, i;
    public final String d;
    public final chat.kelo.app.agent.LiveAgent e;
    public final int f;

    public static final LiveStatusCompanion Companion = new LiveStatusCompanion();

    /**
     * Stores the arguments as given, with no defaults or checks. hashCode calls methods on
     * controller, label and agent directly, so callers pass those non-null.
     */
    public LiveStatus(String controller, String controlledBy, boolean youControl, String label, chat.kelo.app.agent.LiveAgent agent, int viewers, chat.kelo.app.agent.LivePointer pointer, boolean pageBusy, boolean stale) {
        this.controller = controller;
        this.controlledBy = controlledBy;
        this.youControl = youControl;
        this.label = label;
        this.agent = agent;
        this.viewers = viewers;
        this.pointer = pointer;
        this.pageBusy = pageBusy;
        this.stale = stale;
        // The mirrors take the stored values, so they always equal the named fields they shadow.
        this.c = this.youControl;
        this.d = this.label;
        this.e = this.agent;
        this.f = this.viewers;
        this.h = this.pageBusy;
        this.i = this.stale;
    }

    public final boolean isUserControlling() {
        // True only when controller is "user" and youControl is false. Controller "user" with
        // youControl true gives false, and a null controller gives false because
        // Intrinsics.areEqual tolerates null.
        return Intrinsics.areEqual(this.controller, "user") && !this.youControl;
    }

    /**
     * Returns the same result as isUserControlling under the short name.
     */
    public final boolean b() {
        return isUserControlling();
    }

    @java.lang.Override
    public java.lang.String toString() {
        return "LiveStatus(controller=" + this.controller + ", controlledBy=" + this.controlledBy + ", youControl=" + this.youControl + ", label=" + this.label + ", agent=" + this.agent + ", viewers=" + this.viewers + ", pointer=" + this.pointer + ", pageBusy=" + this.pageBusy + ", stale=" + this.stale + ")";
    }

    @java.lang.Override
    public int hashCode() {
        // Combines all nine named fields in declaration order with the usual multiplier of 31. The
        // nullable controlledBy and pointer contribute 0 when null, and the mirrors are left out
        // because they only repeat these fields.
        int result = this.controller.hashCode();
        result = result * 31 + (this.controlledBy == null ? 0 : this.controlledBy.hashCode());
        result = result * 31 + java.lang.Boolean.hashCode(this.youControl);
        result = result * 31 + this.label.hashCode();
        result = result * 31 + this.agent.hashCode();
        result = result * 31 + java.lang.Integer.hashCode(this.viewers);
        result = result * 31 + (this.pointer == null ? 0 : this.pointer.hashCode());
        result = result * 31 + java.lang.Boolean.hashCode(this.pageBusy);
        return result * 31 + java.lang.Boolean.hashCode(this.stale);
    }

    @java.lang.Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveStatus)) {
            return false;
        }
        // Compares field by field; the mirrors are skipped because they hold the same values as
        // the named fields.
        if (!Intrinsics.areEqual(this.controller, ((LiveStatus) other).controller)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.controlledBy, ((LiveStatus) other).controlledBy)) {
            return false;
        }
        if (this.youControl != ((LiveStatus) other).youControl) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, ((LiveStatus) other).label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.agent, ((LiveStatus) other).agent)) {
            return false;
        }
        if (this.viewers != ((LiveStatus) other).viewers) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pointer, ((LiveStatus) other).pointer)) {
            return false;
        }
        if (this.pageBusy != ((LiveStatus) other).pageBusy) {
            return false;
        }
        return this.stale == ((LiveStatus) other).stale;
    }

    /** Bits of {@code seen1} mark the fields that were present; the others take their defaults. */
    public LiveStatus(int seen1, java.lang.String controller, java.lang.String controlledBy, boolean youControl, java.lang.String label, chat.kelo.app.agent.LiveAgent agent, int viewers, chat.kelo.app.agent.LivePointer pointer, boolean pageBusy, boolean stale) {
        // Example: seen1 = 9 (1 | 8) keeps controller and label from the arguments. Every other
        // field takes its default: controlledBy and pointer become null, viewers becomes 0 and
        // agent becomes a new LiveAgent.
        if ((seen1 & 1) == 0) {
            this.controller = "agent";
        } else {
            this.controller = controller;
        }
        if ((seen1 & 2) == 0) {
            this.controlledBy = null;
        } else {
            this.controlledBy = controlledBy;
        }
        if ((seen1 & 4) == 0) {
            this.youControl = false;
        } else {
            this.youControl = youControl;
        }
        if ((seen1 & 8) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen1 & 16) == 0) {
            // Each instance gets its own LiveAgent built with the no-argument constructor.
            // serialize compares against another such instance to decide whether agent is at its
            // default.
            this.agent = new chat.kelo.app.agent.LiveAgent();
        } else {
            this.agent = agent;
        }
        if ((seen1 & 32) == 0) {
            this.viewers = 0;
        } else {
            this.viewers = viewers;
        }
        if ((seen1 & 64) == 0) {
            this.pointer = null;
        } else {
            this.pointer = pointer;
        }
        if ((seen1 & 128) == 0) {
            this.pageBusy = false;
        } else {
            this.pageBusy = pageBusy;
        }
        if ((seen1 & 256) == 0) {
            this.stale = false;
        } else {
            this.stale = stale;
        }
        this.c = this.youControl;
        this.d = this.label;
        this.e = this.agent;
        this.f = this.viewers;
        this.h = this.pageBusy;
        this.i = this.stale;
    }

    /** Copies {@code liveStatus}; each set bit of {@code mask} keeps that field from the original. */
    public static LiveStatus copy$default(LiveStatus liveStatus, java.lang.String controller, java.lang.String controlledBy, boolean youControl, java.lang.String label, LiveAgent agent, int viewers, int mask) {
        // Only the first six fields can be replaced; pointer, pageBusy and stale always come from
        // the original. Example: mask = 63 keeps every field, while mask = 32 keeps only viewers
        // and takes the other five from the arguments.
        if ((mask & 1) != 0) {
            controller = liveStatus.controller;
        }
        if ((mask & 2) != 0) {
            controlledBy = liveStatus.controlledBy;
        }
        if ((mask & 4) != 0) {
            youControl = liveStatus.youControl;
        }
        if ((mask & 8) != 0) {
            label = liveStatus.label;
        }
        if ((mask & 16) != 0) {
            agent = liveStatus.agent;
        }
        if ((mask & 32) != 0) {
            viewers = liveStatus.viewers;
        }
        return new LiveStatus(controller, controlledBy, youControl, label, agent, viewers, liveStatus.pointer, liveStatus.pageBusy, liveStatus.stale);
    }

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer<LiveStatus> {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable;

        private $serializer() {
        }

        @java.lang.Override
        public LiveStatus deserialize(Decoder decoder) {
            int bitMask0 = 0;
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean decoding = true;
            // The locals start at null, zero or false. A local left unset is ignored by the
            // constructor because its mask bit stays clear, so a missing controller becomes
            // "agent" rather than null.
            java.lang.String controller = null;
            java.lang.String controlledBy = null;
            boolean youControl = false;
            java.lang.String label = null;
            chat.kelo.app.agent.LiveAgent liveAgent = null;
            int viewers = 0;
            chat.kelo.app.agent.LivePointer livePointer = null;
            boolean pageBusy = false;
            boolean stale = false;
            while (decoding) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        controller = input.decodeStringElement(serialDesc, 0);
                        bitMask0 = bitMask0 | 1;
                        break;
                    case 1:
                        // An explicit null on the wire is accepted here and still sets bit 2. The
                        // result is the same null that the default would have given.
                        controlledBy = ((java.lang.String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, controlledBy));
                        bitMask0 = bitMask0 | 2;
                        break;
                    case 2:
                        youControl = input.decodeBooleanElement(serialDesc, 2);
                        bitMask0 = bitMask0 | 4;
                        break;
                    case 3:
                        label = input.decodeStringElement(serialDesc, 3);
                        bitMask0 = bitMask0 | 8;
                        break;
                    case 4:
                        liveAgent = ((LiveAgent) input.decodeSerializableElement(serialDesc, 4, LiveAgent.$serializer.INSTANCE, liveAgent));
                        bitMask0 = bitMask0 | 16;
                        break;
                    case 5:
                        viewers = input.decodeIntElement(serialDesc, 5);
                        bitMask0 = bitMask0 | 32;
                        break;
                    case 6:
                        livePointer = ((LivePointer) input.decodeNullableSerializableElement(serialDesc, 6, LivePointer.$serializer.INSTANCE, livePointer));
                        bitMask0 = bitMask0 | 64;
                        break;
                    case 7:
                        pageBusy = input.decodeBooleanElement(serialDesc, 7);
                        bitMask0 = bitMask0 | 128;
                        break;
                    case 8:
                        stale = input.decodeBooleanElement(serialDesc, 8);
                        bitMask0 = bitMask0 | 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // The mask travels with the raw locals, and the mask constructor decides per bit
            // whether to use each local or the field's default.
            return new LiveStatus(bitMask0, controller, controlledBy, youControl, label, liveAgent, viewers, livePointer, pageBusy, stale);
        }

        @java.lang.Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /** Fields still at their default are written only when the format asks for defaults. */
        @java.lang.Override
        public void serialize(Encoder encoder, LiveStatus value) {
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // controller is written when it differs from "agent", the default the mask constructor
            // uses, so a round trip restores the same value whether or not it was written.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.controller, "agent")) {
                output.encodeStringElement(serialDesc, 0, value.controller);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.controlledBy != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.controlledBy);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.youControl) {
                output.encodeBooleanElement(serialDesc, 2, value.youControl);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(value.label, "")) {
                output.encodeStringElement(serialDesc, 3, value.label);
            }
            // A throwaway LiveAgent is built just for this comparison, so whether agent is skipped
            // depends on LiveAgent's equals.
            if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(value.agent, new LiveAgent())) {
                output.encodeSerializableElement(serialDesc, 4, LiveAgent.$serializer.INSTANCE, value.agent);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || value.viewers != 0) {
                output.encodeIntElement(serialDesc, 5, value.viewers);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || value.pointer != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, LivePointer.$serializer.INSTANCE, value.pointer);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 7) || value.pageBusy) {
                output.encodeBooleanElement(serialDesc, 7, value.pageBusy);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 8) || value.stale) {
                output.encodeBooleanElement(serialDesc, 8, value.stale);
            }
            output.endStructure(serialDesc);
        }

        @java.lang.Override
        public KSerializer<?>[] childSerializers() {
            // The order matches the descriptor indices. controlled_by and pointer get nullable
            // wrappers to match the nullable calls that decode and encode them.
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, chat.kelo.app.agent.LiveAgent.$serializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(chat.kelo.app.agent.LivePointer.$serializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @java.lang.Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // These element names are the wire names, snake_case where the Java fields are
            // camelCase, and each element is marked optional. Index order must match both the
            // cases in deserialize and the index arguments in serialize.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("chat.kelo.app.agent.LiveStatus", serializer, 9);
            serialDesc.addElement("controller", true);
            serialDesc.addElement("controlled_by", true);
            serialDesc.addElement("you_control", true);
            serialDesc.addElement("label", true);
            serialDesc.addElement("agent", true);
            serialDesc.addElement("viewers", true);
            serialDesc.addElement("pointer", true);
            serialDesc.addElement("page_busy", true);
            serialDesc.addElement("stale", true);
            descriptor = serialDesc;
        }
    }
}
