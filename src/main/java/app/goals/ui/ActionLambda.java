/*
 * Packs up to five captured values and a variant number into one two-argument callable, and invoke
 * picks one of twelve branches by that variant. Variant 0 treats its arguments as a Goal and a
 * Boolean, rewrites the GoalsViewModel state in a retry loop, and then hands a
 * GoalActionCompletion to E7.E_2.r. Every other branch treats the first argument as a Composer and
 * forwards the five stored fields to one composable function, with a per-call constant passed
 * through C0.d_2.e0. The constructors store their inputs into the same fields in different orders,
 * so a variant works only when built by a constructor whose layout matches the casts in its
 * branch.
 */
package app.goals.ui;

import app.ui.UploadScreenKt;
import app.ui.UploadsViewModel;
import app.ui.DocumentsUiState;

import app.ui2.GoalComposeKt;

import app.agent.ui.WalletScreens;
import app.agent.ui.DetailScreens;
import app.agent.ui.AgentScreens;
import app.agent.ui.LiveOverlayViews;

import app.chat.ui.ShellScreenKt;
import app.chat.ui.NestStateHolder;
import app.chat.ui.ShellUiState;

import app.shell.TabHost;

import chat.kelo.app.chat.BriefingCard;
import chat.kelo.app.core.Goal;
import chat.kelo.app.my.Upload;
import chat.kelo.app.wallet.WalletCard;

import app.notifications.Message2;
import app.agent.sync.ScheduleScreens;
import app.agent.sync.LiveViewModel;
import app.chat.ui2.ChatComposables;
import app.chat.ui2.AddressFormScreen;
import agentui.AgentPanel2;

import app.glue.AppContainer;

import java.time.LocalDate;
import java.util.ArrayList;

import C0.Composer;

import O0.Modifier;

import e7.Unit;

public final class ActionLambda implements s7.Function2 {
    /**
     * Read as the GoalsViewModel by variants 0 and 1, and as the first forwarded argument (through
     * the local obj3) by variants 2 to 10 and the default.
     */
    public final Object this_;
    /**
     * Carries a String for variant 0 and for variants 5 and 6, and a function or other value
     * elsewhere, so its role depends entirely on the variant.
     */
    public final Object $completed;
    public final Object $kickedOff;
    public final Object $onChange;
    public final Object $onDone;
    /**
     * Fixed at construction. invoke switches on it, and any value outside 0 to 10 falls to the
     * default showSavedPayments branch.
     */
    public final int variant;

