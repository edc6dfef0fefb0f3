/*
 * Models one payment record of fifteen serial fields and converts it to and from any
 * kotlinx.serialization format through the nested $serializer. Decoding walks elements in the
 * order the decoder reports them, sets bit 1<<index in a mask for each one read, and passes every
 * value plus the mask to the constructor, which puts a default in place of each clear bit. The
 * constructor then copies summary, site, at and kind into title, merchant, createdAt and mode, and
 * sets note to an empty string; none of these five appear in the descriptor. Encoding skips any
 * field still at its default unless the format asks for defaults.
 */
package chat.kelo.app.wallet;

import hashcode.PrimitiveHashes;

import hashing.StringHashes;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import serial.SerializerWrappers;

import text.StringBuilders;

/**
 * Instances are immutable: every field is final and set only in the mask constructor.
 */
public final class WalletPayment {
    public static final WalletPaymentCompanion Companion = new WalletPaymentCompanion();
    /**
     * Defaults to 0 when absent, and is written only when nonzero or when defaults are requested.
     */
    public final long id;
    /**
     * Defaults to 0.0 and is copied into createdAt.
     */
    public final double at;
    /**
     * Defaults to an empty string and is copied into mode.
     */
    public final String kind;
    /**
     * Defaults to an empty string and is copied into merchant.
     */
    public final String site;
    public final String host;
    /**
     * Defaults to an empty string and is copied into title.
     */
    public final String summary;
    /**
     * Compared with Double.compare in equals, so NaN equals NaN and 0.0 differs from -0.0.
     */
    public final double amount;
    /**
     * Defaults to "KRW" rather than an empty string, so it is the one text field the encoder skips
     * when it holds that value instead of when it is empty.
     */
    public final String currency;
    /**
     * Carries the serial name amount_text; the snake_case names in the descriptor, not these field
     * names, are the keys that appear in encoded form.
     */
    public final String amountText;
    /**
     * Like the other text fields except currency, this one and the next two default to an empty
     * string when absent.
     */
    public final String cardId;
    public final String cardLabel;
    public final String month;
    /**
     * Defaults to true when absent, so the encoder writes it only when it is false or when
     * defaults are requested.
     */
    public final boolean seen;
    /**
     * Nullable; null is both the value used when the element is absent and a value the input may
     * give explicitly, and either way the field ends up null.
     */
    public final Long taskId;
    /**
     * Last serial element, at index 14, tracked by bit 0x4000.
     */
    public final String source;
    // Other names the payment row reads these fields under.
    public final String title, merchant;
    public final double createdAt;
    // The payment row's names: the kind ("auto" or other) as its mode; the record carries no note.
    public final String mode, note;

