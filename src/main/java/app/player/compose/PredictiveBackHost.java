/*
 * Composable host that shows content for the current state with an animated push transition and
 * handles system back gestures. PredictiveBackHandler folds argument changes into dirty bits and
 * skips when nothing changed. Otherwise it remembers a key selector, a TransitionTarget, a
 * back-in-progress flag, a gesture effect, a sync effect and a depth spec, all sharing that target
 * and flag. AnimatedHost.show renders the result, and the restart scope reruns the call with the
 * same arguments.
 */
package app.player.compose;

import animation.AnimatedTransition;
import animation.TransitionFactory;
import animation.TransitionTarget;

import app.agent.ui.AnimatedHost;
import app.ui.IndexedAction;

import checks.NullChecks;

import functions.Fn0;
import functions.Fn1;
import functions.Fn2;
import functions.Fn3;

import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;

import platform.PlatformLocals;

import runtime.ComposerHandle;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RestartScope;
import runtime.Slots;
import runtime.StaticLocal;
import runtime.States;

import theme.ThemeLocals;

import app.chat.ui.IconFactory;
import transitions.DepthTransitionSpec;

import ui.ElementModifier;
import ui.EmptyModifier;

public abstract class PredictiveBackHost {
    public static final StaticLocal emptyBackStateLocal = new StaticLocal(new IconFactory(28));

