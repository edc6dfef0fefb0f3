/*
 * Holds eight fields describing an Android device: flags, model, OS version, an optional screen
 * size and a checkedAt number. It converts them to and from kotlinx.serialization formats under
 * snake_case element names. The nested $serializer reads elements in any order into locals and
 * records which ones appeared in a bit mask. It passes both to the mask-taking constructor, which
 * fills absent elements with the same defaults that serialize leaves out, so a written value reads
 * back equal. The screen element is delegated to AndroidScreen's serializer, and equals, hashCode
 * and toString cover all eight fields.
 */
package chat.kelo.app.my;

import hashing.HashCombiner;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import languagesets.LocaleSets;

public final class AndroidDeviceInfo {

    public static final AndroidDeviceInfoCompanion Companion = new AndroidDeviceInfoCompanion();

    /**
     * Serialized as android_version; set to the empty string when that element is absent, and the
     * direct constructor rejects null.
     */
    public final String androidVersion;

    public final String model;

    /**
     * Serialized as play_store; false when absent from the decoded input.
     */
    public final boolean playStore;

    /**
     * Serialized as korean_input; false when absent from the decoded input.
     */
    public final boolean koreanInput;

    /**
     * Serialized as checked_at; 0.0 when absent. It is compared with Double.compare, so NaN equals
     * NaN but 0.0 differs from -0.0.
     */
    public final double checkedAt;

    /**
     * Nullable. It is null both when the element is absent and when the input carries an explicit
     * null, so the two cases can't be told apart after decoding.
     */
    public final AndroidScreen screen;

    public final boolean configured;

    public final boolean connected;


    // Bit n of seen is set when element n was present in the decoded input.
    public AndroidDeviceInfo(int seen, boolean configured, boolean connected, String model, String androidVersion, AndroidScreen screen, boolean playStore, boolean koreanInput, double checkedAt) {
        // Each bit test picks either the decoded argument or the default. For example, seen = 5
        // (bits 0 and 2) keeps configured and model from the input and sets connected false,
        // androidVersion "", screen null, both later flags false and checkedAt 0.0. Arguments
        // whose bit is clear are ignored, which is why the decoder may pass null for absent
        // strings.
        if ((seen & 1) == 0) {
            this.configured = false;
        } else {
            this.configured = configured;
        }
        if ((seen & 2) == 0) {
            this.connected = false;
        } else {
            this.connected = connected;
        }
        if ((seen & 4) == 0) {
            this.model = "";
        } else {
            this.model = model;
        }
        if ((seen & 8) == 0) {
            this.androidVersion = "";
        } else {
            this.androidVersion = androidVersion;
        }
        if ((seen & 16) == 0) {
            this.screen = null;
        } else {
            this.screen = screen;
        }
        if ((seen & 32) == 0) {
            this.playStore = false;
        } else {
            this.playStore = playStore;
        }
        if ((seen & 64) == 0) {
            this.koreanInput = false;
        } else {
            this.koreanInput = koreanInput;
        }
        if ((seen & 128) == 0) {
            this.checkedAt = 0.0d;
        } else {
            this.checkedAt = checkedAt;
        }
    }

