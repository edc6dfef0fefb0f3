/*
 * Plays haptic feedback on a view for four interaction callbacks, each mapped to a HapticKind.
 */
package app.player.compose;

import android.os.Build;
import android.view.View;

import checks.NullChecks;

import errors.IllegalBranch;

import platform.HapticKind;
import platform.Haptics;

public final class HapticFeedbackHelper implements Haptics {
    public final View view;

    public HapticFeedbackHelper(View view) {
        NullChecks.checkParameter(view, "view");
        this.view = view;
    }

    @Override
    public final void onCancel() {
        performHaptic(HapticKind.TICK);
    }

    @Override
    public final void onDismiss() {
        performHaptic(HapticKind.LONG_PRESS);
    }

    @Override
    public final void onPress() {
        performHaptic(HapticKind.REJECT);
    }

    @Override
    public final void onRelease() {
        performHaptic(HapticKind.CONFIRM);
    }

    // Maps the kind to a haptic feedback constant, using the newer constants from API 30 on
    public final void performHaptic(HapticKind kind) {
        // Trace: ordinal 0 gives 16 on API 30 and later and 1 below it. Ordinal 1 gives 17 on API
        // 30 and later and 0 below it. Ordinal 2 gives 0, ordinal 3 gives 4, and any other ordinal
        // throws IllegalBranch.
        int sdkInt = Build.VERSION.SDK_INT;
        // The mapping goes by position, so reordering HapticKind's constants changes the feedback
        // each callback plays.
        int ordinal = kind.ordinal();
        int feedback = 1;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new IllegalBranch();
                    }
                    feedback = 4;
                } else {
                    feedback = 0;
                }
            } else if (sdkInt >= 30) {
                feedback = 17;
            } else {
                feedback = 0;
            }
        } else if (sdkInt >= 30) {
            feedback = 16;
        }
        this.view.performHapticFeedback(feedback);
    }
}