    // Each bit of mask marks one field as present, in declaration order; absent fields take their defaults.
    public WalletPayment(int mask, long id, double at, String kind, String site, String host, String summary, double amount,
            String currency, String amountText, String cardId, String cardLabel, String month, boolean seen, Long taskId,
            String source) {
        // Example: decoding only id 7 and seen false gives mask 0x1001, so id is 7 and seen is
        // false, currency becomes "KRW", and every other text field becomes empty.
        this.id = (mask & 1) == 0 ? 0L : id;
        if ((mask & 2) == 0) {
            this.at = 0.0;
        } else {
            this.at = at;
        }
        if ((mask & 4) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((mask & 8) == 0) {
            this.site = "";
        } else {
            this.site = site;
        }
        if ((mask & 0x10) == 0) {
            this.host = "";
        } else {
            this.host = host;
        }
        if ((mask & 0x20) == 0) {
            this.summary = "";
        } else {
            this.summary = summary;
        }
        if ((mask & 0x40) == 0) {
            this.amount = 0.0;
        } else {
            this.amount = amount;
        }
        // An absent currency becomes "KRW", the same value the encoder treats as the default.
        if ((mask & 0x80) == 0) {
            this.currency = "KRW";
        } else {
            this.currency = currency;
        }
        if ((mask & 0x100) == 0) {
            this.amountText = "";
        } else {
            this.amountText = amountText;
        }
        if ((mask & 0x200) == 0) {
            this.cardId = "";
        } else {
            this.cardId = cardId;
        }
        if ((mask & 0x400) == 0) {
            this.cardLabel = "";
        } else {
            this.cardLabel = cardLabel;
        }
        if ((mask & 0x800) == 0) {
            this.month = "";
        } else {
            this.month = month;
        }
        // A clear bit 0x1000 makes seen true, not false, and the boolean argument is ignored then.
        this.seen = (mask & 0x1000) == 0 ? true : seen;
        // taskId is null when its bit is clear, even if a non-null Long was passed.
        this.taskId = (mask & 0x2000) == 0 ? null : taskId;
        // Both branches set the copied fields after every default is in place, so title, merchant,
        // createdAt and mode reflect the final summary, site, at and kind.
        if ((mask & 0x4000) == 0) {
            this.source = "";
            this.title = this.summary;
            this.merchant = this.site;
            this.createdAt = this.at;
            this.mode = this.kind;
            this.note = "";
            return;
        }
        this.source = source;
        this.title = this.summary;
        this.merchant = this.site;
        this.createdAt = this.at;
        this.mode = this.kind;
        this.note = "";
    }

    /**
     * Compares the fifteen serial fields in declaration order and returns on the first difference;
     * the copied fields are not compared, which loses nothing because each comes from a compared
     * field or is the constant empty note.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WalletPayment)) {
            return false;
        }
        WalletPayment payment = (WalletPayment) o;
        long id = payment.id;
        if (this.id != id) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and separates 0.0 from -0.0, unlike ==; the
        // same holds for amount below.
        if (Double.compare(at, payment.at) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(kind, payment.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(site, payment.site)) {
            return false;
        }
        if (!Intrinsics.areEqual(host, payment.host)) {
            return false;
        }
        if (!Intrinsics.areEqual(summary, payment.summary)) {
            return false;
        }
        if (Double.compare(amount, payment.amount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(currency, payment.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(amountText, payment.amountText)) {
            return false;
        }
        if (!Intrinsics.areEqual(cardId, payment.cardId)) {
            return false;
        }
        if (!Intrinsics.areEqual(cardLabel, payment.cardLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(month, payment.month)) {
            return false;
        }
        if (seen != payment.seen) {
            return false;
        }
        if (!Intrinsics.areEqual(taskId, payment.taskId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, payment.source)) {
            return false;
        }
        return true;
    }

    // Each step adds one field's hash to the running value and multiplies by 31.
    @Override
    public final int hashCode() {
        // Fields enter in the order equals checks them, starting from the id hash, so objects that
        // are equal under equals get the same hash.
        int hash = Long.hashCode(id) * 31;
        int hashThroughSummary = StringHashes.mix(StringHashes.mix(StringHashes.mix(StringHashes.mix(
                PrimitiveHashes.mixDouble(at, hash, 31), 31, kind), 31, this.site), 31, host), 31, summary);
        int hashThroughSeen = PrimitiveHashes.mixBoolean(StringHashes.mix(StringHashes.mix(StringHashes.mix(StringHashes.mix(
                StringHashes.mix(PrimitiveHashes.mixDouble(amount, hashThroughSummary, 31), 31, currency), 31, this.amountText),
                31, cardId), 31, cardLabel), 31, month), 31, seen);
        Long taskId = this.taskId;
        // A null taskId contributes 0, and the running value is multiplied by 31 before source is
        // added.
        int hashBeforeSource = (hashThroughSeen + (taskId == null ? 0 : taskId.hashCode())) * 31;
        // The last field's hash is added without a further multiply.
        return source.hashCode() + hashBeforeSource;
    }

    @Override
    public final String toString() {
        // Lists only the fifteen serial fields; the copied fields and note do not appear.
        return StringBuilders.appendAndBuild(new StringBuilder("WalletPayment(id=").append(id).append(", at=").append(at)
                .append(", kind=").append(kind).append(", site=").append(site).append(", host=").append(host)
                .append(", summary=").append(summary).append(", amount=").append(amount).append(", currency=")
                .append(currency).append(", amountText=").append(amountText).append(", cardId=").append(cardId)
                .append(", cardLabel=").append(cardLabel).append(", month=").append(month).append(", seen=").append(seen)
                .append(", taskId=").append(taskId).append(", source="), source, ")");
    }

    /**
     * Shared serializer instance that maps the fifteen descriptor indexes to WalletPayment fields
     * in both directions.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 15 must equal the number of addElement calls below, and each call's
            // position is the index used in deserialize, serialize and childSerializers.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.wallet.WalletPayment", INSTANCE, 15);
            // Every element is added as optional, so any subset of keys decodes.
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("at", true);
            generatedDescriptor.addElement("kind", true);
            generatedDescriptor.addElement("site", true);
            generatedDescriptor.addElement("host", true);
            generatedDescriptor.addElement("summary", true);
            generatedDescriptor.addElement("amount", true);
            generatedDescriptor.addElement("currency", true);
            // Serial names switch to snake_case here; renaming one changes the encoded key, not
            // just the code.
            generatedDescriptor.addElement("amount_text", true);
            generatedDescriptor.addElement("card_id", true);
            generatedDescriptor.addElement("card_label", true);
            generatedDescriptor.addElement("month", true);
            generatedDescriptor.addElement("seen", true);
            generatedDescriptor.addElement("task_id", true);
            generatedDescriptor.addElement("source", true);
            descriptor = generatedDescriptor;
        }

        /**
         * Loops over decodeElementIndex until -1 ends the structure, decodes each index with the
         * matching element call and sets its mask bit; an index outside 0 to 14 throws
         * UnknownFieldException.
         */
        @Override
        public final WalletPayment deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Locals start at null, false or zero; for any field whose bit stays clear, the
            // constructor puts its own default in place of these starting values.
            Long taskId = null;
            int mask = 0;
            // Starts false here, but a missing element still yields true because its bit stays
            // clear.
            boolean seen = false;
            String kind = null;
            String site = null;
            String host = null;
            String summary = null;
            String currency = null;
            String amountText = null;
            String cardId = null;
            String cardLabel = null;
            String month = null;
            String source = null;
            long id = 0L;
            double at = 0.0;
            double amount = 0.0;
            int reading = 1;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is the end-of-structure marker from decodeElementIndex.
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = composite.decodeLongElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        at = composite.decodeDoubleElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        kind = composite.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        site = composite.decodeStringElement(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        host = composite.decodeStringElement(descriptor, 4);
                        mask |= 0x10;
                        continue;
                    case 5:
                        summary = composite.decodeStringElement(descriptor, 5);
                        mask |= 0x20;
                        continue;
                    case 6:
                        amount = composite.decodeDoubleElement(descriptor, 6);
                        mask |= 0x40;
                        continue;
                    case 7:
                        currency = composite.decodeStringElement(descriptor, 7);
                        mask |= 0x80;
                        continue;
                    case 8:
                        amountText = composite.decodeStringElement(descriptor, 8);
                        mask |= 0x100;
                        continue;
                    case 9:
                        cardId = composite.decodeStringElement(descriptor, 9);
                        mask |= 0x200;
                        continue;
                    case 10:
                        cardLabel = composite.decodeStringElement(descriptor, 10);
                        mask |= 0x400;
                        continue;
                    case 11:
                        month = composite.decodeStringElement(descriptor, 11);
                        mask |= 0x800;
                        continue;
                    case 12:
                        seen = composite.decodeBooleanElement(descriptor, 12);
                        mask |= 0x1000;
                        continue;
                    case 13:
                        // Nullable element: an explicit null is accepted and still sets bit
                        // 0x2000, giving the same null as an absent key.
                        taskId = (Long) composite.decodeNullableSerializableElement(descriptor, 13, LongSerializer.INSTANCE, taskId);
                        mask |= 0x2000;
                        continue;
                    case 14:
                        source = composite.decodeStringElement(descriptor, 14);
                        mask |= 0x4000;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure closes the element loop before construction.
            composite.endStructure(descriptor);
            // The argument order must match the constructor parameters; adding a field means a new
            // local, case, mask bit, constructor parameter, descriptor element and child
            // serializer together.
            return new WalletPayment(mask, id, at, kind, site, host, summary, amount, currency, amountText, cardId, cardLabel,
                    month, seen, taskId, source);
        }

        /**
         * Emits each element in index order only when shouldEncodeElementDefault returns true or
         * the value differs from its constructor default, so a round trip through deserialize
         * rebuilds an equal object.
         */
        public final void serialize(Encoder encoder, WalletPayment value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            boolean encodeId = composite.shouldEncodeElementDefault(descriptor, 0);
            long id = value.id;
            // Example: an id of 0 is skipped unless defaults are requested, and decoding then
            // restores 0 because its bit stays clear.
            if (encodeId || id != 0L) {
                composite.encodeLongElement(descriptor, 0, id);
            }
            boolean encodeAt = composite.shouldEncodeElementDefault(descriptor, 1);
            double at = value.at;
            // Under Double.compare, -0.0 counts as non-default and is written.
            if (encodeAt || Double.compare(at, 0.0) != 0) {
                composite.encodeDoubleElement(descriptor, 1, at);
            }
            boolean encodeKind = composite.shouldEncodeElementDefault(descriptor, 2);
            String kind = value.kind;
            if (encodeKind || !Intrinsics.areEqual(kind, "")) {
                composite.encodeStringElement(descriptor, 2, kind);
            }
            boolean encodeSite = composite.shouldEncodeElementDefault(descriptor, 3);
            String site = value.site;
            if (encodeSite || !Intrinsics.areEqual(site, "")) {
                composite.encodeStringElement(descriptor, 3, site);
            }
            boolean encodeHost = composite.shouldEncodeElementDefault(descriptor, 4);
            String host = value.host;
            if (encodeHost || !Intrinsics.areEqual(host, "")) {
                composite.encodeStringElement(descriptor, 4, host);
            }
            boolean encodeSummary = composite.shouldEncodeElementDefault(descriptor, 5);
            String summary = value.summary;
            if (encodeSummary || !Intrinsics.areEqual(summary, "")) {
                composite.encodeStringElement(descriptor, 5, summary);
            }
            boolean encodeAmount = composite.shouldEncodeElementDefault(descriptor, 6);
            double amount = value.amount;
            if (encodeAmount || Double.compare(amount, 0.0) != 0) {
                composite.encodeDoubleElement(descriptor, 6, amount);
            }
            boolean encodeCurrency = composite.shouldEncodeElementDefault(descriptor, 7);
            String currency = value.currency;
            // Skipped when equal to "KRW", the constructor's default for this field.
            if (encodeCurrency || !Intrinsics.areEqual(currency, "KRW")) {
                composite.encodeStringElement(descriptor, 7, currency);
            }
            boolean encodeAmountText = composite.shouldEncodeElementDefault(descriptor, 8);
            String amountText = value.amountText;
            if (encodeAmountText || !Intrinsics.areEqual(amountText, "")) {
                composite.encodeStringElement(descriptor, 8, amountText);
            }
            boolean encodeCardId = composite.shouldEncodeElementDefault(descriptor, 9);
            String cardId = value.cardId;
            if (encodeCardId || !Intrinsics.areEqual(cardId, "")) {
                composite.encodeStringElement(descriptor, 9, cardId);
            }
            boolean encodeCardLabel = composite.shouldEncodeElementDefault(descriptor, 10);
            String cardLabel = value.cardLabel;
            if (encodeCardLabel || !Intrinsics.areEqual(cardLabel, "")) {
                composite.encodeStringElement(descriptor, 10, cardLabel);
            }
            boolean encodeMonth = composite.shouldEncodeElementDefault(descriptor, 11);
            String month = value.month;
            if (encodeMonth || !Intrinsics.areEqual(month, "")) {
                composite.encodeStringElement(descriptor, 11, month);
            }
            boolean encodeSeen = composite.shouldEncodeElementDefault(descriptor, 12);
            boolean seen = value.seen;
            // Written only when false, because true is the default.
            if (encodeSeen || !seen) {
                composite.encodeBooleanElement(descriptor, 12, seen);
            }
            boolean encodeTaskId = composite.shouldEncodeElementDefault(descriptor, 13);
            Long taskId = value.taskId;
            // A null taskId is skipped unless defaults are requested; when written, it goes
            // through the nullable long element call.
            if (encodeTaskId || taskId != null) {
                composite.encodeNullableSerializableElement(descriptor, 13, LongSerializer.INSTANCE, taskId);
            }
            boolean encodeSource = composite.shouldEncodeElementDefault(descriptor, 14);
            String source = value.source;
            if (encodeSource || !Intrinsics.areEqual(source, "")) {
                composite.encodeStringElement(descriptor, 14, source);
            }
            composite.endStructure(descriptor);
        }

        /**
         * Untyped entry point required by the serializer interface; it casts and delegates.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (WalletPayment) o);
        }

        private $serializer() {}

        /**
         * Builds a fresh array on each call, in descriptor index order; slot 13 wraps
         * LongSerializer as nullable to match taskId.
         */
        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            KSerializer nullableLongSerializer = SerializerWrappers.nullable(longSerializer);
            KSerializer[] serializers = new KSerializer[15];
            serializers[0] = longSerializer;
            // Fills slot 1 and keeps the same DoubleSerializer for reuse in slot 6.
            DoubleSerializer doubleSerializer = (DoubleSerializer) (serializers[1] = DoubleSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = doubleSerializer;
            serializers[7] = stringSerializer;
            serializers[8] = stringSerializer;
            serializers[9] = stringSerializer;
            serializers[10] = stringSerializer;
            serializers[11] = stringSerializer;
            serializers[12] = BooleanSerializer.INSTANCE;
            serializers[13] = nullableLongSerializer;
            serializers[14] = stringSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The class has no type parameters.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
