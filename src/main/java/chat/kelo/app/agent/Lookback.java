/*
 * Holds the lookback settings and results: an enabled switch, lists of learned rules and notes, an
 * optional last run, an available flag and optional memory upkeep. The nested serializer decodes
 * into a seen-field mask, which the second constructor turns into defaults: both booleans default
 * to true and both lists to the shared empty list. It encodes only the fields that differ from
 * those defaults, unless the format asks for defaults. The static serializers array supplies the
 * list serializers to deserialize, serialize and childSerializers alike. copy and copy$default
 * rebuild an instance with a new enabled flag and rules list.
 */
package chat.kelo.app.agent;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/** Lookback state: the on/off switch, learned rules and notes, the last run,
 *  whether it is available, and the memory upkeep. */
public final class Lookback {
    /**
     * Defaults to true when absent, so input must carry enabled = false explicitly to switch it
     * off.
     */
    public final boolean enabled;

    /**
     * After deserialization this list is never null, because an absent element becomes an empty
     * list.
     */
    public final List<LearnedRule> rules;

    public final List<LookbackNote> notes;

    /**
     * Null when the element is absent or explicitly null.
     */
    public final chat.kelo.app.agent.LookbackRun lastRun;
    public final boolean available;

    public final chat.kelo.app.agent.MemoryUpkeep memory;
    // Other names the screens read these fields under.
    public final chat.kelo.app.agent.MemoryUpkeep upkeep;
    /**
     * ready always equals available and upkeep always equals memory, since both constructors set
     * them after the named fields.
     */
    public final boolean ready;

    public static final LookbackCompanion Companion = new LookbackCompanion();

