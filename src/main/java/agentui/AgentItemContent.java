/*
 * Renders one agent list entry in one of two modes, picked by variant. Variant 0 dispatches on the
 * AskKey subclass. Approvals go to RunDetails with a selected flag, jobs to WorkerCard, followups
 * to PromptDialog with a hidden flag, and secret requests to SecretRequestCard. Any other variant
 * wraps a fresh variant-0 copy of itself, carrying the same fields, inside LabeledSection under
 * TaskStatus.ASK. Callback objects handed to the cards are cached in the composer and rebuilt only
 * when their inputs report a change or the cache slot is still empty.
 */
package agentui;

import app.actions2.FollowupState;
import app.agent.sync.LiveViewModel;
import app.goals.ui.AppActionDispatcher;
import app.wallet.ui.ActionRunner;

import java.util.Set;

/**
 * Holds every input for both variants, because the wrapper variant passes all of them into the
 * variant-0 instance it builds.
 */
public final class AgentItemContent implements s7.e_2 {
    /**
     * 0 renders the item itself; any other value renders the labeled wrapper around it.
     */
    public final int variant;
    public final AskKey item;
    public final LiveViewModel viewModel;
    /**
     * Event ids whose approvals are shown as selected; consulted only for ApprovalKey items.
     */
    public final Set selectedIds;
    public final s7.c_2 onToggle;
    public final s7.c_2 onOpen;
    /**
     * Followup ids checked only for FollowupKey items; the boolean result goes to PromptDialog.
     */
    public final Set hiddenIds;
    public final AppActionDispatcher state;

    public AgentItemContent(AskKey askKey, LiveViewModel liveViewModel, Set set, s7.c_2 function1, s7.c_2 function12, Set set2, AppActionDispatcher appActionDispatcher, int i) {
        this.variant = i;
        this.item = askKey;
        this.viewModel = liveViewModel;
        this.selectedIds = set;
        this.onToggle = function1;
        this.onOpen = function12;
        this.hiddenIds = set2;
        this.state = appActionDispatcher;
    }

    /**
     * obj is the composer and obj2 an Integer whose low two bits gate skipping; every branch
     * returns e7.z.a.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                C0.p_2 composer = (C0.p_2) obj;
                // When obj2 & 3 equals 2 (for example 6 & 3 = 2) and composer.C() returns true,
                // nothing is rendered and composer.P() is called instead.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    AskKey askKey = this.item;
                    boolean z = askKey instanceof ApprovalKey;
                    LiveViewModel liveViewModel = this.viewModel;
                    // A cached slot equal to this marker has never been filled, so each cache
                    // check below also rebuilds on it.
                    C0.Y_2 emptyMarker = C0.l_2.a;
                    // Each branch opens with composer.V and its own constant and ends with
                    // composer.q(false); keep those calls paired when editing a branch.
                    if (z) {
                        composer.V(-1019529996);
                        ApprovalKey approvalKey = (ApprovalKey) askKey;
                        // The selected flag is looked up by the approval's event id, not by the
                        // key object.
                        AgentUiKt.RunDetails(liveViewModel, approvalKey, this.selectedIds.contains(approvalKey.approval.event.id), composer, 0);
                        composer.q(false);
                    } else if (askKey instanceof JobKey) {
                        composer.V(-1019526920);
                        JobKey jobKey = (JobKey) askKey;
                        composer.V(-1019526016);
                        s7.c_2 function1 = this.onToggle;
                        // The non-short-circuit | evaluates both checks every time, so the
                        // composer sees both calls even when the first already reports a change.
                        boolean changed = composer.g(function1) | composer.i(askKey);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == emptyMarker) {
                            // ListSection is built from onToggle, the tag 7 and the key, and is
                            // rebuilt whenever either input changes.
                            rememberedValue = new ListSection(function1, 7, askKey);
                            composer.f0(rememberedValue);
                        }
                        s7.a_2 resourceProvider = (s7.a_2) rememberedValue;
                        composer.q(false);
                        AgentUiKt.WorkerCard(liveViewModel, jobKey.worker, resourceProvider, this.onOpen, composer, 0);
                        composer.q(false);
                    } else if (askKey instanceof FollowupKey) {
                        composer.V(-1019522727);
                        FollowupState followupState = ((FollowupKey) askKey).followup;
                        AgentUiKt.PromptDialog(liveViewModel, followupState, this.hiddenIds.contains(followupState.id), composer, 0);
                        composer.q(false);
                    } else {
                        // Any AskKey subtype other than the four handled here reaches this throw,
                        // which m4.c_2.f builds from the branch constant and the composer.
                        if (!(askKey instanceof SecretRequestKey)) {
                            throw m4.c_2.f(-1019531139, composer, false);
                        }
                        composer.V(-1019519288);
                        SecretRequestKey secretRequestKey = (SecretRequestKey) askKey;
                        composer.V(-1019518764);
                        AppActionDispatcher appActionDispatcher = this.state;
                        // Rebuilt when the dispatcher or the key changes.
                        boolean changed2 = composer.g(appActionDispatcher) | composer.i(askKey);
                        Object rememberedValue2 = composer.L();
                        if (changed2 || rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new ListSection(appActionDispatcher, 8, askKey);
                            composer.f0(rememberedValue2);
                        }
                        s7.a_2 resourceProvider2 = (s7.a_2) rememberedValue2;
                        composer.q(false);
                        composer.V(-1019514639);
                        // This second cache also watches the view model, because ActionRunner
                        // captures all three objects.
                        boolean changedInstance = composer.i(liveViewModel) | composer.i(askKey) | composer.g(appActionDispatcher);
                        Object rememberedValue3 = composer.L();
                        if (changedInstance || rememberedValue3 == emptyMarker) {
                            rememberedValue3 = new ActionRunner((Object) liveViewModel, (Object) askKey, (Object) appActionDispatcher, 10);
                            composer.f0(rememberedValue3);
                        }
                        s7.a_2 resourceProvider3 = (s7.a_2) rememberedValue3;
                        composer.q(false);
                        // Both cached callbacks go to the card in this order: the ListSection one,
                        // then the ActionRunner one.
                        AgentUiKt.SecretRequestCard(secretRequestKey, resourceProvider2, resourceProvider3, composer, 0);
                        composer.q(false);
                    }
                }
                return e7.z.a;
            default:
                C0.p_2 composer2 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    // Every item in this wrapper is shown under ASK, whatever its key type.
                    TaskStatus taskStatus = TaskStatus.ASK;
                    AskKey askKey2 = this.item;
                    LiveViewModel liveViewModel2 = this.viewModel;
                    Set set = this.selectedIds;
                    AppActionDispatcher appActionDispatcher2 = this.state;
                    // K0.h_2.b receives a key constant and a new variant-0 instance, so the
                    // wrapper renders the content path above; 438 is passed as the last argument.
                    AgentUiKt.LabeledSection(taskStatus, null, K0.h_2.b(1074372538, new AgentItemContent(askKey2, liveViewModel2, set, this.onToggle, this.onOpen, this.hiddenIds, appActionDispatcher2, 0), composer2), composer2, 438);
                }
                return e7.z.a;
        }
    }
}
