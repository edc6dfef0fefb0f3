/*
 * Holds a profile of thirteen serialized settings, namely ten strings, an avatar version, a
 * nullable ready flag and a map, and converts it through its nested $serializer. deserialize
 * records which elements arrived in a bit mask. The mask constructor fills each missing element
 * with a default: an empty string, "polite" for tone, 0 for the avatar version, null for the ready
 * flag, and v_2.P for the map. serialize mirrors this by skipping any field equal to its default
 * unless the encoder asks for defaults. copy rebuilds a profile and can change only the agent name
 * and tone, while three alias fields are derived from other fields at construction.
 */
package chat.kelo.app.core;

import B.s_2;

import J5.K7_2;

import S7.D_2;
import S7.H_2;
import S7.M_2;
import S7.O_2;
import S7.Z_2;
import S7.w_2;

import f7.v_2;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t7.i_2;

public final class Profile {
    public static final ProfileCompanion Companion = new ProfileCompanion();
    /**
     * This table is indexed like the descriptor, but only slot 12, for min_app_version, is filled.
     * childSerializers, deserialize and serialize all read that slot, so none of the other, null
     * slots may be looked up.
     */
    public static final KSerializer[] serializers;
    public final String userName;
    public final String agentName;
    public final String provider;
    public final String model;
    public final String fallbackProvider;
    public final String fallbackModel;
    public final String backgroundProvider;
    public final String backgroundModel;
    public final String effort;
    public final String tone;
    public final long avatarVersion;
    public final Boolean modelReady;
    /**
     * This is a raw Map, and its contents are handled by the serializer in serializers[12].
     */
    public final Map minAppVersion;
    // Other names the screens read these fields under.
    public final String name;
    /**
     * Like name and usageKey, this field is set once from its source field in both constructors.
     * It is left out of the descriptor, equals, hashCode and toString, and it always holds the
     * same value as its source.
     */
    public final Boolean modelAvailable;
    public final String usageKey;

