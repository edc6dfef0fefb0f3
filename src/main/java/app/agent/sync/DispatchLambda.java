/*
 * The constructor stores two captured values and a kind, and invoke casts both the captures and
 * the call arguments to the types that kind expects. Most kinds read the first argument as a
 * Compose Composer and call one composable with the two captures plus flags from
 * updateChangedFlags. Kind 8 rewrites the chat input held in the store's state flow. Kind 25
 * applies numbered stream events in order. Kind 27 closes a dialog before forwarding a vault
 * answer. The default kind sends a connector permission-mode change. A kind paired with captures
 * of other types fails with ClassCastException only when invoke runs.
 */
package app.agent.sync;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.agent.ui.JsonBuilders;
import app.chat.ui2.ActionCardModel;
import app.chat.ui2.ChatBanner;
import app.chat.ui2.ChatComposables;
import app.chat.ui2.ChatScreenState;
import app.chat.ui2.ChatState;
import app.chat.ui2.ChatStore;
import app.chat.ui2.ChatWidgets;
import app.chat.ui2.ChoiceModel;
import app.chat.ui2.ComparisonCardComponents;
import app.chat.ui2.FormModel;
import app.chat.ui2.HintModel;
import app.chat.ui2.IndicatorViews;
import app.chat.ui2.NoticeModel;
import app.chat.ui2.PromptModel;
import app.chat.ui2.SessionPanelModel;
import app.chat.ui2.StageIndicatorModel;
import app.chat.ui2.StatusModel;
import app.chat.ui2.StepCardModel;
import app.chat.ui2.StepIndicatorModel;
import app.chat.ui2.StreamEvent;
import app.connectors.ui.ConnectorDetailViewModel;
import app.connectors.ui.ModeOptions;
import app.core.AppContext;
import app.events.EventGapException;
import app.goals.ui.ApiCallContinuation;
import app.picker.PickerOption;
import app.secrets.SecretAsk;
import app.wallet.ui.CardStyle;
import app.ui.compose.InputListener;
import app.ui3.ApprovalComposables;
import app.ui3.BrowserTabViews;
import app.ui3.ProposalViewsKt;
import app.ui3.SecretRequestScreensKt;
import app.ui3.VaultScreens;
import app.wallet.ui.ShippingAsk;
import chat.kelo.app.agent.ApprovalRule;
import chat.kelo.app.agent.BrowserTab;
import chat.kelo.app.agent.Schedule;
import chat.kelo.app.agent.SkillProposal;
import chat.kelo.app.chat.ComparisonCard;
import chat.kelo.app.chat.MessageFile;
import chat.kelo.app.chat.ReplySet;
import chat.kelo.app.chat.vault.SaveAnswer;
import chat.kelo.app.chat.vault.SecretResult;
import chat.kelo.app.connectors.PermissionAction;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

// One class for many two-argument lambdas; kind selects which body runs.
public final class DispatchLambda implements Function2 {
    /**
     * Values 0 to 28 pick a named case; any other value runs the default connector branch.
     */
    public final int kind;
    /**
     * Its type depends on kind, for example an ApprovalRule for kind 0, the shared IntRef counter
     * for kind 25 or a ConnectorDetailViewModel for the default.
     */
    public final Object first;
    /**
     * Usually the callback or extra data handed to the composable; for kind 8 an InputListener,
     * for the default the connector id string.
     */
    public final Object second;

