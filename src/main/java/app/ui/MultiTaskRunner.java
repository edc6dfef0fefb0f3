/*
 * Runs one small UI action chosen by the kind fixed at construction, against the object in Q,
 * which each case casts to the view model it expects. Most cases replace a MutableStateFlow value
 * with a modified copy through a compareAndSet retry loop, and several then launch a coroutine job
 * in that view model's scope, so the new state is committed before the job starts. Case 28 returns
 * a device name and all others return Unit. Kinds outside 0 to 28 run a focus pass over queued
 * property, event and target nodes, in that order, because each pass reads what the earlier one
 * queued.
 */
package app.ui;

import app.actions.Task;
import app.agent.sync.FetchApprovalHistory;
import app.agent.sync.LiveViewModel;
import app.agent.sync.Loadable;
import app.agent.sync.ObservableState;
import app.agent.sync.Permissions;
import app.api.ApiClient;
import app.api.PairingLink;
import app.chat.ui.NestConfirm;
import app.chat.ui.NestScreenState;
import app.chat.ui.NestSessionViewModel;
import app.chat.ui.NestViewModel;
import app.glue.AppContainer;
import app.pairing.ConnectState;
import app.pairing.PairingLogin;
import app.pairing.PairingViewModel;
import app.pairing.SessionProfileViewModel;
import app.resources.AppStrings;
import androidx.lifecycle.ViewModelKt;
import chat.kelo.app.my.NestLinkCard;
import e7.Unit;
import E7.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import s7.Function0;
import java.util.Locale;
import app.ui.MadeHereState;
import sync.PendingAction;

public final class MultiTaskRunner extends t7.g_2 implements functions.ResourceProvider {
    /**
     * Chooses the branch of invoke: 0 to 28 select a named case, and any other value, including a
     * negative one, falls to the focus pass in default.
     */
    public final int kind;

