/*
 * Each instance is built with a kind and up to three captured objects, and invoke switches on kind
 * to make one target call, casting the captured fields back to the types that call needs. In every
 * branch but kind 16, p1 is cast to C0.p_2 and passed on with the int from C0.d_2.e0, and p2 is
 * not read. Kind 16 instead takes a SaveAnswer and a SecretResult and acts on a vault view model.
 * Every branch returns Unit.INSTANCE. Fields are stored as Object, so a non-null value of the
 * wrong type for its kind fails with ClassCastException only when invoke runs.
 */
package app.health;

import app.ui.MadeItem;
import app.ui.Marker;
import app.ui.StorageScreens;
import app.ui.AlertLevel;
import app.ui.UploadComposables;
import app.ui.VaultScreens;
import app.ui.VaultViewModel;

import app.ui2.ConnectScreenKt;
import app.ui2.ErrorScreens;
import app.ui2.GoalComposeKt;
import app.ui2.HoursSuggestionComposables;
import app.ui2.NestDialogs;
import app.screens.NestScreens;
import app.ui2.NoticeComposables;
import app.ui2.ReceiptScreenKt;
import app.ui2.RecordsScreenKt;
import app.ui2.SettingsComposablesKt;
import app.ui2.UpdateComposables;
import app.ui2.VersionFooterScreen;

import app.agent.ui.DetailScreens;
import app.agent.ui.LiveOverlayViews;
import app.agent.ui.ResultScreen;
import app.agent.ui.WalletScreens;

import agentui.AgentUiKt;
import agentui.SecretRequestKey;
import agentui.TaskNode;
import app.wallet.ui.AddressFormKt;
import app.wallet.ui.CardHistoryState;
import app.pairing.ConnectState;
import app.pairing.PairingViewModel;
import app.chat.ui.NestConfirm;
import app.nest.NestConfirmScreens;
import app.api.VersionInfo;

import chat.kelo.app.chat.vault.SaveAnswer;
import chat.kelo.app.chat.vault.SecretRequest;
import chat.kelo.app.chat.vault.SecretResult;
import chat.kelo.app.goals.GoalSuggestion;
import chat.kelo.app.my.HoursSuggestion;
import chat.kelo.app.my.NestChanged;
import chat.kelo.app.my.NestInstalledRow;
import chat.kelo.app.my.Notice;
import chat.kelo.app.my.ProactiveSettings;
import chat.kelo.app.my.ReceivedReport;
import chat.kelo.app.my.Resources;
import chat.kelo.app.my.Upload;
import chat.kelo.app.wallet.WalletCard;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.agent.sync.LiveViewModel;

// One lambda class for many composable calls; kind selects the call and the three captured
// values are handed on as its arguments.
public final class ActionDispatcher implements Function2 {
    /**
     * Set once by a constructor; 0 to 28 each have their own branch in invoke, and any other value
     * falls to the default branch, which calls LiveOverlayViews.OverlayButton.
     */
    public final int kind;
    /**
     * The three captured values have no checked type; each branch casts them, and most pass first,
     * second and third straight through as leading arguments, though several branches reorder or
     * wrap them.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind is fixed at 16, and these parameter types are exactly what that branch casts first,
     * second and third back to.
     */
    public ActionDispatcher(VaultViewModel viewModel, SecretRequest request, C0.e0_2 state) {
        this.kind = 16;
        this.first = viewModel;
        this.second = request;
        this.third = state;
    }