    /**
     * flags is accepted but not stored, so it has no effect on invoke.
     */
    public DispatchLambda(int flags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Same state as the other constructor, with the arguments in a different order.
     */
    public DispatchLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every branch returns Unit, whether it composes, updates state or launches a request.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // In the composable branches the second argument is not read; only the Composer is
                // used.
                Composer composer = (Composer) p1;
                // Each composable call gets its changed flags from updateChangedFlags(1), except
                // kind 6, which passes 49.
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ApprovalComposables.approvalRuleCard((ApprovalRule) this.first, (Function0) this.second, composer, changed);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) p1;
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                BrowserTabViews.browserTabRow((BrowserTab) this.first, (Function0) this.second, composer, changed);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) p1;
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                // The composer is also cast to C0.p_2 here, so the runtime Composer must be of
                // that type or a ClassCastException follows.
                LiveBrowserUi.StatusBar((LiveState) this.first, (BrowserTab) this.second, (C0.p_2) composer, changed);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) p1;
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                // first must be a Set and second a Function1, again with the composer cast to
                // C0.p_2.
                ScheduleScreens.selectionChips((Set) this.first, (Function1) this.second, (C0.p_2) composer, changed);
                return unit;
            }
            case 4: {
                Composer composer = (Composer) p1;
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                // This call gets the LiveViewModel and the Schedule; unlike kind 2 and 3 the
                // composer is passed uncast.
                ScheduleScreens.scheduleRow((LiveViewModel) this.first, (Schedule) this.second, composer, changed);
                return unit;
            }
            case 5: {
                Composer composer = (Composer) p1;
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ProposalViewsKt.skillProposalCard((SkillProposal) this.first, (Function3) this.second, composer, changed);
                return unit;
            }
            case 6: {
                Composer composer = (Composer) p1;
                int changed = RecomposeScopeImplKt.updateChangedFlags(49);
                // Here first must be an ArrayList specifically, not just any List, or the cast
                // fails.
                ChatComposables.itemList((ArrayList) this.first, (Function0) this.second, composer, changed);
                return unit;
            }
            case 7: {
                Composer composer = (Composer) p1;
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ChatComposables.bannerView((ChatBanner) this.first, (Function0) this.second, composer, changed);
                return unit;
            }
            case 8: {
                // Here both arguments are strings: p1 is the text to find and p2 the reference
                // that replaces it; no Composer is involved.
                String value = (String) p1;
                String reference = (String) p2;
                AppContext context = ((ChatScreenState) this.first).context;
                MutableStateFlow stateFlow = ((ChatStore) context.store).stateFlow;
                // secretAsk is read once on entry and reused on every retry below; when it is null
                // the state is left as it is, but the listener's onRelease still runs afterwards.
                SecretAsk secretAsk = ((ChatState) stateFlow.getValue()).secretAsk;
                if (secretAsk != null) {
                    // Swap the matched input text for the reference, retrying until the update wins.
                    Object current;
                    ChatState state;
                    do {
                        Object latest;
                        // Each pass rereads the latest state so the copy is built from exactly the
                        // value that compareAndSet compares against; if another writer changed the
                        // flow meanwhile, compareAndSet returns false and the copy is rebuilt.
                        current = latest = stateFlow.getValue();
                        state = (ChatState) latest;
                    } while (!stateFlow.compareAndSet(current,
                            ChatState.copy(state, null, false, null, ChatComposables.replaceMatchRanges(state.input, secretAsk, reference, value), null, false, false, false,
                            null, null, null, null, null, null, null, null, null, null, 507887)));
                }
                ((InputListener) this.second).onRelease();
                return unit;
            }
            case 9: {
                Composer composer = (Composer) p1;
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ComparisonCardComponents.comparisonCardView((ComparisonCard) this.first, (Function1) this.second, composer, changed);
                return unit;
            }
            case 10: {
                Composer composer = (Composer) p1;
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ChatComposables.promptSection((PromptModel) this.first, (ChatScreenState) this.second, composer, changed);
                return unit;
            }
            case 11: {
                Composer composer = (Composer) p1;
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ChatComposables.formSection((FormModel) this.first, (ChatScreenState) this.second, composer, changed);
                return unit;
            }
            case 12: {
                Composer composer = (Composer) p1;
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                // The second capture is a boxed Float progress value passed straight through.
                IndicatorViews.stepIndicator((StepIndicatorModel) this.first, (Float) this.second, composer, changed);
                return unit;
            }
            case 13: {
                Composer composer = (Composer) p1;
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                IndicatorViews.stageIndicator((StageIndicatorModel) this.first, (Float) this.second, composer, changed);
                return unit;
            }
            case 14: {
                Composer composer = (Composer) p1;
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ChatComposables.messageFileChip((MessageFile) this.first, (Function0) this.second, composer, changed);
                return unit;
            }
            case 15: {
                Composer composer = (Composer) p1;
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ChatWidgets.actionCard((ActionCardModel) this.first, (Function0) this.second, composer, changed);
                return unit;
            }
            case 16: {
                Composer composer = (Composer) p1;
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                CardStyle style = (CardStyle) this.second;
                // The CardStyle capture is cast into a local first; the call order is otherwise
                // the same as the other card kinds.
                ChatWidgets.stepCard((StepCardModel) this.first, style, composer, changed);
                return unit;
            }
            case 17: {
                Composer composer = (Composer) p1;
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ChatWidgets.noticeCard((NoticeModel) this.first, (Function0) this.second, composer, changed);
                return unit;
            }
            case 18: {
                Composer composer = (Composer) p1;
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ChatWidgets.hintCard((HintModel) this.first, (Function0) this.second, composer, changed);
                return unit;
            }
            case 19: {
                Composer composer = (Composer) p1;
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                // The reply handler capture takes two arguments, unlike the Function0 or Function1
                // handlers of the neighbouring kinds.
                ChatWidgets.replySetView((ReplySet) this.first, (Function2) this.second, composer, changed);
                return unit;
            }
            case 20: {
                Composer composer = (Composer) p1;
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ChatWidgets.timeField((LocalTime) this.first, (Function1) this.second, composer, changed);
                return unit;
            }
            case 21: {
                Composer composer = (Composer) p1;
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ChatWidgets.dateField((LocalDate) this.first, (Function1) this.second, composer, changed);
                return unit;
            }
            case 22: {
                Composer composer = (Composer) p1;
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ChatWidgets.optionField((PickerOption) this.first, (Function1) this.second, composer, changed);
                return unit;
            }
            case 23: {
                Composer composer = (Composer) p1;
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ChatWidgets.choiceField((ChoiceModel) this.first, (Function1) this.second, composer, changed);
                return unit;
            }
            case 24: {
                Composer composer = (Composer) p1;
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                // The second capture is a plain String rather than a callback.
                ChatWidgets.statusLine((StatusModel) this.first, (String) this.second, composer, changed);
                return unit;
            }
            case 25: {
                // p1 is the event's index and p2 the event; first is an IntRef that stays alive
                // across calls, so the expected index persists between deliveries.
                int index = (Integer) p1;
                StreamEvent event = (StreamEvent) p2;
                Ref.IntRef expected = (Ref.IntRef) this.first;
                int next = expected.element;
                // Events are numbered: apply only the next one in order, ignore repeats,
                // and fail when one was skipped.
                if (index == next) {
                    ((Function1) this.second).invoke(event);
                    // Advances only after the handler returns. With expected 3, index 3 runs the
                    // handler and moves to 4, index 2 is dropped, and index 5 throws without
                    // running the handler or advancing. A handler that throws leaves the counter
                    // unchanged, so the same index is accepted again.
                    expected.element++;
                } else if (index > next) {
                    throw new EventGapException();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) p1;
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ChatWidgets.sessionPanel((SessionPanelModel) this.first, (ChatScreenState) this.second, composer, changed);
                return unit;
            }
            case 27: {
                SaveAnswer answer = (SaveAnswer) p1;
                SecretResult result = (SecretResult) p2;
                // The dialog state is set closed before the answer is forwarded, so it is closed
                // even if the forwarded callback throws.
                SecretRequestScreensKt.setOpen((MutableState) this.second, false);
                ((Function2) this.first).invoke(answer, result);
                return unit;
            }
            case 28: {
                Composer composer = (Composer) p1;
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                // Takes the ChatState from app.secret.entry, not the app.chat.ui2 one imported
                // above, and casts second to s7.c_2 and the composer to C0.p_2.
                VaultScreens.ModeSelector((app.secret.entry.ChatState) this.first, (s7.c_2) this.second, (C0.p_2) composer, changed);
                return unit;
            }
            default: {
                // p1 is the permission action being changed and p2 the chosen mode; first holds
                // the view model and second the connector id.
                PermissionAction action = (PermissionAction) p1;
                String mode = (String) p2;
                ConnectorDetailViewModel viewModel = (ConnectorDetailViewModel) this.first;
                String id = (String) this.second;
                List options = ModeOptions.SETTINGS_ROWS;
                Map map = new LinkedHashMap<>();
                kotlinx.serialization.json.JsonObjectBuilder builder = new kotlinx.serialization.json.JsonObjectBuilder();
                // The chosen mode is the receiver of equals, so a null mode throws
                // NullPointerException.
                boolean equals = mode.equals(action.defaultMode);
                String key = action.id;
                // A mode equal to the default is sent as null.
                if (equals) {
                    builder.put(key, kotlinx.serialization.json.JsonNull.INSTANCE);
                } else {
                    // With action id "x" and default "auto", mode "auto" yields
                    // {"actions":{"x":null}} while mode "manual" yields
                    // {"actions":{"x":"manual"}}.
                    JsonBuilders.put(builder, key, mode);
                }
                // The built object goes into a fresh LinkedHashMap under "actions", which then
                // becomes the top-level request body.
                JsonElement previous = (JsonElement) map.put("actions", builder.build());
                JsonObject body = new JsonObject(map);
                // The request runs through the view model's launchRequest, with the view model,
                // connector id and body carried by ApiCallContinuation.
                viewModel.launchRequest(new ApiCallContinuation(viewModel, id, body, null, 7));
                return unit;
            }
        }
    }
}
