/*
 * Groups two Tokens values for today and in total, an optional current subscription, lists of
 * subscriptions and provider accounts, and optional job and background-model states, and converts
 * them with kotlinx.serialization. The nested $serializer decodes up to seven optional elements in
 * any order, sets one bit per element read and passes the mask to the bit-mask constructor. That
 * constructor substitutes fresh Tokens, EmptyList.P or null for whatever is missing. Both
 * constructors finish by pointing the alias fields at today, total, total and subscription. The
 * two list elements use the ArrayListSerializer entries kept in fieldSerializers at indices 3 and
 * 4.
 */
package chat.kelo.app.my;

import J5.K7_2;

import java.util.List;

import f7.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import support.ToStringHelper;

public final class Usage {

    public static final UsageCompanion Companion = new UsageCompanion();

    public final Tokens today;
    public final Tokens total;
    /**
     * Can be null either because the element was absent or because it was decoded as an explicit
     * null. The same holds for jobs and background, since all three are read through the nullable
     * decode path.
     */
    public final Subscription subscription;
    /**
     * These are raw Lists. The decoder fills subscriptions with Subscription elements through
     * fieldSerializers[3] and accounts with ProviderAccount elements through fieldSerializers[4].
     */
    public final List subscriptions;
    public final List accounts;
    public final JobUsage jobs;
    public final BackgroundModelState background;
    // The usage cards' names: today's tokens as primary, the total as secondary and tokens, the subscription as the quota.
    public final Tokens primary, secondary, tokens;
    public final Subscription quota;

    // Bits of i mark which fields were read; the others take their defaults.
    public Usage(int i, Tokens today, Tokens total, Subscription subscription, List subscriptions, List accounts,
            JobUsage jobs, BackgroundModelState background) {
        // Bits map as 1 today, 2 total, 4 subscription, 8 subscriptions, 16 accounts, 32 jobs and
        // 64 background, matching element indices 0 to 6. Example: input holding only subscription
        // gives i = 4, so today and total become new Tokens(), both lists take EmptyList.P, and
        // jobs and background stay null.
        if ((i & 1) == 0) {
            this.today = new Tokens();
        } else {
            this.today = today;
        }
        if ((i & 2) == 0) {
            this.total = new Tokens();
        } else {
            this.total = total;
        }
        if ((i & 4) == 0) {
            this.subscription = null;
        } else {
            this.subscription = subscription;
        }
        if ((i & 8) == 0) {
            this.subscriptions = EmptyList.P;
        } else {
            this.subscriptions = subscriptions;
        }
        if ((i & 16) == 0) {
            this.accounts = EmptyList.P;
        } else {
            this.accounts = accounts;
        }
        if ((i & 32) == 0) {
            this.jobs = null;
        } else {
            this.jobs = jobs;
        }
        if ((i & 64) == 0) {
            this.background = null;
        } else {
            this.background = background;
        }
        // The aliases are assigned last so they pick up the values chosen above, defaults
        // included. They are not compared, hashed, printed or serialized, so they never affect
        // equality or output.
        this.primary = this.today;
        this.secondary = this.total;
        this.tokens = this.total;
        this.quota = this.subscription;
    }

