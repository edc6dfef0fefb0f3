/*
 * Owns update state in a MutableStateFlow of UpdateState, exposed read-only through
 * observableState, and drives check, download and install. checkForUpdate launches
 * FetchLatestRelease, which fills in the offer; downloadOrInstall then launches ReleaseDownloader
 * or installs; installUpdate opens a READY APK from the cache with an ACTION_VIEW intent. Every
 * state change is a read-copy-compareAndSet loop, so launched coroutines and callers do not
 * overwrite each other. The seen banner version is kept in SharedPreferences across restarts.
 */
package app.update;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.core.content.FileProvider;

import chat.kelo.app.update.Release;

import coroutines.CoroutineJob;
import coroutines.Coroutines;
import coroutines.Dispatchers;
import coroutines.Job;
import coroutines.JobHandle;

import dispatch.DefaultContext;
import dispatch.IoContext;

import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlowFactory;

import app.ui3.CoroutineContextKt;

import http.HttpClient;
import http.HttpClientBuilder;

import scopes.ContextScope;

import kotlinx.serialization.json.Json;

import text.search.StringUtils;

import timing.Durations;

import java.io.File;
import java.util.concurrent.TimeUnit;

public final class UpdateManager {
    public final String baseUrl;
    public final HttpClient client;
    public final ReadOnlyStateFlow observableState;
    /**
     * Kept only in memory, so a new process starts with null and its first automatic check is not
     * throttled.
     */
    public Long lastCheckMillis;
    public final MutableStateFlow<UpdateState> state;
    /**
     * Last download coroutine; downloadOrInstall checks it so a repeated request while it is
     * active starts nothing.
     */
    public CoroutineJob downloadJob;
    public final SharedPreferences prefs;
    public final ContextScope scope;
    public final Context context;
    public final String currentVersion;
    public final long versionCode;

    public UpdateManager(Context context) {
        HttpClientBuilder httpClientBuilder = new HttpClientBuilder();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        checks.Intrinsics.checkNotNullParameter(timeUnit, "unit");
        httpClientBuilder.connectTimeout = Durations.toMillis(15L);
        checks.Intrinsics.checkNotNullParameter(timeUnit, "unit");
        httpClientBuilder.readTimeout = Durations.toMillis(60L);
        HttpClient httpClient = new HttpClient(httpClientBuilder);
        checks.Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.currentVersion = "0.10.2";
        this.versionCode = 413474L;
        this.client = httpClient;
        // Trailing slashes are trimmed so appending /download/latest.json gives a single slash.
        this.baseUrl = StringUtils.trimEnd("https://acme.example", '/');
        this.prefs = context.getSharedPreferences("kelo_update", 0);
        JobHandle job = Coroutines.createJob();
        IoContext ioContext = Dispatchers.IO;
        this.scope = Coroutines.createScope(CoroutineContextKt.plus(job, DefaultContext.INSTANCE));
        Json json = ReleaseVerifier.json;
        String bannerSeen = this.prefs.getString("banner_seen", null);
        UpdateStatus status = UpdateStatus.IDLE;
        // State starts with the banner_seen version read from preferences, the key markBannerSeen
        // writes.
        this.state = StateFlowFactory.create(new UpdateState(true, "0.10.2", false, false, false, null, status, 0, false, bannerSeen, false));
        this.observableState = new ReadOnlyStateFlow(this.state);
    }

    /**
     * Builds cache/updates/acme-<name>.apk where name keeps only the letters, digits and dots of
     * the version; e.g. 1.2.0-rc/1 becomes acme-1.2.0rc1.apk, so a separator in the version cannot
     * move the file out of the updates directory.
     */
    public final File apkFileFor(Release release) {
        File file = updatesDir();
        String version = release.version;
        StringBuilder sb = new StringBuilder();
        int length = version.length();
        for (int i = 0; i < length; i++) {
            char charAt = version.charAt(i);
            if (Character.isLetterOrDigit(charAt) || charAt == '.') {
                sb.append(charAt);
            }
        }
        String name = sb.toString();
        checks.Intrinsics.checkNotNullExpressionValue(name, "toString(...)");
        String fileName = "acme-" + name + ".apk";
        return new File(file, fileName);
    }

    public final File updatesDir() {
        return new File(this.context.getCacheDir(), "updates");
    }

    /**
     * Does nothing while state is not enabled or is already checking.
     */
    public final void checkForUpdate(boolean force) {
        MutableStateFlow mutableStateFlow = this.state;
        if (((UpdateState) mutableStateFlow.getValue()).enabled && !((UpdateState) mutableStateFlow.getValue()).checking) {
            long currentTimeMillis = System.currentTimeMillis();
            // A forced call skips the daily limit. Otherwise, with the last check at T, a call at
            // T plus 3 hours returns early, while one at T minus 1 minute proceeds.
            if (!force) {
                Json json = ReleaseVerifier.json;
                Long lastCheck = this.lastCheckMillis;
                // At most one automatic check per day, unless the clock went backwards.
                if (lastCheck != null && currentTimeMillis - lastCheck.longValue() < 86400000 && currentTimeMillis >= lastCheck.longValue()) {
                    return;
                }
            }
            // Stored before the fetch starts, so a failed fetch still counts toward the daily
            // limit for automatic checks.
            this.lastCheckMillis = Long.valueOf(currentTimeMillis);
            Object updateState;
            UpdateState copy;
            do {
                updateState = mutableStateFlow.getValue();
                copy = UpdateState.copy((UpdateState) updateState, true, false, null, null, 0, false, null, false, 16363);
            } while (!mutableStateFlow.compareAndSet(updateState, copy));
            FetchLatestRelease fetchLatestRelease = new FetchLatestRelease(this, null);
            Coroutines.launch(this.scope, null, null, fetchLatestRelease, 3);
        }
    }

