/*
 * Holds one schedule grant as an immutable record of 31 public final fields, and converts it to
 * and from kotlinx.serialization formats through the nested $serializer singleton. The descriptor
 * fixes the order and snake_case key of each element, and the decode switch, the encode calls, the
 * serializer arrays and the presence bits all use that order. Decoding collects values and a
 * presence bitmask, then passes both to the bitmask constructor, which replaces each absent field
 * with its default and rejects input without "id". Encoding skips a field whose value equals that
 * same default unless the encoder asks for defaults, so the two sides must keep identical defaults
 * for a value to survive a round trip. equals, hashCode and toString cover every field in
 * declaration order.
 */
package chat.kelo.app.agent;

import java.util.Collections;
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One grant belonging to a schedule, serialized with snake_case keys; every
 * field except "id" is optional and falls back to a default when absent.
 */
public final class ScheduleGrant {
    /**
     * Only element the descriptor marks as required: the bitmask constructor throws when it is
     * absent, and serialize writes it unconditionally, so it appears in every encoded grant.
     */
    public final long id;

    /**
     * Key "schedule_id"; defaults to 0 when absent on input, and when it is 0 it is left out of
     * the output unless the encoder asks for defaults.
     */
    public final long scheduleId;
    public final String scheduleName;
    public final String kind;
    public final String site;

    /**
     * createdAt and uses default to 0.0 and 0; lastUsed is the only nullable number and stays null
     * when absent, and an explicit null in the input is accepted through the nullable element
     * decode.
     */
    public final double createdAt;
    public final int uses;
    public final Double lastUsed;

    public final String login;
    public final String loginLabel;

    public final String what;
    /**
     * The double default is 0.0 and the string defaults are "". An amount of exactly 0.0 is
     * therefore not written, while -0.0 is written, because serialize compares with
     * Double.compare.
     */
    public final double maxAmount;
    public final String currency;
    public final String maxAmountText;
    public final String monthlyCapText;
    public final double spentThisMonth;

    /**
     * The only string field whose default is not empty: an absent "scope" becomes "schedule", and
     * serialize omits the key when the value equals "schedule".
     */
    public final String scope;
    public final String scopeRef;

    public final String taskName;
    public final String trigger;
    public final String action;
    public final boolean once;
    public final boolean urgent;
    public final int maxCount;
    public final int used;
    public final int totalCount;

    /**
     * Both card fields default to null rather than "", and their child serializers are the
     * nullable String serializer, so null can be decoded and encoded.
     */
    public final String cardLabel;
    public final String cardLast4;

    /**
     * Defaults to Collections.emptyList() when absent. When present, it is decoded by the list
     * serializer stored at serializers[28].
     */
    public final List<String> targets;

    public final String template;
    public final boolean allowDelete;

    /**
     * Stateless singleton reached through INSTANCE. The descriptor is built once in the static
     * block and shared by deserialize, serialize and the ScheduleGrant constructor, which uses it
     * to report a missing field.
     */
    public static final class $serializer implements GeneratedSerializer<ScheduleGrant> {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
           // The element count of 31 must match the number of addElement calls below. Each call's
           // position becomes the element index used by the decode switch, the encode calls,
           // childSerializers, serializers and the presence bit 1 << index.
           PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("chat.kelo.app.agent.ScheduleGrant", INSTANCE, 31);
           // The false flag makes "id" non-optional; every other element passes true, which lets a
           // format accept input without that key.
           desc.addElement("id", false);
           desc.addElement("schedule_id", true);
           desc.addElement("schedule_name", true);
           desc.addElement("kind", true);
           desc.addElement("site", true);
           desc.addElement("created_at", true);
           desc.addElement("uses", true);
           desc.addElement("last_used", true);
           desc.addElement("login", true);
           desc.addElement("login_label", true);
           desc.addElement("what", true);
           desc.addElement("max_amount", true);
           desc.addElement("currency", true);
           desc.addElement("max_amount_text", true);
           desc.addElement("monthly_cap_text", true);
           desc.addElement("spent_this_month", true);
           desc.addElement("scope", true);
           desc.addElement("scope_ref", true);
           desc.addElement("task_name", true);
           desc.addElement("trigger", true);
           desc.addElement("action", true);
           desc.addElement("once", true);
           desc.addElement("urgent", true);
           desc.addElement("max_count", true);
           desc.addElement("used", true);
           desc.addElement("total_count", true);
           desc.addElement("card_label", true);
           desc.addElement("card_last4", true);
           desc.addElement("targets", true);
           desc.addElement("template", true);
           desc.addElement("allow_delete", true);
           descriptor = desc;
        }

