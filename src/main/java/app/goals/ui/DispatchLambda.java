/*
 * Each instance captures up to four objects in the slots first to fourth, plus a kind. h() casts
 * those slots to the parameter types of one screen function and calls it with the composer and a
 * value from C0.d_2.e0. The six constructors differ only in which parameter position lands in
 * which slot, so a caller must pick the one whose order matches what the chosen kind casts. Every
 * branch returns e7.z.a, and a slot holding the wrong type for its kind fails with
 * ClassCastException when h() runs.
 */
package app.goals.ui;

import agentui.AgentUiKt;
import app.agent.sync.LiveBrowserUi;
import app.agent.sync.LiveViewModel;
import app.agent.sync.ScheduleScreens;
import app.agent.sync.SchedulePlan;
import app.agent.ui.WalletScreens;
import app.chat.ui.AgentSheet;
import app.chat.ui.ShellUiState;
import app.chat.ui2.AddressFormScreen;
import app.chat.ui2.ChatComposables;
import app.chat.ui2.ReplyCardViews;
import app.ui.AndroidDeviceUiState;
import app.ui.HomeScreenState;
import app.ui.SessionViewModel2;
import app.ui.SessionsViewModel2;
import app.ui.UsageComposables;
import app.ui.VaultScreens;
import app.ui.VaultViewModel;
import app.ui2.AboutComponents;
import app.ui2.AgentPickerKt;
import app.ui2.BetaRequestContent;
import app.ui2.GoalUiKt;
import app.ui2.MySettingsScreens;
import app.ui2.ProviderScreens;
import app.ui2.ScreenComposables;
import app.ui3.SecretRequestScreensKt;

import chat.kelo.app.agent.Worker;
import chat.kelo.app.chat.vault.SecretRequest;
import chat.kelo.app.core.Goal;
import chat.kelo.app.core.Profile;
import chat.kelo.app.my.BetaRequestRow;
import chat.kelo.app.my.ProviderDetail;
import chat.kelo.app.my.Usage;
import chat.kelo.app.wallet.WalletLimit;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