    /**
     * kind is assigned before super runs; the other arguments reach the superclass in the order
     * arity, flags, owner, receiver, name, signature, which differs from the order of the
     * parameters here.
     */
    public MultiTaskRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.kind = kind;
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Starts installing only when a link card exists and installing is false; the card
                // is read once here, and that same object goes to NestLinkConfirmTask even if the
                // state changes later.
                InstalledNestViewModel nestLinkManager3 = (InstalledNestViewModel) this.Q;
                MutableStateFlow mutableStateFlow3 = nestLinkManager3.uiState;
                NestLinkCard nestLinkCard = ((NestLinksState) mutableStateFlow3.getValue()).card;
                if (nestLinkCard != null && !((NestLinksState) mutableStateFlow3.getValue()).installing) {
                    // Retry loop: read, copy with the new flag, compareAndSet; it repeats only
                    // when another writer replaced the value between the read and the swap, and
                    // breaks on the first success.
                    while (true) {
                        Object value3 = mutableStateFlow3.getValue();
                        if (mutableStateFlow3.compareAndSet(value3, NestLinksState.copy((NestLinksState) value3, null, false, null, true, null, null, null, null, null, 1015))) {
                            break;
                        }
                    }
                    BuildersKt.launch$default(ViewModelKt.getViewModelScope(nestLinkManager3), null, null, new NestLinkConfirmTask(nestLinkManager3, nestLinkCard, null), 3);
                }
                return Unit.INSTANCE;
            case 1:
                // Cases 1 and 2 pass the same argument values to NestLinksState.copy and differ
                // only in the final mask, 1019 versus 511, so each resets a different part of the
                // state; neither launches any work.
                MutableStateFlow mutableStateFlow = ((InstalledNestViewModel) this.Q).uiState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.compareAndSet(value, NestLinksState.copy((NestLinksState) value, null, false, null, false, null, null, null, null, null, 1019))) {
                        return Unit.INSTANCE;
                    }
                }
            case 2:
                MutableStateFlow mutableStateFlow2 = ((InstalledNestViewModel) this.Q).uiState;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    if (mutableStateFlow2.compareAndSet(value2, NestLinksState.copy((NestLinksState) value2, null, false, null, false, null, null, null, null, null, 511))) {
                        return Unit.INSTANCE;
                    }
                }
            case 3: {
                ConversationListViewModel syncRepository = (ConversationListViewModel) this.Q;
                // A null connectFor makes this case do nothing; otherwise the pending item goes to
                // perform as it was read.
                MadeItem pendingAction = ((MadeHereState) syncRepository.state.getValue()).connectFor;
                if (pendingAction != null) {
                    syncRepository.perform(pendingAction);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                MutableStateFlow syncStateFlow = ((ConversationListViewModel) this.Q).uiState;
                Object syncValue;
                // The read, the copy and the compareAndSet all happen in the loop condition, so
                // the body is empty; syncValue holds the value read for that attempt.
                while (!syncStateFlow.compareAndSet(syncValue = syncStateFlow.getValue(), MadeHereState.copy((MadeHereState) syncValue, false, null, null, null, null, 47))) {
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Validates the form; shows the first error found, otherwise submits it.
                NestSetupViewModel setupViewModel = (NestSetupViewModel) this.Q;
                MutableStateFlow setupState = setupViewModel.state;
                Object previous;
                NestSetupState current;
                // Before validation the form is reset through a copy in a retry loop, and the
                // fields are read from state only after this swap, so validation sees what the
                // form holds at that moment.
                do {
                    previous = setupState.getValue();
                    current = (NestSetupState) previous;
                } while (!setupState.compareAndSet(previous,
                        NestSetupState.copy(current, null, SetupForm.copy(current.form, null, null, false, null, null, 15), null, null, 13)));
                // This one snapshot of fields is both validated and passed to SetupSubmitJob, so
                // edits made after this read do not change what gets submitted.
                SetupFields fields = ((NestSetupState) setupState.getValue()).form.fields;
                B7.n_2 basePattern = SetupValidation.basePattern;
                String label = fields.label;
                C8.C_2 error;
                // Labelled block: each failing check sets error and leaves the block, so the
                // checks run in the order label, primary value, secondary value, domain, limit,
                // and only the first failure is shown; a passing form leaves error null.
                check: {
                    // An empty label is accepted without matching labelPattern; a non-empty one is
                    // matched after passing through b0 and toString.
                    if (label.length() != 0) {
                        String trimmedLabel = B7.q_2.b0(label).toString();
                        if (!SetupValidation.labelPattern.d(trimmedLabel)) {
                            error = (C8.C_2) AppStrings.labelInvalid.getValue();
                            break check;
                        }
                    }
                    // Primary and secondary values have no empty-input shortcut; isValidValue
                    // alone decides, and when both fail the primary error is the one reported.
                    if (!SetupValidation.isValidValue(fields.primaryValue)) {
                        error = (C8.C_2) AppStrings.primaryValueInvalid.getValue();
                    } else if (!SetupValidation.isValidValue(fields.secondaryValue)) {
                        error = (C8.C_2) AppStrings.secondaryValueInvalid.getValue();
                    } else {
                        String domain = fields.domain;
                        // An empty domain is accepted; otherwise the text is lowercased with
                        // Locale.ROOT before matching, so domainPattern sees lower-case text that
                        // does not depend on the device locale.
                        if (domain.length() != 0) {
                            String normalizedDomain = B7.q_2.b0(domain).toString().toLowerCase(Locale.ROOT);
                            if (!SetupValidation.domainPattern.d(normalizedDomain)) {
                                error = (C8.C_2) AppStrings.domainInvalid.getValue();
                                break check;
                            }
                        }
                        String limit = fields.limit;
                        // When C(limit) is true the limit is not checked at all and error stays
                        // null.
                        if (!B7.q_2.C(limit)) {
                            Integer parsedLimit = B7.x_2.o(B7.q_2.b0(limit).toString());
                            int limitValue;
                            // A null result from o becomes 0, which lies below the range, so it
                            // reports limitOutOfRange instead of passing.
                            if (parsedLimit != null) {
                                limitValue = parsedLimit;
                            } else {
                                limitValue = 0;
                            }
                            // Accepted values run from 1 to 100000 inclusive: 1 and 100000 pass,
                            // while 0 and 100001 produce limitOutOfRange.
                            if (1 > limitValue || limitValue >= 100001) {
                                error = (C8.C_2) AppStrings.limitOutOfRange.getValue();
                            } else {
                                error = null;
                            }
                        } else {
                            error = null;
                        }
                    }
                }
                // On error only the form is updated, carrying a new FormError, and no job starts;
                // on success the form copy passes true, and only after that swap is SetupSubmitJob
                // launched.
                if (error != null) {
                    Object before;
                    NestSetupState latest;
                    do {
                        before = setupState.getValue();
                        latest = (NestSetupState) before;
                    } while (!setupState.compareAndSet(before,
                            NestSetupState.copy(latest, null, SetupForm.copy(latest.form, null, null, false, null, new FormError(error), 31), null, null, 13)));
                } else {
                    Object before;
                    NestSetupState latest;
                    do {
                        before = setupState.getValue();
                        latest = (NestSetupState) before;
                    } while (!setupState.compareAndSet(before,
                            NestSetupState.copy(latest, null, SetupForm.copy(latest.form, null, null, true, null, null, 55), null, null, 13)));
                    // viewModelScope ties the submit job to the view model's lifetime, so the job
                    // is cancelled when the view model is cleared.
                    BuildersKt.launch$default(ViewModelKt.getViewModelScope(setupViewModel), null, null, new SetupSubmitJob(setupViewModel, fields, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                NestSetupViewModel startViewModel = (NestSetupViewModel) this.Q;
                MutableStateFlow startState = startViewModel.state;
                Object startPrevious;
                NestSetupState startCurrent;
                // Unlike case 5 there is no validation and no field snapshot: the form copy passes
                // true, then SetupStartJob is launched with just the view model.
                do {
                    startPrevious = startState.getValue();
                    startCurrent = (NestSetupState) startPrevious;
                } while (!startState.compareAndSet(startPrevious,
                        NestSetupState.copy(startCurrent, null, SetupForm.copy(startCurrent.form, null, null, true, null, null, 7), null, null, 13)));
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(startViewModel), null, null, new SetupStartJob(startViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 7: {
                NestSetupViewModel refreshViewModel = (NestSetupViewModel) this.Q;
                // Cases 7 and 8 launch their jobs at once and set no state flag first, unlike
                // cases 5 and 6, so each call launches a new job.
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(refreshViewModel), null, null, new SetupRefreshJob(refreshViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 8: {
                NestSetupViewModel reloadViewModel = (NestSetupViewModel) this.Q;
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(reloadViewModel), null, null, new SetupReloadJob(reloadViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 9: {
                OperatorViewModel toggleViewModel = (OperatorViewModel) this.Q;
                MutableStateFlow toggleState = toggleViewModel.getMutableState();
                Object togglePrevious;
                OperatorUiState toggleCurrent;
                ReportsUiState reports;
                // The new showHandled value is derived from the value read in the same attempt, so
                // two concurrent toggles flip it twice instead of losing one.
                do {
                    togglePrevious = toggleState.getValue();
                    toggleCurrent = (OperatorUiState) togglePrevious;
                    reports = toggleCurrent.reports;
                } while (!toggleState.compareAndSet(togglePrevious,
                        OperatorUiState.copy(toggleCurrent, null, null, null, ReportsUiState.copy$default(reports, null, false, !reports.showHandled, null, 11), 7)));
                // Launched only after the swap succeeds, so showHandled is already flipped in
                // state when SetupToggleJob starts.
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(toggleViewModel), null, null, new SetupToggleJob(toggleViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 10: {
                // Asks for more approval history only when permissions data is present and
                // historyNext is non-null; if either is null, nothing happens and no request is
                // made.
                ObservableState approvals = ((LiveViewModel) this.Q).approvals;
                Permissions permissions = (Permissions) ((Loadable) approvals.state.getValue()).data;
                if (permissions != null) {
                    Double historyNext = permissions.historyNext;
                    if (historyNext != null) {
                        double next = historyNext;
                        // This job runs in the scope held by approvals.runner rather than the view
                        // model scope used by the other cases, and it receives historyNext unboxed
                        // to a double.
                        BuildersKt.launch$default((c3.a_2) approvals.runner.P, null, null, new FetchApprovalHistory(approvals, next, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            // Unit is passed to refreshChannel.u; no state is touched in this case.
            case 11:
                ((ResourcesViewModel) this.Q).refreshChannel.u(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 12: {
                ServerUpdateViewModel actionViewModel = (ServerUpdateViewModel) this.Q;
                // Cases 12 and 13 build ActionJob with a final argument of 2 and 1 respectively,
                // and hand it to launchJob instead of launching it directly.
                actionViewModel.launchJob(new ActionJob(actionViewModel, null, 2));
                return Unit.INSTANCE;
            }
            case 13: {
                ServerUpdateViewModel actionViewModel = (ServerUpdateViewModel) this.Q;
                actionViewModel.launchJob(new ActionJob(actionViewModel, null, 1));
                return Unit.INSTANCE;
            }
            // Kinds 14 and 17 both call checkForUpdate, and kinds 15 and 16 both call
            // updateServer, so each pair behaves identically.
            case 14:
                ((ServerUpdateViewModel) this.Q).checkForUpdate();
                return Unit.INSTANCE;
            case 15:
                ((ServerUpdateViewModel) this.Q).updateServer();
                return Unit.INSTANCE;
            case 16:
                ((ServerUpdateViewModel) this.Q).updateServer();
                return Unit.INSTANCE;
            case 17:
                ((ServerUpdateViewModel) this.Q).checkForUpdate();
                return Unit.INSTANCE;
            // Cases 18 and 19 call retry on two different view model types.
            case 18:
                ((NestSessionViewModel) this.Q).retry();
                return Unit.INSTANCE;
            case 19:
                ((NestViewModel) this.Q).retry();
                return Unit.INSTANCE;
            case 20:
                MutableStateFlow mutableStateFlow7 = ((NestViewModel) this.Q).mutableState;
                // Acts only when a confirm is pending. The state copy is made before submit, and
                // submit gets the action and a Task built from the nestConfirm read before that
                // copy, so later state changes do not alter what is submitted.
                NestConfirm nestConfirm = ((NestScreenState) mutableStateFlow7.getValue()).confirm;
                if (nestConfirm != null) {
                    while (true) {
                        Object value7 = mutableStateFlow7.getValue();
                        if (mutableStateFlow7.compareAndSet(value7, NestScreenState.copy((NestScreenState) value7, null, null, false, false, null, null, null, 127))) {
                            break;
                        }
                    }
                    ((NestViewModel) this.Q).submit(nestConfirm.action, null, new Task(18, nestConfirm));
                }
                return Unit.INSTANCE;
            case 21:
                // Applies the same NestScreenState copy as case 20 but submits nothing.
                MutableStateFlow mutableStateFlow8 = ((NestViewModel) this.Q).mutableState;
                while (true) {
                    Object value8 = mutableStateFlow8.getValue();
                    if (mutableStateFlow8.compareAndSet(value8, NestScreenState.copy((NestScreenState) value8, null, null, false, false, null, null, null, 127))) {
                        return Unit.INSTANCE;
                    }
                }
            case 22: {
                SessionProfileViewModel profileViewModel = (SessionProfileViewModel) this.Q;
                // Refresh runs only when the sessions' ApiClient flow holds a client; with null
                // nothing is refreshed, and the client passed to refresh is the value read here.
                ApiClient api = (ApiClient) ((MutableStateFlow) profileViewModel.sessions.apiClient.flow).getValue();
                if (api != null) {
                    profileViewModel.refresh(api);
                }
                return Unit.INSTANCE;
            }
            // Cases 23 and 24 both reload the sessions and behave identically.
            case 23:
                ((SessionProfileViewModel) this.Q).sessions.reload();
                return Unit.INSTANCE;
            case 24:
                ((SessionProfileViewModel) this.Q).sessions.reload();
                return Unit.INSTANCE;
            case 25:
                // Cases 25 and 27 apply the identical ConnectState copy, with false as the first
                // argument and mask 31, so they behave the same.
                MutableStateFlow mutableStateFlow4 = ((PairingViewModel) this.Q).connectState;
                while (true) {
                    Object value4 = mutableStateFlow4.getValue();
                    if (mutableStateFlow4.compareAndSet(value4, ConnectState.copy((ConnectState) value4, false, null, null, false, null, null, 31))) {
                        return Unit.INSTANCE;
                    }
                }
            case 26:
                // Pairs only when a confirm link exists and pairing is false; the copy passes true
                // as the first argument, then PairingLogin receives the link that was read before
                // the swap.
                PairingViewModel pairingViewModel2 = (PairingViewModel) this.Q;
                MutableStateFlow mutableStateFlow5 = pairingViewModel2.connectState;
                PairingLink pairingLink = ((ConnectState) mutableStateFlow5.getValue()).confirm;
                if (pairingLink != null && !((ConnectState) mutableStateFlow5.getValue()).pairing) {
                    while (true) {
                        Object value5 = mutableStateFlow5.getValue();
                        // The swap is retried until it succeeds, so the state update is in place
                        // before PairingLogin is launched.
                        if (mutableStateFlow5.compareAndSet(value5, ConnectState.copy((ConnectState) value5, true, null, null, false, null, null, 30))) {
                            break;
                        }
                    }
                    BuildersKt.launch$default(ViewModelKt.getViewModelScope(pairingViewModel2), null, null, new PairingLogin(pairingViewModel2, pairingLink, null), 3);
                }
                return Unit.INSTANCE;
            case 27:
                MutableStateFlow mutableStateFlow6 = ((PairingViewModel) this.Q).connectState;
                while (true) {
                    Object value6 = mutableStateFlow6.getValue();
                    if (mutableStateFlow6.compareAndSet(value6, ConnectState.copy((ConnectState) value6, false, null, null, false, null, null, 31))) {
                        return Unit.INSTANCE;
                    }
                }
            case 28:
                // The only case that returns something other than Unit: whatever getDeviceName
                // returns.
                return ((AppContainer) this.Q).getDeviceName();
            default: {
                // Applies the queued focus property, event and target invalidations, then clears the queues.
                T0.e_2 invalidation = (T0.e_2) this.Q;
                // Three passes run in a fixed order. Property nodes feed targetNodes, event nodes
                // test against targetNodes and fill invalidatedTargets, and the target pass reads
                // both; reordering them would let a pass read a collection before it is filled.
                V.H_2 propertiesNodes = invalidation.e;
                Object[] propertiesElements = propertiesNodes.b;
                long[] propertiesMetadata = propertiesNodes.a;
                // last is the metadata length minus 2, and the scan runs only when last is at
                // least 0, so a metadata array of length 0 or 1 skips this pass.
                int propertiesLast = propertiesMetadata.length - 2;
                V.H_2 targetNodes = invalidation.c;
                if (propertiesLast >= 0) {
                    int group = 0;
                    while (true) {
                        long word = propertiesMetadata[group];
                        // A word that makes this expression equal the constant is skipped without
                        // looking at its eight slots; any other word is scanned slot by slot.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // count is 8 for every group before the last and 7 for the last. With
                            // last = 1, group 0 gives 8 - 0 = 8, and group 1 gives ~0 >>> 31 = 1,
                            // so 8 - 1 = 7, after which the break below ends the scan.
                            int count = 8 - (~(group - propertiesLast) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // A slot is used only when its low byte is below 128. Its element
                                // sits at group * 8 + slot, so group 2 slot 3 is element 19, and
                                // word shifts right 8 bits per slot to bring the next byte down.
                                if ((word & 0xffL) < 128L) {
                                    O0.p_2 propertiesNode = (O0.p_2) (T0.n_2) propertiesElements[(group << 3) + slot];
                                    O0.p_2 node = propertiesNode.P;
                                    // Only nodes whose b0_3 is set are walked; the same flag being
                                    // clear on the root triggers the unattached-node exception
                                    // below.
                                    if (node.b0_3) {
                                        E0.d_2 stack = null;
                                        // Walks the node and its delegates: each T0.t_2 found goes
                                        // to targetNodes.a, a delegating m1.n_2 with 0x400 in R is
                                        // expanded, and in every other case node moves on to
                                        // m1.f_2.f(stack).
                                        while (node != null) {
                                            if (node instanceof T0.t_2) {
                                                targetNodes.a((T0.t_2) node);
                                            } else if ((node.R & 0x400) != 0 && node instanceof m1.n_2) {
                                                O0.p_2 delegate = ((m1.n_2) node).d0_3;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.U) {
                                                    if ((delegate.R & 0x400) != 0) {
                                                        // With one matching delegate the walk moves straight
                                                        // to it without allocating a stack. On a second
                                                        // match the held node and each later match are
                                                        // pushed, so delegates A, B and C that all match
                                                        // leave node null and A, B, C on the stack.
                                                        if (++matches == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new E0.d_2(new O0.p_2[16]);
                                                            }
                                                            if (node != null) {
                                                                stack.c(node);
                                                                node = null;
                                                            }
                                                            stack.c(delegate);
                                                        }
                                                    }
                                                }
                                                // continue re-enters the while on the single
                                                // delegate instead of taking the next node from the
                                                // stack.
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            node = m1.f_2.f(stack);
                                        }
                                        O0.p_2 root = propertiesNode.P;
                                        if (!root.b0_3) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // Descendants are searched next, seeded with root.U, or
                                        // through m1.f_2.b when root.U is null, and examined while
                                        // children.n() holds.
                                        E0.d_2 children = new E0.d_2(new O0.p_2[16]);
                                        O0.p_2 child = root.U;
                                        if (child == null) {
                                            m1.f_2.b(children, root);
                                        } else {
                                            children.c(child);
                                        }
                                        while (children.n()) {
                                            O0.p_2 current = (O0.p_2) children.p(children.R - 1);
                                            // An entry whose S lacks 0x400 is passed to m1.f_2.b
                                            // and not walked; otherwise the U chain is followed to
                                            // the first node with 0x400 in R, and that node is
                                            // expanded like the root.
                                            if ((current.S & 0x400) == 0) {
                                                m1.f_2.b(children, current);
                                                continue;
                                            }
                                            for (; current != null; current = current.U) {
                                                if ((current.R & 0x400) != 0) {
                                                    E0.d_2 childStack = null;
                                                    while (current != null) {
                                                        if (current instanceof T0.t_2) {
                                                            targetNodes.a((T0.t_2) current);
                                                        } else if ((current.R & 0x400) != 0 && current instanceof m1.n_2) {
                                                            O0.p_2 delegate = ((m1.n_2) current).d0_3;
                                                            int matches = 0;
                                                            for (; delegate != null; delegate = delegate.U) {
                                                                if ((delegate.R & 0x400) != 0) {
                                                                    if (++matches == 1) {
                                                                        current = delegate;
                                                                    } else {
                                                                        if (childStack == null) {
                                                                            childStack = new E0.d_2(new O0.p_2[16]);
                                                                        }
                                                                        if (current != null) {
                                                                            childStack.c(current);
                                                                            current = null;
                                                                        }
                                                                        childStack.c(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (matches == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        current = m1.f_2.f(childStack);
                                                    }
                                                    // break ends the U chain after the first matching
                                                    // node, so later nodes on that chain are not walked
                                                    // from here.
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                word >>= 8;
                            }
                            if (count != 8) {
                                break;
                            }
                        }
                        if (group == propertiesLast) {
                            break;
                        }
                        group++;
                    }
                }
                // propertiesNodes.b runs only after every property node has been walked, and
                // before the event pass reads targetNodes.
                propertiesNodes.b();
                V.H_2 eventNodes = invalidation.d;
                Object[] eventElements = eventNodes.b;
                long[] eventMetadata = eventNodes.a;
                int eventsLast = eventMetadata.length - 2;
                V.H_2 invalidatedTargets = invalidation.f;
                // Same group and slot scan as the property pass, over the event metadata.
                if (eventsLast >= 0) {
                    int group = 0;
                    while (true) {
                        long word = eventMetadata[group];
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            int count = 8 - (~(group - eventsLast) >>> 31);
                            int slot = 0;
                            while (slot < count) {
                                if ((word & 0xffL) < 128L) {
                                    T0.c_2 eventNode = (T0.c_2) eventElements[(group << 3) + slot];
                                    O0.p_2 eventModifierNode = (O0.p_2) eventNode;
                                    O0.p_2 node = eventModifierNode.P;
                                    // A node without b0_3 set is given Inactive through y and is
                                    // not walked.
                                    boolean attached = node.b0_3;
                                    T0.s_2 inactive = T0.s_2.Inactive;
                                    if (!attached) {
                                        eventNode.y(inactive);
                                    } else {
                                        E0.d_2 stack = null;
                                        // noPendingTarget starts at 1 and becomes 0 once any found
                                        // target passes targetNodes.c; multipleTargets becomes 1
                                        // when a second target is seen, and lastTarget keeps the
                                        // latest target.
                                        int noPendingTarget = 1;
                                        int multipleTargets = 0;
                                        T0.t_2 lastTarget = null;
                                        while (node != null) {
                                            if (node instanceof T0.t_2) {
                                                T0.t_2 target = (T0.t_2) node;
                                                if (lastTarget != null) {
                                                    multipleTargets = 1;
                                                }
                                                // A target that passes c goes into
                                                // invalidatedTargets, which the target pass later
                                                // uses to call A even when the target's value did
                                                // not change.
                                                if (targetNodes.c(target)) {
                                                    invalidatedTargets.a(target);
                                                    noPendingTarget = 0;
                                                }
                                                lastTarget = target;
                                            } else if ((node.R & 0x400) != 0 && node instanceof m1.n_2) {
                                                O0.p_2 delegate = ((m1.n_2) node).d0_3;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.U) {
                                                    if ((delegate.R & 0x400) != 0) {
                                                        if (++matches == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new E0.d_2(new O0.p_2[16]);
                                                            }
                                                            if (node != null) {
                                                                stack.c(node);
                                                                node = null;
                                                            }
                                                            stack.c(delegate);
                                                        }
                                                    }
                                                }
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            // Same delegate expansion as the property pass, except
                                            // that each target found here also updates the
                                            // counters used at the end.
                                            node = m1.f_2.f(stack);
                                        }
                                        O0.p_2 root = eventModifierNode.P;
                                        if (!root.b0_3) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        E0.d_2 children = new E0.d_2(new O0.p_2[16]);
                                        O0.p_2 child = root.U;
                                        if (child == null) {
                                            m1.f_2.b(children, root);
                                        } else {
                                            children.c(child);
                                        }
                                        while (children.n()) {
                                            O0.p_2 current = (O0.p_2) children.p(children.R - 1);
                                            // Same descendant rules as the property pass, written
                                            // as an else branch instead of a continue.
                                            if ((current.S & 0x400) == 0) {
                                                m1.f_2.b(children, current);
                                            } else {
                                                for (; current != null; current = current.U) {
                                                    if ((current.R & 0x400) != 0) {
                                                        E0.d_2 childStack = null;
                                                        while (current != null) {
                                                            if (current instanceof T0.t_2) {
                                                                T0.t_2 target = (T0.t_2) current;
                                                                if (lastTarget != null) {
                                                                    multipleTargets = 1;
                                                                }
                                                                if (targetNodes.c(target)) {
                                                                    invalidatedTargets.a(target);
                                                                    noPendingTarget = 0;
                                                                }
                                                                lastTarget = target;
                                                            } else if ((current.R & 0x400) != 0 && current instanceof m1.n_2) {
                                                                O0.p_2 delegate = ((m1.n_2) current).d0_3;
                                                                int matches = 0;
                                                                for (; delegate != null; delegate = delegate.U) {
                                                                    if ((delegate.R & 0x400) != 0) {
                                                                        if (++matches == 1) {
                                                                            current = delegate;
                                                                        } else {
                                                                            if (childStack == null) {
                                                                                childStack = new E0.d_2(new O0.p_2[16]);
                                                                            }
                                                                            if (current != null) {
                                                                                childStack.c(current);
                                                                                current = null;
                                                                            }
                                                                            childStack.c(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (matches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            current = m1.f_2.f(childStack);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        if (noPendingTarget != 0) {
                                            // y runs only if no found target passed c. It is given
                                            // T0.d_2.o(eventNode) when two or more targets were
                                            // found, the single target's T0() when there was one,
                                            // and Inactive when there were none.
                                            eventNode.y(multipleTargets != 0 ? T0.d_2.o(eventNode) : lastTarget != null ? lastTarget.T0() : inactive);
                                        }
                                    }
                                }
                                slot++;
                                word >>= 8;
                            }
                            if (count != 8) {
                                break;
                            }
                        }
                        if (group == eventsLast) {
                            break;
                        }
                        group++;
                    }
                }
                // eventNodes.b runs after the event pass and before the target pass.
                eventNodes.b();
                // targetNodes may hold entries from before this call as well as those added during
                // the property pass.
                Object[] targetElements = targetNodes.b;
                long[] targetMetadata = targetNodes.a;
                int targetsLast = targetMetadata.length - 2;
                if (targetsLast >= 0) {
                    int group = 0;
                    while (true) {
                        long word = targetMetadata[group];
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            int count = 8 - (~(group - targetsLast) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                if ((word & 0xffL) < 128L) {
                                    T0.t_2 target = (T0.t_2) targetElements[(group << 3) + slot];
                                    // Detached targets are skipped. For the rest, T0() is read
                                    // before and after W0(), and T0.d_2.A runs when the value
                                    // changed or the target is in invalidatedTargets, so an
                                    // unchanged target that an event node matched still gets A.
                                    if (target.b0_3) {
                                        T0.s_2 previousState = target.T0();
                                        target.W0();
                                        if (previousState != target.T0() || invalidatedTargets.c(target)) {
                                            T0.d_2.A(target);
                                        }
                                    }
                                }
                                word >>= 8;
                            }
                            // Same seven-slot last group and early break as the other scans.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (group == targetsLast) {
                            break;
                        }
                        group++;
                    }
                }
                // These b calls, and c on invalidation.b, come only after all three passes, so the
                // event and target passes still see what earlier passes put into targetNodes and
                // invalidatedTargets.
                targetNodes.b();
                invalidatedTargets.b();
                invalidation.b.c();
                // All three collections must report g() true here; otherwise L5.a0_2.b is called
                // with a message naming that collection, and throw null follows.
                if (!propertiesNodes.g()) {
                    L5.a0_2.b("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventNodes.g()) {
                    L5.a0_2.b("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!targetNodes.g()) {
                    L5.a0_2.b("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