    /**
     * With no offer this falls back to a forced check. With an offer it marks the banner seen,
     * installs at once if the phase is READY and the APK exists, and otherwise starts a download
     * unless one is still active.
     */
    public final void downloadOrInstall() {
        MutableStateFlow mutableStateFlow = this.state;
        Release release = ((UpdateState) mutableStateFlow.getValue()).offer;
        if (release != null) {
            markBannerSeen();
            if (((UpdateState) mutableStateFlow.getValue()).phase == UpdateStatus.READY && apkFileFor(release).exists()) {
                installUpdate();
                return;
            }
            Job job = this.downloadJob;
            if (job != null && job.isActive()) {
                return;
            }
            UpdateStatus updateStatus = UpdateStatus.DOWNLOADING;
            Object updateState;
            UpdateState copy;
            do {
                updateState = mutableStateFlow.getValue();
                // Phase is set to DOWNLOADING before the job is launched.
                copy = UpdateState.copy((UpdateState) updateState, false, false, null, updateStatus, 0, false, null, false, 15935);
            } while (!mutableStateFlow.compareAndSet(updateState, copy));
            ReleaseDownloader releaseDownloader = new ReleaseDownloader(this, release, null);
            this.downloadJob = Coroutines.launch(this.scope, null, null, releaseDownloader, 3);
            return;
        }
        checkForUpdate(true);
    }

    /**
     * Acts only with an offer, phase READY and the APK file present; any other case returns
     * without change.
     */
    public final void installUpdate() {
        MutableStateFlow mutableStateFlow = this.state;
        Release release = ((UpdateState) mutableStateFlow.getValue()).offer;
        if (release != null) {
            File file = apkFileFor(release);
            if (((UpdateState) mutableStateFlow.getValue()).phase != UpdateStatus.READY || !file.exists()) {
                return;
            }
            Context context = this.context;
            // Without permission to request package installs no intent is started; the else branch
            // only updates state with the boolean after progress set to true.
            if (context.getPackageManager().canRequestPackageInstalls()) {
                Object updateState;
                UpdateState copy;
                do {
                    updateState = mutableStateFlow.getValue();
                    copy = UpdateState.copy((UpdateState) updateState, false, false, null, null, 0, false, null, false, 16127);
                } while (!mutableStateFlow.compareAndSet(updateState, copy));
                // The APK is passed as a FileProvider content URI under authority package name
                // plus .files, not as a file path.
                Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".files", file);
                Intent flags = new Intent("android.intent.action.VIEW").setDataAndType(uri, "application/vnd.android.package-archive").addFlags(268435457);
                checks.Intrinsics.checkNotNullExpressionValue(flags, "addFlags(...)");
                try {
                    context.startActivity(flags);
                    return;
                } catch (ActivityNotFoundException e) {
                    UpdateStatus updateStatus = UpdateStatus.FAILED;
                    Object failedState;
                    UpdateState failedCopy;
                    do {
                        failedState = mutableStateFlow.getValue();
                        failedCopy = UpdateState.copy((UpdateState) failedState, false, false, null, updateStatus, 0, false, null, false, 16319);
                    } while (!mutableStateFlow.compareAndSet(failedState, failedCopy));
                    return;
                }
            } else {
                Object updateState;
                UpdateState copy;
                do {
                    updateState = mutableStateFlow.getValue();
                    copy = UpdateState.copy((UpdateState) updateState, false, false, null, null, 0, true, null, false, 16127);
                } while (!mutableStateFlow.compareAndSet(updateState, copy));
            }
        }
    }

    /**
     * Only when the offer has a version: saves it under banner_seen with apply, which writes
     * asynchronously, and copies the same version into state.
     */
    public final void markBannerSeen() {
        MutableStateFlow mutableStateFlow = this.state;
        Release release = ((UpdateState) mutableStateFlow.getValue()).offer;
        if (release != null) {
            String version = release.version;
            if (version != null) {
                this.prefs.edit().putString("banner_seen", version).apply();
                Object updateState;
                UpdateState copy;
                do {
                    updateState = mutableStateFlow.getValue();
                    copy = UpdateState.copy((UpdateState) updateState, false, false, null, null, 0, false, version, false, 15871);
                } while (!mutableStateFlow.compareAndSet(updateState, copy));
            }
        }
    }

    /**
     * Outdated only when both codes are positive and the running code is lower; e.g. remote 413475
     * against running 413474 is outdated, while null, 0 or equal codes are not. The result is
     * stored in state.
     */
    public final void onSizeKnown(Long remoteCode) {
        MutableStateFlow mutableStateFlow = this.state;
        if (((UpdateState) mutableStateFlow.getValue()).enabled) {
            Json json = ReleaseVerifier.json;
            long code;
            boolean outdated;
            if (remoteCode != null && remoteCode.longValue() > 0 && (code = this.versionCode) > 0 && code < remoteCode.longValue()) {
                outdated = true;
            } else {
                outdated = false;
            }
            // Read before the update, so the forced check below fires only when required was false
            // beforehand, not on every later call.
            boolean wasRequired = ((UpdateState) mutableStateFlow.getValue()).required;
            Object updateState;
            UpdateState copy;
            do {
                updateState = mutableStateFlow.getValue();
                copy = UpdateState.copy((UpdateState) updateState, false, false, null, null, 0, false, null, outdated, 14335);
            } while (!mutableStateFlow.compareAndSet(updateState, copy));
            if (outdated && !wasRequired) {
                checkForUpdate(true);
            }
        }
    }
}
