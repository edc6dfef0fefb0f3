/*
 * Holds one provider's usage entry and converts it to and from kotlinx.serialization formats. The
 * entry has provider and role strings, an optional error and a list of UsageWindow values.
 * Deserialization collects elements in any order, marks each in a bit mask and hands them to the
 * mask constructor, which fills the absent ones with "", an empty list or null. Serialization
 * writes the fields in index order and leaves out each one that equals that default, unless the
 * encoder asks for defaults. The static serializers array supplies the one list serializer to
 * childSerializers, deserialize and serialize.
 */
package chat.kelo.app.my;

import helpers.ToStringHelper;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class Subscription {
    public static final SubscriptionCompanion Companion = new SubscriptionCompanion();
    /**
     * Indexed like the elements. Only index 1 (windows) needs a prebuilt serializer, so the other
     * slots stay null and the code shown never reads them.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(UsageWindow.$serializer.INSTANCE), null, null};
    public final String provider;
    /**
     * A raw List of UsageWindow; it holds the shared EmptyList when the input has no windows
     * element.
     */
    public final List windows;
    public final String error;
    public final String role;
    // Other names the usage screens read these fields under.
    public final String providerId, accountId;
    /** The second element (error) under the name the usage card reads and copies it by. */
    public final String plan;

    // Used by the serializer: each bit of seenMask marks a field read from the input, the others get their defaults.
    public Subscription(int seenMask, String provider, String error, String role, List windows) {
        // Example: {"provider":"p","windows":[]} sets bits 1 and 2, so seenMask is 3, error stays
        // null and role becomes "".
        if ((seenMask & 1) == 0) {
            this.provider = "";
        } else {
            this.provider = provider;
        }
        if ((seenMask & 2) == 0) {
            this.windows = EmptyList.INSTANCE;
        } else {
            this.windows = windows;
        }
        if ((seenMask & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        // The aliases for provider and error are set before the role branch because that branch
        // returns early. Moving them below it would leave them unassigned on one path, which Java
        // rejects for final fields.
        this.providerId = this.provider;
        this.plan = this.error;
        if ((seenMask & 8) == 0) {
            this.role = "";
            this.accountId = this.role;
            return;
        }
        this.role = role;
        this.accountId = this.role;
    }

    /**
     * The parameter order differs from the serial order: windows comes last here but has index 1
     * in the descriptor. provider and windows are null-checked, while error and role are taken as
     * given.
     */
    public Subscription(String provider, String error, String role, List windows) {
        Intrinsics.checkNotNullParameter(provider, "provider");
        Intrinsics.checkNotNullParameter(windows, "windows");
        this.provider = provider;
        this.windows = windows;
        this.error = error;
        this.role = role;
        this.providerId = this.provider;
        this.plan = this.error;
        this.accountId = this.role;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Subscription)) {
                return false;
            }
            Subscription subscription = (Subscription) obj;
            // Compares only the four serial fields, since the aliases copy them. windows uses List
            // equality, so lists with equal elements in the same order match.
            if (!Intrinsics.areEqual(this.provider, subscription.provider) || !Intrinsics.areEqual(this.windows, subscription.windows) || !Intrinsics.areEqual(this.error, subscription.error) || !Intrinsics.areEqual(this.role, subscription.role)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes provider, windows, error and role in the order equals compares them, with a null
        // error adding 0. provider and role are hashed without null checks.
        int iHashCode = ToStringHelper.hashStep(this.provider.hashCode() * 31, 31, this.windows);
        String str = this.error;
        int i = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        return this.role.hashCode() + i;
    }

    @Override
    public final String toString() {
        return ToStringHelper.build(new StringBuilder("Subscription(provider=").append(this.provider).append(", windows=").append(this.windows)
                .append(", error=").append(this.error).append(", role="), this.role, ")");
    }

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The element order fixes the indexes 0 to 3, the seenMask bits and the slot read from
            // serializers[1]. All four elements are optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.my.Subscription", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("provider", true);
            pluginGeneratedSerialDescriptor.addElement("windows", true);
            pluginGeneratedSerialDescriptor.addElement("error", true);
            pluginGeneratedSerialDescriptor.addElement("role", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] kSerializerArr = Subscription.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only error gets the nullable wrapper. role uses the plain string serializer, so an
            // explicit null role in the input fails to decode.
            return new KSerializer[]{stringSerializer, kSerializerArr[1], BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
        }

        @Override
        public final Subscription deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            // Read once, so deserialize uses the same list serializer that childSerializers
            // reports.
            KSerializer[] kSerializerArr = Subscription.serializers;
            int seenMask = 0;
            String provider = null;
            String error = null;
            String role = null;
            List windows = null;
            boolean reading = true;
            while (reading) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex == -1) {
                    reading = false;
                } else if (iDecodeElementIndex == 0) {
                    provider = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (iDecodeElementIndex == 1) {
                    windows = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], windows);
                    seenMask |= 2;
                } else if (iDecodeElementIndex == 2) {
                    error = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, error);
                    seenMask |= 4;
                } else {
                    if (iDecodeElementIndex != 3) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    // role is decoded as a non-null string, unlike error at index 2.
                    role = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // The arguments follow the constructor order (provider, error, role, windows), not the
            // element indexes.
            return new Subscription(seenMask, provider, error, role, windows);
        }

        public final void serialize(Encoder encoder, Subscription subscription) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(subscription, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            SubscriptionCompanion companion = Subscription.Companion;
            boolean encodeProvider = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
            String provider = subscription.provider;
            // Skipped when it equals "" and defaults are off. The constructor restores "" for the
            // missing element, so the two defaults must match.
            if (encodeProvider || !Intrinsics.areEqual(provider, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, provider);
            }
            boolean encodeWindows = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
            List windows = subscription.windows;
            // Any empty list compares equal to EmptyList under List equality, so an empty windows
            // list is also omitted and reads back as EmptyList.
            if (encodeWindows || !Intrinsics.areEqual(windows, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 1, Subscription.serializers[1], windows);
            }
            boolean encodeError = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2);
            String error = subscription.error;
            // A null error is omitted rather than written as null unless defaults are requested.
            if (encodeError || error != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, error);
            }
            boolean encodeRole = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3);
            String role = subscription.role;
            // Follows the same "" rule as provider, so a role of "" and a missing role decode
            // alike.
            if (encodeRole || !Intrinsics.areEqual(role, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 3, role);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value that is not a Subscription throws ClassCastException at the
            // cast.
            serialize(encoder, (Subscription) value);
        }
    }
}
