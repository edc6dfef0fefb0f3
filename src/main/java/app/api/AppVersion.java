/*
 * Holds the app version and the minimum server version as volatile strings shared across threads,
 * plus the stream of VersionInfo updates that the kind-1 interceptor feeds and versionFlow wraps.
 * isOutdated compares the reported server version with minVersion part by part. It answers false
 * until both a VersionInfo and a non-blank minimum exist.
 */
package app.api;

import java.util.ArrayList;
import java.util.Iterator;

public final class AppVersion {

    public static volatile String appVersion = "";
    public static volatile String minVersion = "";
    /**
     * Starts at null, meaning no response has reported a version yet.
     */
    public static final H7.U_2 updateEvents = H7.i_2.b(null);
    public static final H7.E_2 versionFlow = new H7.E_2(updateEvents);

    /**
     * Kind 1 selects the version branch of AppHeaderInterceptor, which is shared by the client's
     * requests.
     */
    public static final AppHeaderInterceptor versionInterceptor = new AppHeaderInterceptor(1);

    // Numeric parts of a version, ignoring anything after '+' or '-'; unparsable parts count as 0.
    public static final ArrayList<Integer> parseVersion(String version) {
        Iterable parts = B7.q_2.P(B7.q_2.X(B7.q_2.X(B7.q_2.K(B7.q_2.b0(version).toString(), ""), '+'), '-'), new char[]{}, 6);
        ArrayList<Integer> arrayList = new ArrayList<>(f7.o_2.n(parts, 10));
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            Integer number = B7.x_2.o((String) it.next());
            arrayList.add(Integer.valueOf(number != null ? number.intValue() : 0));
        }
        return arrayList;
    }

    public static H7.E_2 getVersionFlow() {
        return versionFlow;
    }

    // True when the server reports no version or one below minVersion.
    public static boolean isOutdated(VersionInfo versionInfo) {
        String str = minVersion;
        // A blank minimum or no VersionInfo yet means no version check is made.
        if (versionInfo != null && !B7.q_2.C(str)) {
            String serverVersion = versionInfo.version;
            if (serverVersion == null) {
                return true;
            }
            ArrayList<Integer> serverParts = parseVersion(serverVersion);
            ArrayList<Integer> minParts = parseVersion(str);
            // The shorter list is padded with zeros, so parts [1,2] compare against [1,2,1] as
            // [1,2,0].
            int max = Math.max(serverParts.size(), minParts.size());
            Integer zero = 0;
            int index = 0;
            int comparison;
            while (true) {
                if (index >= max) {
                    comparison = 0;
                    break;
                }
                comparison = t7.i_2.g(((Number) (index >= 0 && index < serverParts.size() ? serverParts.get(index) : zero)).intValue(),
                        ((Number) (index >= 0 && index < minParts.size() ? minParts.get(index) : zero)).intValue());
                if (comparison != 0) {
                    break;
                }
                ++index;
            }
            // In that example the first difference is at index 2, where 0 is less than 1, so the
            // server counts as outdated. A fully equal run leaves comparison at 0, which is not
            // outdated.
            if (comparison < 0) {
                return true;
            }
            return false;
        }
        return false;
    }
}
