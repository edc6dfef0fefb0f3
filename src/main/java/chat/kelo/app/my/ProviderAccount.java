package chat.kelo.app.my;

import markers.SerializableMarker;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One account at a model provider, with its balance, limit and spending when the provider reports them.
 */
public final class ProviderAccount {

    public static final ProviderAccountCompanion Companion = new ProviderAccountCompanion();
    public final String providerId;
    public final String accountId;
    public final String name;
    public final String currency;
    public final Double balance;
    public final Double remaining;
    public final Double limit;
    public final Double spentToday;
    public final Double spentWeek;
    public final Double spentMonth;
    public final String error;
    // Other names the screens read these fields under.
    public final String provider;

    public ProviderAccount(String providerId, String accountId, String name, String currency, Double balance, Double remaining, Double limit, Double spentToday, Double spentWeek, Double spentMonth, String error) {
        this.providerId = providerId;
        this.accountId = accountId;
        this.name = name;
        this.currency = currency;
        this.balance = balance;
        this.remaining = remaining;
        this.limit = limit;
        this.spentToday = spentToday;
        this.spentWeek = spentWeek;
        this.spentMonth = spentMonth;
        this.error = error;
        this.provider = this.providerId;
    }

    /** Deserialization constructor. Bit n of seen0 marks element n as read; a missing element takes its default. */
    public ProviderAccount(int seen0, String providerId, String accountId, String name, String currency, Double balance, Double remaining, Double limit, Double spentToday, Double spentWeek, Double spentMonth, String error) {
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, ProviderAccount.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.providerId = providerId;
        if ((seen0 & 2) == 0) {
            this.accountId = "";
        } else {
            this.accountId = accountId;
        }
        if ((seen0 & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen0 & 8) == 0) {
            this.currency = null;
        } else {
            this.currency = currency;
        }
        if ((seen0 & 16) == 0) {
            this.balance = null;
        } else {
            this.balance = balance;
        }
        if ((seen0 & 32) == 0) {
            this.remaining = null;
        } else {
            this.remaining = remaining;
        }
        if ((seen0 & 64) == 0) {
            this.limit = null;
        } else {
            this.limit = limit;
        }
        if ((seen0 & 128) == 0) {
            this.spentToday = null;
        } else {
            this.spentToday = spentToday;
        }
        if ((seen0 & 256) == 0) {
            this.spentWeek = null;
        } else {
            this.spentWeek = spentWeek;
        }
        if ((seen0 & 512) == 0) {
            this.spentMonth = null;
        } else {
            this.spentMonth = spentMonth;
        }
        if ((seen0 & 1024) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        this.provider = this.providerId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProviderAccount)) {
            return false;
        }
        ProviderAccount that = (ProviderAccount) other;
        return Intrinsics.areEqual(this.providerId, that.providerId)
                && Intrinsics.areEqual(this.accountId, that.accountId)
                && Intrinsics.areEqual(this.name, that.name)
                && Intrinsics.areEqual(this.currency, that.currency)
                && Intrinsics.areEqual(this.balance, that.balance)
                && Intrinsics.areEqual(this.remaining, that.remaining)
                && Intrinsics.areEqual(this.limit, that.limit)
                && Intrinsics.areEqual(this.spentToday, that.spentToday)
                && Intrinsics.areEqual(this.spentWeek, that.spentWeek)
                && Intrinsics.areEqual(this.spentMonth, that.spentMonth)
                && Intrinsics.areEqual(this.error, that.error);
    }

    @Override
    public final int hashCode() {
        int result = providerId.hashCode();
        result = result * 31 + accountId.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + (currency == null ? 0 : currency.hashCode());
        result = result * 31 + (balance == null ? 0 : balance.hashCode());
        result = result * 31 + (remaining == null ? 0 : remaining.hashCode());
        result = result * 31 + (limit == null ? 0 : limit.hashCode());
        result = result * 31 + (spentToday == null ? 0 : spentToday.hashCode());
        result = result * 31 + (spentWeek == null ? 0 : spentWeek.hashCode());
        result = result * 31 + (spentMonth == null ? 0 : spentMonth.hashCode());
        result = result * 31 + (error == null ? 0 : error.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ProviderAccount(" + "providerId=" + providerId + ", " + "accountId=" + accountId + ", " + "name=" + name + ", " + "currency=" + currency + ", " + "balance=" + balance + ", " + "remaining=" + remaining + ", " + "limit=" + limit + ", " + "spentToday=" + spentToday + ", " + "spentWeek=" + spentWeek + ", " + "spentMonth=" + spentMonth + ", " + "error=" + error + ")";
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.my.ProviderAccount", serializer, 11);
            pluginGeneratedSerialDescriptor.addElement("provider_id", false);
            pluginGeneratedSerialDescriptor.addElement("account_id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("currency", true);
            pluginGeneratedSerialDescriptor.addElement("balance", true);
            pluginGeneratedSerialDescriptor.addElement("remaining", true);
            pluginGeneratedSerialDescriptor.addElement("limit", true);
            pluginGeneratedSerialDescriptor.addElement("spent_today", true);
            pluginGeneratedSerialDescriptor.addElement("spent_week", true);
            pluginGeneratedSerialDescriptor.addElement("spent_month", true);
            pluginGeneratedSerialDescriptor.addElement("error", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final ProviderAccount deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int seen0 = 0;
            String providerId = null;
            String accountId = null;
            String name = null;
            String currency = null;
            Double balance = null;
            Double remaining = null;
            Double limit = null;
            Double spentToday = null;
            Double spentWeek = null;
            Double spentMonth = null;
            String error = null;
            while (true) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        providerId = composite.decodeStringElement(serialDescriptor, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        accountId = composite.decodeStringElement(serialDescriptor, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        name = composite.decodeStringElement(serialDescriptor, 2);
                        seen0 |= 4;
                        break;
                    case 3:
                        currency = composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, currency);
                        seen0 |= 8;
                        break;
                    case 4:
                        balance = composite.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, balance);
                        seen0 |= 16;
                        break;
                    case 5:
                        remaining = composite.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, remaining);
                        seen0 |= 32;
                        break;
                    case 6:
                        limit = composite.decodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, limit);
                        seen0 |= 64;
                        break;
                    case 7:
                        spentToday = composite.decodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, spentToday);
                        seen0 |= 128;
                        break;
                    case 8:
                        spentWeek = composite.decodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, spentWeek);
                        seen0 |= 256;
                        break;
                    case 9:
                        spentMonth = composite.decodeNullableSerializableElement(serialDescriptor, 9, DoubleSerializer.INSTANCE, spentMonth);
                        seen0 |= 512;
                        break;
                    case 10:
                        error = composite.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, error);
                        seen0 |= 1024;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new ProviderAccount(seen0, providerId, accountId, name, currency, balance, remaining, limit, spentToday, spentWeek, spentMonth, error);
        }

        public final void serialize(Encoder encoder, ProviderAccount value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            composite.encodeStringElement(serialDescriptor, 0, value.providerId);
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !(Intrinsics.areEqual(value.accountId, ""))) {
                composite.encodeStringElement(serialDescriptor, 1, value.accountId);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !(Intrinsics.areEqual(value.name, ""))) {
                composite.encodeStringElement(serialDescriptor, 2, value.name);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || value.currency != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.currency);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || value.balance != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, value.balance);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || value.remaining != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, value.remaining);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || value.limit != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, value.limit);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || value.spentToday != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, value.spentToday);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || value.spentWeek != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, value.spentWeek);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || value.spentMonth != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 9, DoubleSerializer.INSTANCE, value.spentMonth);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 10) || value.error != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, value.error);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProviderAccount) value);
        }
    }
}
