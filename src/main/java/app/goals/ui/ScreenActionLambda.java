/*
 * Wraps two captured objects and an int into a two-argument callable. invoke treats its first
 * argument as a Composer and calls one of eighteen composable functions, chosen by variant. The
 * int in $changed is passed on as data for variants 0, 1, 11 and the default; in the other
 * branches it is combined with 1 before going through C0.d_2.e0. The seven constructors fill
 * $block and $shattered in different orders, so each variant's casts hold only for values laid out
 * by a matching constructor.
 */
package app.goals.ui;

import app.ui.SessionsViewModel3;

import app.ui2.GoalComposeKt;
import app.ui2.SegmentedSelector;
import app.ui2.NoticeComposables;
import app.ui2.ItemLists;

import app.actions.CountdownTimer;

import app.chat.ui.NestScreens;
import app.chat.ui.Card;
import app.chat.ui.Image2;
import app.chat.ui.Form;
import app.chat.ui.NestComponent;

import app.player.compose.ComposeSetup;
import app.mascot.MascotViews;
import app.mascot.Mood;

import app.ui3.VaultScreens;
import app.ui3.ConnectorViews;

import app.chat.ui2.ChatComposables;
import app.chat.ui2.ReactionsKt;

import app.connectors.ui.ConnectorDetailKt;

import app.ui.compose.FormHolder;

import chat.kelo.app.chat.BriefingHours;
import chat.kelo.app.connectors.Connector;
import chat.kelo.app.shell.NestEntry;

import java.util.ArrayList;
import java.util.List;

import C0.Composer;

import O0.Modifier;

import e7.Unit;

public final class ScreenActionLambda implements s7.Function2 {
    public final Object $block;
    public final Object $shattered;
    public final int $changed;
    /**
     * Set at construction. Values 0 to 16 select a case, and anything else, including 17, reaches
     * the default ConnectorsScreen call.
     */
    public final int variant;

    /**
     * Fixes variant 1 (goalSheet), storing the composable lambda in $block and the callback in
     * $shattered.
     */
    public ScreenActionLambda(int i9, s7.Function0 function0, K0.c_2 composableLambda, int i10) {
        this.variant = 1;
        this.$changed = i9;
        this.$shattered = function0;
        this.$block = composableLambda;
    }

    /**
     * Positional: obj goes to $shattered and the function to $block, so invoke reads the function
     * as obj3 and obj as obj4.
     */
    public ScreenActionLambda(Object obj, s7.Function1 function1, int i9, int i10) {
        this.variant = i10;
        this.$shattered = obj;
        this.$block = function1;
        this.$changed = i9;
    }

    /**
     * Fixes variant 11. The list is read back as obj4, and $changed is handed to SelectableItemRow
     * as its second argument.
     */
    public ScreenActionLambda(int i9, int i10, List list, s7.Function1 function1) {
        this.variant = 11;
        this.$shattered = list;
        this.$changed = i9;
        this.$block = function1;
    }

    /**
     * Fixes variant 15, and the String in $shattered becomes ItemDetail's first argument.
     */
    public ScreenActionLambda(int i9, String str, s7.Function1 function1) {
        this.variant = 15;
        this.$shattered = str;
        this.$block = function1;
        this.$changed = i9;
    }

    /**
     * General form: obj becomes $block (read as obj3) and obj2 becomes $shattered (read as obj4),
     * with i10 as the variant.
     */
    public ScreenActionLambda(int i9, int i10, Object obj, Object obj2) {
        this.variant = i10;
        this.$block = obj;
        this.$shattered = obj2;
        this.$changed = i9;
    }

    /**
     * Fixes variant 0 for goalProgressPanel, storing the Function0 in $shattered and the Function1
     * in $block.
     */
    public ScreenActionLambda(s7.Function0 function0, s7.Function1 function1, int i9, int i10) {
        this.variant = 0;
        this.$changed = i9;
        this.$block = function1;
        this.$shattered = function0;
    }

