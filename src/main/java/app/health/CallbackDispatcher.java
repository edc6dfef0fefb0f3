/*
 * Bundles two captured values with a variant number and, when h is called with two arguments,
 * routes them to one case chosen by that variant. Most cases treat the first argument as the
 * composer and only type-check the second as an Integer. They then pass first, second, the
 * composer and a C0.d_2.e0 value to one composable function. Cases 21, 23, 24 and 25 instead take
 * floats, a string with a boolean, or two doubles, and feed them to a drag sender, a text merge
 * around an Anchor, or wallet quote refreshes. Every path returns e7.z.a.
 */
package app.health;

import app.agent.sync.LiveViewModel;
import app.agent.ui.AgentScreens;
import app.api.SessionManager;
import app.chat.ui.AgentSheet;
import app.chat.ui.NestComposables;
import app.chat.ui.NestScreens;
import app.chat.ui.NestUi;
import app.player.compose.DragDeltaSender;
import app.speech.Anchor;
import app.speech.MergedText;
import app.speech.Punctuation;
import app.ui.BetaUiState;
import app.ui.CloudflareUiState;
import app.ui.FirebaseUiState;
import app.ui.KeloFilesUiState;
import app.ui.OperatorViewModel;
import app.ui.ReportsUiState;
import app.ui.ServerUpdateViewModel;
import app.ui.VaultScreens;
import app.ui.VaultViewModel;
import app.ui.components.ComponentsKt;
import app.ui2.ActionChooser;
import app.ui2.ActionItemRow;
import app.ui2.BetaRequestContent;
import app.ui2.ErrorScreens;
import app.ui2.GoalUiKt;
import app.ui2.KeyCharChecker;
import app.ui2.MyFilesScreens;
import app.ui2.NestDialogs;
import app.ui2.NoticeComposables;
import app.ui2.OnboardingScreenKt;
import app.ui2.ReceiptScreenKt;
import app.ui2.SettingsScreenKt;
import app.ui2.UpdateComposables;
import app.wallet.ui.WalletViewModel;

import agentui.AgentUiKt;
import agentui.ShownCount;

import chat.kelo.app.agent.AgentTask;
import chat.kelo.app.agent.TaskPermission;
import chat.kelo.app.core.Profile;
import chat.kelo.app.goals.GoalSchedule;
import chat.kelo.app.goals.GoalStep;
import chat.kelo.app.my.ActionItem;
import chat.kelo.app.my.NestContents;
import chat.kelo.app.my.Notice;
import chat.kelo.app.shell.NestEntry;
import chat.kelo.app.wallet.WalletLimit;

import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The fields are final, so the variant fixed at construction decides which case h runs for the
 * life of the object, and the objects stored in first and second must have the types that case
 * casts them to, or h throws ClassCastException.
 */
