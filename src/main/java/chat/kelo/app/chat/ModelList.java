/*
 * Holds what is reported for one provider: a list of model strings, a string-to-string labels map,
 * a map from string keys to ModelFacts, an optional error string and a stale flag. Values arrive
 * either from the nested $serializer or from the plain constructors, including a short form that
 * fills labels and info with EmptyMap.INSTANCE. deserialize sets one mask bit per key found and
 * passes the mask to the mask constructor. On encode, serialize drops fields still equal to their
 * defaults, which are the same values the mask constructor substitutes, so decoding restores what
 * encoding left out. copyWithStale returns a new instance that differs only in the stale flag.
 */
package chat.kelo.app.chat;

import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
import f7.EmptyMap;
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
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ModelList {
    public static final ModelListSerializer Companion = new ModelListSerializer();
    /**
     * Slots 1–3 hold the list serializer and the two LinkedHashMap serializers, and the last of
     * these delegates each value to ModelFacts.$serializer. Slots 0, 4 and 5 are null because
     * those fields use serializers chosen inline.
     */
    public static final KSerializer[] $childSerializers;
    public final boolean stale;
    /**
     * Nullable; null is both the default after decoding and the state that serialize omits.
     */
    public final String error;
    /**
     * Map of strings to strings, set to EmptyMap.INSTANCE when the key is missing.
     */
    public final Map labels;
    /**
     * Its values are ModelFacts objects, decoded and encoded through ModelFacts.$serializer.
     */
    public final Map info;
    public final List models;
    public final String provider;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Maps decode into LinkedHashMap instances, so keys keep the order in which they appear in
        // the input.
        $childSerializers = new KSerializer[]{null, new ArrayListSerializer(stringSerializer), new LinkedHashMapSerializer(stringSerializer, stringSerializer), new LinkedHashMapSerializer(stringSerializer, ModelFacts.$serializer.INSTANCE), null, null};
    }

    /**
     * Only provider is null-checked, but hashCode dereferences models, labels and info, so all
     * three must be non-null for hashCode to return.
     */
    public ModelList(String provider, List models, Map labels, Map info, String str, boolean z) {
        Intrinsics.checkNotNullParameter(provider, "provider");
        this.provider = provider;
        this.models = models;
        this.labels = labels;
        this.info = info;
        this.error = str;
        this.stale = z;
    }

    // Bit 0x10 of the mask drops the error; labels and info start empty.
    public ModelList(int i, String provider, String str, List models) {
        // Every mask bit other than 0x10 is ignored. For example, mask 0 keeps str as the error
        // while mask 16 discards it, and stale always starts false.
        this(provider, models, EmptyMap.INSTANCE, EmptyMap.INSTANCE, (i & 16) != 0 ? null : str, false);
    }

    // Deserialization constructor: each bit of the mask marks a field that was present in the input.
    public ModelList(int i, String str, List list, Map map, Map map2, String str2, boolean z) {
        // For example, decoding {"provider":"p","stale":true} gives mask 1|32 = 33, so models
        // becomes EmptyList.INSTANCE, labels and info become EmptyMap.INSTANCE, and error stays
        // null.
        if ((i & 1) == 0) {
            this.provider = "";
        } else {
            this.provider = str;
        }
        if ((i & 2) == 0) {
            this.models = EmptyList.INSTANCE;
        } else {
            this.models = list;
        }
        if ((i & 4) == 0) {
            this.labels = EmptyMap.INSTANCE;
        } else {
            this.labels = map;
        }
        if ((i & 8) == 0) {
            this.info = EmptyMap.INSTANCE;
        } else {
            this.info = map2;
        }
        if ((i & 16) == 0) {
            this.error = null;
        } else {
            this.error = str2;
        }
        if ((i & 32) == 0) {
            this.stale = false;
        } else {
            this.stale = z;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModelList)) {
            return false;
        }
        ModelList modelList = (ModelList) other;
        // The list and the two maps are compared with their own equals, so their contents rather
        // than their identity decide the result.
        return Intrinsics.areEqual(this.provider, modelList.provider) && Intrinsics.areEqual(this.models, modelList.models) && Intrinsics.areEqual(this.labels, modelList.labels) && Intrinsics.areEqual(this.info, modelList.info) && Intrinsics.areEqual(this.error, modelList.error) && this.stale == modelList.stale;
    }

    @Override
    public final int hashCode() {
        // Expands to the usual chain ((((provider·31 + models)·31 + labels)·31 + info)·31 +
        // error)·31 + stale, where a null error adds 0.
        int iA = (this.info.hashCode() + ((this.labels.hashCode() + ((this.provider.hashCode() * 31) + this.models.hashCode()) * 31) * 31)) * 31;
        String str = this.error;
        return Boolean.hashCode(this.stale) + ((iA + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "ModelList(provider=" + this.provider + ", models=" + this.models + ", labels=" + this.labels + ", info=" + this.info + ", error=" + this.error + ", stale=" + this.stale + ")";
    }

    /**
     * Passes the same models list and map objects instead of copying them, so the result shares
     * them with the input; every field except stale is carried over unchanged.
     */
    public static ModelList copyWithStale(ModelList list, boolean stale) {
        return new ModelList(list.provider, list.models, list.labels, list.info, list.error, stale);
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Six optional elements whose order fixes the indices 0–5 used in deserialize and
            // serialize.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.chat.ModelList", INSTANCE, 6);
            serialDescriptor.addElement("provider", true);
            serialDescriptor.addElement("models", true);
            serialDescriptor.addElement("labels", true);
            serialDescriptor.addElement("info", true);
            serialDescriptor.addElement("error", true);
            serialDescriptor.addElement("stale", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final ModelList deserialize(Decoder decoder) {
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = ModelList.$childSerializers;
            int mask = 0;
            boolean stale = false;
            String provider = null;
            List models = null;
            Map labels = null;
            Map info = null;
            String error = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        provider = compositeDecoder.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        // models, labels and info take their serializers from $childSerializers
                        // and, unlike error, are decoded without a nullable wrapper.
                        models = (List) compositeDecoder.decodeSerializableElement(descriptor, 1, childSerializers[1], models);
                        mask |= 2;
                        continue;
                    case 2:
                        labels = (Map) compositeDecoder.decodeSerializableElement(descriptor, 2, childSerializers[2], labels);
                        mask |= 4;
                        continue;
                    case 3:
                        info = (Map) compositeDecoder.decodeSerializableElement(descriptor, 3, childSerializers[3], info);
                        mask |= 8;
                        continue;
                    case 4:
                        error = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, error);
                        mask |= 16;
                        continue;
                    case 5:
                        stale = compositeDecoder.decodeBooleanElement(descriptor, 5);
                        mask |= 32;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Missing keys leave these locals null or false; the mask constructor swaps in the
            // defaults.
            return new ModelList(mask, provider, models, labels, info, error, stale);
        }

        public final void serialize(Encoder encoder, ModelList value) {
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            ModelListSerializer companion = ModelList.Companion;
            boolean encodeDefault = compositeEncoder.shouldEncodeElementDefault(descriptor, 0);
            String provider = value.provider;
            if (encodeDefault || !Intrinsics.areEqual(provider, "")) {
                compositeEncoder.encodeStringElement(descriptor, 0, provider);
            }
            boolean encodeDefault2 = compositeEncoder.shouldEncodeElementDefault(descriptor, 1);
            KSerializer[] childSerializers = ModelList.$childSerializers;
            List models = value.models;
            // The list is compared with EmptyList.INSTANCE through equals, and a list equal to it
            // is left out of compact output; the two maps below are compared with
            // EmptyMap.INSTANCE in the same way.
            if (encodeDefault2 || !Intrinsics.areEqual(models, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(descriptor, 1, childSerializers[1], models);
            }
            boolean encodeDefault3 = compositeEncoder.shouldEncodeElementDefault(descriptor, 2);
            EmptyMap emptyMap = EmptyMap.INSTANCE;
            Map labels = value.labels;
            if (encodeDefault3 || !Intrinsics.areEqual(labels, emptyMap)) {
                compositeEncoder.encodeSerializableElement(descriptor, 2, childSerializers[2], labels);
            }
            boolean encodeDefault4 = compositeEncoder.shouldEncodeElementDefault(descriptor, 3);
            Map info = value.info;
            if (encodeDefault4 || !Intrinsics.areEqual(info, emptyMap)) {
                compositeEncoder.encodeSerializableElement(descriptor, 3, childSerializers[3], info);
            }
            boolean encodeDefault5 = compositeEncoder.shouldEncodeElementDefault(descriptor, 4);
            String error = value.error;
            if (encodeDefault5 || error != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, error);
            }
            boolean encodeDefault6 = compositeEncoder.shouldEncodeElementDefault(descriptor, 5);
            boolean stale = value.stale;
            // stale is written only when it is true or when defaults are requested; decoding the
            // missing key gives false back.
            if (encodeDefault6 || stale) {
                compositeEncoder.encodeBooleanElement(descriptor, 5, stale);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ModelList) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = ModelList.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 4 wraps the string serializer as nullable for error; the other entries reuse
            // $childSerializers, so decoding and encoding share the same instances.
            return new KSerializer[]{stringSerializer, childSerializers[1], childSerializers[2], childSerializers[3], BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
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
