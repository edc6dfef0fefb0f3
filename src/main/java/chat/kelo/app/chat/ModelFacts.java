/*
 * Carries a boolean images flag, a nullable context number, an optional list of effort-level
 * strings and an optional effort note. Instances come from the nested $serializer: deserialize
 * reads the keys images, context, effort_levels and effort_note, sets one mask bit per key found
 * and calls the mask constructor. serialize writes back only values that differ from their
 * defaults. The shared $childSerializers array supplies the list serializer to deserialize,
 * serialize and childSerializers, so all three use the same instance.
 */
package chat.kelo.app.chat;

import app.api.WholeLongSerializer;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ModelFacts {
    public static final ModelFactsSerializer Companion = new ModelFactsSerializer();
    /**
     * Only slot 2 is filled, with the list-of-strings serializer for effortLevels; the other slots
     * are null because their serializers are chosen inline in each method.
     */
    public static final KSerializer[] $childSerializers = {null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null};
    /**
     * Nullable, and null when the key is absent. It is read and written through
     * WholeLongSerializer rather than the built-in Long serializer.
     */
    public final Long context;
    public final String effortNote;
    public final List<String> effortLevels;
    /**
     * False when the key is missing; serialize writes it only when it is true or when defaults are
     * requested.
     */
    public final boolean images;

    // Deserialization constructor: each bit of the mask marks a field that was present in the input.
    public ModelFacts(int i, boolean z, Long l, List list, String str) {
        // For example, {"images":true,"effort_note":"x"} yields mask 1|8 = 9, so context and
        // effortLevels stay null while images and effortNote take the decoded values.
        if ((i & 1) == 0) {
            this.images = false;
        } else {
            this.images = z;
        }
        if ((i & 2) == 0) {
            this.context = null;
        } else {
            this.context = l;
        }
        if ((i & 4) == 0) {
            this.effortLevels = null;
        } else {
            this.effortLevels = list;
        }
        if ((i & 8) == 0) {
            this.effortNote = null;
        } else {
            this.effortNote = str;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModelFacts)) {
            return false;
        }
        ModelFacts modelFacts = (ModelFacts) other;
        // Null-aware comparison of all four fields; effortLevels is compared element by element
        // through List.equals.
        return this.images == modelFacts.images && Intrinsics.areEqual(this.context, modelFacts.context) && Intrinsics.areEqual(this.effortLevels, modelFacts.effortLevels) && Intrinsics.areEqual(this.effortNote, modelFacts.effortNote);
    }

    @Override
    public final int hashCode() {
        // 31-multiplier chain in the order images, context, effortLevels, effortNote, with each
        // null field adding 0.
        int iHashCode = Boolean.hashCode(this.images) * 31;
        Long l = this.context;
        int iHashCode2 = (iHashCode + (l == null ? 0 : l.hashCode())) * 31;
        List<String> list = this.effortLevels;
        int iHashCode3 = (iHashCode2 + (list == null ? 0 : list.hashCode())) * 31;
        String str = this.effortNote;
        return iHashCode3 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ModelFacts(images=" + this.images + ", context=" + this.context + ", effortLevels=" + this.effortLevels + ", effortNote=" + this.effortNote + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four optional elements, so any may be absent. The two effort fields use snake-case
            // key names, and the order of the calls fixes the indices 0–3 used in deserialize and
            // serialize.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.chat.ModelFacts", INSTANCE, 4);
            serialDescriptor.addElement("images", true);
            serialDescriptor.addElement("context", true);
            serialDescriptor.addElement("effort_levels", true);
            serialDescriptor.addElement("effort_note", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final ModelFacts deserialize(Decoder decoder) {
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = ModelFacts.$childSerializers;
            int mask = 0;
            boolean images = false;
            Long context = null;
            List effortLevels = null;
            String effortNote = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        images = compositeDecoder.decodeBooleanElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        // WholeLongSerializer is used here, in serialize and in childSerializers;
                        // changing one of the three without the others would make encoding and
                        // decoding use different serializers for context.
                        context = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, WholeLongSerializer.INSTANCE, context);
                        mask |= 2;
                        continue;
                    case 2:
                        // This is a nullable decode, so an explicit null list sets bit 4 yet
                        // leaves effortLevels null, the same result as a missing key.
                        effortLevels = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, childSerializers[2], effortLevels);
                        mask |= 4;
                        continue;
                    case 3:
                        effortNote = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, effortNote);
                        mask |= 8;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new ModelFacts(mask, images, context, effortLevels, effortNote);
        }

        public final void serialize(Encoder encoder, ModelFacts value) {
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            ModelFactsSerializer companion = ModelFacts.Companion;
            boolean encodeDefault = compositeEncoder.shouldEncodeElementDefault(descriptor, 0);
            boolean images = value.images;
            // A false images value is skipped in compact output, and decoding the missing key
            // restores false, so the round trip keeps the value.
            if (encodeDefault || images) {
                compositeEncoder.encodeBooleanElement(descriptor, 0, images);
            }
            boolean encodeDefault2 = compositeEncoder.shouldEncodeElementDefault(descriptor, 1);
            Long context = value.context;
            // Null context, list and note are each left out unless defaults are requested.
            if (encodeDefault2 || context != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, WholeLongSerializer.INSTANCE, context);
            }
            boolean encodeDefault3 = compositeEncoder.shouldEncodeElementDefault(descriptor, 2);
            List effortLevels = value.effortLevels;
            if (encodeDefault3 || effortLevels != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, ModelFacts.$childSerializers[2], effortLevels);
            }
            boolean encodeDefault4 = compositeEncoder.shouldEncodeElementDefault(descriptor, 3);
            String effortNote = value.effortNote;
            if (encodeDefault4 || effortNote != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, effortNote);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ModelFacts) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = ModelFacts.$childSerializers;
            // Each of the three reference fields gets a nullable wrapper, matching their nullable
            // decode and encode calls; images uses the plain boolean serializer.
            KSerializer contextSerializer = BuiltinSerializersKt.getNullable(WholeLongSerializer.INSTANCE);
            KSerializer effortLevelsSerializer = BuiltinSerializersKt.getNullable(childSerializers[2]);
            KSerializer effortNoteSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{BooleanSerializer.INSTANCE, contextSerializer, effortLevelsSerializer, effortNoteSerializer};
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