    /**
     * The caller picks kind and must supply first, second and third in the types that branch casts
     * them to; a wrong type is not caught here.
     */
    public ActionDispatcher(Object first, Object second, Object third, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The call passes third before second, but each still lands in its matching field, so
     * positional order here is not field order.
     */
    public ActionDispatcher(Object first, Object third, s7.a_2 second, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Kind is fixed at 21 and parameters come as second, first, third; branch 21 casts second and
     * third to s7.a_2 and first to s7.c_2, matching these parameter types.
     */
    public ActionDispatcher(s7.a_2 second, s7.c_2 first, s7.a_2 third, int unused) {
        this.kind = 21;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                C0.p_2 composer = (C0.p_2) p1;
                // The number given to C0.d_2.e0 differs by branch, 433 here and 1 in most; its
                // result goes last in this call.
                int changed = C0.d_2.e0(433);
                PermissionScreens.PermissionScreen((ConsentType) first, (s7.a_2) second, (s7.a_2) third, composer, changed);
                return unit;
            }
            case 1: {
                C0.p_2 composer = (C0.p_2) p1;
                int changed = C0.d_2.e0(1);
                GoalComposeKt.suggestionCard((GoalSuggestion) first, (s7.a_2) second, (s7.a_2) third, composer, changed);
                return unit;
            }
            case 2: {
                C0.p_2 composer = (C0.p_2) p1;
                int changed = C0.d_2.e0(196609);
                VersionFooterScreen.VersionFooter((String) first, (s7.c_2) second, (O0.q_2) third, composer, changed);
                return unit;
            }
            case 3: {
                C0.p_2 composer = (C0.p_2) p1;
                int changed = C0.d_2.e0(1);
                UploadComposables.UploadTile((Upload) first, (s7.a_2) second, (O0.q_2) third, composer, changed);
                return unit;
            }
            case 4: {
                C0.p_2 composer = (C0.p_2) p1;
                int changed = C0.d_2.e0(1);
                // second is cast to Boolean and third to s7.c_2, so a kind-4 instance must capture
                // those types in that order.
                HoursSuggestionComposables.HoursSuggestionRow((HoursSuggestion) first, (Boolean) second, (s7.c_2) third, composer, changed);
                return unit;
            }
            case 5: {
                C0.p_2 composer = (C0.p_2) p1;
                int changed = C0.d_2.e0(385);
                // This target takes third, a NestChanged, before second, an s7.a_2, so the
                // captured order differs from the argument order.
                NestDialogs.NestDialog((String) first, (NestChanged) third, (s7.a_2) second, composer, changed);
                return unit;
            }
            case 6: {
                C0.p_2 composer = (C0.p_2) p1;
                int changed = C0.d_2.e0(1);
                NestScreens.InstalledRowCard((NestInstalledRow) first, (s7.a_2) second, (s7.a_2) third, composer, changed);
                return unit;
            }
            case 7: {
                C0.p_2 composer = (C0.p_2) p1;
                int changed = C0.d_2.e0(1);
                NestScreens.NestTextRow((String) first, (s7.a_2) second, (s7.a_2) third, composer, changed);
                return unit;
            }
            case 8: {
                C0.p_2 composer = (C0.p_2) p1;
                int changed = C0.d_2.e0(1);
                NestScreens.ItemSheet((MadeItem) first, (s7.a_2) second, (s7.a_2) third, composer, changed);
                return unit;
            }
            case 9: {
                C0.p_2 composer = (C0.p_2) p1;
                int changed = C0.d_2.e0(49);
                // second is not passed directly but wrapped by functions.ResourceProvider.of, and
                // third, a ui.Modifier2, goes before it.
                NoticeComposables.NoticeCard((Notice) first, (ui.Modifier2) third, functions.ResourceProvider.of((s7.a_2) second), composer, changed);
                return unit;
            }
            case 10: {
                C0.p_2 composer = (C0.p_2) p1;
                int changed = C0.d_2.e0(1);
                // second and third are both s7.c_2 values wrapped with functions.ValueCallback.of;
                // second fills the earlier callback slot.
                SettingsComposablesKt.ContactHoursSection((ProactiveSettings) first, functions.ValueCallback.of((s7.c_2) second), functions.ValueCallback.of((s7.c_2) third), composer, changed);
                return unit;
            }
            case 11: {
                C0.p_2 composer = (C0.p_2) p1;
                int changed = C0.d_2.e0(1);
                // Argument order is first, third, second: third is wrapped as a
                // functions.Function1 and second as a functions.ResourceProvider.
                ReceiptScreenKt.showReceipt((ReceivedReport) first, functions.Function1.of((s7.c_2) third), functions.ResourceProvider.of((s7.a_2) second), composer, changed);
                return unit;
            }
            case 12: {
                C0.p_2 composer = (C0.p_2) p1;
                int changed = C0.d_2.e0(1);
                // first and third are both LocalDate, so swapping them when building a kind-12
                // instance would pass every cast unnoticed; second must be an ArrayList, not just
                // any List.
                RecordsScreenKt.weekStrip((LocalDate) first, (ArrayList) second, (LocalDate) third, composer, changed);
                return unit;
            }
            case 13: {
                C0.p_2 composer = (C0.p_2) p1;
                int changed = C0.d_2.e0(1);
                // Resources is read from third and passed before the s7.a_2 read from second.
                StorageScreens.StorageDetails((AlertLevel) first, (Resources) third, (s7.a_2) second, composer, changed);
                return unit;
            }
            case 14: {
                C0.p_2 composer = (C0.p_2) p1;
                int changed = C0.d_2.e0(1);
                UpdateComposables.selectableCard((Marker) first, (s7.a_2) second, (O0.q_2) third, composer, changed);
                return unit;
            }
            case 15: {
                C0.p_2 composer = (C0.p_2) p1;
                int changed = C0.d_2.e0(1);
                // third precedes second again: the s7.c_2 in third is the second argument and the
                // s7.a_2 in second the third.
                VaultScreens.ShowRequestSheet((VaultViewModel) first, (s7.c_2) third, (s7.a_2) second, composer, changed);
                return unit;
            }
            case 16: {
                // Unlike every other branch, p1 and p2 are a SaveAnswer and a SecretResult, and no
                // composer is involved.
                SaveAnswer answer = (SaveAnswer) p1;
                SecretResult result = (SecretResult) p2;
                // A null answer makes checkNotNullParameter throw before the state or the view
                // model is touched.
                Intrinsics.checkNotNullParameter(answer, "<unused var>");
                List authLocations = VaultScreens.authLocations;
                ((C0.e0_2) third).setValue(null);
                // The state held in third has just been set to null; the request in second
                // supplies the id that the view model in first is asked to dismiss.
                String id = ((SecretRequest) second).id;
                ((VaultViewModel) first).dismissRequest(id);
                return unit;
            }
            case 17: {
                C0.p_2 composer = (C0.p_2) p1;
                int changed = C0.d_2.e0(1);
                NestConfirmScreens.renderConfirmDialog((NestConfirm) first, (s7.a_2) second, (s7.a_2) third, composer, changed);
                return unit;
            }
            case 18: {
                C0.p_2 composer = (C0.p_2) p1;
                int changed = C0.d_2.e0(1);
                // second is wrapped by functions.ResourceProvider.of, and third must be an O0.n_2
                // rather than the O0.q_2 other branches use.
                ErrorScreens.RetryScreen((VersionInfo) first, functions.ResourceProvider.of((s7.a_2) second), (O0.n_2) third, composer, changed);
                return unit;
            }
            case 19: {
                C0.p_2 composer = (C0.p_2) p1;
                int changed = C0.d_2.e0(1);
                // The ConnectState comes from third and goes before second, which is wrapped by
                // functions.ResourceProvider.of.
                ConnectScreenKt.connectContent((PairingViewModel) first, (ConnectState) third, functions.ResourceProvider.of((s7.a_2) second), composer, changed);
                return unit;
            }
            case 20: {
                C0.p_2 composer = (C0.p_2) p1;
                int changed = C0.d_2.e0(385);
                // Argument order is unlike the other branches: the e0 result and the composer come
                // first, then second wrapped as a functions.Function0, then first and third each
                // wrapped as a functions.Function1.
                ResultScreen.backgroundExecutorHost(changed, composer, functions.Function0.of((s7.a_2) second), functions.Function1.of((s7.c_2) first), functions.Function1.of((s7.c_2) third));
                return unit;
            }
            case 21: {
                C0.p_2 composer = (C0.p_2) p1;
                int changed = C0.d_2.e0(391);
                // The first two arguments are second then first, the same order as the fixed
                // kind-21 constructor's parameters.
                ResultScreen.ResultActions((s7.a_2) second, (s7.c_2) first, (s7.a_2) third, composer, changed);
                return unit;
            }
            case 22: {
                C0.p_2 composer = (C0.p_2) p1;
                int changed = C0.d_2.e0(1);
                // first may be any List, while third, an s7.c_2, goes before second, an s7.a_2.
                AddressFormKt.ShippingProfileList((List) first, (s7.c_2) third, (s7.a_2) second, composer, changed);
                return unit;
            }
            case 23: {
                C0.p_2 composer = (C0.p_2) p1;
                int changed = C0.d_2.e0(49);
                WalletScreens.cardList((ArrayList) first, (s7.a_2) second, (s7.c_2) third, composer, changed);
                return unit;
            }
            case 24: {
                C0.p_2 composer = (C0.p_2) p1;
                int changed = C0.d_2.e0(1);
                // second is a String and third a Boolean, so this kind captures no callback at
                // all.
                WalletScreens.statusLabel((WalletCard) first, (String) second, (Boolean) third, composer, changed);
                return unit;
            }
            case 25: {
                C0.p_2 composer = (C0.p_2) p1;
                int changed = C0.d_2.e0(1);
                WalletScreens.infoContent((CardHistoryState) first, (s7.a_2) second, (s7.c_2) third, composer, changed);
                return unit;
            }
            case 26: {
                C0.p_2 composer = (C0.p_2) p1;
                int changed = C0.d_2.e0(1);
                DetailScreens.EmptyScreen((LiveViewModel) first, (s7.a_2) second, (s7.c_2) third, composer, changed);
                return unit;
            }
            case 27: {
                C0.p_2 composer = (C0.p_2) p1;
                int changed = C0.d_2.e0(1);
                AgentUiKt.TaskItem((TaskNode) first, (s7.a_2) second, (s7.c_2) third, composer, changed);
                return unit;
            }
            case 28: {
                C0.p_2 composer = (C0.p_2) p1;
                int changed = C0.d_2.e0(1);
                AgentUiKt.SecretRequestCard((SecretRequestKey) first, (s7.a_2) second, (s7.a_2) third, composer, changed);
                return unit;
            }
            default: {
                C0.p_2 composer = (C0.p_2) p1;
                int changed = C0.d_2.e0(1);
                // Reached by any kind other than 0 to 28; third, a String, goes before second, an
                // s7.a_2.
                LiveOverlayViews.OverlayButton((b1.f_2) first, (String) third, (s7.a_2) second, composer, changed);
                return unit;
            }
        }
    }
}