    @e7.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // These thirteen names set indices 0 to 12. The decode switch, the mask bits (bit
            // value 1 << index) and childSerializers all depend on that order, so adding or
            // reordering a name means updating all three. Wire names are snake_case, for example
            // avatar_version for avatarVersion. Every element is flagged true, which matches the
            // mask constructor having a default for each one.
            O_2 builder = new O_2("chat.kelo.app.core.Profile", INSTANCE, 13);
            builder.addElement("user_name", true);
            builder.addElement("agent_name", true);
            builder.addElement("provider", true);
            builder.addElement("model", true);
            builder.addElement("fallback_provider", true);
            builder.addElement("fallback_model", true);
            builder.addElement("background_provider", true);
            builder.addElement("background_model", true);
            builder.addElement("effort", true);
            builder.addElement("tone", true);
            builder.addElement("avatar_version", true);
            builder.addElement("model_ready", true);
            builder.addElement("min_app_version", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The entries follow element order: ten entries shared by the ten String fields, then
            // the avatar version, the nullable ready flag, and the map serializer taken from
            // serializers[12].
            KSerializer[] fieldSerializers = Profile.serializers;
            KSerializer nullableModelReady = K7_2.c(S7.f_2.a);
            KSerializer minAppVersionSerializer = fieldSerializers[12];
            Z_2 stringSerializer = Z_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, H_2.a, nullableModelReady, minAppVersionSerializer};
        }

        @Override
        public final Profile deserialize(Decoder decoder) {
            i_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] fieldSerializers = Profile.serializers;
            // These starting values do not matter, because the constructor replaces any element
            // whose mask bit is clear with its own default.
            Boolean modelReady = null;
            Map minAppVersion = null;
            String userName = null;
            String agentName = null;
            String provider = null;
            String model = null;
            String fallbackProvider = null;
            String fallbackModel = null;
            String backgroundProvider = null;
            String backgroundModel = null;
            String effort = null;
            String tone = null;
            long avatarVersion = 0L;
            // Input carrying only model and tone sets bits 8 and 512, giving mask 520, so those
            // two fields are kept and the other eleven get defaults.
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop once the input is exhausted; any index above 12 raises
                // UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        userName = composite.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        agentName = composite.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        provider = composite.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        model = composite.decodeStringElement(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        fallbackProvider = composite.decodeStringElement(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        fallbackModel = composite.decodeStringElement(descriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        backgroundProvider = composite.decodeStringElement(descriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        backgroundModel = composite.decodeStringElement(descriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        effort = composite.decodeStringElement(descriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        tone = composite.decodeStringElement(descriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        avatarVersion = composite.decodeLongElement(descriptor, 10);
                        mask |= 1024;
                        break;
                    case 11:
                        // The ready flag is decoded as nullable, so an explicit null still sets
                        // bit 2048 and stays null, exactly as when the element is absent.
                        modelReady = (Boolean) composite.decodeNullableSerializableElement(descriptor, 11, S7.f_2.a, modelReady);
                        mask |= 2048;
                        break;
                    case 12:
                        // This decodes with the serializer from the shared table and passes the
                        // current map in as the previous value.
                        minAppVersion = (Map) composite.decodeSerializableElement(descriptor, 12, fieldSerializers[12], minAppVersion);
                        mask |= 4096;
                        break;
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new Profile(mask, userName, agentName, provider, model, fallbackProvider, fallbackModel, backgroundProvider, backgroundModel, effort, tone, avatarVersion, modelReady, minAppVersion);
        }

        public final void serialize(Encoder encoder, Profile value) {
            i_2.f(encoder, "encoder");
            i_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(descriptor);
            ProfileCompanion companion = Profile.Companion;
            // Every field follows one pattern. It is written when shouldEncodeElementDefault says
            // the format wants defaults, or when it differs from the default the mask constructor
            // uses, so a round trip restores the value either way.
            boolean forceUserName = composite.shouldEncodeElementDefault(descriptor, 0);
            String userName = value.userName;
            if (forceUserName || !i_2.a(userName, "")) {
                composite.encodeStringElement(descriptor, 0, userName);
            }
            boolean forceAgentName = composite.shouldEncodeElementDefault(descriptor, 1);
            String agentName = value.agentName;
            if (forceAgentName || !i_2.a(agentName, "")) {
                composite.encodeStringElement(descriptor, 1, agentName);
            }
            boolean forceProvider = composite.shouldEncodeElementDefault(descriptor, 2);
            String provider = value.provider;
            if (forceProvider || !i_2.a(provider, "")) {
                composite.encodeStringElement(descriptor, 2, provider);
            }
            boolean forceModel = composite.shouldEncodeElementDefault(descriptor, 3);
            String model = value.model;
            if (forceModel || !i_2.a(model, "")) {
                composite.encodeStringElement(descriptor, 3, model);
            }
            boolean forceFallbackProvider = composite.shouldEncodeElementDefault(descriptor, 4);
            String fallbackProvider = value.fallbackProvider;
            if (forceFallbackProvider || !i_2.a(fallbackProvider, "")) {
                composite.encodeStringElement(descriptor, 4, fallbackProvider);
            }
            boolean forceFallbackModel = composite.shouldEncodeElementDefault(descriptor, 5);
            String fallbackModel = value.fallbackModel;
            if (forceFallbackModel || !i_2.a(fallbackModel, "")) {
                composite.encodeStringElement(descriptor, 5, fallbackModel);
            }
            boolean forceBackgroundProvider = composite.shouldEncodeElementDefault(descriptor, 6);
            String backgroundProvider = value.backgroundProvider;
            if (forceBackgroundProvider || !i_2.a(backgroundProvider, "")) {
                composite.encodeStringElement(descriptor, 6, backgroundProvider);
            }
            boolean forceBackgroundModel = composite.shouldEncodeElementDefault(descriptor, 7);
            String backgroundModel = value.backgroundModel;
            if (forceBackgroundModel || !i_2.a(backgroundModel, "")) {
                composite.encodeStringElement(descriptor, 7, backgroundModel);
            }
            boolean forceEffort = composite.shouldEncodeElementDefault(descriptor, 8);
            String effort = value.effort;
            if (forceEffort || !i_2.a(effort, "")) {
                composite.encodeStringElement(descriptor, 8, effort);
            }
            boolean forceTone = composite.shouldEncodeElementDefault(descriptor, 9);
            String tone = value.tone;
            // Tone is the only string whose default is "polite" rather than empty. This literal
            // and the one in the mask constructor must stay equal, or a skipped tone would decode
            // to a different value.
            if (forceTone || !i_2.a(tone, "polite")) {
                composite.encodeStringElement(descriptor, 9, tone);
            }
            boolean forceAvatarVersion = composite.shouldEncodeElementDefault(descriptor, 10);
            long avatarVersion = value.avatarVersion;
            // An avatar version of 0 is omitted, which matches the constructor's default of 0.
            if (forceAvatarVersion || avatarVersion != 0L) {
                composite.encodeLongElement(descriptor, 10, avatarVersion);
            }
            boolean forceModelReady = composite.shouldEncodeElementDefault(descriptor, 11);
            Boolean modelReady = value.modelReady;
            if (forceModelReady || modelReady != null) {
                composite.encodeNullableSerializableElement(descriptor, 11, S7.f_2.a, modelReady);
            }
            boolean forceMinAppVersion = composite.shouldEncodeElementDefault(descriptor, 12);
            Map minAppVersion = value.minAppVersion;
            // The map is compared with v_2.P, the same value the mask constructor gives a missing
            // min_app_version.
            if (forceMinAppVersion || !i_2.a(minAppVersion, v_2.P)) {
                composite.encodeSerializableElement(descriptor, 12, Profile.serializers[12], minAppVersion);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Profile) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    static {
        Z_2 stringSerializer = Z_2.a;
        H_2 longSerializer = H_2.a;
        // Only index 12 gets an entry, and it is built from the serializer held in longSerializer;
        // min_app_version values are encoded and decoded through this entry.
        serializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, null, new D_2(longSerializer)};
    }

    public Profile(int mask, String userName, String agentName, String provider, String model, String fallbackProvider, String fallbackModel, String backgroundProvider, String backgroundModel, String effort, String tone, long avatarVersion, Boolean modelReady, Map minAppVersion) {
        // A set bit means the element was decoded and its argument is used. A clear bit discards
        // the argument and stores the default, so mask 0 gives empty strings, tone "polite",
        // avatar version 0, a null ready flag and v_2.P.
        if ((mask & 1) == 0) {
            this.userName = "";
        } else {
            this.userName = userName;
        }
        if ((mask & 2) == 0) {
            this.agentName = "";
        } else {
            this.agentName = agentName;
        }
        if ((mask & 4) == 0) {
            this.provider = "";
        } else {
            this.provider = provider;
        }
        if ((mask & 8) == 0) {
            this.model = "";
        } else {
            this.model = model;
        }
        if ((mask & 16) == 0) {
            this.fallbackProvider = "";
        } else {
            this.fallbackProvider = fallbackProvider;
        }
        if ((mask & 32) == 0) {
            this.fallbackModel = "";
        } else {
            this.fallbackModel = fallbackModel;
        }
        if ((mask & 64) == 0) {
            this.backgroundProvider = "";
        } else {
            this.backgroundProvider = backgroundProvider;
        }
        if ((mask & 128) == 0) {
            this.backgroundModel = "";
        } else {
            this.backgroundModel = backgroundModel;
        }
        if ((mask & 256) == 0) {
            this.effort = "";
        } else {
            this.effort = effort;
        }
        if ((mask & 512) == 0) {
            this.tone = "polite";
        } else {
            this.tone = tone;
        }
        if ((mask & 1024) == 0) {
            this.avatarVersion = 0L;
        } else {
            this.avatarVersion = avatarVersion;
        }
        this.modelReady = (mask & 2048) == 0 ? null : modelReady;
        this.minAppVersion = (mask & 4096) == 0 ? v_2.P : minAppVersion;
        // The aliases copy the already resolved values, so a missing user_name also leaves name
        // empty.
        this.name = this.userName;
        this.modelAvailable = this.modelReady;
        this.usageKey = this.model;
    }

    /**
     * Builds a new profile from an existing one and changes at most agentName and tone. A set bit
     * 2 keeps the old agent name and a set bit 512 keeps the old tone, while a clear bit takes the
     * argument instead. For example, mask 2 keeps the agent name and uses newTone, mask 514 keeps
     * both, and mask 0 replaces both. Every other field is carried over unchanged, and the
     * all-fields constructor recomputes the aliases.
     */
    public static Profile copy$default(Profile profile, String newAgentName, String newTone, int mask) {
        String userName = profile.userName;
        String agentName = (mask & 2) != 0 ? profile.agentName : newAgentName;
        String provider = profile.provider;
        String model = profile.model;
        String fallbackProvider = profile.fallbackProvider;
        String fallbackModel = profile.fallbackModel;
        String backgroundProvider = profile.backgroundProvider;
        String backgroundModel = profile.backgroundModel;
        String effort = profile.effort;
        String tone = (mask & 512) != 0 ? profile.tone : newTone;
        long avatarVersion = profile.avatarVersion;
        Boolean modelReady = profile.modelReady;
        Map minAppVersion = profile.minAppVersion;
        profile.getClass();
        i_2.f(userName, "userName");
        i_2.f(agentName, "agentName");
        i_2.f(provider, "provider");
        i_2.f(model, "model");
        i_2.f(fallbackProvider, "fallbackProvider");
        i_2.f(fallbackModel, "fallbackModel");
        i_2.f(backgroundProvider, "backgroundProvider");
        i_2.f(backgroundModel, "backgroundModel");
        i_2.f(effort, "effort");
        i_2.f(tone, "tone");
        i_2.f(minAppVersion, "minAppVersion");
        // The all-fields constructor stores its values as given, so no mask defaults apply here.
        return new Profile(userName, agentName, provider, model, fallbackProvider, fallbackModel, backgroundProvider, backgroundModel, effort, tone, avatarVersion, modelReady, minAppVersion);
    }

    public final String getAgentName() {
        return this.agentName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Profile)) {
            return false;
        }
        Profile profile = (Profile) obj;
        if (!i_2.a(this.userName, profile.userName)) {
            return false;
        }
        if (!i_2.a(this.agentName, profile.agentName)) {
            return false;
        }
        if (!i_2.a(this.provider, profile.provider)) {
            return false;
        }
        if (!i_2.a(this.model, profile.model)) {
            return false;
        }
        if (!i_2.a(this.fallbackProvider, profile.fallbackProvider)) {
            return false;
        }
        if (!i_2.a(this.fallbackModel, profile.fallbackModel)) {
            return false;
        }
        if (!i_2.a(this.backgroundProvider, profile.backgroundProvider)) {
            return false;
        }
        if (!i_2.a(this.backgroundModel, profile.backgroundModel)) {
            return false;
        }
        if (!i_2.a(this.effort, profile.effort)) {
            return false;
        }
        if (!i_2.a(this.tone, profile.tone)) {
            return false;
        }
        if (this.avatarVersion != profile.avatarVersion) {
            return false;
        }
        if (!i_2.a(this.modelReady, profile.modelReady)) {
            return false;
        }
        if (!i_2.a(this.minAppVersion, profile.minAppVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 at each step. A null
        // ready flag contributes 0, and the map's hashCode is added last.
        int combined = s_2.c(m4.c_2.c(m4.c_2.c(m4.c_2.c(m4.c_2.c(m4.c_2.c(m4.c_2.c(m4.c_2.c(m4.c_2.c(m4.c_2.c(this.userName.hashCode() * 31, 31, this.agentName), 31, this.provider), 31, this.model), 31, this.fallbackProvider), 31, this.fallbackModel), 31, this.backgroundProvider), 31, this.backgroundModel), 31, this.effort), 31, this.tone), 31, this.avatarVersion);
        Boolean modelReady = this.modelReady;
        int hash = (combined + (modelReady == null ? 0 : modelReady.hashCode())) * 31;
        return this.minAppVersion.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Profile(userName=" + this.userName + ", agentName=" + this.agentName + ", provider=" + this.provider
                + ", model=" + this.model + ", fallbackProvider=" + this.fallbackProvider + ", fallbackModel="
                + this.fallbackModel + ", backgroundProvider=" + this.backgroundProvider + ", backgroundModel="
                + this.backgroundModel + ", effort=" + this.effort + ", tone=" + this.tone + ", avatarVersion="
                + this.avatarVersion + ", modelReady=" + this.modelReady + ", minAppVersion=" + this.minAppVersion + ")";
    }

    /**
     * Stores every argument as given, with no mask and no defaults, unlike the decoding
     * constructor; copy builds through this constructor. The aliases are derived here in the same
     * way.
     */
    public Profile(String userName, String agentName, String provider, String model, String fallbackProvider, String fallbackModel, String backgroundProvider, String backgroundModel, String effort, String tone, long avatarVersion, Boolean modelReady, Map minAppVersion) {
        this.userName = userName;
        this.agentName = agentName;
        this.provider = provider;
        this.model = model;
        this.fallbackProvider = fallbackProvider;
        this.fallbackModel = fallbackModel;
        this.backgroundProvider = backgroundProvider;
        this.backgroundModel = backgroundModel;
        this.effort = effort;
        this.tone = tone;
        this.avatarVersion = avatarVersion;
        this.modelReady = modelReady;
        this.minAppVersion = minAppVersion;
        this.name = this.userName;
        this.modelAvailable = this.modelReady;
        this.usageKey = this.model;
    }

    /**
     * Applies the same mask rules as copy$default: bit 2 keeps agentName and bit 512 keeps tone.
     */
    public static Profile copy(Profile profile, String newAgentName, String newTone, int mask) {
        return copy$default(profile, newAgentName, newTone, mask);
    }
}