    /**
     * Fixes variant 17, which has no case of its own and lands in default. Its last int goes into
     * $changed, and ConnectorsScreen receives it as its final argument.
     */
    public ScreenActionLambda(String str, FormHolder formHolder, int i9, int i10) {
        this.variant = 17;
        this.$block = str;
        this.$shattered = formHolder;
        this.$changed = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i9 = this.variant;
        int i10 = this.$changed;
        Object obj3 = this.$block;
        Object obj4 = this.$shattered;
        switch (i9) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Variants 0 and 1 pass $changed directly as the first argument and a separate
                // constant 385 through C0.d_2.e0.
                GoalComposeKt.goalProgressPanel(i10, C0.d_2.e0(385), composer, (s7.Function0) obj4, (s7.Function1) obj3);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                GoalComposeKt.goalSheet(i10, C0.d_2.e0(385), composer2, (K0.c_2) obj3, (s7.Function0) obj4);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Here and in most later cases the stored int is ORed with 1 before C0.d_2.e0. For
                // example, a stored 6 becomes 7, while an odd value such as 1 stays 1.
                NoticeComposables.NoticeList((SessionsViewModel3) obj3, (ui.Modifier2) obj4, composer3, C0.d_2.e0(i10 | 1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                NestScreens.renderContent((NestComponent) obj3, (CountdownTimer) obj4, composer4, C0.d_2.e0(i10 | 1));
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                NestScreens.renderLeadingAction((Card) obj3, (CountdownTimer) obj4, composer5, C0.d_2.e0(i10 | 1));
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                NestScreens.renderPadded((Image2) obj3, (CountdownTimer) obj4, composer6, C0.d_2.e0(i10 | 1));
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                NestScreens.renderFormSection((Form) obj3, (CountdownTimer) obj4, composer7, C0.d_2.e0(i10 | 1));
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                NestScreens.renderNestScreen((NestEntry) obj3, (kotlin.jvm.functions.Function0) obj4, composer8, C0.d_2.e0(i10 | 1));
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                NestScreens.renderComponentList((List) obj3, (CountdownTimer) obj4, composer9, C0.d_2.e0(i10 | 1));
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                // obj4 is passed uncast, so any object stored in $shattered is accepted by this
                // branch's call.
                ComposeSetup.ProvideLifecycleContent(obj4, (s7.Function1) obj3, composer10, C0.d_2.e0(i10 | 1));
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                MascotViews.Mascot((Mood) obj3, (Modifier) obj4, composer11, C0.d_2.e0(i10 | 1));
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                // $changed travels as a plain argument here, and the constant given to C0.d_2.e0
                // is a fixed 1 rather than derived from it.
                SegmentedSelector.SelectableItemRow((List) obj4, i10, (s7.Function1) obj3, composer12, C0.d_2.e0(1));
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).intValue();
                ItemLists.ItemList((ArrayList) obj3, (K0.c_2) obj4, composer13, C0.d_2.e0(i10 | 1));
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).intValue();
                ChatComposables.BriefingHoursRow((BriefingHours) obj3, (kotlin.jvm.functions.Function2) obj4, composer14, C0.d_2.e0(i10 | 1));
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).intValue();
                ReactionsKt.ReactionEmoji((String) obj3, (Modifier) obj4, composer15, C0.d_2.e0(i10 | 1));
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).intValue();
                // ItemDetail also receives the fixed value O0.n_2.P in its third slot.
                VaultScreens.ItemDetail((String) obj4, (s7.Function1) obj3, O0.n_2.P, composer16, C0.d_2.e0(i10 | 1));
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).intValue();
                ConnectorViews.ConnectorRow((Connector) obj4, (s7.Function1) obj3, composer17, C0.d_2.e0(i10 | 1));
                return Unit.INSTANCE;
            default:
                Composer composer18 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Reached for variant 17 and any unlisted value. $block must be a String and
                // $shattered a FormHolder.
                ConnectorDetailKt.ConnectorsScreen((String) obj3, (FormHolder) obj4, composer18, C0.d_2.e0(1), i10);
                return Unit.INSTANCE;
        }
    }
}