    /**
     * Takes only the subscription and sets every other field exactly as the bit-mask constructor
     * does when the matching bit is clear.
     */
    public Usage(Subscription subscription) {
        this.today = new Tokens();
        this.total = new Tokens();
        EmptyList emptyList = EmptyList.P;
        this.subscription = subscription;
        this.subscriptions = emptyList;
        this.accounts = emptyList;
        this.jobs = null;
        this.background = null;
        this.primary = this.today;
        this.secondary = this.total;
        this.tokens = this.total;
        this.quota = this.subscription;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Usage)) {
            return false;
        }
        Usage usage = (Usage) obj;
        // Checks the seven stored fields in declaration order and skips the aliases, which only
        // repeat today, total and subscription.
        if (!Intrinsics.areEqual(this.today, usage.today)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.total, usage.total)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscription, usage.subscription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscriptions, usage.subscriptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accounts, usage.accounts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jobs, usage.jobs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.background, usage.background)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from (31 * today hash + total hash) * 31 and adds subscription's hash, or 0 when
        // it is null. The running value then goes through ToStringHelper.c with each list in turn,
        // and jobs and background are folded in last with the same null-as-0 rule.
        int hashCode = (this.total.hashCode() + (this.today.hashCode() * 31)) * 31;
        Subscription subscription = this.subscription;
        int hashCode2 = ToStringHelper.c(ToStringHelper.c((hashCode + (subscription == null ? 0 : subscription.hashCode())) * 31,
                31, this.subscriptions), 31, this.accounts);
        JobUsage jobUsage = this.jobs;
        int hashCode3 = (hashCode2 + (jobUsage == null ? 0 : jobUsage.hashCode())) * 31;
        BackgroundModelState backgroundModelState = this.background;
        return hashCode3 + (backgroundModelState != null ? backgroundModelState.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints only the seven stored fields; the aliases are left out.
        return "Usage(today=" + this.today + ", total=" + this.total + ", subscription=" + this.subscription
                + ", subscriptions=" + this.subscriptions + ", accounts=" + this.accounts + ", jobs=" + this.jobs
                + ", background=" + this.background + ")";
    }

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "chat.kelo.app.my.Usage", instance, 7);
            // All seven elements are optional. Their order defines the indices 0 to 6 used by the
            // switch in deserialize, the checks in serialize and the array in childSerializers. A
            // new element must therefore go at the same position in all of them and get its own
            // bit.
            pluginGeneratedSerialDescriptor.addElement("today", true);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            pluginGeneratedSerialDescriptor.addElement("subscription", true);
            pluginGeneratedSerialDescriptor.addElement("subscriptions", true);
            pluginGeneratedSerialDescriptor.addElement("accounts", true);
            pluginGeneratedSerialDescriptor.addElement("jobs", true);
            pluginGeneratedSerialDescriptor.addElement("background", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final Usage deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            // Only indices 3 and 4 of this array are read; the other elements use their own
            // serializer instances directly.
            KSerializer[] fields = Usage.fieldSerializers;
            boolean reading = true;
            int i = 0;
            Tokens today = null;
            Tokens total = null;
            Subscription subscription = null;
            List subscriptions = null;
            List accounts = null;
            JobUsage jobUsage = null;
            BackgroundModelState backgroundModelState = null;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The value read so far is passed as the previous-value argument, and a
                        // repeated element replaces the local.
                        today = (Tokens) composite.decodeSerializableElement(desc, 0, Tokens.$serializer.INSTANCE, today);
                        i |= 1;
                        break;
                    case 1:
                        total = (Tokens) composite.decodeSerializableElement(desc, 1, Tokens.$serializer.INSTANCE, total);
                        i |= 2;
                        break;
                    case 2:
                        // Decoding through the nullable path accepts an explicit null in the
                        // input. The bit is still set, so the field ends up null rather than
                        // defaulted.
                        subscription = (Subscription) composite.decodeNullableSerializableElement(desc, 2,
                                Subscription.$serializer.INSTANCE, subscription);
                        i |= 4;
                        break;
                    case 3:
                        subscriptions = (List) composite.decodeSerializableElement(desc, 3, fields[3], subscriptions);
                        i |= 8;
                        break;
                    case 4:
                        accounts = (List) composite.decodeSerializableElement(desc, 4, fields[4], accounts);
                        i |= 16;
                        break;
                    case 5:
                        jobUsage = (JobUsage) composite.decodeNullableSerializableElement(desc, 5,
                                JobUsage.$serializer.INSTANCE, jobUsage);
                        i |= 32;
                        break;
                    case 6:
                        backgroundModelState = (BackgroundModelState) composite.decodeNullableSerializableElement(desc, 6,
                                BackgroundModelState.$serializer.INSTANCE, backgroundModelState);
                        i |= 64;
                        break;
                    default:
                        // Any index outside 0 to 6 stops decoding with UnknownFieldException; -1
                        // ends the loop normally.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            return new Usage(i, today, total, subscription, subscriptions, accounts, jobUsage, backgroundModelState);
        }

        public final void serialize(Encoder encoder, Usage usage) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(usage, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            UsageCompanion companion = Usage.Companion;
            // today and total are compared with a freshly built Tokens. Whether they are omitted
            // therefore depends on Tokens' equals treating two default instances as equal.
            if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(usage.today, new Tokens())) {
                composite.encodeSerializableElement(desc, 0, Tokens.$serializer.INSTANCE, usage.today);
            }
            if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(usage.total, new Tokens())) {
                composite.encodeSerializableElement(desc, 1, Tokens.$serializer.INSTANCE, usage.total);
            }
            // A nullable element is written when it is non-null, or when the format asks for
            // defaults, in which case a null is written explicitly.
            if (composite.shouldEncodeElementDefault(desc, 2) || usage.subscription != null) {
                composite.encodeNullableSerializableElement(desc, 2, Subscription.$serializer.INSTANCE, usage.subscription);
            }
            // Each list is skipped when equal to EmptyList.P, the same value the constructor
            // supplies when the list is absent. This way omitting it and defaulting it give the
            // same result.
            if (composite.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(usage.subscriptions, EmptyList.P)) {
                composite.encodeSerializableElement(desc, 3, Usage.fieldSerializers[3], usage.subscriptions);
            }
            if (composite.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(usage.accounts, EmptyList.P)) {
                composite.encodeSerializableElement(desc, 4, Usage.fieldSerializers[4], usage.accounts);
            }
            if (composite.shouldEncodeElementDefault(desc, 5) || usage.jobs != null) {
                composite.encodeNullableSerializableElement(desc, 5, JobUsage.$serializer.INSTANCE, usage.jobs);
            }
            if (composite.shouldEncodeElementDefault(desc, 6) || usage.background != null) {
                composite.encodeNullableSerializableElement(desc, 6, BackgroundModelState.$serializer.INSTANCE, usage.background);
            }
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Usage) o);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] fields = Usage.fieldSerializers;
            // Entries follow element order 0 to 6. The entries at indices 2, 5 and 6 pass through
            // K7_2.c, matching the elements that deserialize reads through the nullable path.
            KSerializer<?> nullable = K7_2.c(Subscription.$serializer.INSTANCE);
            KSerializer<?> kSerializer = fields[3];
            KSerializer<?> kSerializer2 = fields[4];
            KSerializer<?> nullable2 = K7_2.c(JobUsage.$serializer.INSTANCE);
            KSerializer<?> nullable3 = K7_2.c(BackgroundModelState.$serializer.INSTANCE);
            Tokens.$serializer tokensSerializer = Tokens.$serializer.INSTANCE;
            return new KSerializer[]{tokensSerializer, tokensSerializer, nullable, kSerializer, kSerializer2,
                    nullable2, nullable3};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return S7.M_2.b;
        }
    }

    /**
     * Only indices 3 and 4 hold serializers, for List of Subscription and List of ProviderAccount.
     * The null slots are never read by the nested serializer.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null,
            new ArrayListSerializer(Subscription.$serializer.INSTANCE),
            new ArrayListSerializer(ProviderAccount.$serializer.INSTANCE), null, null};

}
