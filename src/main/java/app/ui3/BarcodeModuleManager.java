/*
 * Sends payloads built by an N7_2 through a DeferredTask on K6.m_2.INSTANCE, at most once per
 * event key per throttle window. The constructor stores the package name and a context-derived
 * digest, starts two deferred lookups through K6.f_2, and reads a module version from moduleInfo,
 * or -1 for an unknown moduleName. fetchIfDue checks isRequestDue against elapsed realtime, stamps
 * the key, builds the payload and resolves a key before queuing.
 */
package app.ui3;

import app.ui2.DeferredTask;

import L5.L7;
import L5.N7_2;
import L5.R7_2;
import L5.w_2;
import L5.y5_2;

import android.content.Context;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class BarcodeModuleManager {
    public final L7 analytics;
    public final K6.j_2 clock;
    public final T5.n_2 apiKeySource;
    public final String packageName;
    public final String signingDigest;
    public static final J5.M_2 moduleInfo;
    public final HashMap requestHistory;
    public final HashMap lastRequestTimeMillis;
    public final T5.n_2 moduleDetector;
    public final int moduleVersion;
    public final String moduleName;

    public static w_2 instance;

    static {
        Object[] moduleEntries = {"optional-module-barcode", "com.google.android.gms.vision.barcode"};
        // Each entry is null-checked before J5.M_2 receives the array.
        Objects.requireNonNull(moduleEntries[0]);
        Objects.requireNonNull(moduleEntries[1]);
        moduleInfo = new J5.M_2(2, moduleEntries);
    }

    public BarcodeModuleManager(Context context, K6.j_2 clock, L7 analytics, String moduleName) {
        this.lastRequestTimeMillis = new HashMap();
        this.requestHistory = new HashMap();
        this.packageName = context.getPackageName();
        this.signingDigest = K6.c_2.a(context);
        this.clock = clock;
        this.analytics = analytics;
        R7_2.b();
        this.moduleName = moduleName;
        K6.f_2 executor = K6.f_2.a();
        F.b_2 keyCallable = new F.b_2(4, this);
        executor.getClass();
        this.apiKeySource = K6.f_2.b(keyCallable);
        K6.f_2 executor2 = K6.f_2.a();
        Objects.requireNonNull(clock);
        I5.q_2 detectorCallable = new I5.q_2(clock, 3);
        executor2.getClass();
        this.moduleDetector = K6.f_2.b(detectorCallable);
        J5.M_2 modules = moduleInfo;
        if (modules.containsKey(moduleName)) {
            this.moduleVersion = D5.e_2.d(context, (String) modules.get(moduleName), false);
        } else {
            this.moduleVersion = -1;
        }
    }


    /**
     * Nearest-rank rule: index ceil(p/100 × size) − 1, clamped at 0, which is a percentile only if
     * the list is sorted ascending. With size 10 and p 95, ceil(9.5) − 1 gives 9, the last item.
     * With p 0, the index −1 clamps to 0. An empty list, or p above 100, indexes past the end and
     * throws.
     */
    public static long getPercentileValue(ArrayList arrayList, double percentile) {
        return ((Long) arrayList.get(Math.max((int) Math.ceil((percentile / 100.0d) * arrayList.size()) - 1, 0))).longValue();
    }

    public final void fetchIfDue(N7_2 eventBuilder, y5_2 eventKey) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        if (!isRequestDue(eventKey, elapsedRealtime)) {
            return;
        }
        // The stamp is written before the payload is built and the key resolved, so the key stays
        // throttled even if either step throws.
        this.lastRequestTimeMillis.put(eventKey, Long.valueOf(elapsedRealtime));
        config.Message2 payload = eventBuilder.b();
        String resolvedKey = resolveApiKey();
        K6.m_2.INSTANCE.execute(new DeferredTask(this, payload, eventKey, resolvedKey, 1));
    }

    /**
     * Returns apiKeySource's e() value once its g() reports true, and otherwise the t5.f_2.c value
     * for moduleName.
     */
    public final String resolveApiKey() {
        if (this.apiKeySource.g()) {
            return (String) this.apiKeySource.e();
        }
        return t5.f_2.c.a(this.moduleName);
    }

    // Allows at most one request per key every 30 seconds.
    public final boolean isRequestDue(y5_2 eventKey, long nowMillis) {
        // The gap must exceed 30,000 ms. With a stamp at 1,000, a call at 31,000 is refused and
        // one at 31,001 passes. A key with no stamp is always due.
        if (this.lastRequestTimeMillis.get(eventKey) != null && nowMillis - ((Long) this.lastRequestTimeMillis.get(eventKey)).longValue() <= TimeUnit.SECONDS.toMillis(30L)) {
            return false;
        }
        return true;
    }
}
