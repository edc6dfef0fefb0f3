/*
 * Logs events for a named model, letting each event through at most once per 30-second window. The
 * constructor submits two background tasks through TaskRunner: a BindTask given this instance,
 * kept as primaryTask, and a ConfigTask built from the approval decision, kept as fallbackTask. It
 * also looks up a module version when the model name is a key of OPTIONAL_MODULES. logEvent asks
 * shouldLog, records the accepted time in lastRequestTimes, and hands a DeferredTask to the shared
 * background executor. That task carries the source message, the event and the version string from
 * getVersionName.
 */
package app.ui2;

import android.content.Context;
import android.os.SystemClock;

import callables.BindTask;
import common.AppIdProvider;
import common.ApprovalDecision;
import common.BackgroundExecutor;
import common.TaskRunner;
import config.ConfigTask;
import config.Message2;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import modules.ModuleLoader;
import tasks.OptionalValue;
import telemetry.ModelNames;

public final class BarcodeDetectorImpl {
    public static final M_2 OPTIONAL_MODULES;
    public static ImmutableObjectArrayList sInstance;
    public final String appId;
    public final String modelName;
    public final int moduleVersion;
    public final ApprovalDecision options;
    public final String packageName;
    public final OptionalValue primaryTask;
    public final OptionalValue fallbackTask;
    public final FrameDispatcher loggerConfig;
    /**
     * Maps each LogEvent to the elapsedRealtime millis of its last accepted log; shouldLog reads
     * it and logEvent writes it.
     */
    public final HashMap lastRequestTimes = new HashMap();
    public final HashMap lastLogTimes = new HashMap();

    public BarcodeDetectorImpl(Context context, ApprovalDecision approvalDecision, FrameDispatcher frameDispatcher, String modelName) {
        this.packageName = context.getPackageName();
        this.appId = AppIdProvider.getAppId(context);
        this.options = approvalDecision;
        this.loggerConfig = frameDispatcher;
        ModeHelper.initialize();
        this.modelName = modelName;
        TaskRunner taskRunner = TaskRunner.getInstance();
        // The BindTask receives this instance; getVersionName returns its result once primaryTask
        // holds a value.
        BindTask bindTask = new BindTask(2, this);
        taskRunner.getClass();
        this.primaryTask = TaskRunner.submit(bindTask);
        TaskRunner fallbackRunner = TaskRunner.getInstance();
        approvalDecision.getClass();
        ConfigTask configTask = new ConfigTask(approvalDecision, 1);
        fallbackRunner.getClass();
        this.fallbackTask = TaskRunner.submit(configTask);
        M_2 optionalModules = OPTIONAL_MODULES;
        // Only model names found as keys in OPTIONAL_MODULES get a version from ModuleLoader, and
        // the value mapped to the name is the lookup key; any other name leaves moduleVersion at
        // -1.
        this.moduleVersion = optionalModules.containsKey(modelName) ? ModuleLoader.getVersion(context, (String) optionalModules.get(modelName), false) : -1;
    }

    public static long percentile(ArrayList arrayList, double d) {
        // Nearest-rank pick with no sorting, so the caller's order decides the result. For 5
        // entries and d = 90, ceil(0.9 * 5) = 5, minus 1 gives index 4; d = 0 gives -1, which is
        // clamped to 0. The caller must pass a non-empty list.
        return ((Long) arrayList.get(Math.max(((int) Math.ceil((d / 100.0d) * ((double) arrayList.size()))) - 1, 0))).longValue();
    }

    public final void logEvent(SourceProvider sourceProvider, LogEvent logEvent) {
        // elapsedRealtime is monotonic, so changes to the wall clock do not move the 30-second
        // window.
        long now = SystemClock.elapsedRealtime();
        if (shouldLog(logEvent, now)) {
            // The time is stored before the work is queued, so a second call inside the window is
            // refused even if the deferred task has not run yet.
            this.lastRequestTimes.put(logEvent, Long.valueOf(now));
            Message2 source = sourceProvider.createSource();
            String versionName = getVersionName();
            BackgroundExecutor.INSTANCE.execute(new DeferredTask(this, source, (Enum) logEvent, versionName, 0));
        }
    }

    public final String getVersionName() {
        OptionalValue optionalValue = this.primaryTask;
        // Until primaryTask holds a value, the version falls back to the default table lookup by
        // model name.
        if (optionalValue.hasValue()) {
            return (String) optionalValue.getValue();
        }
        return ModelNames.DEFAULT.versionOf(this.modelName);
    }

    // Lets an event through at most once every 30 seconds.
    public final boolean shouldLog(LogEvent logEvent, long j) {
        HashMap map = this.lastRequestTimes;
        // A missing entry passes; otherwise the gap must exceed 30000 ms, so a call made exactly
        // 30000 ms after the last accepted one is still refused.
        if (map.get(logEvent) == null || j - ((Long) map.get(logEvent)).longValue() > TimeUnit.SECONDS.toMillis(30L)) {
            return true;
        }
        return false;
    }

    static {
        // Each element is null-checked before the array goes to the OPTIONAL_MODULES holder, which
        // the constructor queries by model name.
        Object[] objArr = {"optional-module-barcode", "com.google.android.gms.vision.barcode"};
        for (int i = 0; i < 2; i++) {
            Objects.requireNonNull(objArr[i]);
        }
        OPTIONAL_MODULES = new M_2(0, objArr);
    }
}