        /**
         * Private so INSTANCE stays the only instance.
         */
        private $serializer() {}

        @Override
        public SerialDescriptor getDescriptor() { return descriptor; }

        /**
         * ScheduleGrant has no type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer<?>[] typeParametersSerializers() { return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }

        /**
         * Returns one serializer per element, indexed exactly as in the descriptor. Slots 7, 26
         * and 27 are nullable wrappers because lastUsed, cardLabel and cardLast4 may be null,
         * matching the nullable decode and encode calls below.
         */
        @Override
        public KSerializer<?>[] childSerializers() {
            // Reads the outer class's static array so the "targets" slot uses the same
            // ArrayListSerializer instance that deserialize and serialize use.
            KSerializer<?>[] s = serializers;
            KSerializer<String> string = StringSerializer.INSTANCE;
            KSerializer<Double> dbl = DoubleSerializer.INSTANCE;
            KSerializer<Double> nullableDouble = BuiltinSerializersKt.getNullable(dbl);
            KSerializer<String> nullableString1 = BuiltinSerializersKt.getNullable(string);
            KSerializer<String> nullableString2 = BuiltinSerializersKt.getNullable(string);
            KSerializer<?> targetsSerializer = s[28];
            KSerializer<?>[] children = new KSerializer[31];
            // A chained assignment puts the Long serializer in both slot 0 ("id") and slot 1
            // ("schedule_id").
            children[1] = children[0] = LongSerializer.INSTANCE;
            children[2] = string;
            children[3] = string;
            children[4] = string;
            children[5] = dbl;
            KSerializer<Integer> integer = IntSerializer.INSTANCE;
            children[6] = integer;
            children[7] = nullableDouble;
            children[8] = string;
            children[9] = string;
            children[10] = string;
            children[11] = dbl;
            children[12] = string;
            children[13] = string;
            children[14] = string;
            children[15] = dbl;
            children[16] = string;
            children[17] = string;
            children[18] = string;
            children[19] = string;
            children[20] = string;
            KSerializer<Boolean> bool = BooleanSerializer.INSTANCE;
            children[21] = bool;
            children[22] = bool;
            children[23] = integer;
            children[24] = integer;
            children[25] = integer;
            children[26] = nullableString1;
            children[27] = nullableString2;
            children[28] = targetsSerializer;
            children[29] = string;
            children[30] = bool;
            return children;
        }