    public static final void PredictiveBackHandler(Object state, Fn1 depth, Object backTarget, Fn0 onBack, ElementModifier modifier,
                                                   Fn1 keySelector, ComposableBlock content, ComposerHandle composer, int changed, int defaults) {
        int dirty;
        ElementModifier currentModifier;
        Fn1 currentKeySelector;
        boolean backChanged;
        boolean syncChanged;
        boolean specChanged;
        Object backEffect;
        Object syncEffect;
        NullChecks.checkParameter(state, "state");
        NullChecks.checkParameter(depth, "depth");
        NullChecks.checkParameter(onBack, "onBack");
        composer.startRestartGroup(-117860895);
        // Bit 4 marks a changed state and 2 an unchanged one. The caller's bits are ORed in, so
        // bits outside the slots computed here, such as 16, pass through.
        dirty = (composer.changed(state) ? 4 : 2) | changed;
        if ((changed & 384) == 0) {
            // Bit 512 of changed selects an instance comparison for backTarget; otherwise
            // composer.changed is used. 256 means changed and 128 unchanged.
            dirty |= ((changed & 512) == 0 ? composer.changed(backTarget) : composer.changedInstance(backTarget)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        // With bit 16 of defaults the passed modifier is replaced by EmptyModifier below, and its
        // slot is filled with 24576.
        if ((defaults & 16) != 0) {
            dirty |= 24576;
            currentModifier = modifier;
        } else if ((changed & 24576) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        // Bit 32 of defaults means no key selector was supplied; the remembered default is used then.
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(keySelector) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        // Skips only when bit 1 is clear and each computed slot holds its unchanged value (2, 128,
        // 1024, 8192, 65536, 524288), plus the caller's bit 16. For example, a changed state sets
        // 4 instead of 2, so the sum no longer matches and the body runs.
        if ((dirty & 599187) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            currentKeySelector = keySelector;
        } else {
            currentModifier = (defaults & 16) != 0 ? EmptyModifier.INSTANCE : currentModifier;
            EmptyMarker empty = Slots.EMPTY;
            composer.startGroup(-1004432966);
            // When no key selector is supplied, this remembered one is used and stays fixed for
            // the call site.
            Object rememberedKeySelector = composer.rememberedValue();
            if (rememberedKeySelector == empty) {
                IndexedAction indexedAction = new IndexedAction(27);
                composer.updateRememberedValue(indexedAction);
                rememberedKeySelector = indexedAction;
            }
            currentKeySelector = (defaults & 32) != 0 ? (Fn1) rememberedKeySelector : keySelector;
            composer.endGroup(false);
            // Read on every composition; a change rebuilds the sync effect and the transition spec
            // below.
            boolean enabled = (Boolean) composer.consume(ThemeLocals.ENABLED);
            composer.startGroup(-1004429473);
            Object rememberedTarget = composer.rememberedValue();
            // Created once from the first state and not rebuilt when the state changes.
            if (rememberedTarget == empty) {
                rememberedTarget = new TransitionTarget(state);
                composer.updateRememberedValue(rememberedTarget);
            }
            TransitionTarget transitionTarget = (TransitionTarget) rememberedTarget;
            composer.endGroup(false);
            AnimatedTransition transition = TransitionFactory.update(transitionTarget, "push", composer, 56);
            composer.startGroup(-1004425482);
            Object rememberedProgress = composer.rememberedValue();
            // Starts false, and the same state object goes to the back effect, the sync effect and
            // the depth spec.
            if (rememberedProgress == empty) {
                rememberedProgress = States.mutableOf(Boolean.FALSE, EmptyMarker.STATE_POLICY);
                composer.updateRememberedValue(rememberedProgress);
            }
            MutableState backInProgress = (MutableState) rememberedProgress;
            composer.endGroup(false);
            MutableState currentBackTarget = States.rememberUpdated(backTarget, (androidx.compose.runtime.ComposerImpl) composer);
            MutableState currentOnBack = States.rememberUpdated(onBack, (androidx.compose.runtime.ComposerImpl) composer);
            kotlin.jvm.functions.Function4 backHandler = (kotlin.jvm.functions.Function4) composer.consume(PlatformLocals.BACK_HANDLER);
            // A null back target passes false, so back handling is off until a target exists.
            Boolean backEnabled = backTarget != null;
            composer.startGroup(-1004419004);
            backChanged = composer.changed(currentBackTarget) | composer.changedInstance(transitionTarget) | composer.changed(currentOnBack);
            backEffect = composer.rememberedValue();
            if (backChanged || backEffect == empty) {
                backEffect = new BackGestureEffect(currentBackTarget, backInProgress, transitionTarget, currentOnBack, null);
                composer.updateRememberedValue(backEffect);
            }
            composer.endGroup(false);
            backHandler.invoke(backEnabled, (Fn2) backEffect, composer, 0);
            Boolean inProgress = (Boolean) backInProgress.getValue();
            // getClass throws if the flag state holds null; the value goes with the state to
            // States.effect below.
            inProgress.getClass();
            composer.startGroup(-1004399806);
            // (dirty & 14) == 4 is true when the state changed on this pass, so a new state
            // rebuilds the sync effect.
            syncChanged = composer.changedInstance(transitionTarget) | ((dirty & 14) == 4) | composer.changedFlag(enabled);
            syncEffect = composer.rememberedValue();
            if (syncChanged || syncEffect == empty) {
                syncEffect = new TransitionSyncEffect(transitionTarget, state, enabled, backInProgress, null);
                composer.updateRememberedValue(syncEffect);
            }
            composer.endGroup(false);
            States.effect(state, inProgress, (Fn2) syncEffect, (androidx.compose.runtime.ComposerImpl) composer);
            composer.startGroup(-1004374578);
            // Only enabled is checked, so depth and backInProgress are captured when the spec is
            // first built or when enabled flips.
            specChanged = composer.changedFlag(enabled);
            Object transitionSpec = composer.rememberedValue();
            if (specChanged || transitionSpec == empty) {
                transitionSpec = new DepthTransitionSpec(depth, enabled, backInProgress);
                composer.updateRememberedValue(transitionSpec);
            }
            composer.endGroup(false);
            // (dirty >> 9) & 112 moves the modifier's bits 8192/16384 down to 16/32 for
            // AnimatedHost.show, and 221184 adds fixed bits. The content block is remembered under
            // its own key with the dirty flags.
            AnimatedHost.show(transition, currentModifier, (Fn1) transitionSpec, null, currentKeySelector, ComposableBlocks.remember(-533426192, new BackHostContent(content, dirty), (androidx.compose.runtime.ComposerImpl) composer), composer, ((dirty >> 9) & 112) | 221184, 4);
        }
        RestartScope restartScope = composer.endRestartGroup();
        // When a restart scope exists, it reruns the handler with the resolved modifier and key
        // selector and the caller's original changed and defaults.
        if (restartScope != null) {
            restartScope.restart = new BackHandlerRestart(state, depth, backTarget, onBack, currentModifier, currentKeySelector, content, changed, defaults);
        }
    }

    /** PredictiveBackHandler under the name and argument forms the settings stack calls it by. */
    public static final void show(Object state, kotlin.jvm.functions.Function1 depth, Object backTarget, kotlin.jvm.functions.Function0 onBack,
            ElementModifier modifier, kotlin.jvm.functions.Function1 keySelector, ComposableBlock content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // Values that already implement Fn0 or Fn1 pass through, and other Kotlin functions are
        // wrapped by method reference. A null keySelector stays null, and the handler swaps it for
        // its remembered default only when bit 32 of defaults is set.
        PredictiveBackHandler(state, depth instanceof Fn1 ? (Fn1) depth : depth::invoke, backTarget, onBack instanceof Fn0 ? (Fn0) onBack : onBack::invoke,
                modifier, keySelector == null || keySelector instanceof Fn1 ? (Fn1) keySelector : keySelector::invoke, content,
                (ComposerHandle) (Object) composer, changed, defaults);
    }
}
