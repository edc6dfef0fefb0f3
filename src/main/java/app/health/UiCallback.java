/*
 * Acts as a one-argument callback whose a() and invoke() share one switch over a stored branch
 * number, covering many UI handlers: preference toggles, dialog answers, folder creation, row
 * lists for screen sections, card-input formatting, watcher and schedule toggles, canvas drawing
 * and model selection. Each branch casts the input and the three stored slots to the types it
 * needs, updates state holders or calls callbacks, and returns the unit value, except branches 11
 * and 12, which return the objects they build. The watcher, permission-sync, schedule and grant
 * branches hand their work to E7.E_2.r; the permission-sync and schedule branches first update
 * shared mutable state flows with compare-and-set retries.
 */
package app.health;

import app.agent.sync.LiveViewModel;
import app.agent.sync.Recurrence;
import app.agent.sync.Loadable;
import app.agent.sync.PermissionSyncCoroutine;
import app.agent.sync.SchedulePlan;
import agents.ScheduleGrantHandler;
import app.agent.sync.ScheduleGrantRemover;
import app.agent.sync.ScheduleRepository;
import app.agent.sync.SetScheduleEnabled;
import app.agent.sync.WatcherApi;
import app.agent.sync.WatcherToggle;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import api.ApiRoutes;
import api.PathSegments;

import chat.kelo.app.agent.Schedule;
import chat.kelo.app.agent.ScheduleGrant;
import chat.kelo.app.agent.ScheduleList;
import chat.kelo.app.agent.Watcher;
import chat.kelo.app.chat.ProviderInfo;
import chat.kelo.app.core.Goal;
import chat.kelo.app.core.Profile;
import chat.kelo.app.my.HoursSuggestion;
import chat.kelo.app.my.MyOverview;
import chat.kelo.app.wallet.PaymentPin;
import chat.kelo.app.wallet.WalletCard;
import chat.kelo.app.wallet.WalletPayment;

import conversation.ChatInput;
import conversation.ConsentGate;
import conversation.ContentFiles;
import app.chat.ui2.ModelChoice;

import app.zennolix.resources.DocumentSource;

import app.wallet.ui.AddCardDraft;
import app.wallet.ui.CheckoutViewModel;
import app.wallet.ui.ReenterDraft;
import app.wallet.ui.WalletCardViewModel;
import app.wallet.ui.AddressFormViewModel;
import app.actions2.FollowupAction;
import app.actions2.FollowupState;
import app.actions2.OpenLogin;
import forms.CardForms;
import forms.FieldFormat;
import forms.PermissionStore;

import input.InputFormatter;

import app.ui.compose.InputListener;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;

import app.ui.components.ComposableLambdaList;

import metrics.Spacing;

import navigation.PageStack;

import app.pairing.LifecycleStateObserver;

import pages.ActionRowContent;
import pages.CreateFolderTask;
import pages.FilesAction;
import pages.FilesViewModel;
import pages.FolderNames;
import pages.MenuRowContent;
import pages.Navigator;
import pages.OverviewRowContent;
import pages.ProfileRowContent;
import pages.ValueCallback;

import resources.Strings;

import setup.NavigateStep;
import setup.SetupFeature;
import setup.SetupStep;

import theme.AppColors;

import widgets.EffectDisposal;
import app.chat.ui.FormField;
import content.ItemContent;

/**
 * One callback class whose behaviour is chosen by {@code branch}; the three held values mean
 * different things for each branch.
 */
public final class UiCallback implements s7.c_2, functions.Function1 {
    /**
     * Selects the case run by a(); 0 through 27 have their own cases, and any other value,
     * negative ones included, falls to the default model-choice case.
     */
    public final int branch;
    /**
     * Like secondary and tertiary, an untyped slot cast on each call to whatever the selected
     * branch expects, so a mismatched value fails with ClassCastException only when the callback
     * runs, not at construction.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Stores state in primary, value in secondary and otherState in tertiary.
     */
    public UiCallback(C0.e0_2 state, Object value, C0.e0_2 otherState, int branch) {
        this.branch = branch;
        this.primary = state;
        this.secondary = value;
        this.tertiary = otherState;
    }

    /**
     * Keeps the same slot roles as the first constructor: state goes to primary, name to secondary
     * and owner to tertiary.
     */
    public UiCallback(androidx.lifecycle.c0_2 owner, String name, C0.e0_2 state, int branch) {
        this.branch = branch;
        this.tertiary = owner;
        this.secondary = name;
        this.primary = state;
    }

