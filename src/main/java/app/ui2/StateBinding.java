/*
 * Composable that runs two launched effects for a state and a visibility holder. It remembers its
 * own holder when the caller leaves that to its default. The first effect is keyed on the state
 * and holder. The second is keyed on the serializable value and the holder's current visible
 * value, so it restarts when either changes.
 */
package app.ui2;

import app.lambda.B_2;
import app.ui.components.ComposableArgs;
import app.ui.components.SheetHideContinuation;
import app.ui.components.VisibilityEffect;
import app.ui.components.VisibilityState;
import functions.BiAction;
import java.io.Serializable;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.RecomposeScope;
import runtime.RememberMarkers;
import runtime.RuntimeMarker;

/**
 * Binds a visibility holder to a list state through two launched effects.
 */
public abstract class StateBinding {
    public static final void bindState(B_2 state, Serializable serializable, VisibilityState visibilityState, Composer composer, final int changed, final int defaults) {
        composer.startRestartGroup(-443496450);
        int dirty;
        // Slots are 0xe for the state, 0x70 for the serializable and 0x380 for the holder. When
        // the caller left a slot at 0, the composer is asked: 4, 32 or 256 mean changed, and 2, 16
        // or 128 unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(serializable) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // A defaulted holder (defaults bit 4) is marked unchanged without asking the composer.
            dirty |= (defaults & 4) == 0 && composer.changed(visibilityState) ? 256 : 128;
        }
        // 146 is 2+16+128, so skipping needs all three arguments unchanged and bit 0 clear.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 0 with valid defaults means the defaults were already computed, so that group is
            // skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                // The holder was not passed in, so a remembered one is used.
                visibilityState = rememberHolder(state, composer, dirty & 0xe);
                dirty &= ~0x380;
            }
            composer.endDefaults();
            composer.startGroup(-2108113411);
            int stateBits = dirty & 0xe;
            // Since & binds before ^, this is (dirty & 0x380) ^ 0x180. A changed slot of 256 gives
            // 128 and an unchanged 128 gives 256. An empty slot of 0 gives 384, which is above
            // 256, so the composer is asked.
            int holderBits = dirty & 0x380 ^ 0x180;
            // The first effect is rebuilt when the state slot is 4 or the holder counts as
            // changed.
            boolean z = (stateBits == 4) | (holderBits > 256 && composer.changed(visibilityState) || (dirty & 0x180) == 256);
            Object rememberedValue = composer.rememberedValue();
            RuntimeMarker empty = RememberMarkers.EMPTY;
            if (z || rememberedValue == empty) {
                rememberedValue = new VisibilityEffect(visibilityState, state, null);
                composer.updateRememberedValue(rememberedValue);
            }
            BiAction visibilityEffect = (BiAction) rememberedValue;
            composer.end(false);
            ComposeRuntime.launchedEffect(state, visibilityState, visibilityEffect, composer);
            Boolean visible = (Boolean) visibilityState.visible.getValue();
            composer.startGroup(-2108109561);
            boolean z2 = (holderBits > 256 && composer.changed(visibilityState) || (dirty & 0x180) == 256) | (stateBits == 4);
            Object rememberedValue2 = composer.rememberedValue();
            if (z2 || rememberedValue2 == empty) {
                rememberedValue2 = new SheetHideContinuation(visibilityState, state, null);
                composer.updateRememberedValue(rememberedValue2);
            }
            BiAction hideEffect = (BiAction) rememberedValue2;
            composer.end(false);
            ComposeRuntime.launchedEffect(serializable, visible, hideEffect, composer);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the defaults mask, so a rerun still knows the holder was
            // defaulted.
            endRestartGroup.updateBlock = new ComposableArgs(state, serializable, visibilityState, changed, defaults, 0);
        }
    }

    public static final VisibilityState rememberHolder(B_2 state, Composer composer, int changed) {
        composer.startGroup(-1675052703);
        composer.startGroup(374540745);
        // A state slot of 4 forces a new holder and 2 keeps the remembered one. A slot of 0 gives
        // 0 ^ 6 = 6 > 4, so the composer is asked.
        boolean invalid = (changed & 0xe ^ 6) > 4 && composer.changed(state) || (changed & 6) == 4;
        Object rememberedValue = composer.rememberedValue();
        if (invalid || rememberedValue == RememberMarkers.EMPTY) {
            rememberedValue = new VisibilityState();
            composer.updateRememberedValue(rememberedValue);
        }
        VisibilityState visibilityState = (VisibilityState) rememberedValue;
        composer.end(false);
        composer.end(false);
        return visibilityState;
    }
}