public final class CallbackDispatcher implements s7.e_2 {
    /**
     * Values 0 to 28 have their own case in h; every other value, including 29 and any negative
     * number, reaches the default.
     */
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * Both arguments and both stored values are cast to the types the chosen case expects, so a
     * mismatch fails here rather than inside the callee; in the composable cases the Integer cast
     * of obj2 only checks the type, its value is never passed on, and a null obj2 throws
     * NullPointerException.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ConsentType consentType = (ConsentType) this.first;
                s7.a_2 resourceProvider = (s7.a_2) this.second;
                C0.p_2 composer = (C0.p_2) obj;
                ((Integer) obj2).getClass();
                // The last argument comes from C0.d_2.e0 with 1 here; cases 5, 15, 16, 19, 20, 22
                // and 27 pass 49, 57, 49, 7, 9, 49 and 49 instead, and each value belongs to its
                // own callee.
                PermissionScreens.PermissionSettingsSection(consentType, resourceProvider, composer, C0.d_2.e0(1));
                return e7.z.a;
            case 1:
                GoalSchedule goalSchedule = (GoalSchedule) this.first;
                s7.c_2 function1 = (s7.c_2) this.second;
                C0.p_2 composer2 = (C0.p_2) obj;
                ((Integer) obj2).getClass();
                GoalUiKt.ScheduleRow(goalSchedule, function1, composer2, C0.d_2.e0(1));
                return e7.z.a;
            case 2:
                GoalStep goalStep = (GoalStep) this.first;
                s7.a_2 resourceProvider2 = (s7.a_2) this.second;
                C0.p_2 composer3 = (C0.p_2) obj;
                ((Integer) obj2).getClass();
                GoalUiKt.StepRow(goalStep, resourceProvider2, composer3, C0.d_2.e0(1));
                return e7.z.a;
            case 3:
                ActionItem actionItem = (ActionItem) this.first;
                s7.c_2 function12 = (s7.c_2) this.second;
                C0.p_2 composer4 = (C0.p_2) obj;
                ((Integer) obj2).getClass();
                ActionItemRow.Content(actionItem, function12, composer4, C0.d_2.e0(1));
                return e7.z.a;
            case 4:
                KeloFilesUiState keloFilesUiState = (KeloFilesUiState) this.first;
                s7.c_2 function13 = (s7.c_2) this.second;
                C0.p_2 composer5 = (C0.p_2) obj;
                ((Integer) obj2).getClass();
                MyFilesScreens.SkillList(keloFilesUiState, function13, composer5, C0.d_2.e0(1));
                return e7.z.a;
            case 5:
                NestContents nestContents = (NestContents) this.first;
                s7.a_2 resourceProvider3 = (s7.a_2) this.second;
                C0.p_2 composer6 = (C0.p_2) obj;
                ((Integer) obj2).getClass();
                NestDialogs.ContentsDialog(nestContents, resourceProvider3, composer6, C0.d_2.e0(49));
                return e7.z.a;
            case 6:
                NestContents nestContents2 = (NestContents) this.first;
                O0.n_2 modifier = (O0.n_2) this.second;
                C0.p_2 composer7 = (C0.p_2) obj;
                ((Integer) obj2).getClass();
                NestDialogs.NestContentsContent(nestContents2, modifier, composer7, C0.d_2.e0(1));
                return e7.z.a;
            case 7:
                Notice notice = (Notice) this.first;
                s7.a_2 resourceProvider4 = (s7.a_2) this.second;
                C0.p_2 composer8 = (C0.p_2) obj;
                ((Integer) obj2).getClass();
                // The raw s7.a_2 is wrapped by functions.ResourceProvider.of before NoticeLink
                // gets it, as case 17 does for PairAgainScreen; the other provider-taking cases
                // pass it unwrapped.
                NoticeComposables.NoticeLink(notice, functions.ResourceProvider.of(resourceProvider4), composer8, C0.d_2.e0(1));
                return e7.z.a;
            case 8:
                BetaUiState betaUiState = (BetaUiState) this.first;
                OperatorViewModel operatorViewModel = (OperatorViewModel) this.second;
                C0.p_2 composer9 = (C0.p_2) obj;
                ((Integer) obj2).getClass();
                BetaRequestContent.RequestScreen(betaUiState, operatorViewModel, composer9, C0.d_2.e0(1));
                return e7.z.a;
            case 9:
                FirebaseUiState firebaseUiState = (FirebaseUiState) this.first;
                OperatorViewModel operatorViewModel2 = (OperatorViewModel) this.second;
                C0.p_2 composer10 = (C0.p_2) obj;
                ((Integer) obj2).getClass();
                SettingsScreenKt.showFirebaseSettings(firebaseUiState, operatorViewModel2, composer10, C0.d_2.e0(1));
                return e7.z.a;
            case 10:
                CloudflareUiState cloudflareUiState = (CloudflareUiState) this.first;
                OperatorViewModel operatorViewModel3 = (OperatorViewModel) this.second;
                C0.p_2 composer11 = (C0.p_2) obj;
                ((Integer) obj2).getClass();
                SettingsScreenKt.showCloudflareSettings(cloudflareUiState, operatorViewModel3, composer11, C0.d_2.e0(1));
                return e7.z.a;
            case 11:
                ReportsUiState reportsUiState = (ReportsUiState) this.first;
                OperatorViewModel operatorViewModel4 = (OperatorViewModel) this.second;
                C0.p_2 composer12 = (C0.p_2) obj;
                ((Integer) obj2).getClass();
                ReceiptScreenKt.showConfirmDialog(reportsUiState, operatorViewModel4, composer12, C0.d_2.e0(1));
                return e7.z.a;
            case 12:
                ServerUpdateViewModel serverUpdateViewModel = (ServerUpdateViewModel) this.first;
                s7.Function0 resourceProvider5 = (s7.Function0) this.second;
                C0.p_2 composer13 = (C0.p_2) obj;
                ((Integer) obj2).getClass();
                // Unlike the other composable cases, second holds an s7.Function0 and the composer
                // is cast to C0.Composer at the call.
                UpdateComposables.updateScreen(serverUpdateViewModel, resourceProvider5, (C0.Composer) composer13, C0.d_2.e0(1));
                return e7.z.a;
            case 13:
                VaultViewModel vaultViewModel = (VaultViewModel) this.first;
                s7.a_2 resourceProvider6 = (s7.a_2) this.second;
                C0.p_2 composer14 = (C0.p_2) obj;
                ((Integer) obj2).getClass();
                VaultScreens.RequestHistory(vaultViewModel, resourceProvider6, composer14, C0.d_2.e0(1));
                return e7.z.a;
            case 14:
                // The roles are reversed here: second holds the s7.a_2 and first the modifier, and
                // the callee takes the provider first; case 17 uses the same layout.
                s7.a_2 resourceProvider7 = (s7.a_2) this.second;
                O0.q_2 modifier2 = (O0.q_2) this.first;
                C0.p_2 composer15 = (C0.p_2) obj;
                ((Integer) obj2).getClass();
                ActionChooser.Content(resourceProvider7, modifier2, composer15, C0.d_2.e0(1));
                return e7.z.a;
            case 15:
                SessionManager sessionManager = (SessionManager) this.first;
                K0.c_2 composableLambda = (K0.c_2) this.second;
                C0.p_2 composer16 = (C0.p_2) obj;
                ((Integer) obj2).getClass();
                NestUi.renderSessions(sessionManager, composableLambda, composer16, C0.d_2.e0(57));
                return e7.z.a;
            case 16:
                NestEntry nestEntry = (NestEntry) this.first;
                O0.q_2 modifier5 = (O0.q_2) this.second;
                C0.p_2 composer17 = (C0.p_2) obj;
                ((Integer) obj2).getClass();
                // The stored O0.q_2 is cast to androidx.compose.ui.Modifier at the call, as in
                // case 18, so the object stored must be of both types.
                NestScreens.renderEntryContent(nestEntry, (androidx.compose.ui.Modifier) modifier5, composer17, C0.d_2.e0(49));
                return e7.z.a;
            case 17:
                s7.a_2 resourceProvider8 = (s7.a_2) this.second;
                O0.n_2 modifier3 = (O0.n_2) this.first;
                C0.p_2 composer18 = (C0.p_2) obj;
                ((Integer) obj2).getClass();
                ErrorScreens.PairAgainScreen(functions.ResourceProvider.of(resourceProvider8), modifier3, composer18, C0.d_2.e0(1));
                return e7.z.a;
            case 18:
                ShownCount shownCount = (ShownCount) this.first;
                O0.q_2 modifier6 = (O0.q_2) this.second;
                C0.p_2 composer19 = (C0.p_2) obj;
                ((Integer) obj2).getClass();
                AgentSheet.CountBadge(shownCount, (androidx.compose.ui.Modifier) modifier6, composer19, C0.d_2.e0(1));
                return e7.z.a;
            case 19:
                String str = (String) this.first;
                s7.c_2 function14 = (s7.c_2) this.second;
                C0.p_2 composer20 = (C0.p_2) obj;
                ((Integer) obj2).getClass();
                NestComposables.ResetOnChange(str, function14, composer20, C0.d_2.e0(7));
                return e7.z.a;
            case 20:
                Profile profile = (Profile) this.first;
                s7.c_2 function15 = (s7.c_2) this.second;
                C0.p_2 composer21 = (C0.p_2) obj;
                ((Integer) obj2).getClass();
                // The s7.c_2 is wrapped by functions.Callback.of before OnboardingScreen receives
                // it.
                OnboardingScreenKt.OnboardingScreen(profile, functions.Callback.of(function15), composer21, C0.d_2.e0(9));
                return e7.z.a;
            case 21:
                // Not a composable case: both arguments must be Float, only the first is used, and
                // it goes with the stored Y.d0_2 into a new DragDeltaSender.
                float floatValue = ((Float) obj).floatValue();
                ((Float) obj2).getClass();
                // E7.E_2.r receives the E7.B_2 held in first, two nulls, the sender and 3, so
                // first must hold that E7.B_2 for this variant.
                E7.E_2.r((E7.B_2) this.first, null, null, new DragDeltaSender(floatValue, (Y.d0_2) this.second, null), 3);
                return e7.z.a;
            case 22:
                O0.n_2 modifier4 = (O0.n_2) this.first;
                K0.c_2 composableLambda2 = (K0.c_2) this.second;
                C0.p_2 composer22 = (C0.p_2) obj;
                ((Integer) obj2).getClass();
                ComponentsKt.Panel(modifier4, composableLambda2, composer22, C0.d_2.e0(49));
                return e7.z.a;
            case 23:
                // obj is the spoken words and obj2 must be a Boolean whose value is not used; the
                // words are merged into text split at a stored Anchor.
                String words = (String) obj;
                ((Boolean) obj2).getClass();
                t7.i_2.f(words, "words");
                // second holds a C0.e0_2 whose current value is the Anchor; when it is null the
                // case returns without calling the callback in first.
                Anchor anchor = (Anchor) ((C0.e0_2) this.second).getValue();
                if (anchor != null) {
                    Set marks = Punctuation.MARKS;
                    // The words pass through B7.q_2.b0 and then have whitespace runs collapsed, so
                    // input that ends up empty takes the empty branch below.
                    String trimmed = B7.q_2.b0(words).toString();
                    // collapse whitespace runs in the spoken words into single spaces
                    Pattern pattern = Pattern.compile("\\s+");
                    Matcher matcher = pattern.matcher(trimmed);
                    String spaceAfter = " ";
                    String spoken = matcher.replaceAll(" ");
                    String after = anchor.after;
                    String before = anchor.before;
                    MergedText merged;
                    // With nothing to insert, the anchor halves are rejoined and the cursor sits
                    // where they meet: before "Hi " and after "there" give "Hi there" with cursor
                    // 3.
                    if (spoken.length() == 0) {
                        merged = new MergedText(before.concat(after), before.length());
                    } else {
                        // A space goes before the words only when before is non-empty and the
                        // character B7.q_2.D picks from it is not whitespace; an empty before gets
                        // no leading space.
                        String spaceBefore = before.length() > 0 && !KeyCharChecker.isWhitespace(B7.q_2.D(before)) ? " " : "";
                        // no space before following punctuation or whitespace
                        if (after.length() > 0 && !KeyCharChecker.isWhitespace(B7.q_2.w(after))) {
                            Character next = B7.q_2.w(after);
                            if (Punctuation.MARKS.contains(next)) {
                                spaceAfter = "";
                            }
                        } else {
                            // An empty after also lands in this branch, so nothing trails the
                            // inserted words when they end the text.
                            spaceAfter = "";
                        }
                        // head is built by B.s_2.k from before, its separator and the words, and
                        // the cursor is head.length(), measured before spaceAfter and after are
                        // attached.
                        String head = B.s_2.k(before, spaceBefore, spoken);
                        merged = new MergedText(B.s_2.k(head, spaceAfter, after), head.length());
                    }
                    // The merged text and the cursor, given twice to L5.M5_2.a, go into a new
                    // B1.E_2 that is handed to the s7.c_2 stored in first; this is the case's only
                    // effect.
                    int cursor = merged.cursor;
                    ((s7.c_2) this.first).a(new B1.E_2(4, L5.M5_2.a(cursor, cursor), merged.text));
                }
                return e7.z.a;
            case 24:
                // Both arguments must be Double and go to refreshQuote with the currency of the
                // WalletLimit in second and false as the last flag; case 25 passes the same pair
                // with a plain currency string and true.
                double doubleValue = ((Double) obj).doubleValue();
                double doubleValue2 = ((Double) obj2).doubleValue();
                WalletLimit walletLimit = (WalletLimit) this.second;
                ((WalletViewModel) this.first).refreshQuote(walletLimit.currency, doubleValue, doubleValue2, false);
                return e7.z.a;
            case 25:
                double doubleValue3 = ((Double) obj).doubleValue();
                double doubleValue4 = ((Double) obj2).doubleValue();
                String str2 = (String) this.second;
                ((WalletViewModel) this.first).refreshQuote(str2, doubleValue3, doubleValue4, true);
                return e7.z.a;
            case 26:
                LiveViewModel liveViewModel = (LiveViewModel) this.first;
                s7.a_2 resourceProvider9 = (s7.a_2) this.second;
                C0.p_2 composer23 = (C0.p_2) obj;
                ((Integer) obj2).getClass();
                AgentScreens.showDetailScreen(liveViewModel, resourceProvider9, composer23, C0.d_2.e0(1));
                return e7.z.a;
            case 27:
                K0.c_2 composableLambda3 = (K0.c_2) this.first;
                s7.a_2 resourceProvider10 = (s7.a_2) this.second;
                C0.p_2 composer24 = (C0.p_2) obj;
                ((Integer) obj2).getClass();
                // The callee takes the provider before the composable lambda, the reverse of the
                // order in which first and second hold them.
                AgentScreens.showSwipeToDismiss(resourceProvider10, composableLambda3, composer24, C0.d_2.e0(49));
                return e7.z.a;
            case 28:
                TaskPermission taskPermission = (TaskPermission) this.first;
                s7.a_2 resourceProvider11 = (s7.a_2) this.second;
                C0.p_2 composer25 = (C0.p_2) obj;
                ((Integer) obj2).getClass();
                AgentUiKt.PermissionItem(taskPermission, resourceProvider11, composer25, C0.d_2.e0(1));
                return e7.z.a;
            default:
                // Any variant without its own case renders the task header, so a wrong variant
                // here still casts first to AgentTask.
                AgentTask agentTask = (AgentTask) this.first;
                s7.a_2 resourceProvider12 = (s7.a_2) this.second;
                C0.p_2 composer26 = (C0.p_2) obj;
                ((Integer) obj2).getClass();
                AgentUiKt.TaskHeader(agentTask, resourceProvider12, composer26, C0.d_2.e0(1));
                return e7.z.a;
        }
    }

    /**
     * Stores variant, first and second in the order they are given.
     */
    public CallbackDispatcher(int flags, int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Fills the same three fields, with first placed before variant in the argument list.
     */
    public CallbackDispatcher(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Puts the s7.a_2 argument into second and obj into first, so callers list the provider first
     * even though the cases read it from second.
     */
    public CallbackDispatcher(s7.a_2 resourceProvider, Object obj, int flags, int variant) {
        this.variant = variant;
        this.second = resourceProvider;
        this.first = obj;
    }
}