// Composable content lambda: kind selects which screen is rendered with the captured arguments.
public final class DispatchLambda implements s7.e_2 {
    /**
     * Selects the branch in h(): values 0 to 19 each have their own case, and every other value,
     * negatives included, falls to SecretRequestBody. Only the SchedulePlan constructor fixes kind
     * (at 15); the others take it from the caller.
     */
    public final int kind;
    /**
     * The slots are untyped and get their meaning only per kind. For kind 8, first is a String and
     * fourth a SessionsViewModel2; for kind 9, first is a ProviderDetail and fourth a
     * VaultViewModel.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Parameters map straight to slots in order: first, second, third, fourth.
     */
    public DispatchLambda(Object first, Object second, Object third, e7.e_2 fourth, int marker, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Parameter 2 fills fourth, and the s7.a_2 in position 3 fills second.
     */
    public DispatchLambda(Object first, Object fourth, s7.a_2 second, Object third, int marker, int kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * Fills the slots as first, third, second, fourth. The trailing boolean is needed because
     * without it this signature would match the previous constructor exactly, which Java does not
     * allow.
     */
    public DispatchLambda(Object first, Object third, s7.a_2 second, Object fourth, int marker, int kind, boolean alternate) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Takes an s7.c_2 in position 3 for the fourth slot, matching kinds such as 4, 5 and 11, which
     * read fourth as s7.c_2.
     */
    public DispatchLambda(Object first, Object second, s7.c_2 fourth, Object third, int marker, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Types the third slot as String, which is how kinds 1 and 16 read it, and puts the s7.a_2
     * from the last position into second.
     */
    public DispatchLambda(Object first, String third, Object fourth, s7.a_2 second, int marker, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * Kind is fixed at 15, and the parameter order matches recurrenceEditor: plan, then the
     * fourth, third and second slots.
     */
    public DispatchLambda(SchedulePlan first, s7.c_2 fourth, s7.c_2 third, s7.a_2 second, int marker) {
        this.kind = 15;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object h(Object composer, Object changedFlags) {
        switch (kind) {
            case 0 -> {
                // Most cases pass 1 to C0.d_2.e0; cases 5, 10, 15 and 17 pass 4105, 73, 3073 and
                // 3073 instead.
                int changed = C0.d_2.e0(1);
                s7.c_2 onOpenReader = (s7.c_2) fourth;
                GoalUiKt.GoalRoute((Goal) first, (s7.a_2) second, onOpenReader, (s7.a_2) third, (C0.p_2) composer, changed);
                return e7.z.a;
            }
            case 1 -> {
                int changed = C0.d_2.e0(1);
                ScreenComposables.showSettingsField((String) first, (String) third, (s7.c_2) fourth, (s7.a_2) second, (C0.p_2) composer, changed);
                return e7.z.a;
            }
            case 2 -> {
                int changed = C0.d_2.e0(1);
                AboutComponents.SettingsScreen((SessionViewModel2) first, (s7.a_2) second, (s7.a_2) third, (s7.a_2) fourth, (C0.p_2) composer, changed);
                return e7.z.a;
            }
            case 3 -> {
                int changed = C0.d_2.e0(1);
                AboutComponents.UpdateSection((AndroidDeviceUiState) first, (s7.a_2) second, (s7.a_2) third, (s7.a_2) fourth, (C0.p_2) composer, changed);
                return e7.z.a;
            }
            case 4 -> {
                int changed = C0.d_2.e0(1);
                ProviderScreens.ProfileProvidersScreen((Profile) first, app.functions.Function1.of((s7.c_2) fourth), app.functions.ResourceProvider.of((s7.a_2) second), (String) third, (C0.p_2) composer, changed);
                return e7.z.a;
            }
            case 5 -> {
                int changed = C0.d_2.e0(4105);
                // Uses the same slot layout as case 4, except that third holds a HomeScreenState
                // rather than a String.
                MySettingsScreens.MyNavigation((Profile) first, functions.Function1.of((s7.c_2) fourth), functions.ResourceProvider.of((s7.a_2) second), (HomeScreenState) third, (C0.p_2) composer, changed);
                return e7.z.a;
            }
            case 6 -> {
                int changed = C0.d_2.e0(1);
                BetaRequestContent.RequestRow((BetaRequestRow) first, functions.Action.of((s7.a_2) second), functions.Action.of((s7.a_2) third), functions.Action.of((s7.a_2) fourth), (C0.p_2) composer, changed);
                return e7.z.a;
            }
            case 7 -> {
                int changed = C0.d_2.e0(1);
                UsageComposables.UsageDetailScreen((Usage) first, (String) fourth, (s7.a_2) second, (s7.a_2) third, (C0.p_2) composer, changed);
                return e7.z.a;
            }
            case 8 -> {
                int changed = C0.d_2.e0(1);
                UsageComposables.AccountStatusCard((String) first, (SessionsViewModel2) fourth, (s7.a_2) second, (s7.a_2) third, (C0.p_2) composer, changed);
                return e7.z.a;
            }
            case 9 -> {
                int changed = C0.d_2.e0(1);
                VaultScreens.ProviderDetailSection((ProviderDetail) first, (VaultViewModel) fourth, (s7.a_2) second, (s7.a_2) third, (C0.p_2) composer, changed);
                return e7.z.a;
            }
            case 10 -> {
                int changed = C0.d_2.e0(73);
                // Here the slots are cast to a Kotlin Function0 and a Compose Modifier rather than
                // the s7 interfaces, so second and fourth must actually be of those types.
                AgentSheet.Content((Profile) first, (ShellUiState) third, (kotlin.jvm.functions.Function0) second, (androidx.compose.ui.Modifier) fourth, (C0.p_2) composer, changed);
                return e7.z.a;
            }
            case 11 -> {
                int changed = C0.d_2.e0(1);
                AgentPickerKt.AgentPicker((String) first, (String) second, functions.Callback.of((s7.c_2) fourth), (String) third, (C0.p_2) composer, changed);
                return e7.z.a;
            }
            case 12 -> {
                int changed = C0.d_2.e0(1);
                WalletScreens.limitEditor((WalletLimit) first, (s7.e_2) fourth, (s7.a_2) second, (s7.a_2) third, (C0.p_2) composer, changed);
                return e7.z.a;
            }
            case 13 -> {
                int changed = C0.d_2.e0(1);
                AgentUiKt.WorkerCard((LiveViewModel) first, (Worker) third, (s7.a_2) second, (s7.c_2) fourth, (C0.p_2) composer, changed);
                return e7.z.a;
            }
            case 14 -> {
                int changed = C0.d_2.e0(1);
                LiveBrowserUi.TabHeader((String) first, (String) fourth, (s7.a_2) second, (s7.a_2) third, (C0.p_2) composer, changed);
                return e7.z.a;
            }
            case 15 -> {
                int changed = C0.d_2.e0(3073);
                ScheduleScreens.recurrenceEditor((SchedulePlan) first, (s7.c_2) fourth, (s7.c_2) third, (s7.a_2) second, (C0.p_2) composer, changed);
                return e7.z.a;
            }
            case 16 -> {
                int changed = C0.d_2.e0(1);
                ChatComposables.renderLabeledRow((b1.f_2) first, (String) third, (String) fourth, (kotlin.jvm.functions.Function0) second, (C0.p_2) composer, changed);
                return e7.z.a;
            }
            case 17 -> {
                int changed = C0.d_2.e0(3073);
                // third is cast to a two-argument Kotlin function and fourth to a one-argument
                // one.
                ChatComposables.showActionMenu((List) first, (String) second, (kotlin.jvm.functions.Function1) fourth, (kotlin.jvm.functions.Function2) third, (C0.p_2) composer, changed);
                return e7.z.a;
            }
            case 18 -> {
                int changed = C0.d_2.e0(1);
                ReplyCardViews.showOptions((List) first, (List) second, (String) third, functions.Function1.of((s7.c_2) fourth), (C0.p_2) composer, changed);
                return e7.z.a;
            }
            case 19 -> {
                int changed = C0.d_2.e0(1);
                // first must be an ArrayList, not just any List; second must be a Set and third a
                // Locale.
                AddressFormScreen.ItemList((ArrayList) first, (Set) second, (Locale) third, (s7.c_2) fourth, (C0.p_2) composer, changed);
                return e7.z.a;
            }
            // Covers kind 20 and any other unmatched value; fourth is read as s7.e_2 here.
            default -> {
                int changed = C0.d_2.e0(1);
                SecretRequestScreensKt.SecretRequestBody((SecretRequest) first, (s7.e_2) fourth, (s7.a_2) second, (s7.a_2) third, (C0.p_2) composer, changed);
                return e7.z.a;
            }
        }
    }
}
