/*
 * Holds the weather part of the briefing settings as an immutable value with a
 * kotlinx.serialization serializer: a provider id, an optional place, a map of keys and a list of
 * provider infos. deserialize reads the four elements in any order into a mask. The mask
 * constructor fills unread elements with defaults: "auto", null, an empty map and an empty list.
 * The no-argument constructor yields the same defaults, and BriefingSettings uses it both as its
 * default weather and as the value it compares against before omitting weather. apiKeys and
 * location are set to the same objects as keys and here, and they take no part in equality,
 * hashing, toString or serialization.
 */
package chat.kelo.app.my;

import J5.K7_2;

import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
import f7.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Weather source settings of the briefing.
 *
 * [provider]: provider id, or "auto".
 * [here]: the place to use; null when none is set.
 */
public final class BriefingWeatherSettings {
    public static final BriefingWeatherSettingsCompanion Companion =
            new BriefingWeatherSettingsCompanion();
    /**
     * Slots 2 and 3 hold the keys map serializer (String to Boolean) and the list serializer over
     * WeatherProviderInfo. Slots 0 and 1 stay null because provider and here are handled by
     * dedicated calls.
     */
    public static final KSerializer[] $childSerializers;
    public final java.lang.String provider;
    public final chat.kelo.app.my.BriefingPlaceInfo here;
    public final java.util.Map keys;
    public final java.util.List<chat.kelo.app.my.WeatherProviderInfo> providers;
    // Other names the screens read these fields under.
    public final java.util.Map apiKeys;
    public final chat.kelo.app.my.BriefingPlaceInfo location;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        LinkedHashMapSerializer keysSerializer = new LinkedHashMapSerializer(stringSerializer, booleanSerializer);
        WeatherProviderInfo.$serializer providerSerializer = WeatherProviderInfo.$serializer.INSTANCE;
        $childSerializers = new KSerializer[]{null, null, keysSerializer, new ArrayListSerializer(providerSerializer)};
    }

    // Each set bit of mask marks a field that was read; unset fields take their defaults.
    public BriefingWeatherSettings(int mask, String provider, BriefingPlaceInfo here, Map keys, List providers) {
        // Bits follow the descriptor indices: 1 provider, 2 here, 4 keys, 8 providers. Example:
        // input holding only provider gives mask 1, so here is null and keys and providers take
        // the empty defaults.
        this.provider = (mask & 1) == 0 ? "auto" : provider;
        if ((mask & 2) == 0) {
            // An unread here and a here read as an explicit null both end up null.
            this.here = null;
        } else {
            this.here = here;
        }
        if ((mask & 4) == 0) {
            this.keys = EmptyMap.INSTANCE;
        } else {
            this.keys = keys;
        }
        if ((mask & 8) == 0) {
            this.providers = EmptyList.INSTANCE;
            // The aliases are assigned after keys and here on both paths, so they point at the
            // same objects as those fields.
            this.apiKeys = this.keys;
            this.location = this.here;
            return;
        }
        this.providers = providers;
        this.apiKeys = this.keys;
        this.location = this.here;
    }

    /**
     * BriefingSettings uses this constructor for its default weather and for its omit check, so
     * these defaults must match those of the mask constructor.
     */
    public BriefingWeatherSettings() {
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        EmptyList emptyList = EmptyList.INSTANCE;
        provider = "auto";
        here = null;
        keys = emptyMap;
        providers = emptyList;
        this.apiKeys = this.keys;
        this.location = this.here;
    }

    /**
     * Compares provider, here, keys and providers in order. The aliases are not compared, since
     * they mirror keys and here.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BriefingWeatherSettings)) {
            return false;
        }
        BriefingWeatherSettings settings = (BriefingWeatherSettings) o;
        String otherProvider = settings.provider;
        if (!Intrinsics.areEqual(this.provider, otherProvider)) {
            return false;
        }
        if (!Intrinsics.areEqual(here, settings.here)) {
            return false;
        }
        if (!Intrinsics.areEqual(keys, settings.keys)) {
            return false;
        }
        if (!Intrinsics.areEqual(providers, settings.providers)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same field order as equals in a 31-chain. A null here contributes 0, so here is the
     * only field checked for null.
     */
    @Override
    public final int hashCode() {
        int result = provider.hashCode() * 31;
        BriefingPlaceInfo here = this.here;
        int withHere = (result + (here == null ? 0 : here.hashCode())) * 31;
        int withKeys = (keys.hashCode() + withHere) * 31;
        return providers.hashCode() + withKeys;
    }

    @Override
    public final String toString() {
        return "BriefingWeatherSettings(provider=" + provider + ", here=" + here + ", keys=" + keys
                + ", providers=" + providers + ")";
    }

    /**
     * Singleton serializer whose descriptor marks all four elements as optional, so missing keys
     * fall back to the mask constructor's defaults.
     */
    @java.lang.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("chat.kelo.app.my.BriefingWeatherSettings", INSTANCE, 4);
            serialDescriptor.addElement("provider", true);
            serialDescriptor.addElement("here", true);
            serialDescriptor.addElement("keys", true);
            serialDescriptor.addElement("providers", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final BriefingWeatherSettings deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = BriefingWeatherSettings.$childSerializers;
            int mask = 0;
            String provider = null;
            BriefingPlaceInfo info = null;
            Map keys = null;
            List providers = null;
            int reading = 1;
            while (reading != 0) {
                // Index 0 is the provider string, and 1 is here, read with
                // decodeNullableSerializableElement so an explicit null is accepted. Index 2 is
                // keys and 3 is providers. -1 ends the loop, and any other index throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                providers = (List) input.decodeSerializableElement(descriptor, 3,
                                        childSerializers[3], providers);
                                mask |= 8;
                                continue;
                            }
                            keys = (Map) input.decodeSerializableElement(descriptor, 2, childSerializers[2], keys);
                            mask |= 4;
                            continue;
                        }
                        info = (BriefingPlaceInfo) input.decodeNullableSerializableElement(descriptor, 1,
                                BriefingPlaceInfo.$serializer.INSTANCE, info);
                        mask |= 2;
                        continue;
                    }
                    provider = input.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new BriefingWeatherSettings(mask, provider, info, keys, providers);
        }

        // Fields equal to their defaults are skipped unless the format asks for defaults.
        public final void serialize(Encoder encoder, BriefingWeatherSettings value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            BriefingWeatherSettingsCompanion companion = BriefingWeatherSettings.Companion;
            boolean forceProvider = output.shouldEncodeElementDefault(descriptor, 0);
            String provider = value.provider;
            if (forceProvider || !Intrinsics.areEqual(provider, "auto")) {
                output.encodeStringElement(descriptor, 0, provider);
            }
            boolean forceHere = output.shouldEncodeElementDefault(descriptor, 1);
            BriefingPlaceInfo here = value.here;
            // here is written when it is non-null or when defaults are forced; a forced null is
            // written as an explicit null.
            if (forceHere || here != null) {
                output.encodeNullableSerializableElement(descriptor, 1, BriefingPlaceInfo.$serializer.INSTANCE, here);
            }
            boolean forceKeys = output.shouldEncodeElementDefault(descriptor, 2);
            KSerializer[] childSerializers = BriefingWeatherSettings.$childSerializers;
            Map keys = value.keys;
            // keys and providers are omitted when Intrinsics.areEqual reports them equal to the
            // shared empty instances that the constructors use as defaults.
            if (forceKeys || !Intrinsics.areEqual(keys, EmptyMap.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 2, childSerializers[2], keys);
            }
            boolean forceProviders = output.shouldEncodeElementDefault(descriptor, 3);
            List providers = value.providers;
            if (forceProviders || !Intrinsics.areEqual(providers, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 3, childSerializers[3], providers);
            }
            output.endStructure(descriptor);
        }

        /**
         * Bridge for the untyped interface method. A value that is not a BriefingWeatherSettings
         * fails the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (BriefingWeatherSettings) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = BriefingWeatherSettings.$childSerializers;
            // The here slot holds what K7_2.c builds from the place serializer. The keys and
            // providers slots reuse the shared serializers from $childSerializers.
            KSerializer hereSerializer = K7_2.c(BriefingPlaceInfo.$serializer.INSTANCE);
            KSerializer keysSerializer = childSerializers[2];
            KSerializer providersSerializer = childSerializers[3];
            return new KSerializer[]{StringSerializer.INSTANCE, hereSerializer, keysSerializer, providersSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
