/*
 * Coroutine body launched by UpdateManager.checkForUpdate that requests latest.json from the
 * manager's base URL, parses it with ReleaseVerifier and writes the outcome into the manager's
 * shared state flow. Network and validation failures end in one state update and an early return.
 * Otherwise the release is kept only if it is newer than the running build, and the final update
 * keeps the existing phase and progress when the offered version is unchanged.
 */
package app.update;

import base.ResultUtils;
import base.Unit;

import builders.ApiClient;

import chat.kelo.app.update.Release;

import coroutines.CoroutineScope;

import flow.MutableStateFlow;

import app.ui3.Closeables;

import http.Response;

import lambdas.SuspendBlock;

import requests.DeviceState;

import responses.TokenRegistrar;

import kotlinx.serialization.json.Json;

import text.search.StringUtils;

import java.io.IOException;
import java.util.ArrayList;

public final class FetchLatestRelease extends SuspendBlock implements functions.Function2 {
    public final UpdateManager manager;

    public FetchLatestRelease(UpdateManager updateManager, continuations.Continuation continuation) {
        super(2, continuation);
        this.manager = updateManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        FetchLatestRelease fetchLatestRelease = (FetchLatestRelease) create((continuations.Continuation) i7.Continuation.of((kotlin.coroutines.Continuation) obj2), coroutineScope);
        Unit unit = Unit.INSTANCE;
        fetchLatestRelease.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final continuations.Continuation create(continuations.Continuation continuation, Object obj) {
        return new FetchLatestRelease(this.manager, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        UpdateManager updateManager = this.manager;
        ResultUtils.throwOnFailure(obj);
        String version = updateManager.currentVersion;
        Release release;
        try {
            ApiClient apiClient = new ApiClient(8);
            String baseUrl = updateManager.baseUrl;
            apiClient.url(baseUrl + "/download/latest.json");
            Json json = ReleaseVerifier.json;
            checks.Intrinsics.checkNotNullParameter(version, "version");
            apiClient.header("User-Agent", "Acme-Android/".concat(version));
            apiClient.header("Cache-Control", "no-cache");
            DeviceState request = apiClient.build();
            Response response = updateManager.client.newCall(request).execute();
            try {
                if (!response.isSuccessful()) {
                    // An unsuccessful status becomes an IOException, so it takes the same failure
                    // path as connection errors.
                    throw new IOException("HTTP " + response.code);
                }
                TokenRegistrar body = response.body;
                String string = body != null ? body.string() : null;
                // A missing body is parsed as an empty string instead of failing here.
                if (string == null) {
                    string = "";
                }
                release = ReleaseVerifier.parseRelease(string);
            } catch (Throwable th) {
                // Closes the response with the pending throwable attached and rethrows; the normal
                // path closes it just below. Only IOException is caught outside, so other
                // throwables leave invokeSuspend.
                Closeables.closeFinally(response, th);
                throw th;
            }
            response.close();
            if (release != null) {
                // A release whose URL resolveSafeUrl rejects against the base URL becomes an
                // IOException, so it is reported like a failed request and never reaches state as
                // an offer.
                if (ReleaseVerifier.resolveSafeUrl(updateManager.baseUrl, release.url) == null) {
                    throw new IOException("not on this list's own https address");
                }
            }
        } catch (IOException e) {
            // If another writer changes state between getValue and compareAndSet, the copy is
            // rebuilt from the newer value, so no concurrent update is lost.
            MutableStateFlow stateFlow = updateManager.state;
            Object updateState;
            UpdateState copy;
            do {
                updateState = stateFlow.getValue();
                copy = UpdateState.copy((UpdateState) updateState, false, true, null, null, 0, false, null, false, 16355);
            } while (!stateFlow.compareAndSet(updateState, copy));
            return unit;
        }
        checks.Intrinsics.checkNotNullParameter(version, "running");
        // Only a release newer than the running build is offered.
        boolean newer = false;
        if (release != null) {
            long remoteCode = release.code;
            long runningCode = updateManager.versionCode;
            // Numeric codes decide when both are positive; e.g. remote 413475 against running
            // 413474 is newer. Otherwise the version strings are compared part by part.
            if (remoteCode > 0 && runningCode > 0) {
                newer = remoteCode > runningCode;
            } else {
                String remoteVersion = release.version;
                checks.Intrinsics.checkNotNullParameter(remoteVersion, "remote");
                if (!StringUtils.isBlank(remoteVersion)) {
                    ArrayList remoteParts = ReleaseVerifier.parseVersion(remoteVersion);
                    ArrayList runningParts = ReleaseVerifier.parseVersion(version);
                    // The shorter list is padded with 0, so parts 1,0 and 1,0,0 compare equal and
                    // are not newer; for 0,10,3 against 0,10,2 the third part differs and 3 > 2
                    // makes it newer. A blank remote version leaves newer false.
                    int max = Math.max(remoteParts.size(), runningParts.size());
                    for (int i = 0; i < max; i++) {
                        long longValue = ((Number) (i >= 0 && i < remoteParts.size() ? remoteParts.get(i) : Long.valueOf(0L))).longValue();
                        long longValue2 = ((Number) (i >= 0 && i < runningParts.size() ? runningParts.get(i) : Long.valueOf(0L))).longValue();
                        if (longValue != longValue2) {
                            newer = longValue > longValue2;
                            break;
                        }
                    }
                }
            }
        }
        // An older or equal release is dropped, so the update below is given null instead.
        if (!newer) {
            release = null;
        }
        MutableStateFlow stateFlow = updateManager.state;
        Object updateState;
        UpdateState copy;
        do {
            updateState = stateFlow.getValue();
            UpdateState current = (UpdateState) updateState;
            Release offer = current.offer;
            boolean sameOffer = checks.Intrinsics.areEqual(offer != null ? offer.version : null, release != null ? release.version : null);
            // An unchanged offered version keeps the current phase and progress, so a running or
            // finished download is not reset; a different version restarts at IDLE with progress
            // 0.
            UpdateStatus status = sameOffer ? current.phase : UpdateStatus.IDLE;
            int progress = sameOffer ? current.progress : 0;
            copy = UpdateState.copy(current, false, false, release, status, progress, false, null, false, 16131);
        } while (!stateFlow.compareAndSet(updateState, copy));
        return unit;
    }
}
