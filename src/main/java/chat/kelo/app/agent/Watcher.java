/*
 * Holds one watcher record and converts it to and from a keyed wire format through
 * kotlinx.serialization. The nested $serializer reads elements by index into locals, marks each
 * one found in a bit mask, and hands the mask to a special constructor that fills defaults for
 * anything absent. The mask constructor applies the same defaults that serialize compares against
 * when it leaves fields out. Both constructors finish by copying several fields into alias fields
 * and setting three price and pending fields to constants. Equality, hashing and the string form
 * use only the 21 wire fields.
 */
package chat.kelo.app.agent;

import common.LocaleSets;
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import support.ToStringHelper;
import util.HashCombiner;

/**
 * Immutable value; every field is final and set once in a constructor. equals, hashCode and
 * toString look only at the 21 fields from id to buy, in that order, so the alias and constant
 * fields never affect comparison or output.
 */
public final /* data */ class Watcher {
    public static final WatcherCompanion Companion = new WatcherCompanion();
    public final BuyReady buy;
    public final boolean canEnable;
    public final String createdBy;
    public final DryRun dryRun;
    public final String description;
    public final String disabledReason;
    public final boolean enabled;
    /**
     * 0 when the input has no every_minutes element; serialize also leaves a 0 out.
     */
    public final int everyMinutes;
    /**
     * The only element the wire format requires; decoding fails without it.
     */
    public final long id;
    /**
     * Defaults to "page" when absent, and a "page" value is left out when writing.
     */
    public final String kind;
    /**
     * Null both when the element is absent and when the input carries an explicit null.
     */
    public final Double lastCheckedAt;
    public final String lastError;
    public final Double lastFiredAt;
    public final String lastValue;
    public final String mode;
    public final String name;
    public final Double nextCheckAt;
    public final String note;
    public final boolean once;
    /**
     * Defaults to "off" when absent; serialize leaves out a value of exactly "off".
     */
    public final String state;
    public final String url;
    // Other names the screens read these fields under.
    public final BuyReady buyReady;
    /**
     * Mirrors everyMinutes.
     */
    public final int every;
    /**
     * lastChecked mirrors lastCheckedAt, and next mirrors nextCheckAt.
     */
    public final Double lastChecked, next;
    /**
     * In order these mirror lastError, lastValue, note, description and state.
     */
    public final String errorMessage, lastSeen, text, summary, status;
    /**
     * Mirrors enabled.
     */
    public final boolean active;
    // The wire record carries no prices and no pending flag; the screens read them as absent.
    public final Double targetPrice, lastPrice;
    public final boolean pending;

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public Watcher(int seen, long id, String name, String kind, String url, String mode, String note, int everyMinutes, boolean enabled, boolean once, String state, String description, String lastValue, Double lastCheckedAt, Double nextCheckAt, Double lastFiredAt, String lastError, String disabledReason, DryRun dryRun, boolean canEnable, String createdBy, BuyReady buy) {
        // id is required. Any mask without bit 0, such as seen = 2, reports a missing field with
        // the mask, the required mask 1 and the descriptor.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Under Java's definite-assignment rules the branch must end here. If this statement
            // were ever reached, it would raise a NullPointerException.
            throw null;
        }
        this.id = id;
        // Each default below must match the value serialize compares against. If they differ, a
        // write then read would not give back the same value.
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            // Matches the "page" check in serialize.
            this.kind = "page";
        } else {
            this.kind = kind;
        }
        // A clear bit means the url element was absent. A present null sets the bit and still
        // stores null.
        if ((seen & 8) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seen & 16) == 0) {
            this.mode = "";
        } else {
            this.mode = mode;
        }
        if ((seen & 32) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seen & 64) == 0) {
            // Matches serialize, which writes every_minutes only when it is nonzero.
            this.everyMinutes = 0;
        } else {
            this.everyMinutes = everyMinutes;
        }
        if ((seen & 128) == 0) {
            // Matches serialize, which writes enabled only when it is true.
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((seen & 256) == 0) {
            this.once = false;
        } else {
            this.once = once;
        }
        if ((seen & 512) == 0) {
            // Matches the "off" check in serialize.
            this.state = "off";
        } else {
            this.state = state;
        }
        if ((seen & 1024) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen & 2048) == 0) {
            this.lastValue = null;
        } else {
            this.lastValue = lastValue;
        }
        if ((seen & 4096) == 0) {
            this.lastCheckedAt = null;
        } else {
            this.lastCheckedAt = lastCheckedAt;
        }
        if ((seen & 8192) == 0) {
            this.nextCheckAt = null;
        } else {
            this.nextCheckAt = nextCheckAt;
        }
        if ((seen & 16384) == 0) {
            this.lastFiredAt = null;
        } else {
            this.lastFiredAt = lastFiredAt;
        }
        // The operands are swapped but the test is the same: bit 15 for lastError.
        if ((32768 & seen) == 0) {
            this.lastError = null;
        } else {
            this.lastError = lastError;
        }
        if ((65536 & seen) == 0) {
            this.disabledReason = null;
        } else {
            this.disabledReason = disabledReason;
        }
        // A nested DryRun decoded by its own serializer, or null when absent.
        if ((131072 & seen) == 0) {
            this.dryRun = null;
        } else {
            this.dryRun = dryRun;
        }
        if ((262144 & seen) == 0) {
            this.canEnable = false;
        } else {
            this.canEnable = canEnable;
        }
        if ((524288 & seen) == 0) {
            // Matches the "user" check in serialize.
            this.createdBy = "user";
        } else {
            this.createdBy = createdBy;
        }
        if ((seen & 1048576) == 0) {
            this.buy = null;
        } else {
            this.buy = buy;
        }
        // These copies must follow the assignments above because they read the final fields just
        // set. Moving them earlier would read blank finals, which Java rejects.
        this.buyReady = this.buy;
        this.every = this.everyMinutes;
        this.lastChecked = this.lastCheckedAt;
        this.next = this.nextCheckAt;
        this.errorMessage = this.lastError;
        this.lastSeen = this.lastValue;
        this.text = this.note;
        this.summary = this.description;
        this.status = this.state;
        this.active = this.enabled;
        // Constant in every instance, whatever the input.
        this.targetPrice = null;
        this.lastPrice = null;
        this.pending = false;
    }

    /**
     * Takes every field as given and applies no defaults, so an empty name stays empty. The six
     * non-nullable strings are checked first, and a null one throws an exception naming that
     * parameter before any field is set. The nullable fields are stored unchecked.
     */
    public Watcher(long id, String name, String kind, String url, String mode, String note, int everyMinutes, boolean enabled, boolean once, String state, String description, String lastValue, Double lastCheckedAt, Double nextCheckAt, Double lastFiredAt, String lastError, String disabledReason, DryRun dryRun, boolean canEnable, String createdBy, BuyReady buy) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(createdBy, "createdBy");
        this.id = id;
        this.name = name;
        this.kind = kind;
        this.url = url;
        this.mode = mode;
        this.note = note;
        this.everyMinutes = everyMinutes;
        this.enabled = enabled;
        this.once = once;
        this.state = state;
        this.description = description;
        this.lastValue = lastValue;
        this.lastCheckedAt = lastCheckedAt;
        this.nextCheckAt = nextCheckAt;
        this.lastFiredAt = lastFiredAt;
        this.lastError = lastError;
        this.disabledReason = disabledReason;
        this.dryRun = dryRun;
        this.canEnable = canEnable;
        this.createdBy = createdBy;
        this.buy = buy;
        // Same alias copies as in the mask constructor, for the same reason.
        this.buyReady = this.buy;
        this.every = this.everyMinutes;
        this.lastChecked = this.lastCheckedAt;
        this.next = this.nextCheckAt;
        this.errorMessage = this.lastError;
        this.lastSeen = this.lastValue;
        this.text = this.note;
        this.summary = this.description;
        this.status = this.state;
        this.active = this.enabled;
        this.targetPrice = null;
        this.lastPrice = null;
        this.pending = false;
    }

    /**
     * Compares the 21 source fields in declaration order and stops at the first difference.
     * Nullable fields go through Intrinsics.areEqual, which treats two nulls as equal and
     * otherwise uses equals. For the Double timestamps this means boxed equality.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Watcher)) {
            return false;
        }
        Watcher watcher = (Watcher) obj;
        // The alias and constant fields are not compared because they always follow from the
        // compared ones.
        return this.id == watcher.id && Intrinsics.areEqual(this.name, watcher.name) && Intrinsics.areEqual(this.kind, watcher.kind) && Intrinsics.areEqual(this.url, watcher.url) && Intrinsics.areEqual(this.mode, watcher.mode) && Intrinsics.areEqual(this.note, watcher.note) && this.everyMinutes == watcher.everyMinutes && this.enabled == watcher.enabled && this.once == watcher.once && Intrinsics.areEqual(this.state, watcher.state) && Intrinsics.areEqual(this.description, watcher.description) && Intrinsics.areEqual(this.lastValue, watcher.lastValue) && Intrinsics.areEqual(this.lastCheckedAt, watcher.lastCheckedAt) && Intrinsics.areEqual(this.nextCheckAt, watcher.nextCheckAt) && Intrinsics.areEqual(this.lastFiredAt, watcher.lastFiredAt) && Intrinsics.areEqual(this.lastError, watcher.lastError) && Intrinsics.areEqual(this.disabledReason, watcher.disabledReason) && Intrinsics.areEqual(this.dryRun, watcher.dryRun) && this.canEnable == watcher.canEnable && Intrinsics.areEqual(this.createdBy, watcher.createdBy) && Intrinsics.areEqual(this.buy, watcher.buy);
    }

    /**
     * Folds the same 21 fields in the same order as equals, so equal watchers hash equally. Each
     * step multiplies the running value by 31 or passes it with 31 to a helper, and a null field
     * adds 0.
     */
    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(id) times 31, then folds in name and kind.
        int combine = HashCombiner.combine(HashCombiner.combine(Long.hashCode(this.id) * 31, 31, this.name), 31, this.kind);
        String url = this.url;
        int combine2 = HashCombiner.combine((combine + (url == null ? 0 : url.hashCode())) * 31, 31, this.mode);
        String note = this.note;
        // A null note adds 0 before the multiply, so a null and an absent note hash alike.
        int code = (combine2 + (note == null ? 0 : note.hashCode())) * 31;
        int combine3 = HashCombiner.combine(HashCombiner.combine(LocaleSets.mixBoolean(LocaleSets.mixBoolean(ToStringHelper.mix(this.everyMinutes, code, 31), 31, this.enabled), 31, this.once), 31, this.state), 31, this.description);
        String lastValue = this.lastValue;
        int hashCode = (combine3 + (lastValue == null ? 0 : lastValue.hashCode())) * 31;
        Double lastCheckedAt = this.lastCheckedAt;
        int hashCode2 = (hashCode + (lastCheckedAt == null ? 0 : lastCheckedAt.hashCode())) * 31;
        Double nextCheckAt = this.nextCheckAt;
        int hashCode3 = (hashCode2 + (nextCheckAt == null ? 0 : nextCheckAt.hashCode())) * 31;
        Double lastFiredAt = this.lastFiredAt;
        int hashCode4 = (hashCode3 + (lastFiredAt == null ? 0 : lastFiredAt.hashCode())) * 31;
        String lastError = this.lastError;
        int hashCode5 = (hashCode4 + (lastError == null ? 0 : lastError.hashCode())) * 31;
        String disabledReason = this.disabledReason;
        int hashCode6 = (hashCode5 + (disabledReason == null ? 0 : disabledReason.hashCode())) * 31;
        DryRun dryRun = this.dryRun;
        // Folds dryRun, then canEnable, then createdBy into the running value.
        int combine4 = HashCombiner.combine(LocaleSets.mixBoolean((hashCode6 + (dryRun == null ? 0 : dryRun.hashCode())) * 31, 31, this.canEnable), 31, this.createdBy);
        BuyReady buy = this.buy;
        // buy is the last field, so it is added without a further multiply.
        return combine4 + (buy != null ? buy.hashCode() : 0);
    }

    /**
     * Prints only the 21 wire fields, with nulls as "null". Example output starts "Watcher(id=5,
     * name=, kind=page, url=null". Alias and constant fields are not printed.
     */
    @Override
    public final String toString() {
        // Copies each field to a local once before building the string.
        long id = this.id;
        String name = this.name;
        String kind = this.kind;
        String url = this.url;
        String mode = this.mode;
        String note = this.note;
        int everyMinutes = this.everyMinutes;
        boolean enabled = this.enabled;
        boolean once = this.once;
        String state = this.state;
        String description = this.description;
        String lastValue = this.lastValue;
        Double lastCheckedAt = this.lastCheckedAt;
        Double nextCheckAt = this.nextCheckAt;
        Double lastFiredAt = this.lastFiredAt;
        String lastError = this.lastError;
        String disabledReason = this.disabledReason;
        DryRun dryRun = this.dryRun;
        boolean canEnable = this.canEnable;
        String createdBy = this.createdBy;
        BuyReady buy = this.buy;
        StringBuilder sb = new StringBuilder("Watcher(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", kind=");
        sb.append(kind);
        sb.append(", url=");
        sb.append(url);
        sb.append(", mode=");
        sb.append(mode);
        sb.append(", note=");
        sb.append(note);
        sb.append(", everyMinutes=");
        sb.append(everyMinutes);
        sb.append(", enabled=");
        sb.append(enabled);
        sb.append(", once=");
        sb.append(once);
        sb.append(", state=");
        sb.append(state);
        sb.append(", description=");
        sb.append(description);
        sb.append(", lastValue=");
        sb.append(lastValue);
        sb.append(", lastCheckedAt=");
        sb.append(lastCheckedAt);
        sb.append(", nextCheckAt=");
        sb.append(nextCheckAt);
        sb.append(", lastFiredAt=");
        sb.append(lastFiredAt);
        sb.append(", lastError=");
        sb.append(lastError);
        sb.append(", disabledReason=");
        sb.append(disabledReason);
        sb.append(", dryRun=");
        sb.append(dryRun);
        sb.append(", canEnable=");
        sb.append(canEnable);
        sb.append(", createdBy=");
        sb.append(createdBy);
        sb.append(", buy=");
        sb.append(buy);
        sb.append(")");
        return sb.toString();
    }

    /**
     * A single shared instance; the descriptor is built once when the class loads. Element indexes
     * 0 to 20 tie together the descriptor, the deserialize cases, the mask bits, the mask
     * constructor, the serialize calls and childSerializers. Adding or reordering a field means
     * changing all six in step.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The first argument is the serial name, and 21 is the element count. That count must
            // equal the addElement calls below and the childSerializers array length.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.agent.Watcher", INSTANCE, 21);
            // The second argument marks whether an element is optional. id alone is false, which
            // is why the mask constructor insists on bit 0.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("kind", true);
            serialDescriptor.addElement("url", true);
            serialDescriptor.addElement("mode", true);
            serialDescriptor.addElement("note", true);
            // Wire names use snake_case, so every_minutes in the input lands in everyMinutes.
            serialDescriptor.addElement("every_minutes", true);
            serialDescriptor.addElement("enabled", true);
            serialDescriptor.addElement("once", true);
            serialDescriptor.addElement("state", true);
            serialDescriptor.addElement("description", true);
            serialDescriptor.addElement("last_value", true);
            serialDescriptor.addElement("last_checked_at", true);
            serialDescriptor.addElement("next_check_at", true);
            serialDescriptor.addElement("last_fired_at", true);
            serialDescriptor.addElement("last_error", true);
            serialDescriptor.addElement("disabled_reason", true);
            serialDescriptor.addElement("dry_run", true);
            serialDescriptor.addElement("can_enable", true);
            serialDescriptor.addElement("created_by", true);
            serialDescriptor.addElement("buy", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final Watcher deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Starting values are placeholders. The constructor ignores any local whose bit stays
            // clear.
            long id = 0L;
            String name = null;
            String kind = null;
            String url = null;
            String mode = null;
            String note = null;
            int everyMinutes = 0;
            boolean enabled = false;
            boolean once = false;
            String state = null;
            String description = null;
            String lastValue = null;
            Double lastCheckedAt = null;
            Double nextCheckAt = null;
            Double lastFiredAt = null;
            String lastError = null;
            String disabledReason = null;
            DryRun dryRun = null;
            boolean canEnable = false;
            String createdBy = null;
            BuyReady buy = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Returns the index of the next element by descriptor position, or -1 when the
                // structure has no more elements.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        // No more elements in the input.
                        reading = false;
                        break;
                    case 0:
                        // Bit 1 marks id as present, which satisfies the required check.
                        id = input.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        kind = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The current url is passed as the previous value, so a repeated url
                        // element is decoded with the earlier one available.
                        url = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, url);
                        seen |= 8;
                        break;
                    case 4:
                        mode = input.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        note = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, note);
                        seen |= 32;
                        break;
                    case 6:
                        everyMinutes = input.decodeIntElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        enabled = input.decodeBooleanElement(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        once = input.decodeBooleanElement(descriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        state = input.decodeStringElement(descriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        description = input.decodeStringElement(descriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        lastValue = (String) input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, lastValue);
                        seen |= 2048;
                        break;
                    case 12:
                        lastCheckedAt = (Double) input.decodeNullableSerializableElement(descriptor, 12, DoubleSerializer.INSTANCE, lastCheckedAt);
                        seen |= 4096;
                        break;
                    case 13:
                        nextCheckAt = (Double) input.decodeNullableSerializableElement(descriptor, 13, DoubleSerializer.INSTANCE, nextCheckAt);
                        seen |= 8192;
                        break;
                    case 14:
                        lastFiredAt = (Double) input.decodeNullableSerializableElement(descriptor, 14, DoubleSerializer.INSTANCE, lastFiredAt);
                        seen |= 16384;
                        break;
                    case 15:
                        lastError = (String) input.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, lastError);
                        seen |= 32768;
                        break;
                    case 16:
                        disabledReason = (String) input.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, disabledReason);
                        seen |= 65536;
                        break;
                    case 17:
                        // A nested DryRun object, decoded by DryRun's own serializer with null
                        // allowed.
                        dryRun = (DryRun) input.decodeNullableSerializableElement(descriptor, 17, DryRun.$serializer.INSTANCE, dryRun);
                        seen |= 131072;
                        break;
                    case 18:
                        canEnable = input.decodeBooleanElement(descriptor, 18);
                        seen |= 262144;
                        break;
                    case 19:
                        createdBy = input.decodeStringElement(descriptor, 19);
                        seen |= 524288;
                        break;
                    case 20:
                        // A nested BuyReady object, decoded by its own serializer with null
                        // allowed.
                        buy = (BuyReady) input.decodeNullableSerializableElement(descriptor, 20, BuyReady.$serializer.INSTANCE, buy);
                        seen |= 1048576;
                        break;
                    default:
                        // Any index outside 0 to 20 or -1 stops decoding with an error carrying
                        // that index.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before building the object, so the decoder is left positioned
            // after this record.
            input.endStructure(descriptor);
            // The mask travels with the values so the constructor can tell an absent element from
            // one that was present with a default-like value.
            return new Watcher(seen, id, name, kind, url, mode, note, everyMinutes, enabled, once, state, description, lastValue, lastCheckedAt, nextCheckAt, lastFiredAt, lastError, disabledReason, dryRun, canEnable, createdBy, buy);
        }

        /**
         * Writes id every time. Each other field is written only if the encoder asks for defaults
         * or its value differs from the constructor default. Example: kind "feed" is written, but
         * kind "page" is left out unless defaults are requested. This keeps the output short while
         * still reading back to an equal Watcher.
         */
        public final void serialize(Encoder encoder, Watcher value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeLongElement(descriptor, 0, value.id);
            // The empty string is the name default; a non-empty name is always written.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(descriptor, 1, value.name);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.kind, "page")) {
                output.encodeStringElement(descriptor, 2, value.kind);
            }
            // Nullable fields count null as their default, so only non-null values are written
            // unless defaults are requested.
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.url != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.url);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.mode, "")) {
                output.encodeStringElement(descriptor, 4, value.mode);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.note != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.note);
            }
            // 0 is the default, so every_minutes appears only when nonzero.
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.everyMinutes != 0) {
                output.encodeIntElement(descriptor, 6, value.everyMinutes);
            }
            // Booleans default to false, so enabled is written only when true.
            if (output.shouldEncodeElementDefault(descriptor, 7) || value.enabled) {
                output.encodeBooleanElement(descriptor, 7, value.enabled);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || value.once) {
                output.encodeBooleanElement(descriptor, 8, value.once);
            }
            // A state of exactly "off" is treated as the default and left out.
            if (output.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(value.state, "off")) {
                output.encodeStringElement(descriptor, 9, value.state);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || !Intrinsics.areEqual(value.description, "")) {
                output.encodeStringElement(descriptor, 10, value.description);
            }
            if (output.shouldEncodeElementDefault(descriptor, 11) || value.lastValue != null) {
                output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value.lastValue);
            }
            if (output.shouldEncodeElementDefault(descriptor, 12) || value.lastCheckedAt != null) {
                output.encodeNullableSerializableElement(descriptor, 12, DoubleSerializer.INSTANCE, value.lastCheckedAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 13) || value.nextCheckAt != null) {
                output.encodeNullableSerializableElement(descriptor, 13, DoubleSerializer.INSTANCE, value.nextCheckAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 14) || value.lastFiredAt != null) {
                output.encodeNullableSerializableElement(descriptor, 14, DoubleSerializer.INSTANCE, value.lastFiredAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 15) || value.lastError != null) {
                output.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, value.lastError);
            }
            if (output.shouldEncodeElementDefault(descriptor, 16) || value.disabledReason != null) {
                output.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, value.disabledReason);
            }
            // A non-null dryRun is written as a nested object by DryRun's serializer.
            if (output.shouldEncodeElementDefault(descriptor, 17) || value.dryRun != null) {
                output.encodeNullableSerializableElement(descriptor, 17, DryRun.$serializer.INSTANCE, value.dryRun);
            }
            if (output.shouldEncodeElementDefault(descriptor, 18) || value.canEnable) {
                output.encodeBooleanElement(descriptor, 18, value.canEnable);
            }
            // "user" is the default creator, so only other values are written.
            if (output.shouldEncodeElementDefault(descriptor, 19) || !Intrinsics.areEqual(value.createdBy, "user")) {
                output.encodeStringElement(descriptor, 19, value.createdBy);
            }
            if (output.shouldEncodeElementDefault(descriptor, 20) || value.buy != null) {
                output.encodeNullableSerializableElement(descriptor, 20, BuyReady.$serializer.INSTANCE, value.buy);
            }
            // Ends the structure after the last optional field.
            output.endStructure(descriptor);
        }

        /**
         * Untyped entry point that casts and delegates to the typed serialize. Passing anything
         * other than a Watcher throws a ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Watcher) value);
        }

        /**
         * Returns one serializer per element in descriptor order, with nullable wrappers for the
         * nullable fields. The index of each entry must match its addElement position and its
         * deserialize case.
         */
        @Override
        public final KSerializer[] childSerializers() {
            // One string serializer is shared by all the non-nullable string elements.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableUrl = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableNote = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableLastValue = BuiltinSerializersKt.getNullable(stringSerializer);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            KSerializer nullableLastCheckedAt = BuiltinSerializersKt.getNullable(doubleSerializer);
            KSerializer nullableNextCheckAt = BuiltinSerializersKt.getNullable(doubleSerializer);
            KSerializer nullableLastFiredAt = BuiltinSerializersKt.getNullable(doubleSerializer);
            KSerializer nullableLastError = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableDisabledReason = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableDryRun = BuiltinSerializersKt.getNullable(DryRun.$serializer.INSTANCE);
            KSerializer nullableBuy = BuiltinSerializersKt.getNullable(BuyReady.$serializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[21];
            serializers[0] = LongSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = nullableUrl;
            serializers[4] = stringSerializer;
            serializers[5] = nullableNote;
            serializers[6] = IntSerializer.INSTANCE;
            // The boolean serializer is shared by enabled, once and canEnable.
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[7] = booleanSerializer;
            serializers[8] = booleanSerializer;
            serializers[9] = stringSerializer;
            serializers[10] = stringSerializer;
            serializers[11] = nullableLastValue;
            serializers[12] = nullableLastCheckedAt;
            serializers[13] = nullableNextCheckAt;
            serializers[14] = nullableLastFiredAt;
            serializers[15] = nullableLastError;
            serializers[16] = nullableDisabledReason;
            serializers[17] = nullableDryRun;
            serializers[18] = booleanSerializer;
            serializers[19] = stringSerializer;
            serializers[20] = nullableBuy;
            return serializers;
        }

        /**
         * Returns the descriptor built once in the static block.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Watcher has no type parameters, so there are no serializers to supply for them.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
