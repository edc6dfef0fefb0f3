/*
 * Ties composable callbacks to an owner's lifecycle and reports how far that lifecycle has
 * advanced. install registers onResume for the ON_RESUME event and onStop for the ON_STOP event.
 * Each goes through a remembered DelegatingAction that is rebuilt only when its callback changes.
 * isEnabled and isSticky compare the owner's current state with RESUMED and STARTED.
 */
package app.player.compose;

import androidx.lifecycle.n_2;
import androidx.lifecycle.o_2;

import app.agent.ui.DraftUiState;

import callbacks.DelegatingAction;

import checks.NullChecks;

import functions.Fn0;

import platform.LifecycleHooks;

import runtime.ComposerHandle;
import runtime.Slots;

public final class LifecycleResumeStopObserver implements LifecycleHooks {
    public final androidx.lifecycle.v_2 owner;

    public LifecycleResumeStopObserver(androidx.lifecycle.v_2 owner) {
        NullChecks.checkParameter(owner, "owner");
        this.owner = owner;
    }

    @Override
    public final void install(Fn0 onResume, Fn0 onStop, ComposerHandle composer, int changed) {
        int stopChanged = 1;
        NullChecks.checkParameter(onResume, "onResume");
        NullChecks.checkParameter(onStop, "onStop");
        composer.startGroup(-1005924338);
        androidx.lifecycle.Lifecycle.Event resumeEvent = n_2.ON_RESUME;
        composer.startGroup(1484734414);
        boolean resumeChanged = composer.changed(onResume);
        Object resumeAction = composer.rememberedValue();
        if (resumeChanged || resumeAction == Slots.EMPTY) {
            resumeAction = new DelegatingAction(onResume, 7);
            composer.updateRememberedValue(resumeAction);
        }
        composer.endGroup(false);
        DraftUiState.observe(resumeEvent, this.owner, (Fn0) resumeAction, composer, 6, 0);
        androidx.lifecycle.Lifecycle.Event stopEvent = n_2.ON_STOP;
        composer.startGroup(1484736844);
        // The stop action is rebuilt in two cases: when onStop's changed bits (mask 112) equal 32,
        // or when those bits xor 48 exceed 32 and the composer reports a change. For example, bits
        // 0 give 48 and ask the composer, while bits 16 give 32 and reuse the remembered action.
        if ((((changed & 112) ^ 48) <= 32 || !composer.changed(onStop)) && (changed & 48) != 32) {
            stopChanged = 0;
        }
        Object stopAction = composer.rememberedValue();
        if (stopChanged != 0 || stopAction == Slots.EMPTY) {
            stopAction = new DelegatingAction(onStop, 8);
            composer.updateRememberedValue(stopAction);
        }
        composer.endGroup(false);
        DraftUiState.observe(stopEvent, this.owner, (Fn0) stopAction, composer, 6, 0);
        composer.endGroup(false);
    }

    @Override
    public final boolean isEnabled() {
        // True at or past o_2.RESUMED in enum order; isSticky does the same with STARTED.
        return owner.h().d.compareTo(o_2.RESUMED) >= 0;
    }

    @Override
    public final boolean isSticky() {
        return owner.h().d.compareTo(o_2.STARTED) >= 0;
    }
}
