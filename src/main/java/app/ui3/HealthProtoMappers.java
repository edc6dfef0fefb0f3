/*
 * Static helpers that turn androidx health platform proto messages into Instants, zone offsets,
 * numbers, strings, G2 objects and skin temperature deltas. Keyed readers look the key up in the
 * message's value map and fall back when it is absent: 0.0, 0L, 0 or null depending on the reader.
 * Start, end and update times are epoch milliseconds made into Instants. Each zone offset is read
 * only when its presence check passes, and is null otherwise.
 */
package app.ui3;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Map;

public abstract class HealthProtoMappers {

    /**
     * A missing key and a stored 0.0 return the same value, so callers cannot tell them apart.
     */
    public static double readDouble(androidx.health.platform.client.proto.w_2 proto, String key) {
        androidx.health.platform.client.proto.E_2 value = (androidx.health.platform.client.proto
                .E_2)
                proto.E().get(key);
        if (value != null) {
            return value.r();
        }
        return 0.0;
    }

    /**
     * Same lookup as the w_2 overload, but through B_2's q() map.
     */
    public static double readDouble(androidx.health.platform.client.proto.B_2 proto, String key) {
        androidx.health.platform.client.proto.E_2 value = (androidx.health.platform.client.proto
                .E_2)
                proto.q().get(key);
        if (value != null) {
            return value.r();
        }
        return 0.0;
    }

    public static final Instant readStartTime(androidx.health.platform.client.proto.w_2 proto) {
        Instant instant = Instant.ofEpochMilli(proto.u());
        Intrinsics.checkNotNullExpressionValue(instant, "ofEpochMilli(...)");
        return instant;
    }

    /**
     * ZoneOffset.ofTotalSeconds throws DateTimeException when the stored seconds lie outside ±18
     * hours, and the same holds for the end and update offsets.
     */
    public static final ZoneOffset readStartZoneOffset(androidx.health.platform.client.proto.w_2 proto) {
        if (proto.I()) {
            return ZoneOffset.ofTotalSeconds(proto.v());
        }
        return null;
    }

    public static long readLong(androidx.health.platform.client.proto.w_2 proto, String key) {
        androidx.health.platform.client.proto.E_2 value = (androidx.health.platform.client.proto
                .E_2)
                proto.E().get(key);
        if (value != null) {
            return value.t();
        }
        return 0L;
    }

    /**
     * Each optional field is read only when its presence check passes. A missing client id becomes
     * the empty string, while a missing record id or device becomes null. Within a device, a
     * missing manufacturer or model stays null.
     */
    public static final G2.c_2 buildRecord(androidx.health.platform.client.proto.w_2 proto) {
        String clientId;
        if (proto.K()) {
            clientId = proto.C();
        } else {
            clientId = "";
        }
        Intrinsics.checkNotNull(clientId);
        // This id is required: checkNotNullExpressionValue throws NullPointerException if r().q()
        // yields null.
        String mainClientId = proto.r().q();
        Intrinsics.checkNotNullExpressionValue(mainClientId, "getApplicationId(...)");
        G2.a_2 dataType = new G2.a_2(mainClientId);
        Instant time = Instant.ofEpochMilli(proto.D());
        Intrinsics.checkNotNullExpressionValue(time, "ofEpochMilli(...)");
        boolean clientRecordIdPresent = proto.G();
        String clientRecordId = null;
        if (clientRecordIdPresent) {
            clientRecordId = proto.p();
        }
        long clientRecordVersion = proto.q();
        G2.b_2 device;
        if (proto.H()) {
            androidx.health.platform.client.proto.z protoDevice = proto.t();
            Intrinsics.checkNotNullExpressionValue(protoDevice, "getDevice(...)");
            String model = null;
            String manufacturer;
            if (protoDevice.t()) {
                manufacturer = protoDevice.q();
            } else {
                manufacturer = null;
            }
            if (protoDevice.u()) {
                model = protoDevice.r();
            }
            // Device type strings are translated through v2.a_2.a, and a type missing from that
            // map becomes 0.
            Object deviceTypeMap = v2.a_2.a;
            String deviceType = protoDevice.s();
            Intrinsics.checkNotNullExpressionValue(deviceType, "getType(...)");
            int typeInt = ((Number) ((java.util.Map) deviceTypeMap).getOrDefault(deviceType, 0)).intValue();
            device = new G2.b_2(typeInt, manufacturer, model);
        } else {
            device = null;
        }
        return new G2.c_2(proto.x(), clientId, dataType, time, clientRecordId,
                clientRecordVersion, device);
    }