        /**
         * Reads elements in whatever order the decoder reports them. It stores each value in a
         * local and sets the matching presence bit, then lets the bitmask constructor apply
         * defaults and check that "id" is present.
         */
        @Override
        public ScheduleGrant deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder dec = decoder.beginStructure(desc);
            KSerializer<?>[] s = serializers;
            // The locals start at the field defaults. The constructor still decides from the
            // bitmask, so these starting values only matter as the previous value handed to the
            // nullable and list decodes.
            long _id = 0L;
            long _scheduleId = 0L;
            String _scheduleName = "";
            String _kind = "";
            String _site = "";
            double _createdAt = 0.0;
            int _uses = 0;
            Double _lastUsed = null;
            String _login = "";
            String _loginLabel = "";
            String _what = "";
            double _maxAmount = 0.0;
            String _currency = "";
            String _maxAmountText = "";
            String _monthlyCapText = "";
            double _spentThisMonth = 0.0;
            String _scope = "schedule";
            String _scopeRef = "";
            String _taskName = "";
            String _trigger = "";
            String _action = "";
            boolean _once = false;
            boolean _urgent = false;
            int _maxCount = 0;
            int _used = 0;
            int _totalCount = 0;
            String _cardLabel = null;
            String _cardLast4 = null;
            // Starts as null rather than an empty list; if "targets" never arrives, bit 28 stays
            // clear and the constructor substitutes Collections.emptyList().
            List<String> _targets = null;
            String _template = "";
            boolean _allowDelete = false;
            boolean reading = true;
            // Bit n records that element n was read. Bit 30 is the highest bit used, so all 31
            // flags fit in one int without touching the sign bit.
            int bits = 0;
            while (reading) {
                // A return of -1 means the structure has no more elements and ends the loop; any
                // other value is a descriptor index handled by the switch.
                int idx = dec.decodeElementIndex(desc);
                if (idx == -1) {
                    reading = false;
                    continue;
                }
                switch (idx) {
                    case 0:
                        // Each case stores the value and ORs in 1 << idx; for example, reading
                        // "scope" (index 16) sets 0x00010000.
                        _id = dec.decodeLongElement(desc, 0);
                        bits |= 0x00000001;
                        break;
                    case 1:
                        _scheduleId = dec.decodeLongElement(desc, 1);
                        bits |= 0x00000002;
                        break;
                    case 2:
                        _scheduleName = dec.decodeStringElement(desc, 2);
                        bits |= 0x00000004;
                        break;
                    case 3:
                        _kind = dec.decodeStringElement(desc, 3);
                        bits |= 0x00000008;
                        break;
                    case 4:
                        _site = dec.decodeStringElement(desc, 4);
                        bits |= 0x00000010;
                        break;
                    case 5:
                        _createdAt = dec.decodeDoubleElement(desc, 5);
                        bits |= 0x00000020;
                        break;
                    case 6:
                        _uses = dec.decodeIntElement(desc, 6);
                        bits |= 0x00000040;
                        break;
                    case 7:
                        // The current local is passed as the previous value; after a JSON null,
                        // the result is null and bit 7 is still set, so the constructor keeps
                        // null.
                        _lastUsed = dec.decodeNullableSerializableElement(desc, 7, DoubleSerializer.INSTANCE, _lastUsed);
                        bits |= 0x00000080;
                        break;
                    case 8:
                        _login = dec.decodeStringElement(desc, 8);
                        bits |= 0x00000100;
                        break;
                    case 9:
                        _loginLabel = dec.decodeStringElement(desc, 9);
                        bits |= 0x00000200;
                        break;
                    case 10:
                        _what = dec.decodeStringElement(desc, 10);
                        bits |= 0x00000400;
                        break;
                    case 11:
                        _maxAmount = dec.decodeDoubleElement(desc, 11);
                        bits |= 0x00000800;
                        break;
                    case 12:
                        _currency = dec.decodeStringElement(desc, 12);
                        bits |= 0x00001000;
                        break;
                    case 13:
                        _maxAmountText = dec.decodeStringElement(desc, 13);
                        bits |= 0x00002000;
                        break;
                    case 14:
                        _monthlyCapText = dec.decodeStringElement(desc, 14);
                        bits |= 0x00004000;
                        break;
                    case 15:
                        _spentThisMonth = dec.decodeDoubleElement(desc, 15);
                        bits |= 0x00008000;
                        break;
                    case 16:
                        _scope = dec.decodeStringElement(desc, 16);
                        bits |= 0x00010000;
                        break;
                    case 17:
                        _scopeRef = dec.decodeStringElement(desc, 17);
                        bits |= 0x00020000;
                        break;
                    case 18:
                        _taskName = dec.decodeStringElement(desc, 18);
                        bits |= 0x00040000;
                        break;
                    case 19:
                        _trigger = dec.decodeStringElement(desc, 19);
                        bits |= 0x00080000;
                        break;
                    case 20:
                        _action = dec.decodeStringElement(desc, 20);
                        bits |= 0x00100000;
                        break;
                    case 21:
                        _once = dec.decodeBooleanElement(desc, 21);
                        bits |= 0x00200000;
                        break;
                    case 22:
                        _urgent = dec.decodeBooleanElement(desc, 22);
                        bits |= 0x00400000;
                        break;
                    case 23:
                        _maxCount = dec.decodeIntElement(desc, 23);
                        bits |= 0x00800000;
                        break;
                    case 24:
                        _used = dec.decodeIntElement(desc, 24);
                        bits |= 0x01000000;
                        break;
                    case 25:
                        _totalCount = dec.decodeIntElement(desc, 25);
                        bits |= 0x02000000;
                        break;
                    case 26:
                        _cardLabel = dec.decodeNullableSerializableElement(desc, 26, StringSerializer.INSTANCE, _cardLabel);
                        bits |= 0x04000000;
                        break;
                    case 27:
                        _cardLast4 = dec.decodeNullableSerializableElement(desc, 27, StringSerializer.INSTANCE, _cardLast4);
                        bits |= 0x08000000;
                        break;
                    case 28:
                        // The unchecked cast holds because serializers[28] is the
                        // ArrayListSerializer of strings built in the static array.
                        _targets = dec.decodeSerializableElement(desc, 28, (KSerializer<List<String>>) s[28], _targets);
                        bits |= 0x10000000;
                        break;
                    case 29:
                        _template = dec.decodeStringElement(desc, 29);
                        bits |= 0x20000000;
                        break;
                    case 30:
                        _allowDelete = dec.decodeBooleanElement(desc, 30);
                        bits |= 0x40000000;
                        break;
                    default:
                        // Any index outside 0 to 30 means the decoder and this descriptor
                        // disagree, so decoding stops with an UnknownFieldException.
                        throw new UnknownFieldException(idx);
                }
            }
            // The structure is closed before the object is built, so a decoder error here surfaces
            // before the constructor's missing-field check.
            dec.endStructure(desc);
            // Worked case: input {"id":5,"scope":"task"} leaves bits = 0x1 | 0x10000 = 0x10001.
            // The constructor keeps id 5 and scope "task" and gives every other field its default,
            // such as targets = empty list and cardLabel = null.
            return new ScheduleGrant(bits, _id, _scheduleId, _scheduleName, _kind, _site, _createdAt, _uses, _lastUsed, _login, _loginLabel, _what, _maxAmount, _currency, _maxAmountText, _monthlyCapText, _spentThisMonth, _scope, _scopeRef, _taskName, _trigger, _action, _once, _urgent, _maxCount, _used, _totalCount, _cardLabel, _cardLast4, _targets, _template, _allowDelete);
        }

        @Override
        public void serialize(Encoder encoder, ScheduleGrant value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder enc = encoder.beginStructure(desc);
            enc.encodeLongElement(desc, 0, value.id);
            // shouldEncodeElementDefault is asked first, so a format configured to encode defaults
            // writes every field, even one that equals its default.
            if (enc.shouldEncodeElementDefault(desc, 1) || value.scheduleId != 0L) {
                enc.encodeLongElement(desc, 1, value.scheduleId);
            }
            if (enc.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.scheduleName, "")) {
                enc.encodeStringElement(desc, 2, value.scheduleName);
            }
            if (enc.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.kind, "")) {
                enc.encodeStringElement(desc, 3, value.kind);
            }
            if (enc.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.site, "")) {
                enc.encodeStringElement(desc, 4, value.site);
            }
            // Double.compare is used instead of !=, so -0.0 counts as non-default and is written;
            // NaN also compares as different and is written.
            if (enc.shouldEncodeElementDefault(desc, 5) || Double.compare(value.createdAt, 0.0) != 0) {
                enc.encodeDoubleElement(desc, 5, value.createdAt);
            }
            if (enc.shouldEncodeElementDefault(desc, 6) || value.uses != 0) {
                enc.encodeIntElement(desc, 6, value.uses);
            }
            // A null lastUsed is the default and is skipped; a non-null value goes through the
            // nullable Double serializer, matching childSerializers slot 7.
            if (enc.shouldEncodeElementDefault(desc, 7) || value.lastUsed != null) {
                enc.encodeNullableSerializableElement(desc, 7, DoubleSerializer.INSTANCE, value.lastUsed);
            }
            if (enc.shouldEncodeElementDefault(desc, 8) || !Intrinsics.areEqual(value.login, "")) {
                enc.encodeStringElement(desc, 8, value.login);
            }
            if (enc.shouldEncodeElementDefault(desc, 9) || !Intrinsics.areEqual(value.loginLabel, "")) {
                enc.encodeStringElement(desc, 9, value.loginLabel);
            }
            if (enc.shouldEncodeElementDefault(desc, 10) || !Intrinsics.areEqual(value.what, "")) {
                enc.encodeStringElement(desc, 10, value.what);
            }
            if (enc.shouldEncodeElementDefault(desc, 11) || Double.compare(value.maxAmount, 0.0) != 0) {
                enc.encodeDoubleElement(desc, 11, value.maxAmount);
            }
            if (enc.shouldEncodeElementDefault(desc, 12) || !Intrinsics.areEqual(value.currency, "")) {
                enc.encodeStringElement(desc, 12, value.currency);
            }
            if (enc.shouldEncodeElementDefault(desc, 13) || !Intrinsics.areEqual(value.maxAmountText, "")) {
                enc.encodeStringElement(desc, 13, value.maxAmountText);
            }
            if (enc.shouldEncodeElementDefault(desc, 14) || !Intrinsics.areEqual(value.monthlyCapText, "")) {
                enc.encodeStringElement(desc, 14, value.monthlyCapText);
            }
            if (enc.shouldEncodeElementDefault(desc, 15) || Double.compare(value.spentThisMonth, 0.0) != 0) {
                enc.encodeDoubleElement(desc, 15, value.spentThisMonth);
            }
            // The default checked here is "schedule", not "", so this must change together with
            // the constructor's default for scope.
            if (enc.shouldEncodeElementDefault(desc, 16) || !Intrinsics.areEqual(value.scope, "schedule")) {
                enc.encodeStringElement(desc, 16, value.scope);
            }
            if (enc.shouldEncodeElementDefault(desc, 17) || !Intrinsics.areEqual(value.scopeRef, "")) {
                enc.encodeStringElement(desc, 17, value.scopeRef);
            }
            if (enc.shouldEncodeElementDefault(desc, 18) || !Intrinsics.areEqual(value.taskName, "")) {
                enc.encodeStringElement(desc, 18, value.taskName);
            }
            if (enc.shouldEncodeElementDefault(desc, 19) || !Intrinsics.areEqual(value.trigger, "")) {
                enc.encodeStringElement(desc, 19, value.trigger);
            }
            if (enc.shouldEncodeElementDefault(desc, 20) || !Intrinsics.areEqual(value.action, "")) {
                enc.encodeStringElement(desc, 20, value.action);
            }
            // A boolean is written only when it is true, since false is its default.
            if (enc.shouldEncodeElementDefault(desc, 21) || value.once) {
                enc.encodeBooleanElement(desc, 21, value.once);
            }
            if (enc.shouldEncodeElementDefault(desc, 22) || value.urgent) {
                enc.encodeBooleanElement(desc, 22, value.urgent);
            }
            if (enc.shouldEncodeElementDefault(desc, 23) || value.maxCount != 0) {
                enc.encodeIntElement(desc, 23, value.maxCount);
            }
            if (enc.shouldEncodeElementDefault(desc, 24) || value.used != 0) {
                enc.encodeIntElement(desc, 24, value.used);
            }
            if (enc.shouldEncodeElementDefault(desc, 25) || value.totalCount != 0) {
                enc.encodeIntElement(desc, 25, value.totalCount);
            }
            if (enc.shouldEncodeElementDefault(desc, 26) || value.cardLabel != null) {
                enc.encodeNullableSerializableElement(desc, 26, StringSerializer.INSTANCE, value.cardLabel);
            }
            if (enc.shouldEncodeElementDefault(desc, 27) || value.cardLast4 != null) {
                enc.encodeNullableSerializableElement(desc, 27, StringSerializer.INSTANCE, value.cardLast4);
            }
            // Any empty list equals Collections.emptyList() by List equality, so an empty targets
            // list is omitted and decodes back as the shared empty list.
            if (enc.shouldEncodeElementDefault(desc, 28) || !Intrinsics.areEqual(value.targets, Collections.emptyList())) {
                enc.encodeSerializableElement(desc, 28, (KSerializer<List<String>>) serializers[28], value.targets);
            }
            if (enc.shouldEncodeElementDefault(desc, 29) || !Intrinsics.areEqual(value.template, "")) {
                enc.encodeStringElement(desc, 29, value.template);
            }
            if (enc.shouldEncodeElementDefault(desc, 30) || value.allowDelete) {
                enc.encodeBooleanElement(desc, 30, value.allowDelete);
            }
            enc.endStructure(desc);
        }
    }

    // Per-field serializers that need an instance; only "targets" (index 28) has one.
    public static final KSerializer<?>[] serializers = new KSerializer[]{
        null, null, null, null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null, null, null, null,
        null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null
    };

    /**
     * Compares all 31 fields. Nullable fields go through Intrinsics.areEqual, which treats two
     * nulls as equal, and doubles go through Double.compare, so NaN equals NaN but 0.0 differs
     * from -0.0.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ScheduleGrant)) return false;
        ScheduleGrant that = (ScheduleGrant) o;
        if (this.id != that.id) return false;
        if (this.scheduleId != that.scheduleId) return false;
        if (!Intrinsics.areEqual(this.scheduleName, that.scheduleName)) return false;
        if (!Intrinsics.areEqual(this.kind, that.kind)) return false;
        if (!Intrinsics.areEqual(this.site, that.site)) return false;
        if (Double.compare(this.createdAt, that.createdAt) != 0) return false;
        if (this.uses != that.uses) return false;
        // lastUsed is a boxed Double, so areEqual uses Double.equals, which follows the same
        // bit-level rule as the Double.compare checks on the primitive doubles.
        if (!Intrinsics.areEqual(this.lastUsed, that.lastUsed)) return false;
        if (!Intrinsics.areEqual(this.login, that.login)) return false;
        if (!Intrinsics.areEqual(this.loginLabel, that.loginLabel)) return false;
        if (!Intrinsics.areEqual(this.what, that.what)) return false;
        if (Double.compare(this.maxAmount, that.maxAmount) != 0) return false;
        if (!Intrinsics.areEqual(this.currency, that.currency)) return false;
        if (!Intrinsics.areEqual(this.maxAmountText, that.maxAmountText)) return false;
        if (!Intrinsics.areEqual(this.monthlyCapText, that.monthlyCapText)) return false;
        if (Double.compare(this.spentThisMonth, that.spentThisMonth) != 0) return false;
        if (!Intrinsics.areEqual(this.scope, that.scope)) return false;
        if (!Intrinsics.areEqual(this.scopeRef, that.scopeRef)) return false;
        if (!Intrinsics.areEqual(this.taskName, that.taskName)) return false;
        if (!Intrinsics.areEqual(this.trigger, that.trigger)) return false;
        if (!Intrinsics.areEqual(this.action, that.action)) return false;
        if (this.once != that.once) return false;
        if (this.urgent != that.urgent) return false;
        if (this.maxCount != that.maxCount) return false;
        if (this.used != that.used) return false;
        if (this.totalCount != that.totalCount) return false;
        if (!Intrinsics.areEqual(this.cardLabel, that.cardLabel)) return false;
        if (!Intrinsics.areEqual(this.cardLast4, that.cardLast4)) return false;
        if (!Intrinsics.areEqual(this.targets, that.targets)) return false;
        if (!Intrinsics.areEqual(this.template, that.template)) return false;
        return this.allowDelete == that.allowDelete;
    }

    /**
     * Combines the fields in declaration order using the multiplier 31, with int overflow wrapping
     * silently. Double.hashCode and Boolean.hashCode agree with the comparisons in equals, so
     * equal grants hash alike. Example: id = 5 starts the result at 5, then scheduleId = 0 gives 5
     * * 31 + 0 = 155.
     */
    @Override
    public int hashCode() {
        int result = Long.hashCode(this.id);
        result = result * 31 + Long.hashCode(this.scheduleId);
        result = result * 31 + this.scheduleName.hashCode();
        result = result * 31 + this.kind.hashCode();
        result = result * 31 + this.site.hashCode();
        result = result * 31 + Double.hashCode(this.createdAt);
        result = result * 31 + this.uses;
        // Each nullable field contributes 0 when null, which keeps the hash defined for grants
        // whose lastUsed, cardLabel or cardLast4 is absent.
        result = result * 31 + (this.lastUsed == null ? 0 : this.lastUsed.hashCode());
        result = result * 31 + this.login.hashCode();
        result = result * 31 + this.loginLabel.hashCode();
        result = result * 31 + this.what.hashCode();
        result = result * 31 + Double.hashCode(this.maxAmount);
        result = result * 31 + this.currency.hashCode();
        result = result * 31 + this.maxAmountText.hashCode();
        result = result * 31 + this.monthlyCapText.hashCode();
        result = result * 31 + Double.hashCode(this.spentThisMonth);
        result = result * 31 + this.scope.hashCode();
        result = result * 31 + this.scopeRef.hashCode();
        result = result * 31 + this.taskName.hashCode();
        result = result * 31 + this.trigger.hashCode();
        result = result * 31 + this.action.hashCode();
        result = result * 31 + Boolean.hashCode(this.once);
        result = result * 31 + Boolean.hashCode(this.urgent);
        result = result * 31 + this.maxCount;
        result = result * 31 + this.used;
        result = result * 31 + this.totalCount;
        result = result * 31 + (this.cardLabel == null ? 0 : this.cardLabel.hashCode());
        result = result * 31 + (this.cardLast4 == null ? 0 : this.cardLast4.hashCode());
        result = result * 31 + this.targets.hashCode();
        result = result * 31 + this.template.hashCode();
        result = result * 31 + Boolean.hashCode(this.allowDelete);
        return result;
    }

    /**
     * Lists every field as name=value in declaration order inside "ScheduleGrant(...)"; null
     * values print as "null" through StringBuilder.append.
     */
    @Override
    public String toString() {
        return new StringBuilder().append("ScheduleGrant(id=").append(this.id).append(", scheduleId=").append(this.scheduleId).append(", scheduleName=").append(this.scheduleName).append(", kind=").append(this.kind).append(", site=").append(this.site).append(", createdAt=").append(this.createdAt).append(", uses=").append(this.uses).append(", lastUsed=").append(this.lastUsed).append(", login=").append(this.login).append(", loginLabel=").append(this.loginLabel).append(", what=").append(this.what).append(", maxAmount=").append(this.maxAmount).append(", currency=").append(this.currency).append(", maxAmountText=").append(this.maxAmountText).append(", monthlyCapText=").append(this.monthlyCapText).append(", spentThisMonth=").append(this.spentThisMonth).append(", scope=").append(this.scope).append(", scopeRef=").append(this.scopeRef).append(", taskName=").append(this.taskName).append(", trigger=").append(this.trigger).append(", action=").append(this.action).append(", once=").append(this.once).append(", urgent=").append(this.urgent).append(", maxCount=").append(this.maxCount).append(", used=").append(this.used).append(", totalCount=").append(this.totalCount).append(", cardLabel=").append(this.cardLabel).append(", cardLast4=").append(this.cardLast4).append(", targets=").append(this.targets).append(", template=").append(this.template).append(", allowDelete=").append(this.allowDelete).append(")").toString();
    }

    public static final ScheduleGrantCompanion Companion = new ScheduleGrantCompanion();

    // Deserialization constructor: bit n of seen1 is set when field n was present;
    // absent fields take their defaults, and "id" (bit 0) is required.
    public ScheduleGrant(int seen1, long id, long scheduleId, String scheduleName, String kind, String site, double createdAt, int uses, Double lastUsed, String login, String loginLabel, String what, double maxAmount, String currency, String maxAmountText, String monthlyCapText, double spentThisMonth, String scope, String scopeRef, String taskName, String trigger, String action, boolean once, boolean urgent, int maxCount, int used, int totalCount, String cardLabel, String cardLast4, List<String> targets, String template, boolean allowDelete) {
        // Bit 0 is "id", the only required element. If it is clear, the missing-field exception is
        // thrown with the bitmask, the required mask 1 and the descriptor, so it can name the
        // absent key.
        if ((seen1 & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;

        // Each later block has the same form: a clear bit means the key was absent, so the field
        // takes its default and the passed argument is ignored. For example, seen1 = 0x1 gives
        // scheduleId 0 even if a nonzero scheduleId was passed.
        if ((seen1 & (1 << 1)) == 0) {
            this.scheduleId = 0;
        } else {
            this.scheduleId = scheduleId;
        }

        if ((seen1 & (1 << 2)) == 0) {
            this.scheduleName = "";
        } else {
            this.scheduleName = scheduleName;
        }

        if ((seen1 & (1 << 3)) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }

        if ((seen1 & (1 << 4)) == 0) {
            this.site = "";
        } else {
            this.site = site;
        }

        if ((seen1 & (1 << 5)) == 0) {
            this.createdAt = 0.0;
        } else {
            this.createdAt = createdAt;
        }

        if ((seen1 & (1 << 6)) == 0) {
            this.uses = 0;
        } else {
            this.uses = uses;
        }

        if ((seen1 & (1 << 7)) == 0) {
            this.lastUsed = null;
        } else {
            this.lastUsed = lastUsed;
        }

        if ((seen1 & (1 << 8)) == 0) {
            this.login = "";
        } else {
            this.login = login;
        }

        if ((seen1 & (1 << 9)) == 0) {
            this.loginLabel = "";
        } else {
            this.loginLabel = loginLabel;
        }

        if ((seen1 & (1 << 10)) == 0) {
            this.what = "";
        } else {
            this.what = what;
        }

        if ((seen1 & (1 << 11)) == 0) {
            this.maxAmount = 0.0;
        } else {
            this.maxAmount = maxAmount;
        }

        if ((seen1 & (1 << 12)) == 0) {
            this.currency = "";
        } else {
            this.currency = currency;
        }

        if ((seen1 & (1 << 13)) == 0) {
            this.maxAmountText = "";
        } else {
            this.maxAmountText = maxAmountText;
        }

        if ((seen1 & (1 << 14)) == 0) {
            this.monthlyCapText = "";
        } else {
            this.monthlyCapText = monthlyCapText;
        }

        if ((seen1 & (1 << 15)) == 0) {
            this.spentThisMonth = 0.0;
        } else {
            this.spentThisMonth = spentThisMonth;
        }

        // The default is "schedule" here as well, matching the omission check in serialize.
        if ((seen1 & (1 << 16)) == 0) {
            this.scope = "schedule";
        } else {
            this.scope = scope;
        }

        if ((seen1 & (1 << 17)) == 0) {
            this.scopeRef = "";
        } else {
            this.scopeRef = scopeRef;
        }

        if ((seen1 & (1 << 18)) == 0) {
            this.taskName = "";
        } else {
            this.taskName = taskName;
        }

        if ((seen1 & (1 << 19)) == 0) {
            this.trigger = "";
        } else {
            this.trigger = trigger;
        }

        if ((seen1 & (1 << 20)) == 0) {
            this.action = "";
        } else {
            this.action = action;
        }

        if ((seen1 & (1 << 21)) == 0) {
            this.once = false;
        } else {
            this.once = once;
        }

        if ((seen1 & (1 << 22)) == 0) {
            this.urgent = false;
        } else {
            this.urgent = urgent;
        }

        if ((seen1 & (1 << 23)) == 0) {
            this.maxCount = 0;
        } else {
            this.maxCount = maxCount;
        }

        if ((seen1 & (1 << 24)) == 0) {
            this.used = 0;
        } else {
            this.used = used;
        }

        if ((seen1 & (1 << 25)) == 0) {
            this.totalCount = 0;
        } else {
            this.totalCount = totalCount;
        }

        if ((seen1 & (1 << 26)) == 0) {
            this.cardLabel = null;
        } else {
            this.cardLabel = cardLabel;
        }

        if ((seen1 & (1 << 27)) == 0) {
            this.cardLast4 = null;
        } else {
            this.cardLast4 = cardLast4;
        }

        // An absent "targets" becomes Collections.emptyList(), so a decoded grant never keeps the
        // null that deserialize starts _targets with.
        if ((seen1 & (1 << 28)) == 0) {
            this.targets = Collections.emptyList();
        } else {
            this.targets = targets;
        }

        if ((seen1 & (1 << 29)) == 0) {
            this.template = "";
        } else {
            this.template = template;
        }

        if ((seen1 & (1 << 30)) == 0) {
            this.allowDelete = false;
        } else {
            this.allowDelete = allowDelete;
        }
    }
}
