/*
 * Runs a stored s7.a_2 action through its c method in response to callback input, with the branch
 * chosen by kind. Some kinds run the action unconditionally, some only for a specific event or
 * swipe direction, and kind 6 instead adds a banner built around the action to a menu group.
 */
package app.goals.ui;

import app.ui.BannerLambda;

import app.ui.components.ComposableLambdaList;

import app.wallet.ui.UiEvent;
import app.wallet.ui.RetryAction;
import app.wallet.ui.CancelAction;

import chat.kelo.app.wallet.WalletCard;

import y0.O3_2;

public final class ToggleAction implements s7.c_2 {
    public final int kind;
    /**
     * Each call to a runs this action at most once.
     */
    public final s7.a_2 action;

    public ToggleAction(s7.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a(Object obj) {
        switch (kind) {
            // Kinds 0 to 3 unbox the Boolean but ignore its value, so a null argument throws, and
            // either true or false runs the action.
            case 0:
                ((Boolean) obj).booleanValue();
                action.c();
                return e7.z.a;
            case 1:
                ((Boolean) obj).booleanValue();
                action.c();
                return e7.z.a;
            case 2:
                ((Boolean) obj).booleanValue();
                action.c();
                return e7.z.a;
            case 3:
                ((Boolean) obj).booleanValue();
                action.c();
                return e7.z.a;
            case 4:
                final UiEvent uiEvent = (UiEvent) obj;
                t7.i_2.f(uiEvent, "e");
                // Only the Retry event triggers the action; every other event is ignored.
                if (uiEvent.equals(RetryAction.INSTANCE)) {
                    action.c();
                }
                return e7.z.a;
            case 5:
                t7.i_2.f((WalletCard) obj, "it");
                action.c();
                return e7.z.a;
            case 6:
                final ComposableLambdaList composableLambdaList = (ComposableLambdaList) obj;
                t7.i_2.f(composableLambdaList, "$this$MenuGroup");
                // The action does not run here. It is handed to a BannerLambda, which becomes the
                // group's items.
                BannerLambda bannerLambda = new BannerLambda(action, 1);
                composableLambdaList.items(new K0.c_2(bannerLambda, true, -2042185702));
                return e7.z.a;
            case 7:
                final UiEvent uiEvent2 = (UiEvent) obj;
                t7.i_2.f(uiEvent2, "e");
                // Kinds 7 and 8 react only to the Cancel event.
                if (uiEvent2.equals(CancelAction.INSTANCE)) {
                    action.c();
                }
                return e7.z.a;
            case 8:
                final UiEvent uiEvent3 = (UiEvent) obj;
                t7.i_2.f(uiEvent3, "e");
                if (uiEvent3.equals(CancelAction.INSTANCE)) {
                    action.c();
                }
                return e7.z.a;
            case 9:
                final O3_2 swipeDirection = (O3_2) obj;
                t7.i_2.f(swipeDirection, "v");
                // Returns Boolean true after running the action for EndToStart, and false without
                // running it for any other direction.
                boolean o = Boolean.TRUE;
                if (swipeDirection == O3_2.EndToStart) {
                    action.c();
                } else {
                    o = false;
                }
                return o;
            case 10:
                // The throwable, null or not, is ignored, and the action always runs.
                final Throwable throwable = (Throwable) obj;
                action.c();
                return e7.z.a;
            // Every kind above 10 lands here and runs the action for the keyboard-actions
            // receiver.
            default:
                t7.i_2.f((n0.h0_2) obj, "$this$KeyboardActions");
                action.c();
                return e7.z.a;
        }
    }
}