    /**
     * Positional layout: obj goes to this_, obj2 to $onChange, obj3 to $onDone, obj4 to $completed
     * and obj5 to $kickedOff, and i10 becomes the variant.
     */
    public ActionLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i9, int i10) {
        this.variant = i10;
        this.this_ = obj;
        this.$onChange = obj2;
        this.$onDone = obj3;
        this.$completed = obj4;
        this.$kickedOff = obj5;
    }

    /**
     * Puts the String in $completed and obj2 in $onChange. Variants 5 and 6 read their String from
     * $completed and cast $onChange to Boolean or Function0, so other values there throw
     * ClassCastException.
     */
    public ActionLambda(Object obj, String str, Object obj2, e7.e_2 function, e7.e_2 function2, int i9, int i10) {
        this.variant = i10;
        this.this_ = obj;
        this.$completed = str;
        this.$onChange = obj2;
        this.$onDone = function;
        this.$kickedOff = function2;
    }

    /**
     * Fixes variant 0 and stores the view model, the value later handed to E7.E_2.r, the host
     * state and the two strings in the fields case 0 reads back.
     */
    public ActionLambda(GoalsViewModel goalsViewModel, K7.c_2 coroutineScope, y0.w3_2 hostState, String str, String str2) {
        this.variant = 0;
        this.this_ = goalsViewModel;
        this.$onChange = coroutineScope;
        this.$onDone = hostState;
        this.$completed = str;
        this.$kickedOff = str2;
    }

    /**
     * Fixes variant 1 and stores the Goal in $onChange and the view model in this_, the positions
     * case 1 passes as goalItemRow's first two arguments.
     */
    public ActionLambda(Goal goal, GoalsViewModel goalsViewModel, AppContainer appContainer, s7.Function1 function1, s7.Function0 function0, int i9) {
        this.variant = 1;
        this.$onChange = goal;
        this.this_ = goalsViewModel;
        this.$onDone = appContainer;
        this.$completed = function1;
        this.$kickedOff = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i9 = this.variant;
        Object obj3 = this.this_;
        switch (i9) {
            case 0:
                // Variant 0 expects a Goal and a Boolean. The Boolean decides whether
                // pauseSchedules goes through f7.C_2.e or f7.C_2.b with the goal's id.
                final Goal goal = (Goal) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                final GoalsViewModel goalsViewModel = (GoalsViewModel) this.this_;
                long j = goal.goalId;
                // The id is boxed once for the pauseSchedules calls, while removing receives the
                // primitive j.
                Long l = new Long(j);
                // Each pass rereads the state and builds the copy from that fresh value. The loop
                // ends only when i(value, copy) returns true, so the completion below is started
                // once per invoke, after that call succeeds.
                while (true) {
                    H7.U_2 mutableStateFlow = goalsViewModel.state;
                    Object value = mutableStateFlow.getValue();
                    GoalsState goalsState = (GoalsState) value;
                    if (mutableStateFlow.i(
                            value,
                            GoalsState.copy(
                                goalsState,
                                null,
                                false,
                                false,
                                f7.C_2.e(goalsState.removing, j),
                                booleanValue ? f7.C_2.e(goalsState.pauseSchedules, l) : f7.C_2.b(goalsState.pauseSchedules, l),
                                null,
                                null,
                                207
                            )
                        )
                    ) {
                        String str = (String) this.$completed;
                        String str2 = (String) this.$kickedOff;
                        // The completion gets the host state from $onDone, both strings, the goal
                        // and the view model, and is passed to E7.E_2.r with the value in
                        // $onChange and the constant 3.
                        E7.E_2.r((K7.c_2) this.$onChange, null, null, new GoalActionCompletion((y0.w3_2) this.$onDone, str, goal, str2, goalsViewModel, null), 3);
                        return Unit.INSTANCE;
                    }
                }
            case 1:
                // From here on, each branch ignores the second argument's value and renders one
                // composable. The constant passed through C0.d_2.e0 differs per call (3073 here, 1
                // for most).
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int i10 = C0.d_2.e0(3073);
                GoalComposeKt.goalItemRow(
                    (Goal) this.$onChange,
                    (GoalsViewModel) this.this_,
                    (AppContainer) this.$onDone,
                    (s7.Function1) this.$completed,
                    (s7.Function0) this.$kickedOff,
                    composer,
                    i10
                );
                return Unit.INSTANCE;
            case 2:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i11 = C0.d_2.e0(1);
                // goalDetailCard takes the Goal from this_ and a LocalDate from $onChange. Any
                // other type in those fields fails the cast when invoke runs.
                GoalComposeKt.goalDetailCard(
                    (Goal) obj3,
                    (LocalDate) this.$onChange,
                    (s7.Function1) this.$onDone,
                    (s7.Function1) this.$completed,
                    (s7.Function1) this.$kickedOff,
                    composer2,
                    i11
                );
                return Unit.INSTANCE;
            case 3:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                UploadScreenKt.ShowUploadItem(
                    (Upload) obj3,
                    (UploadsViewModel) this.$onChange,
                    (DocumentsUiState) this.$onDone,
                    (s7.Function0) this.$completed,
                    (s7.Function0) this.$kickedOff,
                    composer3,
                    C0.d_2.e0(1)
                );
                return Unit.INSTANCE;
            case 4:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                // tabBar requires a concrete ArrayList in $onChange, not just any List, because of
                // the cast.
                ShellScreenKt.tabBar(
                    (TabHost) obj3,
                    (ArrayList) this.$onChange,
                    (NestStateHolder) this.$onDone,
                    (ShellUiState) this.$completed,
                    (Modifier) this.$kickedOff,
                    composer4,
                    C0.d_2.e0(4609)
                );
                return Unit.INSTANCE;
            case 5:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Here $completed, not $onChange, supplies the String argument, and $onChange must
                // hold a Boolean.
                WalletScreens.cardRow(
                    (WalletCard) obj3,
                    (String) this.$completed,
                    (Boolean) this.$onChange,
                    (s7.Function0) this.$onDone,
                    (s7.Function0) this.$kickedOff,
                    composer5,
                    C0.d_2.e0(1)
                );
                return Unit.INSTANCE;
            case 6:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i12 = C0.d_2.e0(1);
                DetailScreens.DetailScreen(
                    (LiveViewModel) obj3,
                    (String) this.$completed,
                    (s7.Function0) this.$onChange,
                    (s7.Function1) this.$onDone,
                    (s7.Function1) this.$kickedOff,
                    composer6,
                    i12
                );
                return Unit.INSTANCE;
            case 7:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                AgentScreens.showListScreen(
                    (LiveViewModel) obj3,
                    (s7.Function0) this.$onChange,
                    (s7.Function0) this.$onDone,
                    (s7.Function1) this.$completed,
                    (s7.Function0) this.$kickedOff,
                    composer7,
                    C0.d_2.e0(1)
                );
                return Unit.INSTANCE;
            case 8:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The last forwarded slot is an AgentPanel2 taken from $kickedOff rather than a
                // callback.
                LiveOverlayViews.showLiveScreen(
                    (Message2) obj3,
                    (s7.Function0) this.$onChange,
                    (s7.Function1) this.$onDone,
                    (s7.Function0) this.$completed,
                    (AgentPanel2) this.$kickedOff,
                    composer8,
                    C0.d_2.e0(49)
                );
                return Unit.INSTANCE;
            case 9:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                ScheduleScreens.datePickerDialog(
                    (LocalDate) obj3,
                    (LocalDate) this.$onChange,
                    (s7.Function0) this.$onDone,
                    (s7.Function0) this.$completed,
                    (s7.Function0) this.$kickedOff,
                    composer9,
                    C0.d_2.e0(27649)
                );
                return Unit.INSTANCE;
            case 10:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                // $onDone is cast to a two-argument function, while the other three stored slots
                // are one-argument functions.
                ChatComposables.BriefingCardContent(
                    (BriefingCard) obj3,
                    (kotlin.jvm.functions.Function1) this.$onChange,
                    (kotlin.jvm.functions.Function2) this.$onDone,
                    (kotlin.jvm.functions.Function1) this.$completed,
                    (kotlin.jvm.functions.Function1) this.$kickedOff,
                    composer10,
                    C0.d_2.e0(1)
                );
                return Unit.INSTANCE;
            // Reached for variant 11 and any other value not listed. this_ must then be an A.e_2.
            default:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                AddressFormScreen.showSavedPayments(
                    (A.e_2) obj3,
                    (s7.Function2) this.$onChange,
                    (s7.Function0) this.$onDone,
                    (s7.Function0) this.$completed,
                    (s7.Function0) this.$kickedOff,
                    composer11,
                    C0.d_2.e0(1)
                );
                return Unit.INSTANCE;
        }
    }
}