    /**
     * Same slot mapping as the first constructor, with the first two parameters in swapped order.
     */
    public UiCallback(Object value, C0.e0_2 state, C0.e0_2 otherState, int branch) {
        this.branch = branch;
        this.secondary = value;
        this.primary = state;
        this.tertiary = otherState;
    }

    /**
     * Rotates its arguments: first becomes secondary, second becomes tertiary and third becomes
     * primary, so callers must pass the primary value last.
     */
    public UiCallback(Object first, Object second, Object third, int branch) {
        this.branch = branch;
        this.secondary = first;
        this.tertiary = second;
        this.primary = third;
    }

    @Override
    public final Object invoke(Object input) {
        // Delegates so that the Function1 and s7.c_2 entry points behave identically.
        return a(input);
    }

    @Override
    public final Object a(Object input) {
        // Returned by every branch except 11 and 12, which return the object they build.
        e7.z unit = e7.z.a;
        Object secondary = this.secondary;
        Object tertiary = this.tertiary;
        Object primary = this.primary;
        switch (this.branch) {
            // Case 0: the checkbox value picks which f7.C_2 helper recomputes the set in primary
            // from its current value and the key. The set is then read back from the state, so the
            // value written through prefs.edit() under "notif.excluded" is exactly what the state
            // now holds. apply() commits it.
            case 0:
                boolean checked = ((Boolean) input).booleanValue();
                C0.e0_2 excludedState = (C0.e0_2) primary;
                String key = (String) secondary;
                excludedState.setValue(checked ? f7.C_2.e((Set) excludedState.getValue(), key) : f7.C_2.b((Set) excludedState.getValue(), key));
                Set excluded = (Set) excludedState.getValue();
                HealthPrefs healthPrefs = (HealthPrefs) tertiary;
                healthPrefs.getClass();
                t7.i_2.f(excluded, "v");
                healthPrefs.prefs.edit().putStringSet("notif.excluded", excluded).apply();
                return unit;
            // Case 1: the listener is cancelled before branching. A goal with schedulesOn above
            // zero is only parked in the primary state, while zero or less goes straight to the
            // tertiary h callback with FALSE.
            case 1:
                Goal goal = (Goal) input;
                t7.i_2.f(goal, "g");
                ((InputListener) secondary).onCancel();
                if (goal.schedulesOn > 0) {
                    ((C0.e0_2) primary).setValue(goal);
                } else {
                    ((s7.e_2) tertiary).h(goal, Boolean.FALSE);
                }
                return unit;
            // Case 2: unboxing the input first means a null Boolean throws before any state
            // changes. Otherwise the primary state is cleared to null before the tertiary Goal and
            // the answer reach the secondary h callback.
            case 2:
                Boolean confirmed = (Boolean) input;
                confirmed.booleanValue();
                ((C0.e0_2) primary).setValue(null);
                ((s7.e_2) secondary).h((Goal) tertiary, confirmed);
                return unit;
            // Case 3: the primary flag is reset to FALSE in every outcome. A null pick runs the
            // secondary c() action instead of storing anything in tertiary.
            case 3:
                String picked = (String) input;
                ((C0.e0_2) primary).setValue(Boolean.FALSE);
                if (picked == null) {
                    ((s7.a_2) secondary).c();
                } else {
                    ((C0.e0_2) tertiary).setValue(picked);
                }
                return unit;
            // Case 4: checks a typed folder name for the directory in secondary and reports a bad
            // name through the view model. Otherwise it starts the creation job, and it resets the
            // primary flag in both outcomes.
            case 4:
                String folderInput = (String) input;
                t7.i_2.f(folderInput, "it");
                FilesViewModel filesViewModel = (FilesViewModel) tertiary;
                String parentPath = (String) secondary;
                List folderNames = FolderNames.list;
                String folderName = B7.q_2.b0(folderInput).toString();
                // The name is rejected when it is empty, when either separator check on '/' or
                // '\\' holds, when the "." check holds, or when it is longer than 80 characters;
                // 80 passes and 81 fails. Setting it to null lets the single test below handle
                // every rejection.
                if (folderName.length() <= 0 || B7.q_2.t(folderName, '/') || B7.q_2.t(folderName, '\\') || B7.x_2.n(folderName, ".", false)
                        || folderName.length() > 80) {
                    folderName = null;
                }
                if (folderName == null) {
                    filesViewModel.showError((C8.C_2) Strings.invalidFolderName.getValue());
                } else {
                    // An empty parent yields the bare name, so "docs" under "" stays "docs";
                    // otherwise B.s_2.k combines parent, "/" and name.
                    String relativePath = parentPath.length() != 0 ? B.s_2.k(parentPath, "/", folderName) : folderName;
                    // Creation runs through runJob with FilesAction variant 9 alongside a
                    // CreateFolderTask for the relative path.
                    filesViewModel.runJob(new FilesAction(filesViewModel, 9), new CreateFolderTask(filesViewModel, relativePath, null, 0));
                }
                ((C0.e0_2) primary).setValue(Boolean.FALSE);
                return unit;
            case 5:
                // Case 5: adds the profile row and then the overview row, in that order, each
                // wrapped in a K0.c_2 with its own fixed integer. Both rows share the secondary
                // action callback and the tertiary profile.
                ComposableLambdaList sectionItems = (ComposableLambdaList) input;
                t7.i_2.f(sectionItems, "$this$MySection");
                s7.c_2 onAction = (s7.c_2) secondary;
                Profile profile = (Profile) tertiary;
                ProfileRowContent profileRow = new ProfileRowContent(onAction, profile, 2);
                sectionItems.add(new K0.c_2(profileRow, true, 1487773821));
                MyOverview overview = (MyOverview) primary;
                ScreenRenderer overviewRow = new ScreenRenderer(onAction, overview, profile, 5);
                sectionItems.add(new K0.c_2(overviewRow, true, -1321740748));
                return unit;
            case 6:
                // Case 6: adds the overview link, four MenuRowContent variants numbered 3 to 6,
                // and finally an action row driven by the primary action. Every row except the
                // last shares the secondary callback.
                ComposableLambdaList menuItems = (ComposableLambdaList) input;
                t7.i_2.f(menuItems, "$this$MySection");
                MyOverview menuOverview = (MyOverview) tertiary;
                s7.c_2 onMenuAction = (s7.c_2) secondary;
                OverviewRowContent overviewLink = new OverviewRowContent(onMenuAction, menuOverview, 2);
                menuItems.add(new K0.c_2(overviewLink, true, -2044025254));
                MenuRowContent firstMenuRow = new MenuRowContent(onMenuAction, 3);
                menuItems.add(new K0.c_2(firstMenuRow, true, -558572527));
                MenuRowContent secondMenuRow = new MenuRowContent(onMenuAction, 4);
                menuItems.add(new K0.c_2(secondMenuRow, true, 1389157906));
                MenuRowContent thirdMenuRow = new MenuRowContent(onMenuAction, 5);
                menuItems.add(new K0.c_2(thirdMenuRow, true, -958078957));
                MenuRowContent fourthMenuRow = new MenuRowContent(onMenuAction, 6);
                menuItems.add(new K0.c_2(fourthMenuRow, true, 989651476));
                s7.a_2 footerAction = (s7.a_2) primary;
                ActionRowContent actionRow = new ActionRowContent(footerAction, 0);
                menuItems.add(new K0.c_2(actionRow, true, -1357585387));
                return unit;
            case 7:
                // Case 7: the unlocked flag is stored before the "vault" page is pushed with the
                // secondary navigator and the tertiary state.
                Boolean unlocked = (Boolean) input;
                unlocked.booleanValue();
                ((C0.e0_2) primary).setValue(unlocked);
                PageStack.pushPage((Navigator) secondary, (C0.e0_2) tertiary, "vault");
                return unit;
            case 8:
                // Case 8: the (id, answer) pair lands in the primary state before the request path
                // is built, and the path then goes to the tertiary callback.
                Boolean accepted = (Boolean) input;
                boolean accept = accepted;
                String suggestionId = ((HoursSuggestion) secondary).id;
                e7.j_2 decision = new e7.j_2(suggestionId, accepted);
                ((C0.e0_2) primary).setValue(decision);
                String encodedId;
                String action;
                // Both branches encode the id the same way; only the suffix differs, "/accept" for
                // true and "/keep" for false. B.s_2.A combines that suffix with
                // "/api/proactive/hours/" and the encoded id.
                if (accept) {
                    t7.i_2.f(suggestionId, "id");
                    PathSegments acceptSegments = ApiRoutes.codec;
                    encodedId = PathSegments.encode(suggestionId);
                    action = "/accept";
                } else {
                    t7.i_2.f(suggestionId, "id");
                    PathSegments keepSegments = ApiRoutes.codec;
                    encodedId = PathSegments.encode(suggestionId);
                    action = "/keep";
                }
                String hoursPath = B.s_2.A("/api/proactive/hours/", encodedId, action);
                ((s7.c_2) tertiary).a(hoursPath);
                return unit;
            case 9:
                // Case 9: reads the pin list from the primary state at call time and adds one
                // branch-10 ScreenRenderer per pin, each sharing the secondary string and the
                // tertiary state.
                ComposableLambdaList pinItems = (ComposableLambdaList) input;
                t7.i_2.f(pinItems, "$this$MenuGroup");
                for (PaymentPin pin : (List<PaymentPin>) ((C0.e0_2) primary).getValue()) {
                    ScreenRenderer pinRow = new ScreenRenderer(pin, (String) secondary, (C0.e0_2) tertiary, 10);
                    pinItems.add(new K0.c_2(pinRow, true, 1432756654));
                }
                return unit;
            case 10:
                // Case 10: stores the new text in the secondary map under the tertiary field's
                // key. It then recomputes the primary set from that key with the helper that case
                // 0 uses for an unchecked box.
                String fieldValue = (String) input;
                t7.i_2.f(fieldValue, "v");
                String fieldKey = ((FormField) tertiary).key;
                ((M0.x_2) secondary).put(fieldKey, fieldValue);
                C0.e0_2 errorKeys = (C0.e0_2) primary;
                errorKeys.setValue(f7.C_2.b((Set) errorKeys.getValue(), fieldKey));
                return unit;
            case 11:
                // Case 11: returns the L0.g_2 built from the scope, the secondary source, the
                // executor and the primary task, instead of unit.
                C0.K_2 effectScope = (C0.K_2) input;
                t7.i_2.f(effectScope, "$this$DisposableEffect");
                M6.a_2 effectSource = (M6.a_2) secondary;
                ExecutorService executorService = (ExecutorService) tertiary;
                g6.s_2 effectTask = (g6.s_2) primary;
                return new L0.g_2(effectScope, effectSource, executorService, effectTask);
            case 12:
                // Case 12: registers a LifecycleStateObserver, bound to the tertiary Context and
                // the primary state, on the secondary lifecycle. It then returns an EffectDisposal
                // holding that lifecycle and observer in place of unit.
                t7.i_2.f((C0.K_2) input, "$this$DisposableEffect");
                Context context = (Context) tertiary;
                C0.e0_2 lifecycleState = (C0.e0_2) primary;
                LifecycleStateObserver lifecycleStateObserver = new LifecycleStateObserver(context, 0, lifecycleState);
                androidx.lifecycle.x_2 lifecycle = (androidx.lifecycle.x_2) secondary;
                lifecycle.a(lifecycleStateObserver);
                return new EffectDisposal(lifecycle, 2, lifecycleStateObserver);
            case 13:
                // Case 13: the raw text is sanitized with the tertiary FieldFormat. A copy of the
                // secondary draft, with the result in its card-number argument, goes to the
                // primary CheckoutViewModel.
                String cardInput = (String) input;
                t7.i_2.f(cardInput, "it");
                String cardNumber = InputFormatter.sanitizeCardNumber(cardInput, (FieldFormat) tertiary);
                AddCardDraft cardDraft = AddCardDraft.copy((AddCardDraft) secondary, null, null, null, cardNumber, null, null, false, null, 247);
                ((CheckoutViewModel) primary).updateState(cardDraft);
                return unit;
            case 14:
                // Case 14: same sanitizing, but the result goes into a copy of the secondary
                // ReenterDraft, which CardForms.updateCardForm applies to the primary
                // WalletCardViewModel.
                String fieldInput = (String) input;
                t7.i_2.f(fieldInput, "it");
                String formattedField = InputFormatter.sanitizeCardNumber(fieldInput, (FieldFormat) tertiary);
                ReenterDraft cardFields = ReenterDraft.copy((ReenterDraft) secondary, null, formattedField, 7);
                CardForms.updateCardForm((WalletCardViewModel) primary, cardFields);
                return unit;
            case 15:
                // Case 15: adds one branch-20 ScreenRenderer per payment in the secondary list,
                // each sharing the tertiary colors and the primary callback.
                ComposableLambdaList paymentItems = (ComposableLambdaList) input;
                t7.i_2.f(paymentItems, "$this$MenuGroup");
                for (WalletPayment payment : (List<WalletPayment>) secondary) {
                    ScreenRenderer paymentRow = new ScreenRenderer(payment, (AppColors) tertiary, (s7.c_2) primary, 20);
                    paymentItems.add(new K0.c_2(paymentRow, true, -1020914577));
                }
                return unit;
            case 16:
                // Case 16: true passes the tertiary card to the secondary callback; false only
                // sets the primary flag to TRUE.
                if (((Boolean) input).booleanValue()) {
                    ((s7.c_2) secondary).a((WalletCard) tertiary);
                } else {
                    ((C0.e0_2) primary).setValue(Boolean.TRUE);
                }
                return unit;
            case 17:
                // Case 17: sends the text with the secondary string as first argument and a
                // CounterAction variant 2 wrapping the primary state.
                String text = (String) input;
                t7.i_2.f(text, "text");
                CounterAction counterAction = new CounterAction((C0.i0_2) primary, 2);
                ((LiveViewModel) tertiary).sendMessage((String) secondary, text, counterAction);
                return unit;
            case 18:
                // Case 18: after the listener is cancelled, the watcher is rebuilt from its own
                // fields with the new flag in the enabled position and passed to updateWatcher.
                // Only then is a WatcherToggle, built from the original watcher and the flag,
                // handed to E7.E_2.r with the client's P.
                boolean watcherEnabled = ((Boolean) input).booleanValue();
                ((InputListener) secondary).onCancel();
                LiveViewModel watcherViewModel = (LiveViewModel) tertiary;
                Watcher watcher = (Watcher) primary;
                t7.i_2.f(watcher, "w");
                WatcherApi watcherApi = watcherViewModel.commands;
                watcherApi.getClass();
                String watcherName = watcher.name;
                t7.i_2.f(watcherName, "name");
                String watcherKind = watcher.kind;
                t7.i_2.f(watcherKind, "kind");
                String watcherMode = watcher.mode;
                t7.i_2.f(watcherMode, "mode");
                String watcherState = watcher.state;
                t7.i_2.f(watcherState, "state");
                String watcherDescription = watcher.description;
                t7.i_2.f(watcherDescription, "description");
                String watcherCreatedBy = watcher.createdBy;
                t7.i_2.f(watcherCreatedBy, "createdBy");
                watcherApi.updateWatcher(new Watcher(watcher.id, watcherName, watcherKind, watcher.url, watcherMode, watcher.note, watcher.everyMinutes, watcherEnabled, watcher.once, watcherState, watcherDescription, watcher.lastValue, watcher.lastCheckedAt, watcher.nextCheckAt, watcher.lastFiredAt, watcher.lastError, watcher.disabledReason, watcher.dryRun, watcher.canEnable, watcherCreatedBy, watcher.buy));
                E7.E_2.r((c3.a_2) watcherApi.client.P, null, null, new WatcherToggle(watcherApi, watcher, watcherEnabled, null), 3);
                return unit;
            case 19:
                // Case 19: an OpenLogin step only stores its name in the primary state. Any other
                // step may start a permission sync for the tertiary feature.
                FollowupAction step = (FollowupAction) input;
                t7.i_2.f(step, "step");
                boolean navigates = step instanceof OpenLogin;
                if (navigates) {
                    OpenLogin navigateStep = (OpenLogin) step;
                    float spacing = Spacing.unit;
                    String route = navigateStep.name;
                    ((C0.e0_2) primary).setValue(route);
                } else {
                    LiveViewModel setupViewModel = (LiveViewModel) secondary;
                    FollowupState feature = (FollowupState) tertiary;
                    t7.i_2.f(feature, "f");
                    AddressFormViewModel permissionStore = setupViewModel.liveSession;
                    permissionStore.getClass();
                    kotlinx.coroutines.flow.MutableStateFlow pendingFlow = (kotlinx.coroutines.flow.MutableStateFlow) permissionStore.fields;
                    Set pending = (Set) pendingFlow.getValue();
                    String featureId = feature.id;
                    // Does nothing when the feature id is already in the pending set, so a
                    // repeated step starts no second sync while the id stays there.
                    if (!pending.contains(featureId) && !navigates) {
                        // Retry until the flow accepts the set with the feature added.
                        Object currentPending;
                        // Each attempt re-reads the flow, so ids added meanwhile by other callers
                        // are kept in the new set.
                        while (!pendingFlow.compareAndSet(currentPending = pendingFlow.getValue(), f7.C_2.e((Set) currentPending, featureId))) {
                        }
                        // The sync is handed off only after the id is in the pending set.
                        E7.E_2.r((c3.a_2) ((com.google.firebase.messaging.w_2) permissionStore.sessions).P, null, null,
                                new PermissionSyncCoroutine(permissionStore, step, feature, null), 3);
                    }
                }
                return unit;
            case 20:
                // Case 20: draws at the tip offset read from secondary, with the progress read
                // from tertiary and the scale factor e() from primary.
                X0.d_2 drawScope = (X0.d_2) input;
                t7.i_2.f(drawScope, "$this$Canvas");
                long tip = ((U0.c_2) ((Y.d_2) secondary).d()).a;
                float progress = ((Number) ((Y.d_2) tertiary).d()).floatValue();
                H1.b_2 density = (H1.b_2) primary;
                // Rings appear only for progress strictly between 0 and 1. At 0.5 the ring radius
                // is (0.5·16+6)=14·e() and ringAlpha is 0.35. The outer ring then gets
                // 0.4·0.35=0.14 as its first color argument, radius 15.5·e() and width 2.5·e();
                // the inner ring gets width 1.5·e().
                if (progress > 0.0f && progress < 1.0f) {
                    float ringRadius = density.e() * (progress * 16.0f + 6.0f);
                    float ringAlpha = (1.0f - progress) * 0.7f;
                    long outerColor = V0.w_2.b(0.4f * ringAlpha, V0.w_2.b);
                    float outerRadius = density.e() * 1.5f + ringRadius;
                    float outerWidth = density.e() * 2.5f;
                    X0.d_2.y0(drawScope, outerColor, outerRadius, tip, new X0.h_2(outerWidth, 0.0f, 0, 0, 30), 0, 104);
                    long innerColor = V0.w_2.b(ringAlpha, V0.w_2.c);
                    float innerWidth = density.e() * 1.5f;
                    X0.d_2.y0(drawScope, innerColor, ringRadius, tip, new X0.h_2(innerWidth, 0.0f, 0, 0, 30), 0, 104);
                }
                float scale = density.e();
                // The closed path visits, in scale units from the tip: (0,0), (0,16), (4.5,12.5),
                // (7.5,18.5), (10,17.5), (7,11.5) and (12,11.5).
                V0.j_2 cursor = V0.M_2.h();
                cursor.e(U0.c_2.f(tip), U0.c_2.g(tip));
                cursor.d(U0.c_2.f(tip), (16.0f * scale) + U0.c_2.g(tip));
                cursor.d((4.5f * scale) + U0.c_2.f(tip), (12.5f * scale) + U0.c_2.g(tip));
                cursor.d((7.5f * scale) + U0.c_2.f(tip), (18.5f * scale) + U0.c_2.g(tip));
                cursor.d((10.0f * scale) + U0.c_2.f(tip), (17.5f * scale) + U0.c_2.g(tip));
                float notchX = (7.0f * scale) + U0.c_2.f(tip);
                float tipY = U0.c_2.g(tip);
                float notchOffset = 11.5f * scale;
                cursor.d(notchX, tipY + notchOffset);
                cursor.d((12.0f * scale) + U0.c_2.f(tip), U0.c_2.g(tip) + notchOffset);
                cursor.a.close();
                // The path is drawn twice: first in a fixed color with an X0.h_2 whose first
                // argument is 2.5·scale, then in V0.w_2.c with X0.g_2.a. The later draw lands on
                // top.
                X0.d_2.u(drawScope, cursor, V0.M_2.d(4280163870L), 0.0f, new X0.h_2(scale * 2.5f, 0.0f, 1, 1, 18), 52);
                X0.d_2.u(drawScope, cursor, V0.w_2.c, 0.0f, X0.g_2.a, 52);
                return unit;
            case 21:
                // Case 21: one position is copied into both the secondary and tertiary holders.
                // The primary holder gets the nanoseconds elapsed since C7.d_2.a, measured with
                // System.nanoTime().
                long position = ((U0.c_2) input).a;
                ((t7.s_2) secondary).P = position;
                ((t7.s_2) tertiary).P = position;
                int clockState = C7.d_2.b;
                long elapsed = System.nanoTime() - C7.d_2.a;
                ((t7.s_2) primary).P = elapsed;
                return unit;
            case 22:
                // Case 22: hands a ScheduleGrantRemover for the grant, the tertiary callback and
                // the primary state to E7.E_2.r with the secondary scope.
                ScheduleGrant grant = (ScheduleGrant) input;
                t7.i_2.f(grant, "g");
                C0.e0_2 grantsState = (C0.e0_2) primary;
                s7.e_2 onResult = (s7.e_2) tertiary;
                ScheduleGrantRemover remover = new ScheduleGrantRemover(grant, onResult, grantsState, null);
                E7.E_2.r((K7.c_2) secondary, null, null, remover, 3);
                return unit;
            case 23:
                // Case 23: the listener is cancelled, then the cached list gets the schedule's new
                // flag. SetScheduleEnabled is handed off only after the compare-and-set succeeds.
                boolean scheduleEnabled = ((Boolean) input).booleanValue();
                ((InputListener) secondary).onCancel();
                LiveViewModel scheduleViewModel = (LiveViewModel) tertiary;
                Schedule schedule = (Schedule) primary;
                t7.i_2.f(schedule, "s");
                ScheduleRepository scheduleRepository = scheduleViewModel.tasks;
                scheduleRepository.getClass();
                kotlinx.coroutines.flow.MutableStateFlow schedulesFlow = scheduleRepository.schedules;
                Object currentState = schedulesFlow.getValue();
                // Retry until the flow accepts the list with the schedule's enabled flag replaced.
                while (true) {
                    Loadable loadable = (Loadable) currentState;
                    ScheduleList scheduleList = (ScheduleList) loadable.data;
                    // With no loaded list the loadable is still copied, with null data. Otherwise
                    // each item whose id matches, duplicates included, is rebuilt with the new
                    // flag, and the other items are kept as they are.
                    if (scheduleList != null) {
                        Iterable scheduleItems = scheduleList.items;
                        List updatedItems = new ArrayList(f7.o_2.n(scheduleItems, 10));
                        Iterator itemIterator = scheduleItems.iterator();
                        while (itemIterator.hasNext()) {
                            Schedule item = (Schedule) itemIterator.next();
                            long itemId = item.id;
                            if (itemId == schedule.id) {
                                String scheduleName = item.name;
                                t7.i_2.f(scheduleName, "name");
                                String schedulePrompt = item.prompt;
                                t7.i_2.f(schedulePrompt, "prompt");
                                String scheduleKind = item.kind;
                                t7.i_2.f(scheduleKind, "kind");
                                String scheduleTimezone = item.timezone;
                                t7.i_2.f(scheduleTimezone, "timezone");
                                String scheduleDescription = item.description;
                                t7.i_2.f(scheduleDescription, "description");
                                String scheduleCreatedBy = item.createdBy;
                                t7.i_2.f(scheduleCreatedBy, "createdBy");
                                item = new Schedule(itemId, scheduleName, schedulePrompt, scheduleKind, item.time, item.cron, item.intervalMinutes, item.weekdays, item.date, scheduleTimezone, scheduleEnabled, scheduleDescription, item.nextRunAt, item.radiusKm, scheduleCreatedBy, item.lastRun, item.status, item.notify, item.oneShot, item.channel, item.latitude, item.longitude, item.expiresAt, item.paused, item.archivedAt, item.running, item.needsAttention, item.attentionReason, item.note, item.lastError, item.startsOn, item.endsOn, item.cost, item.runAt, item.nextRunTs);
                            }
                            updatedItems.add(item);
                        }
                        scheduleList = ScheduleList.copy(scheduleList, updatedItems);
                    }
                    // On failure the loop re-reads the flow and rebuilds from the fresh value, so
                    // concurrent edits to other schedules are not overwritten.
                    if (schedulesFlow.compareAndSet(currentState, Loadable.copy(loadable, scheduleList, false, 6))) {
                        E7.E_2.r((c3.a_2) scheduleRepository.api.P, null, null, new SetScheduleEnabled(scheduleRepository, schedule, scheduleEnabled, null), 3);
                        return unit;
                    }
                    currentState = schedulesFlow.getValue();
                }
            case 24:
                // Case 24: choosing weekly with no selected days defaults to the start date's ISO
                // weekday modulo 7, so Sunday (7) becomes 0 and Wednesday stays 3. Other
                // frequencies keep the plan's days unchanged.
                Recurrence frequency = (Recurrence) input;
                t7.i_2.f(frequency, "f");
                SchedulePlan scheduleDraft = (SchedulePlan) secondary;
                t7.i_2.f(scheduleDraft, "p");
                Recurrence weekly = Recurrence.WEEKLY;
                LocalDate startDate = scheduleDraft.date;
                Set selectedDays = scheduleDraft.days;
                if (frequency == weekly && selectedDays.isEmpty()) {
                    selectedDays = f7.C_2.f(startDate.getDayOfWeek().getValue() % 7);
                }
                t7.i_2.f(startDate, "date");
                t7.i_2.f(selectedDays, "days");
                ((C0.e0_2) primary).setValue(frequency);
                List dayList = f7.m_2.Z((Iterable) selectedDays);
                ((C0.e0_2) tertiary).setValue(dayList);
                return unit;
            case 25:
                // Case 25: hands a ScheduleGrantHandler for the grant, the tertiary view model and
                // the primary state to E7.E_2.r with the secondary scope.
                ScheduleGrant pendingGrant = (ScheduleGrant) input;
                t7.i_2.f(pendingGrant, "g");
                LiveViewModel grantViewModel = (LiveViewModel) tertiary;
                C0.e0_2 handledState = (C0.e0_2) primary;
                ScheduleGrantHandler grantHandler = new ScheduleGrantHandler(pendingGrant, grantViewModel, handledState, null);
                E7.E_2.r((K7.c_2) secondary, null, null, grantHandler, 3);
                return unit;
            case 26:
                // Case 26: a null Uri does nothing. Otherwise the file name comes from
                // ContentFiles.describe, falling back to a string resource read from the tertiary
                // Context, and the upload goes through the primary ChatInput with flag false.
                Uri uri = (Uri) input;
                if (uri != null) {
                    ContentResolver resolver = (ContentResolver) secondary;
                    t7.i_2.c(resolver);
                    String fileName = (String) ContentFiles.describe(resolver, uri).P;
                    if (fileName == null) {
                        fileName = ((Context) tertiary).getString(2131820749);
                        t7.i_2.e(fileName, "getString(...)");
                    }
                    DocumentSource documentSource = new DocumentSource(resolver, uri, 4);
                    ((ChatInput) primary).uploadFile(fileName, documentSource, false);
                }
                return unit;
            case 27:
                // Case 27: a linear scan finds the first provider whose id equals the input and
                // leaves null when none matches. Without a consent gate the ModelChoice goes
                // straight to the callback. Otherwise the gate receives the match, possibly null,
                // and a ValueCallback carrying the id and the callback.
                String providerId = (String) input;
                t7.i_2.f(providerId, "v");
                Iterator providers = ((List) secondary).iterator();
                Object match;
                do {
                    if (!providers.hasNext()) {
                        match = null;
                        break;
                    }
                    match = providers.next();
                } while (!t7.i_2.a(((ProviderInfo) match).id, providerId));
                ProviderInfo providerInfo = (ProviderInfo) match;
                ConsentGate consentGate = (ConsentGate) tertiary;
                s7.c_2 onSelect = (s7.c_2) primary;
                if (consentGate == null) {
                    onSelect.a(new ModelChoice(providerId, ""));
                } else {
                    ConsentGate.requestConsent(consentGate, providerInfo, new ValueCallback(10, providerId, onSelect));
                }
                return unit;
            default:
                // Default: "__custom__" only raises the primary flag. Any other value lowers it
                // and passes the secondary callback a ModelChoice built from the tertiary choice's
                // provider and the picked value.
                String choice = (String) input;
                t7.i_2.f(choice, "v");
                boolean custom = choice.equals("__custom__");
                C0.e0_2 customState = (C0.e0_2) primary;
                if (custom) {
                    customState.setValue(Boolean.TRUE);
                } else {
                    customState.setValue(Boolean.FALSE);
                    ((s7.c_2) secondary).a(new ModelChoice(((ModelChoice) tertiary).provider, choice));
                }
                return unit;
        }
    }
}
