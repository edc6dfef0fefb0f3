/*
 * Supplies the composition locals this screen reads, plus composables that tie a key or route to
 * an effect for as long as they stay in the composition. OpenLink and NavigateTo each consume a
 * store or registry from a local, remember one RegistrationEffect per input set and hand it to
 * DisposableEffect. ResetOnChange runs a coroutine through LaunchedEffect, and getDensity reads a
 * plain value. Each composable opens and closes groups on the given Composer in matching pairs, so
 * it must be called inside a composition. The remaining functions forward to these under other
 * names.
 */
package app.chat.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import app.ui.common.ComposableRestart;
import app.ui.compose.AppLocalsKt;
import unit.DpValue;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class NestComposables {
    /**
     * A static local recomposes everything under its provider when the provided value changes.
     * densityLocal below instead tracks its readers and, under structural equality, notifies them
     * only when the new value is unequal.
     */
    public static final ProvidableCompositionLocal stateHolderLocal = CompositionLocalKt.staticCompositionLocalOf(new LocalDefaultFactory(18));
    public static final ProvidableCompositionLocal appLocal = AppLocalsKt.getAppLocal();
    public static final ProvidableCompositionLocal navigatorLocal = CompositionLocalKt.staticCompositionLocalOf(new LocalDefaultFactory(19));
    public static final ProvidableCompositionLocal routeLocal = CompositionLocalKt.staticCompositionLocalOf(new LocalDefaultFactory(20));
    public static final ProvidableCompositionLocal densityLocal = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), new LocalDefaultFactory(21));
    public static final ProvidableCompositionLocal sessionStoreLocal = CompositionLocalKt.staticCompositionLocalOf(new LocalDefaultFactory(22));

    public static final void OpenLink(final int $changed, Composer $composer, final String key, final boolean enabled) {
        Intrinsics.checkNotNullParameter(key, "key");
        Composer $composer2 = $composer.startRestartGroup(596306813);
        int $dirty = $changed;
        // The key slot of $changed (mask 6) reads 4 for changed and 2 for unchanged; when the
        // caller leaves it at 0, the composer compares key here. The enabled slot below works the
        // same way with 32 and 16.
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changed(key) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(enabled) ? 32 : 16;
        }
        // Nothing changed and the composer may skip: reuse the previous result.
        if (($dirty & 19) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            SessionStore store = (SessionStore) $composer2.consume(sessionStoreLocal);
            $composer2.startReplaceableGroup(-732816552);
            // The effect is rebuilt when key changed, the consumed store differs or enabled
            // changed. For example, dirty 36 (key 4, enabled 32) makes invalid true, while dirty
            // 18 with the same store reuses the remembered effect.
            boolean invalid = ($dirty & 14) == 4 | $composer2.changed(store) | ($dirty & 112) == 32;
            Object effect = $composer2.rememberedValue();
            if (invalid || effect == Composer.Companion.getEmpty()) {
                effect = new RegistrationEffect(1, store, key, enabled);
                $composer2.updateRememberedValue(effect);
            }
            $composer2.endReplaceableGroup();
            // DisposableEffect disposes the previous registration and runs the effect again
            // whenever store, key or enabled differ from the last composition.
            EffectsKt.DisposableEffect(store, key, enabled, (Function1) effect, $composer2, 0);
        }
        // endRestartGroup returns null when nothing in the body can trigger recomposition.
        // Otherwise the restart lambda re-invokes this function with the same arguments.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RegistrationRestart($changed, 0, key, enabled));
        }
    }

    public static final void ResetOnChange(final String key, final Function1 onReset, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(onReset, "onReset");
        Composer $composer2 = $composer.startRestartGroup(1011219752);
        // Only onReset is compared here; key's slot is taken from $changed as given. The skip
        // below therefore happens only if the caller already reported key unchanged and onReset is
        // the same instance.
        int $dirty = $changed | ($composer2.changedInstance(onReset) ? 32 : 16);
        if (($dirty & 19) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            NestStateHolder holder = (NestStateHolder) $composer2.consume(stateHolderLocal);
            // rememberUpdatedState keeps the latest onReset reachable from the running coroutine,
            // so a new lambda is used without restarting it. LaunchedEffect restarts only on a new
            // holder or key.
            State currentOnReset = SnapshotStateKt.rememberUpdatedState(onReset, $composer2, 0);
            $composer2.startReplaceableGroup(1953986245);
            boolean invalid = $composer2.changedInstance(holder) | $composer2.changed(key) | $composer2.changed(currentOnReset);
            Object effect = $composer2.rememberedValue();
            if (invalid || effect == Composer.Companion.getEmpty()) {
                effect = new ResetEffect(holder, key, currentOnReset, null);
                $composer2.updateRememberedValue(effect);
            }
            $composer2.endReplaceableGroup();
            EffectsKt.LaunchedEffect(holder, key, (Function2) effect, $composer2, 0);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableRestart($changed, 19, key, onReset));
        }
    }

    public static final void NavigateTo(final int $changed, Composer $composer, final String route, final boolean enabled) {
        Intrinsics.checkNotNullParameter(route, "route");
        Composer $composer2 = $composer.startRestartGroup(1852590891);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changed(route) ? 4 : 2;
        }
        // Unlike OpenLink, enabled is compared here whatever the caller put in its slot of
        // $changed.
        $dirty |= $composer2.changed(enabled) ? 32 : 16;
        if (($dirty & 19) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Follows the same pattern as OpenLink, but against the RouteRegistry taken from
            // routeLocal.
            RouteRegistry registry = (RouteRegistry) $composer2.consume(routeLocal);
            $composer2.startReplaceableGroup(-570142930);
            boolean invalid = ($dirty & 14) == 4 | $composer2.changed(registry) | ($dirty & 112) == 32;
            Object effect = $composer2.rememberedValue();
            if (invalid || effect == Composer.Companion.getEmpty()) {
                effect = new RegistrationEffect(2, registry, route, enabled);
                $composer2.updateRememberedValue(effect);
            }
            $composer2.endReplaceableGroup();
            EffectsKt.DisposableEffect(registry, route, enabled, (Function1) effect, $composer2, 0);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RegistrationRestart($changed, 1, route, enabled));
        }
    }

    public static final float getDensity(Composer $this$density) {
        $this$density.startReplaceableGroup(-519211615);
        // Reading densityLocal subscribes the caller, so it recomposes when an unequal DpValue is
        // provided.
        float value = ((DpValue) $this$density.consume(densityLocal)).value;
        $this$density.endReplaceableGroup();
        return value;
    }

    // The names ScreenSection calls these by.
    public static final void collectEvents(String key, Function1 onEvent, Composer $composer, int $changed) {
        ResetOnChange(key, onEvent, $composer, $changed);
    }

    public static final float scale(Composer $composer) {
        return getDensity($composer);
    }

    /** OpenLink under the names the settings stack (its at-top state) and the OPEN lambda call it by. */
    public static final void reportState(int $changed, Composer $composer, String key, boolean enabled) {
        OpenLink($changed, $composer, key, enabled);
    }

    /**
     * Another name for OpenLink; the arguments pass through unchanged, so the same skip and
     * re-register rules apply.
     */
    public static final void FlagItem(int $changed, Composer $composer, String key, boolean enabled) {
        OpenLink($changed, $composer, key, enabled);
    }
}
