// Stand-in for Health Connect's DataProto.DataPoint (minified name androidx.health.platform.client.proto.w_2): one stored record.
package androidx.health.platform.client.proto;

import java.util.LinkedHashMap;
import java.util.Map;

public final class w_2 extends a_2 {
    /** DataProto.DataOrigin: the writing app's package. */
    public static final class Origin {
        public String applicationId = "";

        /** getApplicationId(). */
        public String q() {
            return applicationId;
        }
    }

    public String uid = "";
    public String clientId;
    public String clientRecordId;
    public long clientRecordVersion;
    public final Origin dataOrigin = new Origin();
    public long updateTimeMillis;
    public long startTimeMillis;
    public Integer startZoneOffsetSeconds;
    public long endTimeMillis;
    public Integer endZoneOffsetSeconds;
    public long instantTimeMillis;
    public Integer zoneOffsetSeconds;
    public z device;
    public final Map<String, E_2> values = new LinkedHashMap<>();

    /** getUid(). */
    public String x() {
        return uid;
    }

    /** hasDataOrigin-side client id. */
    public boolean K() {
        return clientId != null;
    }

    public String C() {
        return clientId == null ? "" : clientId;
    }

    /** getDataOrigin(). */
    public Origin r() {
        return dataOrigin;
    }

    /** getUpdateTimeMillis(). */
    public long D() {
        return updateTimeMillis;
    }

    /** hasClientId(). */
    public boolean G() {
        return clientRecordId != null;
    }

    /** getClientId(). */
    public String p() {
        return clientRecordId == null ? "" : clientRecordId;
    }

    /** getClientVersion(). */
    public long q() {
        return clientRecordVersion;
    }

    /** hasDevice(). */
    public boolean H() {
        return device != null;
    }

    /** getDevice(). */
    public z t() {
        return device == null ? new z() : device;
    }

    /** getValuesMap(). */
    public Map<String, E_2> E() {
        return values;
    }

    /** getStartTimeMillis(). */
    public long u() {
        return startTimeMillis;
    }

    /** hasStartZoneOffsetSeconds(). */
    public boolean I() {
        return startZoneOffsetSeconds != null;
    }

    /** getStartZoneOffsetSeconds(). */
    public int v() {
        return startZoneOffsetSeconds == null ? 0 : startZoneOffsetSeconds;
    }

    /** getEndTimeMillis(). */
    public long z() {
        return endTimeMillis;
    }

    /** hasEndZoneOffsetSeconds(). */
    public boolean J() {
        return endZoneOffsetSeconds != null;
    }

    /** getEndZoneOffsetSeconds(). */
    public int A() {
        return endZoneOffsetSeconds == null ? 0 : endZoneOffsetSeconds;
    }

    /** getInstantTimeMillis(). */
    public long w() {
        return instantTimeMillis;
    }

    /** hasZoneOffsetSeconds(). */
    public boolean L() {
        return zoneOffsetSeconds != null;
    }

    /** getZoneOffsetSeconds(). */
    public int F() {
        return zoneOffsetSeconds == null ? 0 : zoneOffsetSeconds;
    }
}
