/*
 * Owns the Android speech recognizer and the observable state of a listening session. The
 * constructor checks once whether any recognition is available and finds an installed service from
 * SearchConstants.searchPackages. startListening creates a recognizer on first use, trying
 * on-device, that service and then the default, and starts a session with a fresh SpeechListener.
 * The listener reports text through resultCallback and ends the session through stopWithError,
 * which clears listening and calls errorCallback. The recognizer is kept across sessions until the
 * on-device retry discards it.
 */
package app.speech;

import C0.Y_2;
import C0.h0_2;
import C0.l0_2;

import E7.u_2;
import E7.v_2;

import app.agent.ui.SingletonLists;

import M0.LocaleTagsBuilder;

import app.chat.ui.FormError;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.speech.SpeechRecognizer;

import g7.ListBuilder;

import s7.Function1;
import s7.Function2;

import t7.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

public final class SpeechManager implements W4.SpeechManager {
    public final Context context;
    public final l0_2 listening;
    public final h0_2 rmsLevel;
    /**
     * Computed once in the constructor; when false, startListening does nothing.
     */
    public final boolean available;
    /**
     * Receives (text, isFinal): FALSE for partial results and TRUE for the final one.
     */
    public kotlin.jvm.functions.Function2 resultCallback;
    /**
     * Receives the SpeechError that ended a session, or null for an end without an error.
     */
    public kotlin.jvm.functions.Function1 errorCallback;
    public SpeechRecognizer recognizer;
    /**
     * Backend of the current recognizer, read by SpeechListener to decide on the on-device retry.
     */
    public SpeechBackend engine;
    /**
     * Set when a non-blank transcript arrives in the current session and cleared by
     * startListening.
     */
    public boolean hasResult;
    /**
     * Never cleared in this class, so once set, the on-device backend is left out of every
     * recognizer built afterwards.
     */
    public boolean modelDownloadTriggered;
    /**
     * Component of the first package in SearchConstants.searchPackages that offers a
     * RecognitionService, or null if none does or the lookup throws.
     */
    public final ComponentName serviceComponent;
    public boolean downloadAttempted;