    /**
     * Builds a value directly with no defaulting. model and androidVersion must be non-null or
     * Intrinsics throws, while screen may be null.
     */
    public AndroidDeviceInfo(boolean configured, boolean connected, String model, String androidVersion, AndroidScreen screen, boolean playStore, boolean koreanInput, double checkedAt) {
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(androidVersion, "androidVersion");
        this.configured = configured;
        this.connected = connected;
        this.model = model;
        this.androidVersion = androidVersion;
        this.screen = screen;
        this.playStore = playStore;
        this.koreanInput = koreanInput;
        this.checkedAt = checkedAt;
    }


    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * One shared serializer instance; its descriptor is built once in the static block below.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // The order of this array must match element indices 0 to 7 in the descriptor. screen
            // is wrapped as nullable so an explicit null in the input decodes.
            KSerializer nullableSerializer = BuiltinSerializersKt.getNullable(AndroidScreen.$serializer.INSTANCE);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{booleanSerializer, booleanSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE, nullableSerializer, booleanSerializer, booleanSerializer, DoubleSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        @Override
        public final AndroidDeviceInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure is paired with endStructure below on the same descriptor so the
            // format can close the object.
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // seen gets one bit per decoded element, in the same layout the mask constructor
            // tests.
            int seen = 0;
            boolean configured = false;
            boolean connected = false;
            boolean playStore = false;
            boolean koreanInput = false;
            String model = null;
            String androidVersion = null;
            AndroidScreen screen = null;
            double checkedAt = 0.0d;
            boolean reading = true;
            while (reading) {
                // Elements may arrive in any order and any subset; -1 signals the end of the
                // object.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        configured = input.decodeBooleanElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        connected = input.decodeBooleanElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        model = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        androidVersion = input.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The current screen is passed as the previous value, so the decoder has
                        // it on hand if the element occurs more than once. An explicit null still
                        // sets bit 16.
                        screen = (AndroidScreen) input.decodeNullableSerializableElement(serialDescriptor, 4, AndroidScreen.$serializer.INSTANCE, screen);
                        seen |= 16;
                        break;
                    case 5:
                        playStore = input.decodeBooleanElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        koreanInput = input.decodeBooleanElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        checkedAt = input.decodeDoubleElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    default:
                        // Any index outside 0 to 7 fails the whole decode instead of being
                        // skipped.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Absent strings are still null at this point; the mask constructor replaces them with
            // empty strings.
            return new AndroidDeviceInfo(seen, configured, connected, model, androidVersion, screen, playStore, koreanInput, checkedAt);
        }

        public final void serialize(Encoder encoder, AndroidDeviceInfo androidDeviceInfo) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(androidDeviceInfo, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // An element is written only if the format asks for defaults or the value differs from
            // the default the mask constructor restores. For example, configured = false is left
            // out by default and still decodes back to false.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || androidDeviceInfo.configured) {
                output.encodeBooleanElement(serialDescriptor, 0, androidDeviceInfo.configured);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || androidDeviceInfo.connected) {
                output.encodeBooleanElement(serialDescriptor, 1, androidDeviceInfo.connected);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(androidDeviceInfo.model, "")) {
                output.encodeStringElement(serialDescriptor, 2, androidDeviceInfo.model);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(androidDeviceInfo.androidVersion, "")) {
                output.encodeStringElement(serialDescriptor, 3, androidDeviceInfo.androidVersion);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || androidDeviceInfo.screen != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, AndroidScreen.$serializer.INSTANCE, androidDeviceInfo.screen);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || androidDeviceInfo.playStore) {
                output.encodeBooleanElement(serialDescriptor, 5, androidDeviceInfo.playStore);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || androidDeviceInfo.koreanInput) {
                output.encodeBooleanElement(serialDescriptor, 6, androidDeviceInfo.koreanInput);
            }
            // Double.compare treats -0.0 as different from 0.0, so a checkedAt of -0.0 is written
            // while 0.0 is skipped.
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || Double.compare(androidDeviceInfo.checkedAt, 0.0d) != 0) {
                output.encodeDoubleElement(serialDescriptor, 7, androidDeviceInfo.checkedAt);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AndroidDeviceInfo) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $stable = 8;
            // Eight elements are added in index order, and the true flag marks each as optional so
            // inputs may omit any of them. These are the serialized names, such as android_version
            // for androidVersion.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.my.AndroidDeviceInfo", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.addElement("configured", true);
            pluginGeneratedSerialDescriptor.addElement("connected", true);
            pluginGeneratedSerialDescriptor.addElement("model", true);
            pluginGeneratedSerialDescriptor.addElement("android_version", true);
            pluginGeneratedSerialDescriptor.addElement("screen", true);
            pluginGeneratedSerialDescriptor.addElement("play_store", true);
            pluginGeneratedSerialDescriptor.addElement("korean_input", true);
            pluginGeneratedSerialDescriptor.addElement("checked_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares fields in element order. Strings and screen use the null-tolerant
        // Intrinsics.areEqual, and checkedAt uses Double.compare, so NaN equals NaN.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidDeviceInfo)) {
            return false;
        }
        AndroidDeviceInfo androidDeviceInfo = (AndroidDeviceInfo) obj;
        if (this.configured != androidDeviceInfo.configured) {
            return false;
        }
        if (this.connected != androidDeviceInfo.connected) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, androidDeviceInfo.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.androidVersion, androidDeviceInfo.androidVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.screen, androidDeviceInfo.screen)) {
            return false;
        }
        if (this.playStore != androidDeviceInfo.playStore) {
            return false;
        }
        if (this.koreanInput != androidDeviceInfo.koreanInput) {
            return false;
        }
        if (Double.compare(this.checkedAt, androidDeviceInfo.checkedAt) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in element order with multiplier 31 through the HashCombiner and
        // LocaleSets helpers. It feeds in the same fields equals compares, so equal values hash
        // alike.
        int hashCode = HashCombiner.combine(HashCombiner.combine(LocaleSets.combineBoolean(Boolean.hashCode(this.configured) * 31, 31, this.connected), 31, this.model), 31, this.androidVersion);
        AndroidScreen androidScreen = this.screen;
        // A null screen contributes 0, matching equals, which treats two null screens as equal.
        int combined = LocaleSets.combineBoolean(LocaleSets.combineBoolean((hashCode + (androidScreen == null ? 0 : androidScreen.hashCode())) * 31, 31, this.playStore), 31, this.koreanInput);
        // checkedAt's hash is added last, with no further multiply.
        return Double.hashCode(this.checkedAt) + combined;
    }

    @Override
    public final String toString() {
        boolean configured = this.configured;
        boolean connected = this.connected;
        String model = this.model;
        String androidVersion = this.androidVersion;
        AndroidScreen androidScreen = this.screen;
        boolean playStore = this.playStore;
        boolean koreanInput = this.koreanInput;
        double checkedAt = this.checkedAt;
        // Prints the Java field names, not the serialized names.
        return "AndroidDeviceInfo(configured=" + configured + ", connected=" + connected + ", model=" + model + ", androidVersion=" + androidVersion + ", screen=" + androidScreen + ", playStore=" + playStore + ", koreanInput=" + koreanInput + ", checkedAt=" + checkedAt + ")";
    }
}
