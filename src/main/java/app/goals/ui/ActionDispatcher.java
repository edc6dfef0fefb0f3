/*
 * Routes a two-argument call to one of 30 branches: cases 0 to 28 each have their own, and every
 * other kind value falls to the default. The choice is made by the int kind, and the stored target
 * is cast to whatever type that branch needs. Most branches treat the first argument as a C0.p_2
 * composer and hand target to a single composable function. The others do one of these: publish
 * upload progress into a view model's state, fold over context elements while checking which job
 * an emission comes from, forward a key and flag to a store or to a stored callback, dismiss an
 * offer, or record values from a g1.r_2 item. kind and target are final, so an instance always
 * takes the same branch. Pairing a kind with a target of the wrong type fails with
 * ClassCastException only when h runs.
 */
package app.goals.ui;

import app.ui.UploadProgress;
import app.ui.DocumentsUiState;
import app.ui.UploadsViewModel;
import app.ui.Toggleable;

import app.ui2.GoalComposeKt;
import app.ui2.GoalUiKt;
import app.ui2.WorkSelectionScreen;
import app.ui2.ServerUpdateCard;
import app.ui2.NavScreens;
import app.ui2.NestScreens;

import app.chat.ui.FlagStore;
import app.chat.ui.AgentSheet;

import app.ui3.MathUtils;
import app.ui3.BrowserTabViews;
import app.ui3.RuleScreens;
import app.ui3.ProposalViewsKt;
import app.ui3.AgentScreensKt;

import app.wallet.ui.CloudflareConfigState;

import app.offers.ui.OfferDismissal;
import app.offers.ui.MyScreenHooksState;

import app.ui.compose.FormHolder;

import app.zennolix.resources.NoticesHolder;

import app.chat.ui.ActionCardsKt;
import app.chat.ui.Stat;
import app.chat.ui.Unsupported;

import agentui.AgentUiKt;

import chat.kelo.app.agent.ApprovalRecord;
import chat.kelo.app.agent.BrowserTab;
import chat.kelo.app.agent.LearnedRule;
import chat.kelo.app.agent.SkillDiffLine;
import chat.kelo.app.chat.ChatImage;
import chat.kelo.app.chat.MessageFile;
import chat.kelo.app.goals.GoalFact;
import chat.kelo.app.goals.GoalMetric;
import chat.kelo.app.my.NestWord;
import chat.kelo.app.offers.Offer;
import chat.kelo.app.shell.NestEntry;

import app.agent.sync.PendingApproval;
import app.agent.sync.LiveViewModel;

import app.chat.ui2.PhaseState;
import app.chat.ui2.SavedKey2;
import app.chat.ui2.AddressFormScreen;
import app.chat.ui2.ChatComposables;

/**
 * Implements s7.e_2 through its single method h; every branch returns e7.z.a except kind 7, which
 * returns the running count.
 */
public class ActionDispatcher implements s7.e_2 {
    /**
     * Selects the branch in h. Any value outside 0 to 28, negative included, reaches the default
     * branch.
     */
    public final int kind;
    /**
     * Single payload for the chosen branch. Depending on the kind it is a model object, a view
     * model, a state holder, a store, a float array or another holder.
     */
    public final Object target;