    public SpeechManager(Context context) {
        this.context = context;
        this.listening = C0.d_2.Q(Boolean.FALSE, Y_2.U);
        this.rmsLevel = C0.d_2.N(0.0f);
        Object failure;
        try {
            // General recognition counts on any version, on-device recognition only from API 31;
            // anything thrown is caught so construction does not fail.
            failure = Boolean.valueOf(SpeechRecognizer.isRecognitionAvailable(context) || (Build.VERSION.SDK_INT >= 31 && SpeechRecognizer.isOnDeviceRecognitionAvailable(context)));
        } catch (Throwable th) {
            failure = e7.a_2.b(th);
        }
        this.available = Boolean.valueOf(failure instanceof e7.l_2 ? false : ((Boolean) failure).booleanValue()).booleanValue();
        this.resultCallback = new v_2(19);
        this.errorCallback = new v_2(13);
        ComponentName componentName = null;
        Object failure2;
        Intent intent = new Intent("android.speech.RecognitionService");
        try {
            // Pick the first known recognition service package that is installed.
            Iterable<ResolveInfo> queryIntentServices = this.context.getPackageManager().queryIntentServices(intent, 0);
            Intrinsics.checkNotNullExpressionValue(queryIntentServices, "queryIntentServices(...)");
            // The package list drives the outer loop, so its order sets priority: if packages A
            // and B both have services, A wins whatever order the query returns.
            Iterator it = SearchConstants.searchPackages.iterator();
            while (true) {
                if (!it.hasNext()) {
                    failure2 = null;
                    break;
                }
                Object next = it.next();
                String str = (String) next;
                Iterator<ResolveInfo> it2 = queryIntentServices.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it2.next();
                    if (Intrinsics.areEqual(((ResolveInfo) next).serviceInfo.packageName, str)) {
                        break;
                    }
                }
                ResolveInfo resolveInfo = (ResolveInfo) next;
                ServiceInfo serviceInfo = resolveInfo != null ? resolveInfo.serviceInfo : null;
                ComponentName componentName2 = serviceInfo != null ? new ComponentName(serviceInfo.packageName, serviceInfo.name) : null;
                if (componentName2 != null) {
                    failure2 = componentName2;
                    break;
                }
            }
        } catch (Throwable th2) {
            failure2 = e7.a_2.b(th2);
        }
        if (!(failure2 instanceof e7.l_2)) {
            componentName = (ComponentName) failure2;
        }
        this.serviceComponent = componentName;
    }

    public final boolean isListening() {
        return ((Boolean) this.listening.getValue()).booleanValue();
    }

    public final void startListening() {
        if (isListening() || !this.available) {
            return;
        }
        SpeechRecognizer speechRecognizer = this.recognizer;
        Context context = this.context;
        // A recognizer is built only when none is kept; an existing one is reused along with its
        // engine.
        if (speechRecognizer == null) {
            boolean z = false;
            if (Build.VERSION.SDK_INT >= 31) {
                Object failure;
                try {
                    failure = Boolean.valueOf(SpeechRecognizer.isOnDeviceRecognitionAvailable(context));
                } catch (Throwable th) {
                    failure = e7.a_2.b(th);
                }
                if (failure instanceof e7.l_2 ? false : ((Boolean) failure).booleanValue()) {
                    z = true;
                }
            }
            List list = SearchConstants.searchPackages;
            int i = Build.VERSION.SDK_INT;
            ComponentName componentName = this.serviceComponent;
            boolean z2 = componentName != null;
            boolean z3 = this.modelDownloadTriggered;
            ListBuilder createBuilder = SingletonLists.createBuilder();
            // Candidates in priority order: API 33 with on-device support, a found service and no
            // download yet gives ON_DEVICE, GOOGLE_SERVICE, DEFAULT; after a download request it
            // gives GOOGLE_SERVICE, DEFAULT.
            if (i >= 31 && z && !z3) {
                createBuilder.add(SpeechBackend.ON_DEVICE);
            }
            if (z2) {
                createBuilder.add(SpeechBackend.GOOGLE_SERVICE);
            }
            createBuilder.add(SpeechBackend.DEFAULT);
            ListIterator it = SingletonLists.build(createBuilder).listIterator(0);
            while (true) {
                LocaleTagsBuilder localeTagsBuilder = (LocaleTagsBuilder) it;
                if (!localeTagsBuilder.hasNext()) {
                    this.engine = SpeechBackend.DEFAULT;
                    speechRecognizer = SpeechRecognizer.createSpeechRecognizer(context);
                    Intrinsics.checkNotNullExpressionValue(speechRecognizer, "createSpeechRecognizer(...)");
                    break;
                }
                SpeechBackend speechBackend = (SpeechBackend) localeTagsBuilder.next();
                Object failure2;
                try {
                    int ordinal = speechBackend.ordinal();
                    // Ordinal 0 builds an on-device recognizer, 1 binds to serviceComponent and 2
                    // uses the system default; a creation that throws moves on to the next
                    // candidate.
                    if (ordinal == 0) {
                        failure2 = SpeechRecognizer.createOnDeviceSpeechRecognizer(context);
                    } else if (ordinal == 1) {
                        failure2 = SpeechRecognizer.createSpeechRecognizer(context, componentName);
                    } else {
                        if (ordinal != 2) {
                            throw new u_2();
                        }
                        failure2 = SpeechRecognizer.createSpeechRecognizer(context);
                    }
                } catch (Throwable th2) {
                    failure2 = e7.a_2.b(th2);
                }
                if (failure2 instanceof e7.l_2) {
                    failure2 = null;
                }
                SpeechRecognizer speechRecognizer2 = (SpeechRecognizer) failure2;
                if (speechRecognizer2 != null) {
                    this.engine = speechBackend;
                    speechRecognizer = speechRecognizer2;
                    break;
                }
            }
            this.recognizer = speechRecognizer;
        }
        // Both flags belong to one session: a new start forgets earlier results and allows the
        // on-device retry check again.
        this.hasResult = false;
        this.downloadAttempted = false;
        Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
        intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
        // Partial results make onPartialResults fire during speech; MAX_RESULTS of 1 asks for a
        // single transcript.
        intent.putExtra("android.speech.extra.PARTIAL_RESULTS", true);
        intent.putExtra("android.speech.extra.LANGUAGE", Locale.getDefault().toLanguageTag());
        intent.putExtra("calling_package", context.getPackageName());
        intent.putExtra("android.speech.extra.MAX_RESULTS", 1);
        // A new listener per session carries this intent so onError can hand it to
        // triggerModelDownload.
        speechRecognizer.setRecognitionListener(new SpeechListener(this, intent));
        // Set before starting so that, if startListening throws, stopWithError passes its guard
        // and reports OTHER.
        this.listening.setValue(Boolean.TRUE);
        try {
            speechRecognizer.startListening(intent);
        } catch (Exception unused) {
            stopWithError(SpeechError.OTHER);
        }
    }

    public final void stopWithError(SpeechError speechError) {
        // Does nothing when no session runs, so repeated ending events do not call errorCallback
        // twice.
        if (!isListening()) {
            return;
        }
        this.listening.setValue(Boolean.FALSE);
        // Passes 0 to rmsLevel as the session ends, as onEndOfSpeech does.
        this.rmsLevel.k(0.0f);
        this.errorCallback.invoke(speechError);
    }
}
