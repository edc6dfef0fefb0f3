/*
 * A Function1 that holds two captured values and runs the body that kind selects, casting first
 * and second to whatever that body needs. The bodies build view models for a viewModel scope, pass
 * user input into state holders or view-model calls, and advance an animated progress value on
 * each frame. They also report focus changes to autofill and map API errors from the current
 * client onto session flags or sync jobs. Because the meaning of first and second changes with
 * kind, each constructor call must pair the right objects with its kind.
 */
package agentui;

import android.graphics.Rect;

import chat.kelo.app.chat.ReplyAnswer;
import chat.kelo.app.chat.ReplyQuestion;
import chat.kelo.app.chat.ReplySet;
import chat.kelo.app.connectors.KeyField;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.Locale;
import java.util.Map;

import app.agent.sync.LiveViewModel;
import app.api.ApiException;
import app.api.ApiClient;
import app.api.SessionManager;
import app.api.SyncAccountJob;
import app.api.SyncDevicesJob;
import app.chat.ui2.ChatViewModel;
import app.chat.ui2.Connect;
import app.chat.ui2.Expiring;
import app.chat.ui2.ModelChoice;
import app.chat.ui2.ProgressState;
import app.chat.ui2.ReplyAnswers;
import app.chat.ui2.ReportDraft;
import app.chat.ui2.SaveProfileEffort;
import app.chat.ui2.Vault;
import app.glue.AppContainer;
import app.secret.entry.SaveResult2;
import R4.FormHolder;
import L5.SecretRequestScreensKt;
import app.wallet.ui.AddressDraft;
import app.connectors.ui.ConnectorsState;
import app.connectors.ui.ConnectorsViewModel3;
import app.connectors.ui.OAuthViewModel;
import e7.Pair;
import e7.Unit;
import f7.MapsKt;
import s7.Function0;
import s7.Function1;
import s7.Function2;
import t7.Intrinsics;
import B7.StringsKt;

public final class ViewModelLambdas implements functions.Function1 {
    /**
     * The captured values' types depend on kind. A mismatched pair fails with ClassCastException
     * on the first invoke of that kind.
     */
    public final Object first;
    public final int kind;
    public final Object second;