    public static final Instant readEndTime(androidx.health.platform.client.proto.w_2 proto) {
        Instant instant = Instant.ofEpochMilli(proto.z());
        Intrinsics.checkNotNullExpressionValue(instant, "ofEpochMilli(...)");
        return instant;
    }

    public static final ZoneOffset readEndZoneOffset(androidx.health.platform.client.proto.w_2 proto) {
        if (proto.J()) {
            return ZoneOffset.ofTotalSeconds(proto.A());
        }
        return null;
    }

    /**
     * Unlike the numeric readers, this returns null rather than a default when the key is missing.
     */
    public static final String readString(androidx.health.platform.client.proto.w_2 proto, String key) {
        androidx.health.platform.client.proto.E_2 value = (androidx.health.platform.client.proto
                .E_2)
                proto.E().get(key);
        if (value != null) {
            return value.u();
        }
        return null;
    }

    public static final Instant readUpdateTime(androidx.health.platform.client.proto.w_2 proto) {
        Instant instant = Instant.ofEpochMilli(proto.w());
        Intrinsics.checkNotNullExpressionValue(instant, "ofEpochMilli(...)");
        return instant;
    }

    public static final ZoneOffset readUpdateZoneOffset(androidx.health.platform.client.proto.w_2 proto) {
        if (proto.L()) {
            return ZoneOffset.ofTotalSeconds(proto.F());
        }
        return null;
    }


    /**
     * Two lookups: the key to an entry, then the entry's s() string to an int through
     * stringToIntMap. A missing key, a null string or a string absent from the map all give 0, the
     * same as a string mapped to 0.
     */
    public static final int readMappedInt(androidx.health.platform.client.proto.w_2 proto, String key, java.util.Map stringToIntMap) {
        Intrinsics.checkNotNullParameter(stringToIntMap, "stringToIntMap");
        String byteString = null;
        androidx.health.platform.client.proto.E_2 value = (androidx.health.platform.client.proto
                .E_2)
                proto.E().get(key);
        if (value != null) {
            byteString = value.s();
        }
        if (byteString == null) {
            return 0;
        }
        return ((Number) stringToIntMap.getOrDefault(byteString, 0)).intValue();
    }

    public static final ArrayList readTemperatureSamples(androidx.health.platform.client.proto.t_2 proto) {
        Iterable<androidx.health.platform.client.proto.D_2> valuesList = (Iterable<androidx.health.platform.client.proto.D_2>) proto.q();
        Intrinsics.checkNotNullExpressionValue(valuesList, "getValuesList(...)");
        // collectionSizeOrDefault uses the values' size when they form a Collection, else 10. The
        // output keeps input order, with one SkinTemperatureDelta per sample.
        ArrayList items = new ArrayList(CollectionsKt.collectionSizeOrDefault(valuesList, 10));
        for (androidx.health.platform.client.proto.D_2 sample : valuesList) {
            Instant time = Instant.ofEpochMilli(sample.q());
            Intrinsics.checkNotNullExpressionValue(time, "ofEpochMilli(...)");
            // A sample without a temperatureDelta entry gets a delta of 0.0 rather than being
            // dropped.
            androidx.health.platform.client.proto.E_2 deltaValue = (androidx.health.platform.client.proto.E_2) sample.r().get("temperatureDelta");
            double deltaDegrees = 0.0;
            if (deltaValue != null) {
                deltaDegrees = deltaValue.r();
            }
            app.units.TemperatureDelta temperatureDelta = new app.units.TemperatureDelta(deltaDegrees);
            items.add(new app.skintemperature.SkinTemperatureDelta(time, temperatureDelta));
        }
        return items;
    }
}