    /**
     * The first int is ignored; this overload stores the same two fields as the two-argument
     * constructor.
     */
    public ActionDispatcher(int dummy, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public ActionDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object h(final Object obj, final Object obj2) {
        switch (kind) {
            case 0:
                final C0.p_2 composer = (C0.p_2) obj;
                ((Integer) obj2).getClass();
                // The Integer cast above is dereferenced by getClass, so a null second argument
                // throws NullPointerException before rendering. The composable then receives the
                // result of C0.d_2.e0(1), and the later composable branches repeat this pattern.
                final int updateChangedFlags = C0.d_2.e0(1);
                GoalUiKt.MetricCard((GoalMetric) target, composer, updateChangedFlags);
                return e7.z.a;
            case 1:
                final C0.p_2 composer2 = (C0.p_2) obj;
                ((Integer) obj2).getClass();
                final int updateChangedFlags2 = C0.d_2.e0(1);
                GoalUiKt.FactRow((GoalFact) target, composer2, updateChangedFlags2);
                return e7.z.a;
            case 2:
                final C0.p_2 composer3 = (C0.p_2) obj;
                ((Integer) obj2).getClass();
                final int updateChangedFlags3 = C0.d_2.e0(1);
                GoalComposeKt.goalsScreen((FormHolder) target, composer3, updateChangedFlags3);
                return e7.z.a;
            case 3:
                // obj and obj2 act as the sent and total counts: j divided by j2 gives the
                // fraction, and j is compared with the last published sent value.
                final long j = (long) obj;
                final long j2 = (long) obj2;
                // The fraction is clamped to 0..1 and forced to 0 when the total is zero or
                // negative, which avoids dividing by zero. For example, 250 of 1000 gives 0.25,
                // and 1200 of 1000 clamps to 1.0.
                final float clamp = j2 > 0 ? MathUtils.clamp(j / ((float) j2), 0.0f, 1.0f) : 0.0f;
                // The current progress is read through a StateFlowImpl built around the view
                // model's state field, giving the last published fraction and sent count to
                // compare against.
                final H7.U_2 mutableStateFlow = new H7.StateFlowImpl(((UploadsViewModel) target).state);
                final UploadProgress current = ((DocumentsUiState) mutableStateFlow.getValue()).progress;
                // Publish only on completion or after a noticeable change (0.5% or 1 MB)
                if (j == j2 || clamp - current.fraction >= 0.005f || j - current.sent >= 1000000L) {
                    // Example: the last published values are 0.250 and 250000 bytes. At 254000 of
                    // 1000000 the fraction rises by only 0.004 and sent by 4000, so nothing is
                    // published. At 256000 the fraction rises by 0.006, which publishes.
                    Object value;
                    // Loops until mutableStateFlow.i accepts the value just read together with its
                    // copy. Each retry rereads the value, so the copy is always built from the
                    // latest state. The copy replaces progress with a new UploadProgress(j, j2,
                    // clamp); the other arguments are null or false, with 503 last.
                    while (!mutableStateFlow.i(value = mutableStateFlow.getValue(), DocumentsUiState.copy((DocumentsUiState) value, null, null, false, new UploadProgress(j, j2, clamp), null, null, null, null, null, 503))) {
                    }
                }
                return e7.z.a;
            case 4:
                final C0.p_2 composer4 = (C0.p_2) obj;
                ((Integer) obj2).getClass();
                final int updateChangedFlags4 = C0.d_2.e0(1);
                NestScreens.WordBullet((NestWord) target, composer4, updateChangedFlags4);
                return e7.z.a;
            case 5:
                final C0.p_2 composer5 = (C0.p_2) obj;
                ((Integer) obj2).getClass();
                final int updateChangedFlags5 = C0.d_2.e0(1);
                WorkSelectionScreen.ViewModelEffects((LiveViewModel) target, composer5, updateChangedFlags5);
                return e7.z.a;
            case 6:
                final C0.p_2 composer6 = (C0.p_2) obj;
                ((Integer) obj2).getClass();
                final int updateChangedFlags6 = C0.d_2.e0(1);
                ServerUpdateCard.statusItem((Toggleable) target, (androidx.compose.runtime.ComposerImpl) composer6, updateChangedFlags6);
                return e7.z.a;
            case 7:
                // Fold step over context elements: obj is the running count and obj2 the current
                // element. collectElement is what target's T.q returns for the same key.
                int emitCount = (Integer) obj;
                final i7.g_2 element = (i7.g_2) obj2;
                final i7.h_2 key = element.getKey();
                final i7.g_2 collectElement = ((I7.z) target).T.q(key);
                // For the key E7.y_2.Q the two elements are compared by ancestry rather than by
                // identity.
                if (key == E7.y_2.Q) {
                    final E7.g0_2 collectJob = (E7.g0_2) collectElement;
                    E7.g0_2 emissionJob = (E7.g0_2) element;
                    // Walk up through scoped coroutines to reach the job that actually emits
                    while (true) {
                        // A null start, or a K7.q_2 whose parent handle is null, ends the walk
                        // with null. Reaching collectJob, or any object that is not a K7.q_2,
                        // stops the walk on that object.
                        if (emissionJob == null) {
                            emissionJob = null;
                            break;
                        }
                        if (emissionJob == collectJob || !(emissionJob instanceof K7.q_2)) {
                            break;
                        }
                        final K7.q_2 scopedCoroutine = (K7.q_2) emissionJob;
                        // The parent handle is read through E7.n0_2.Q.get on the current K7.q_2,
                        // and its getParent result becomes the next step of the walk.
                        final E7.o_2 parentHandle = (E7.o_2) E7.n0_2.Q.get(scopedCoroutine);
                        if (parentHandle != null) {
                            emissionJob = (E7.g0_2) parentHandle.getParent();
                            continue;
                        }
                        emissionJob = null;
                    }
                    // Any other endpoint, including null while collectJob is non-null, throws the
                    // exception whose message names both objects.
                    if (emissionJob != collectJob) {
                        throw new IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionJob + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
                    }
                    // The count rises only when collectJob is non-null. If both ends are null the
                    // check passes and the count is left unchanged.
                    if (collectJob != null) {
                        emitCount++;
                    }
                } else if (element != collectElement) {
                    // For other keys, an element that is not identical to the collected one drives
                    // the count to Integer.MIN_VALUE, far below anything increments reach. For
                    // example, counts 0, 1, 2 followed by a mismatch give MIN_VALUE, and later
                    // matches only add one to that.
                    emitCount = Integer.MIN_VALUE;
                } else {
                    emitCount++;
                }
                return emitCount;
            case 8:
                final C0.p_2 composer7 = (C0.p_2) obj;
                ((Integer) obj2).getClass();
                final int updateChangedFlags7 = C0.d_2.e0(1);
                NoticesHolder.show((H7.b_2) target, composer7, updateChangedFlags7);
                return e7.z.a;
            case 9:
                // The key is cast from obj and the flag unboxed from obj2, which throws on null,
                // before both are stored in the FlagStore target.
                final String str = (String) obj;
                final boolean booleanValue = ((Boolean) obj2).booleanValue();
                t7.i_2.f(str, "key");
                ((FlagStore) target).setFlag(str, booleanValue);
                return e7.z.a;
            case 10:
                final C0.p_2 composer8 = (C0.p_2) obj;
                ((Integer) obj2).getClass();
                ActionCardsKt.ActionCard((Unsupported) target, composer8, C0.d_2.e0(1));
                return e7.z.a;
            case 11:
                final C0.p_2 composer9 = (C0.p_2) obj;
                ((Integer) obj2).getClass();
                ActionCardsKt.ActionCard((Stat) target, composer9, C0.d_2.e0(1));
                return e7.z.a;
            case 12:
                final C0.p_2 composer10 = (C0.p_2) obj;
                ((Integer) obj2).getClass();
                final int updateChangedFlags9 = C0.d_2.e0(1);
                AgentSheet.Divider((androidx.compose.ui.Modifier) target, composer10, updateChangedFlags9);
                return e7.z.a;
            case 13:
                final C0.p_2 composer11 = (C0.p_2) obj;
                ((Integer) obj2).getClass();
                final int updateChangedFlags10 = C0.d_2.e0(1);
                NavScreens.showNestEntry((NestEntry) target, composer11, updateChangedFlags10);
                return e7.z.a;
            case 14:
                final String str2 = (String) obj;
                final boolean booleanValue2 = ((Boolean) obj2).booleanValue();
                t7.i_2.f(str2, "w");
                // target is a state holder whose current value is itself an s7.e_2. Reading
                // getValue at call time forwards to whichever callback is stored now, not the one
                // present when this dispatcher was built.
                C0.e0_2 mutableState = (C0.e0_2) target;
                ((s7.e_2) mutableState.getValue()).h(str2, Boolean.valueOf(booleanValue2));
                return e7.z.a;
            case 15:
                final C0.p_2 composer12 = (C0.p_2) obj;
                ((Integer) obj2).getClass();
                // This branch and kind 25 pass 7 rather than 1 to C0.d_2.e0. Here the target is
                // itself an s7.e_2, handed to PreviewContainer.
                final int updateChangedFlags11 = C0.d_2.e0(7);
                AgentUiKt.PreviewContainer((s7.e_2) target, composer12, updateChangedFlags11);
                return e7.z.a;
            case 16:
                // obj becomes the offer and obj2 the dismissal reason, and the MyScreenHooksState
                // target dismisses that offer for that reason.
                final Offer offer = (Offer) obj;
                final OfferDismissal offerDismissal = (OfferDismissal) obj2;
                t7.i_2.f(offer, "o");
                t7.i_2.f(offerDismissal, "reason");
                ((MyScreenHooksState) target).dismiss(offer, offerDismissal);
                return e7.z.a;

            case 17:
                final C0.p_2 composer13 = (C0.p_2) obj;
                ((Integer) obj2).getClass();
                final int updateChangedFlags12 = C0.d_2.e0(1);
                BrowserTabViews.TabStatusBadge((BrowserTab) target, composer13, updateChangedFlags12);
                return e7.z.a;
            case 18:
                // packedOffset is cast but never used. After item.a runs, the P field of the
                // t7.s_2 target is set to the item's c value.
                final g1.r_2 item = (g1.r_2) obj;
                final U0.c_2 packedOffset = (U0.c_2) obj2;
                item.a();
                ((t7.s_2) target).P = item.c;
                return e7.z.a;
            case 19:
                final g1.r_2 stateItem = (g1.r_2) obj;
                final U0.c_2 packedOffset2 = (U0.c_2) obj2;
                stateItem.a();
                // target must be a float array with at least four slots. Slots 0 and 1 accumulate
                // the offset's U0.c_2.f and U0.c_2.g parts across calls, while slots 2 and 3 are
                // overwritten each call with the same parts of the item's c value.
                final float[] fArr = (float[]) target;
                // Example: slots 0 and 1 at 10 and 5, with an offset whose parts are 2 and -3,
                // become 12 and 2.
                fArr[0] = fArr[0] + U0.c_2.f(packedOffset2.a);
                fArr[1] = fArr[1] + U0.c_2.g(packedOffset2.a);
                final long position = stateItem.c;
                fArr[2] = U0.c_2.f(position);
                fArr[3] = U0.c_2.g(position);
                return e7.z.a;
            case 20:
                final C0.p_2 composer14 = (C0.p_2) obj;
                ((Integer) obj2).getClass();
                final int updateChangedFlags13 = C0.d_2.e0(1);
                RuleScreens.showRuleSubtitle((LearnedRule) target, composer14, updateChangedFlags13);
                return e7.z.a;
            case 21:
                final C0.p_2 composer15 = (C0.p_2) obj;
                ((Integer) obj2).getClass();
                final int updateChangedFlags14 = C0.d_2.e0(1);
                ProposalViewsKt.DiffLine((SkillDiffLine) target, composer15, updateChangedFlags14);
                return e7.z.a;
            case 22:
                final C0.p_2 composer16 = (C0.p_2) obj;
                ((Integer) obj2).getClass();
                final int updateChangedFlags15 = C0.d_2.e0(1);
                AgentScreensKt.showApproval((ApprovalRecord) target, composer16, updateChangedFlags15);
                return e7.z.a;
            case 23:
                final C0.p_2 composer17 = (C0.p_2) obj;
                ((Integer) obj2).getClass();
                final int updateChangedFlags16 = C0.d_2.e0(1);
                ChatComposables.sessionLabel((PendingApproval) target, composer17, updateChangedFlags16);
                return e7.z.a;
            case 24:
                final C0.p_2 composer18 = (C0.p_2) obj;
                ((Integer) obj2).getClass();
                final int updateChangedFlags17 = C0.d_2.e0(1);
                ChatComposables.renderChatImage((ChatImage) target, composer18, updateChangedFlags17);
                return e7.z.a;
            case 25:
                final C0.p_2 composer19 = (C0.p_2) obj;
                ((Integer) obj2).getClass();
                final int updateChangedFlags18 = C0.d_2.e0(7);
                ChatComposables.observeDesktopForm((T0.p_2) target, composer19, updateChangedFlags18);
                return e7.z.a;
            case 26:
                final C0.p_2 composer20 = (C0.p_2) obj;
                ((Integer) obj2).getClass();
                final int updateChangedFlags19 = C0.d_2.e0(1);
                ChatComposables.showAgentStatus((PhaseState) target, composer20, updateChangedFlags19);
                return e7.z.a;
            case 27:
                final C0.p_2 composer21 = (C0.p_2) obj;
                ((Integer) obj2).getClass();
                final int updateChangedFlags20 = C0.d_2.e0(1);
                ChatComposables.ScreenContent((SavedKey2) target, composer21, updateChangedFlags20);
                return e7.z.a;
            case 28:
                final C0.p_2 composer22 = (C0.p_2) obj;
                ((Integer) obj2).getClass();
                final int updateChangedFlags21 = C0.d_2.e0(1);
                ChatComposables.FileAttachmentLabel((MessageFile) target, composer22, updateChangedFlags21);
                return e7.z.a;
            default:
                // Catches every kind outside 0 to 28, so an unexpected kind renders the header
                // from a CloudflareConfigState target instead of skipping the switch.
                final C0.p_2 composer23 = (C0.p_2) obj;
                ((Integer) obj2).getClass();
                final int updateChangedFlags22 = C0.d_2.e0(1);
                AddressFormScreen.showHeader((CloudflareConfigState) target, composer23, updateChangedFlags22);
                return e7.z.a;
        }
    }
}
