/*
 * Receives events from one SpeechRecognizer session and turns them into SpeechManager state and
 * callbacks. Transcripts go to resultCallback with a finality flag and set hasResult; errors end
 * the session through stopWithError. A language failure on the on-device backend instead requests
 * a model download and restarts on another backend. The constructor's intent is the one the
 * session started with.
 */
package app.speech;

import text.search.StringUtils;

import app.ui3.MathUtils;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.SpeechRecognizer;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class SpeechListener implements RecognitionListener {
    public final SpeechManager manager;
    public final Intent intent;

    public SpeechListener(SpeechManager speechManager, Intent intent) {
        this.manager = speechManager;
        this.intent = intent;
    }

    @Override
    public final void onBeginningOfSpeech() {
    }

    @Override
    public final void onBufferReceived(byte[] bArr) {
    }

    @Override
    public final void onEndOfSpeech() {
        this.manager.rmsLevel.k(0.0f);
    }

    @Override
    public final void onError(int i) {
        SpeechManager speechManager = this.manager;
        SpeechBackend speechBackend = speechManager.engine;
        SpeechError speechError = null;
        if (speechBackend == SpeechBackend.ON_DEVICE) {
            List list = SearchConstants.searchPackages;
            // Codes 12 and 13 are SpeechRecognizer's language-not-supported and
            // language-unavailable errors; the retry is skipped once any result has arrived in
            // this session.
            if ((i == 12 || i == 13) && !speechManager.downloadAttempted && !speechManager.hasResult) {
                // Language not available on device: request the model and retry without the on-device backend.
                Intent intent = this.intent;
                // triggerModelDownload exists only from API 33; below that the flags are still
                // set, so the restart still drops the on-device backend.
                if (Build.VERSION.SDK_INT >= 33) {
                    try {
                        SpeechRecognizer speechRecognizer = speechManager.recognizer;
                        if (speechRecognizer != null) {
                            speechRecognizer.triggerModelDownload(intent);
                        }
                    } catch (Throwable th) {
                        e7.a_2.b(th);
                    }
                }
                // modelDownloadTriggered keeps startListening from choosing ON_DEVICE when it
                // builds the next recognizer.
                speechManager.modelDownloadTriggered = true;
                speechManager.downloadAttempted = true;
                try {
                    SpeechRecognizer speechRecognizer2 = speechManager.recognizer;
                    if (speechRecognizer2 != null) {
                        speechRecognizer2.destroy();
                    }
                } catch (Throwable th2) {
                    e7.a_2.b(th2);
                }
                speechManager.recognizer = null;
                // Clearing listening directly, not through stopWithError, lets startListening pass
                // its guard and skips errorCallback, so the caller sees one continuous session.
                speechManager.listening.setValue(false);
                speechManager.startListening();
                return;
            }
        }
        // Codes 1, 2 (network timeout, network) and 4 (server) become NETWORK, 8 (busy) becomes
        // BUSY, and 5 (client) leaves null, ending the session with no error kind.
        switch (i) {
            case 1:
            case 2:
            case 4:
                speechError = SpeechError.NETWORK;
                break;
            case 5:
                break;
            case 6:
            case 7:
                // A speech timeout (6) or no match (7) after a partial result counts as a normal
                // end and reports null.
                if (!speechManager.hasResult) {
                    speechError = SpeechError.NO_MATCH;
                }
                break;
            case 8:
                speechError = SpeechError.BUSY;
                break;
            default:
                speechError = SpeechError.OTHER;
                break;
        }
        speechManager.stopWithError(speechError);
    }

    @Override
    public final void onEvent(int i, Bundle bundle) {
    }

    @Override
    public final void onPartialResults(Bundle bundle) {
        SpeechManager speechManager = this.manager;
        speechManager.getClass();
        ArrayList stringArrayList = bundle != null ? bundle.getStringArrayList("results_recognition") : null;
        String str2 = stringArrayList != null ? (String) f7.m_2.D(stringArrayList) : null;
        if (str2 != null) {
            // Blank partials are dropped, so they neither set hasResult nor reach the callback.
            if (StringUtils.isBlank(str2)) {
                str2 = null;
            }
            if (str2 != null) {
                speechManager.hasResult = true;
                speechManager.resultCallback.invoke(str2, Boolean.FALSE);
            }
        }
    }

    @Override
    public final void onReadyForSpeech(Bundle bundle) {
    }

    @Override
    public final void onResults(Bundle bundle) {
        SpeechManager speechManager = this.manager;
        speechManager.getClass();
        ArrayList stringArrayList = bundle != null ? bundle.getStringArrayList("results_recognition") : null;
        String str = stringArrayList != null ? (String) f7.m_2.D(stringArrayList) : null;
        if (str != null) {
            speechManager.hasResult = true;
            speechManager.resultCallback.invoke(str, Boolean.TRUE);
        }
        // Runs even with no transcript, so a results bundle always ends the session, without an
        // error kind.
        speechManager.stopWithError(null);
    }

    @Override
    public final void onRmsChanged(float f) {
        Set set = CalendarSyncer.ids;
        // Scales the raw level: -2 maps to 0, 4 to 0.5, and 10 or above to 1, with anything below
        // -2 held at 0.
        float clamp = MathUtils.clamp((f + 2.0f) / 12.0f, 0.0f, 1.0f);
        this.manager.rmsLevel.k(clamp);
    }
}
