/*
 * Composable factory that returns a remembered action for a consent flow tied to the main
 * activity. The action is a SettingsActions built from several inputs: the found activity, which
 * is null when the context's activity is not a MainActivity; a handler joining the primary and
 * onOpen states; the dialog title and a second resource string; and the secondary state. The
 * handler and the action are kept across recompositions and are rebuilt only when their own listed
 * inputs change.
 */
package app.player.compose;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.health.SettingsActions;
import app.ui.ActionHandler3;
import app.ui2.ActivityResolver;
import app.ui3.StringResources;

import chat.kelo.app.MainActivity;

import checks.NullChecks;

import functions.Fn0;
import functions.Fn1;
import functions.Fn6;

import runtime.ComposerHandle;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.Slots;
import runtime.States;

import util.HashCombiner;

public final class ConsentDialogFactory implements Fn6 {
    public static final ConsentDialogFactory INSTANCE = new ConsentDialogFactory();

    @Override
    public final Object invoke(Object primaryArg, Object titleArg, Object secondaryArg, Object onOpenArg, Object composerArg, Object changedArg) {
        Fn0 primary = (Fn0) primaryArg;
        String title = (String) titleArg;
        Fn0 secondary = (Fn0) secondaryArg;
        Fn1 onOpen = (Fn1) onOpenArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        String string;
        // Only onOpen is null-checked, so primary and secondary may arrive as null.
        NullChecks.checkParameter(onOpen, "onOpen");
        composer.startGroup(1342547882);
        composer.startGroup(1596933692);
        Activity foundActivity = ActivityResolver.findActivity((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
        MainActivity mainActivity = foundActivity instanceof MainActivity ? (MainActivity) foundActivity : null;
        MutableState currentPrimary = States.rememberUpdated(primary, composer);
        MutableState currentOnOpen = States.rememberUpdated(onOpen, composer);
        MutableState currentSecondary = States.rememberUpdated(secondary, composer);
        composer.startGroup(-893360640);
        boolean handlerChanged = composer.changed(currentPrimary) | composer.changed(currentOnOpen);
        Object handler = composer.rememberedValue();
        EmptyMarker empty = Slots.EMPTY;
        // Slots.EMPTY marks a slot where nothing is remembered yet, so the first composition
        // always builds the handler.
        if (handlerChanged || handler == empty) {
            handler = new ActionHandler3(currentPrimary, currentOnOpen, 2);
            composer.updateRememberedValue(handler);
        }
        Fn1 openHandler = (Fn1) handler;
        composer.endGroup(false);
        composer.startGroup(-893357473);
        // A null title falls back to a string resource, while the second string always comes from
        // resources.
        if (title == null) {
            string = StringResources.string(2131822741, composer);
        } else {
            string = title;
        }
        composer.endGroup(false);
        String secondString = StringResources.string(2131822740, composer);
        composer.startGroup(-893351197);
        // The action is rebuilt when the activity or either string changes. currentSecondary is
        // not one of its keys.
        boolean actionChanged = composer.changed(mainActivity) | composer.changed(string) | composer.changed(secondString);
        Object action = composer.rememberedValue();
        if (actionChanged || action == empty) {
            SettingsActions settingsActions = new SettingsActions(mainActivity, openHandler, string, secondString, currentSecondary, 4);
            composer.updateRememberedValue(settingsActions);
            action = settingsActions;
        }
        Fn0 result = (Fn0) action;
        HashCombiner.endGroups(composer, false, false, false);
        return result;
    }
}
