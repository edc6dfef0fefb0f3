package chat.kelo.app.my;

import markers.SerializableMarker;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The server's Cloudflare tunnel settings: whether it is on, the host it serves and the zone and account it uses.
 */
public final class CloudflareConfig {

    public static final CloudflareConfigCompanion Companion = new CloudflareConfigCompanion();
    public final boolean active;
    public final String hostName;
    public final String hostAddress;
    public final boolean hasToken;
    public final int reclaimDays;
    public final int maxNames;
    public final String zoneId;
    public final String zoneName;
    public final String accountId;

    public CloudflareConfig(boolean active, String hostName, String hostAddress, boolean hasToken, int reclaimDays, int maxNames, String zoneId, String zoneName, String accountId) {
        this.active = active;
        this.hostName = hostName;
        this.hostAddress = hostAddress;
        this.hasToken = hasToken;
        this.reclaimDays = reclaimDays;
        this.maxNames = maxNames;
        this.zoneId = zoneId;
        this.zoneName = zoneName;
        this.accountId = accountId;
    }

    /** Deserialization constructor. Bit n of seen0 marks element n as read; a missing element takes its default. */
    public CloudflareConfig(int seen0, boolean active, String hostName, String hostAddress, boolean hasToken, int reclaimDays, int maxNames, String zoneId, String zoneName, String accountId) {
        if ((seen0 & 1) == 0) {
            this.active = false;
        } else {
            this.active = active;
        }
        if ((seen0 & 2) == 0) {
            this.hostName = "";
        } else {
            this.hostName = hostName;
        }
        if ((seen0 & 4) == 0) {
            this.hostAddress = "";
        } else {
            this.hostAddress = hostAddress;
        }
        if ((seen0 & 8) == 0) {
            this.hasToken = false;
        } else {
            this.hasToken = hasToken;
        }
        if ((seen0 & 16) == 0) {
            this.reclaimDays = 0;
        } else {
            this.reclaimDays = reclaimDays;
        }
        if ((seen0 & 32) == 0) {
            this.maxNames = 0;
        } else {
            this.maxNames = maxNames;
        }
        if ((seen0 & 64) == 0) {
            this.zoneId = "";
        } else {
            this.zoneId = zoneId;
        }
        if ((seen0 & 128) == 0) {
            this.zoneName = "";
        } else {
            this.zoneName = zoneName;
        }
        if ((seen0 & 256) == 0) {
            this.accountId = "";
        } else {
            this.accountId = accountId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloudflareConfig)) {
            return false;
        }
        CloudflareConfig that = (CloudflareConfig) other;
        return this.active == that.active
                && Intrinsics.areEqual(this.hostName, that.hostName)
                && Intrinsics.areEqual(this.hostAddress, that.hostAddress)
                && this.hasToken == that.hasToken
                && this.reclaimDays == that.reclaimDays
                && this.maxNames == that.maxNames
                && Intrinsics.areEqual(this.zoneId, that.zoneId)
                && Intrinsics.areEqual(this.zoneName, that.zoneName)
                && Intrinsics.areEqual(this.accountId, that.accountId);
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(active);
        result = result * 31 + hostName.hashCode();
        result = result * 31 + hostAddress.hashCode();
        result = result * 31 + Boolean.hashCode(hasToken);
        result = result * 31 + Integer.hashCode(reclaimDays);
        result = result * 31 + Integer.hashCode(maxNames);
        result = result * 31 + zoneId.hashCode();
        result = result * 31 + zoneName.hashCode();
        result = result * 31 + accountId.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "CloudflareConfig(" + "active=" + active + ", " + "hostName=" + hostName + ", " + "hostAddress=" + hostAddress + ", " + "hasToken=" + hasToken + ", " + "reclaimDays=" + reclaimDays + ", " + "maxNames=" + maxNames + ", " + "zoneId=" + zoneId + ", " + "zoneName=" + zoneName + ", " + "accountId=" + accountId + ")";
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.my.CloudflareConfig", serializer, 9);
            pluginGeneratedSerialDescriptor.addElement("active", true);
            pluginGeneratedSerialDescriptor.addElement("host_name", true);
            pluginGeneratedSerialDescriptor.addElement("host_address", true);
            pluginGeneratedSerialDescriptor.addElement("has_token", true);
            pluginGeneratedSerialDescriptor.addElement("reclaim_days", true);
            pluginGeneratedSerialDescriptor.addElement("max_names", true);
            pluginGeneratedSerialDescriptor.addElement("zone_id", true);
            pluginGeneratedSerialDescriptor.addElement("zone_name", true);
            pluginGeneratedSerialDescriptor.addElement("account_id", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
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
        public final CloudflareConfig deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int seen0 = 0;
            boolean active = false;
            String hostName = null;
            String hostAddress = null;
            boolean hasToken = false;
            int reclaimDays = 0;
            int maxNames = 0;
            String zoneId = null;
            String zoneName = null;
            String accountId = null;
            while (true) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        active = composite.decodeBooleanElement(serialDescriptor, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        hostName = composite.decodeStringElement(serialDescriptor, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        hostAddress = composite.decodeStringElement(serialDescriptor, 2);
                        seen0 |= 4;
                        break;
                    case 3:
                        hasToken = composite.decodeBooleanElement(serialDescriptor, 3);
                        seen0 |= 8;
                        break;
                    case 4:
                        reclaimDays = composite.decodeIntElement(serialDescriptor, 4);
                        seen0 |= 16;
                        break;
                    case 5:
                        maxNames = composite.decodeIntElement(serialDescriptor, 5);
                        seen0 |= 32;
                        break;
                    case 6:
                        zoneId = composite.decodeStringElement(serialDescriptor, 6);
                        seen0 |= 64;
                        break;
                    case 7:
                        zoneName = composite.decodeStringElement(serialDescriptor, 7);
                        seen0 |= 128;
                        break;
                    case 8:
                        accountId = composite.decodeStringElement(serialDescriptor, 8);
                        seen0 |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new CloudflareConfig(seen0, active, hostName, hostAddress, hasToken, reclaimDays, maxNames, zoneId, zoneName, accountId);
        }

        public final void serialize(Encoder encoder, CloudflareConfig value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !(value.active == false)) {
                composite.encodeBooleanElement(serialDescriptor, 0, value.active);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !(Intrinsics.areEqual(value.hostName, ""))) {
                composite.encodeStringElement(serialDescriptor, 1, value.hostName);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !(Intrinsics.areEqual(value.hostAddress, ""))) {
                composite.encodeStringElement(serialDescriptor, 2, value.hostAddress);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !(value.hasToken == false)) {
                composite.encodeBooleanElement(serialDescriptor, 3, value.hasToken);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || !(value.reclaimDays == 0)) {
                composite.encodeIntElement(serialDescriptor, 4, value.reclaimDays);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || !(value.maxNames == 0)) {
                composite.encodeIntElement(serialDescriptor, 5, value.maxNames);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || !(Intrinsics.areEqual(value.zoneId, ""))) {
                composite.encodeStringElement(serialDescriptor, 6, value.zoneId);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || !(Intrinsics.areEqual(value.zoneName, ""))) {
                composite.encodeStringElement(serialDescriptor, 7, value.zoneName);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || !(Intrinsics.areEqual(value.accountId, ""))) {
                composite.encodeStringElement(serialDescriptor, 8, value.accountId);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CloudflareConfig) value);
        }
    }
}