    public ViewModelLambdas(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Fixes kind 3 and stores the container in first and the session manager in second, the
     * reverse of the parameter order.
     */
    public ViewModelLambdas(SessionManager sessionManager, AppContainer appContainer) {
        this.kind = 3;
        this.second = sessionManager;
        this.first = appContainer;
    }

    @Override // s7.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                a3.b_2 b_2Var = (a3.b_2) obj;
                Intrinsics.checkNotNullParameter(b_2Var, "$this$viewModel");
                // A factory body that builds a new LiveViewModel on every call, from the
                // container's session manager and the panel's current mode.
                SessionManager sessionManager = ((AppContainer) this.first).sessionManager;
                Expiring expiring = ((AgentPanel2) this.second).getMode();
                return new LiveViewModel(sessionManager, expiring);
            case 1:
                String profile = (String) obj;
                Intrinsics.checkNotNullParameter(profile, "it");
                ChatViewModel chatViewModel = (ChatViewModel) this.first;
                Function1 function1 = (Function1) this.second;
                Intrinsics.checkNotNullParameter(function1, "onProfile");
                // Passes a new SaveProfileEffort, carrying the callback, the view model and the
                // profile, to E7.E_2.r, together with a value derived from the view model.
                E7.E_2.r(androidx.lifecycle.X_2.j(chatViewModel), null, null, new SaveProfileEffort((kotlin.jvm.functions.Function1) function1, chatViewModel, profile, null), 3);
                return Unit.INSTANCE;
            case 2:
                ReportDraft reportDraft = (ReportDraft) obj;
                // Stores the draft under the String key held in second.
                Intrinsics.checkNotNullParameter(reportDraft, "it");
                ((M0.x_2) this.first).put((String) this.second, reportDraft);
                return Unit.INSTANCE;
            case 3:
                a3.b_2 b_2Var2 = (a3.b_2) obj;
                Intrinsics.checkNotNullParameter(b_2Var2, "$this$viewModel");
                AppContainer appContainer = (AppContainer) this.first;
                // Wires the chat view model to the session manager in second and to three services
                // from the container in first.
                return new ChatViewModel((SessionManager) this.second, appContainer.secureStore, appContainer.statusHolder, appContainer.replyManager);
            case 4:
                String connectText = (String) obj;
                Intrinsics.checkNotNullParameter(connectText, "text");
                ChatViewModel chatViewModel2 = (ChatViewModel) this.first;
                // The connect item is marked done before its text is sent. Mask 6 leaves the two
                // null arguments at their defaults.
                chatViewModel2.markItemDone(((Connect) this.second).key);
                ChatViewModel.sendMessage$default(chatViewModel2, connectText, null, null, 6);
                return Unit.INSTANCE;
            case 5:
                String modelId = (String) obj;
                // Keeps the provider of the previous choice and swaps in the picked model id.
                Intrinsics.checkNotNullParameter(modelId, "it");
                ((Function1) this.first).invoke(new ModelChoice(((ModelChoice) this.second).provider, modelId));
                return Unit.INSTANCE;
            case 6:
                ReplyAnswer replyAnswer = (ReplyAnswer) obj;
                Intrinsics.checkNotNullParameter(replyAnswer, "a");
                ReplySet replySet = (ReplySet) this.first;
                ReplyQuestion replyQuestion = (ReplyQuestion) replySet.questions.get(replyAnswer.question);
                String answerText = replyAnswer.value;
                // A picked option is shown by its label when it has a non-blank one.
                if (!ReplyAnswers.isFreeInput(replyQuestion)) {
                    // For example, take options ["a","b"] with says ["Alpha"," "]. Answer "a" is
                    // at index 0 and returns "Alpha". Answer "b" finds a blank label and falls
                    // through, and so does an answer missing from options (index -1).
                    Intrinsics.checkNotNullParameter(answerText, "pick");
                    Integer valueOf = Integer.valueOf(replyQuestion.options.indexOf(answerText));
                    if (valueOf.intValue() < 0) {
                        valueOf = null;
                    }
                    if (valueOf != null) {
                        String says = (String) f7.m_2.E(valueOf.intValue(), replyQuestion.says);
                        String label = says != null ? StringsKt.trim(says).toString() : null;
                        if (label != null && label.length() != 0) {
                            return label;
                        }
                    }
                }
                // Free-input answers go through the formatter held in second before display (a QuestionFormatter, an
                // s7.e_2: read as the Function2 every name of the chain is).
                if (ReplyAnswers.isFreeInput(replyQuestion)) {
                    answerText = (String) ((kotlin.jvm.functions.Function2) this.second).invoke(replyQuestion, answerText);
                }
                String questionText = StringsKt.trim(replyQuestion.question).toString();
                // The question is prefixed only when it is non-blank and the set has more than one
                // question. With question "Size?" and two questions, "b" becomes "Size?: b"; with
                // one question it stays "b".
                return (questionText.length() == 0 || replySet.questions.size() == 1) ? answerText : questionText + ": " + answerText;
            // The boolean is read and ignored; every call passes the captured day to the callback.
            case 7:
                ((Boolean) obj).booleanValue();
                ((Function1) this.first).invoke((DayOfWeek) this.second);
                return Unit.INSTANCE;
            case 8:
                t1.k semanticsScope = (t1.k) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                // Passes the day's full name in the given locale to t1.t_2.f; for example, MONDAY
                // with an English locale gives "Monday".
                t1.t_2.f(semanticsScope, ((DayOfWeek) this.first).getDisplayName(TextStyle.FULL, (Locale) this.second));
                return Unit.INSTANCE;
            case 9:
                long longValue = ((Long) obj).longValue();
                C0.e0_2 mutableState = (C0.e0_2) this.first;
                ProgressState progressState = (ProgressState) mutableState.getValue();
                t7.s_2 lastFrame = (t7.s_2) this.second;
                // Frame times are in nanoseconds, so a gap of 16,000,000 gives f = 16 ms.
                float f = (longValue - lastFrame.P) / 1.0E6f;
                Intrinsics.checkNotNullParameter(progressState, "s");
                int target = progressState.target;
                float shown = progressState.shown;
                // Move the shown value towards the target at no less than a minimum rate, never past it.
                if (shown < target && !(f <= 0.0f)) {
                    // For example, with shown 0, target 100, perMs 0.05 and f 16, the step is (100
                    // - 0) / 1000 = 0.1. The 0.14 floor wins, so the rate is 0.14 and shown
                    // becomes 2.24. The rate is stored back, so it never drops while the value
                    // rises.
                    float max = Math.max(progressState.perMs, Math.max((target - shown) / 1000.0f, 0.14f));
                    float f3 = (f * max) + shown;
                    if (f3 > target) {
                        f3 = target;
                    }
                    progressState = new ProgressState(f3, max, target);
                } else if (shown > target) {
                    // A target below the shown value snaps the shown value down at once and keeps
                    // the stored rate.
                    progressState = new ProgressState(target, progressState.perMs, target);
                }
                mutableState.setValue(progressState);
                // The frame time is recorded even when nothing moved, so the next gap is measured
                // from this frame.
                lastFrame.P = longValue;
                return Unit.INSTANCE;
            case 10:
                String fieldValue = (String) obj;
                // Stores the value under the key field's id in the holder in first.
                Intrinsics.checkNotNullParameter(fieldValue, "it");
                ((M0.x_2) this.first).put(((KeyField) this.second).id, fieldValue);
                return Unit.INSTANCE;
            case 11:
                String countryCode = (String) obj;
                Intrinsics.checkNotNullParameter(countryCode, "cc");
                // A code equal to the current one, ignoring case, leaves the draft as it is.
                // Otherwise only the country is replaced, and mask 14 keeps the other three
                // fields.
                if (!countryCode.equalsIgnoreCase((String) this.first)) {
                    C0.e0_2 mutableState2 = (C0.e0_2) this.second;
                    mutableState2.setValue(AddressDraft.copy$default((AddressDraft) mutableState2.getValue(), countryCode, null, null, null, 14));
                }
                return Unit.INSTANCE;
            case 12:
                String vaultText = (String) obj;
                Intrinsics.checkNotNullParameter(vaultText, "text");
                ChatViewModel chatViewModel3 = (ChatViewModel) this.first;
                // Same order as kind 4: the vault item is marked done first, then its text is
                // sent.
                chatViewModel3.markItemDone(((Vault) this.second).key);
                ChatViewModel.sendMessage$default(chatViewModel3, vaultText, null, null, 6);
                return Unit.INSTANCE;
            case 13:
                SaveResult2 saveResult = (SaveResult2) obj;
                Intrinsics.checkNotNullParameter(saveResult, "outcome");
                // Passes the outcome, with the two callbacks from first and second, to
                // handleEvent.
                SecretRequestScreensKt.handleEvent(saveResult, (Function2) this.first, (Function0) this.second);
                return Unit.INSTANCE;
            case 14:
                T0.s_2 focusState = (T0.s_2) obj;
                Intrinsics.checkNotNullParameter(focusState, "f");
                P0.c_2 autofill = (P0.c_2) this.first;
                // With no autofill holder, focus changes are ignored.
                if (autofill != null) {
                    boolean focused = focusState.a();
                    P0.g_2 g_2Var = (P0.g_2) this.second;
                    int i = g_2Var.d;
                    P0.a_2 a_2Var = (P0.a_2) autofill;
                    if (focused) {
                        U0.d_2 d_2Var = g_2Var.b;
                        if (d_2Var == null) {
                            // Gaining focus before the bounds are known throws, because the rect
                            // needs them; losing focus needs no bounds.
                            throw new IllegalStateException("requestAutofill called before onChildPositioned()");
                        }
                        int round = Math.round(d_2Var.a);
                        int round2 = Math.round(d_2Var.b);
                        // The four bounds are rounded to the nearest pixel and used as left, top,
                        // right and bottom, in that order.
                        Rect rect = new Rect(round, round2, Math.round(d_2Var.c), Math.round(d_2Var.d));
                        n1.t_2 t_2Var = a_2Var.a;
                        a_2Var.c.notifyViewEntered(t_2Var, i, rect);
                    } else {
                        a_2Var.c.notifyViewExited(a_2Var.a, i);
                    }
                }
                return Unit.INSTANCE;
            case 15:
                // The tracked event records true for a non-null selection and false for null.
                String selectedConnector = (String) obj;
                ConnectorsViewModel3 connectorsViewModel3 = (ConnectorsViewModel3) this.first;
                H7.U_2 mutableStateFlow;
                Object value;
                // Loops, re-reading the state and rebuilding the copy with the selected connector
                // each time, until the call to i returns true.
                do {
                    mutableStateFlow = connectorsViewModel3.state;
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.i(value, ConnectorsState.copy$default((ConnectorsState) value, null, false, false, null, null, false, selectedConnector, null, false, 895)));
                ((FormHolder) this.second).events.track("connector-detail", selectedConnector != null);
                return Unit.INSTANCE;
            case 16:
                a3.b_2 b_2Var3 = (a3.b_2) obj;
                Intrinsics.checkNotNullParameter(b_2Var3, "$this$viewModel");
                AppContainer appContainer2 = (AppContainer) this.first;
                SessionManager sessionManager2 = appContainer2.sessionManager;
                String connectorId = (String) this.second;
                app.input.MediaBridge media = appContainer2.media;
                // Builds the OAuth view model for the connector id in second, using the
                // container's media bridge and session manager.
                return new OAuthViewModel(connectorId, media, sessionManager2);
            case 17:
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                C0.e0_2 mutableState3 = (C0.e0_2) this.second;
                Map map = (Map) mutableState3.getValue();
                // Builds a new map with the field id set to the input, replacing any earlier entry
                // for that id, and stores it in the state.
                mutableState3.setValue(MapsKt.plus(map, new Pair(((KeyField) this.first).id, input)));
                return Unit.INSTANCE;
            default:
                ApiException apiException = (ApiException) obj;
                Intrinsics.checkNotNullParameter(apiException, "e");
                SessionManager sessionManager3 = (SessionManager) this.first;
                Object currentClient = sessionManager3.sessionState.getValue();
                t7.t_2 clientRef = (t7.t_2) this.second;
                ApiClient apiClient = (ApiClient) clientRef.P;
                if (apiClient == null) {
                    // Reading the client before it has been assigned throws.
                    Intrinsics.throwUninitializedPropertyAccessException("made");
                    throw null;
                }
                // Only react to errors from the client that is still the current one.
                if (currentClient == apiClient) {
                    int code = apiException.code;
                    String errorCode = apiException.errorCode;
                    // The branches are tested in order, so a 426 whose errorCode is "locked" still
                    // sets pending, not offline.
                    if (code == 426 || Intrinsics.areEqual(errorCode, "app_too_old")) {
                        Boolean bool = Boolean.TRUE;
                        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow2 = sessionManager3.pending;
                        mutableStateFlow2.getClass();
                        mutableStateFlow2.setValue(bool);
                    } else if (code == 423 || Intrinsics.areEqual(errorCode, "locked")) {
                        Boolean bool2 = Boolean.TRUE;
                        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow3 = sessionManager3.offline;
                        mutableStateFlow3.getClass();
                        mutableStateFlow3.setValue(bool2);
                    } else if (Intrinsics.areEqual(errorCode, "e2e_key_changed")) {
                        Boolean bool3 = Boolean.TRUE;
                        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow4 = sessionManager3.refreshing;
                        mutableStateFlow4.getClass();
                        mutableStateFlow4.setValue(bool3);
                    } else {
                        // Unlike the branches above, this one needs both status 403 and the code
                        // "e2e_required".
                        if (code == 403 && Intrinsics.areEqual(errorCode, "e2e_required")) {
                            E7.E_2.r(sessionManager3.scope, null, null, new SyncAccountJob(sessionManager3, null), 3);
                        } else if (Intrinsics.areEqual(errorCode, "e2e_unsupported")) {
                            ApiClient apiClient2 = (ApiClient) sessionManager3.sessionState.getValue();
                            // Device sync starts only when the current client is missing or has no
                            // e2eConfig.
                            if ((apiClient2 != null ? apiClient2.e2eConfig : null) == null) {
                                E7.E_2.r(sessionManager3.scope, null, null, new SyncDevicesJob(sessionManager3, null), 3);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