    /** Element serializers by field index; only the list fields need one here. */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(LearnedRule.$serializer.INSTANCE),
            new ArrayListSerializer(LookbackNote.$serializer.INSTANCE), null, null, null};

    /**
     * Takes the values as given. hashCode calls rules.hashCode() and notes.hashCode(), so callers
     * pass non-null lists.
     */
    public Lookback(boolean enabled, List<LearnedRule> rules, List<LookbackNote> notes, chat.kelo.app.agent.LookbackRun lastRun, boolean available, chat.kelo.app.agent.MemoryUpkeep memory) {
        this.enabled = enabled;
        this.rules = rules;
        this.notes = notes;
        this.lastRun = lastRun;
        this.available = available;
        this.memory = memory;
        this.upkeep = this.memory;
        this.ready = this.available;
    }

    @java.lang.Override
    public java.lang.String toString() {
        return "Lookback(enabled=" + this.enabled + ", rules=" + this.rules + ", notes=" + this.notes + ", lastRun=" + (java.lang.Object) this.lastRun + ", available=" + this.available + ", memory=" + (java.lang.Object) this.memory + ')';
    }

    @java.lang.Override
    public int hashCode() {
        int result = java.lang.Boolean.hashCode(this.enabled);
        result = result * 31 + this.rules.hashCode();
        result = result * 31 + this.notes.hashCode();
        result = result * 31 + (this.lastRun == null ? 0 : this.lastRun.hashCode());
        result = result * 31 + java.lang.Boolean.hashCode(this.available);
        return result * 31 + (this.memory == null ? 0 : this.memory.hashCode());
    }

    @java.lang.Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Lookback)) {
            return false;
        }
        if (this.enabled != ((Lookback) other).enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rules, ((Lookback) other).rules)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, ((Lookback) other).notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastRun, ((Lookback) other).lastRun)) {
            return false;
        }
        if (this.available != ((Lookback) other).available) {
            return false;
        }
        if (!Intrinsics.areEqual(this.memory, ((Lookback) other).memory)) {
            return false;
        }
        return true;
    }

    /** Bits of {@code seen1} mark the fields that were present; the others take their defaults. */
    public Lookback(int seen1, boolean enabled, List rules, List notes, chat.kelo.app.agent.LookbackRun lastRun, boolean available, chat.kelo.app.agent.MemoryUpkeep memory) {
        // Example: seen1 = 6 (2 | 4) keeps rules and notes from the arguments, leaves enabled and
        // available true, and sets lastRun and memory to null.
        if ((seen1 & 1) == 0) {
            this.enabled = true;
        } else {
            this.enabled = enabled;
        }
        // When absent, both lists share the one EmptyList instance, which is also the value
        // serialize compares against.
        List emptyList = EmptyList.INSTANCE;
        if ((seen1 & 2) == 0) {
            this.rules = emptyList;
        } else {
            this.rules = rules;
        }
        if ((seen1 & 4) == 0) {
            this.notes = emptyList;
        } else {
            this.notes = notes;
        }
        if ((seen1 & 8) == 0) {
            this.lastRun = null;
        } else {
            this.lastRun = lastRun;
        }
        if ((seen1 & 16) == 0) {
            this.available = true;
        } else {
            this.available = available;
        }
        if ((seen1 & 32) == 0) {
            this.memory = null;
        } else {
            this.memory = memory;
        }
        this.upkeep = this.memory;
        this.ready = this.available;
    }

    /** Copies {@code lookback}; each set bit of {@code mask} keeps that field from the original. */
    public static Lookback copy$default(Lookback lookback, boolean enabled, ArrayList rules, int mask) {
        // Example: copy$default(lb, false, list, 1) keeps lb.enabled and takes list as the rules,
        // while mask 3 returns a copy equal to lb.
        boolean newEnabled = (mask & 1) != 0 ? lookback.enabled : enabled;
        List newRules = (mask & 2) != 0 ? lookback.rules : rules;
        // notes, lastRun, available and memory always come from the original.
        return new Lookback(newEnabled, newRules, lookback.notes, lookback.lastRun, lookback.available, lookback.memory);
    }

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer<Lookback> {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable;

        private $serializer() {
        }

        @java.lang.Override
        public Lookback deserialize(Decoder decoder) {
            // Only indices 1 and 2 of this array are read here; the other entries are null.
            KSerializer[] cachedSerializers = Lookback.serializers;
            int bitMask0 = 0;
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean decoding = true;
            boolean enabled = false;
            List rules = null;
            List notes = null;
            chat.kelo.app.agent.LookbackRun lookbackRun = null;
            boolean available = false;
            chat.kelo.app.agent.MemoryUpkeep memoryUpkeep = null;
            while (decoding) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        enabled = input.decodeBooleanElement(serialDesc, 0);
                        bitMask0 = bitMask0 | 1;
                        break;
                    case 1:
                        rules = (List) input.decodeSerializableElement(serialDesc, 1, cachedSerializers[1], rules);
                        bitMask0 = bitMask0 | 2;
                        break;
                    case 2:
                        notes = (List) input.decodeSerializableElement(serialDesc, 2, cachedSerializers[2], notes);
                        bitMask0 = bitMask0 | 4;
                        break;
                    case 3:
                        lookbackRun = ((LookbackRun) input.decodeNullableSerializableElement(serialDesc, 3, LookbackRun.$serializer.INSTANCE, lookbackRun));
                        bitMask0 = bitMask0 | 8;
                        break;
                    case 4:
                        available = input.decodeBooleanElement(serialDesc, 4);
                        bitMask0 = bitMask0 | 16;
                        break;
                    case 5:
                        memoryUpkeep = ((MemoryUpkeep) input.decodeNullableSerializableElement(serialDesc, 5, MemoryUpkeep.$serializer.INSTANCE, memoryUpkeep));
                        bitMask0 = bitMask0 | 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // Locals left unset, such as rules = null, are ignored by the constructor because
            // their bits stay clear.
            return new Lookback(bitMask0, enabled, rules, notes, lookbackRun, available, memoryUpkeep);
        }

        @java.lang.Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /** Fields still at their default are written only when the format asks for defaults. */
        @java.lang.Override
        public void serialize(Encoder encoder, Lookback value) {
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            LookbackCompanion companion = Lookback.Companion;
            // The test is inverted because the default is true: enabled is written only when it is
            // false, unless the format asks for defaults.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !value.enabled) {
                output.encodeBooleanElement(serialDesc, 0, value.enabled);
            }
            KSerializer[] cachedSerializers = Lookback.serializers;
            // Under List equality, any empty List equals EmptyList. An empty ArrayList is
            // therefore also left out, and it decodes back as EmptyList.
            if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.rules, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 1, cachedSerializers[1], value.rules);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(value.notes, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 2, cachedSerializers[2], value.notes);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.lastRun != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, LookbackRun.$serializer.INSTANCE, value.lastRun);
            }
            // Like enabled, available defaults to true, so it is written only when it is false.
            if (output.shouldEncodeElementDefault(serialDesc, 4) || !value.available) {
                output.encodeBooleanElement(serialDesc, 4, value.available);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || value.memory != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, MemoryUpkeep.$serializer.INSTANCE, value.memory);
            }
            output.endStructure(serialDesc);
        }

        @java.lang.Override
        public KSerializer<?>[] childSerializers() {
            // Uses the same cached instances that deserialize and serialize use, so the described
            // element types match the ones actually used for the lists.
            KSerializer rulesSerializer = Lookback.serializers[1];
            KSerializer<?> notesSerializer = Lookback.serializers[2];
            return new KSerializer[]{BooleanSerializer.INSTANCE, rulesSerializer, notesSerializer, BuiltinSerializersKt.getNullable(LookbackRun.$serializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(MemoryUpkeep.$serializer.INSTANCE)};
        }

        @java.lang.Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Declares six optional elements. last_run is the only wire name that differs from its
            // Java field name.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("chat.kelo.app.agent.Lookback", serializer, 6);
            serialDesc.addElement("enabled", true);
            serialDesc.addElement("rules", true);
            serialDesc.addElement("notes", true);
            serialDesc.addElement("last_run", true);
            serialDesc.addElement("available", true);
            serialDesc.addElement("memory", true);
            descriptor = serialDesc;
        }
    }

    /**
     * Forwards to copy$default unchanged, so mask has the same meaning here: bit 1 keeps enabled
     * and bit 2 keeps rules.
     */
    public static Lookback copy(Lookback lookback, boolean enabled, ArrayList rules, int mask) {
        return copy$default(lookback, enabled, rules, mask);
    }
}
