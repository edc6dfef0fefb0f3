/*
 * One LifecycleEventObserver class whose kind decides what target is and how events act on it.
 * Kind 0 pauses an ExoPlayer on ON_PAUSE, and 1 pushes the event's target state into a
 * NavController and its back stack entries. Kind 2 marks a SyncController active between ON_START
 * and ON_STOP, and any other kind passes the event to a Function1.
 */
package app.player.compose;

import androidx.media3.exoplayer.ExoPlayer;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import app.sync.SyncController;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    /**
     * The kind must match the type of target, because each branch casts target without checking
     * it.
     */
    public final int kind;
    public final Object target;

    public LifecycleObserverAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                // Only ON_PAUSE acts here; no event restarts playback.
                if (event == Lifecycle.Event.ON_PAUSE) {
                    ((ExoPlayer) this.target).setPlayWhenReady(false);
                }
                return;
            case 1:
                {
                    NavController navController = (NavController) this.target;
                    Intrinsics.checkNotNullParameter(navController, "this$0");
                    navController.hostLifecycleState = event.getTargetState();
                    // Entries are updated only once a graph is set; before that, only the host
                    // state is stored.
                    if (navController._graph != null) {
                        // Works on a copy of the back stack.
                        ArrayList backStack = f7.m_2.a0(navController.backQueue);
                        int size = backStack.size();
                        // Each entry receives the event's target state before its updateState
                        // call.
                        for (int i = 0; i < size; i++) {
                            NavBackStackEntry navEntry = (NavBackStackEntry) backStack.get(i);
                            navEntry.hostLifecycleState = event.getTargetState();
                            navEntry.updateState();
                        }
                    }
                    return;
                }
            case 2:
                {
                    SyncController syncController = (SyncController) this.target;
                    Intrinsics.checkNotNullParameter(syncController, "this$0");
                    // Any other event, such as ON_RESUME or ON_DESTROY, leaves active unchanged.
                    if (event == Lifecycle.Event.ON_START) {
                        syncController.active = true;
                    } else if (event == Lifecycle.Event.ON_STOP) {
                        syncController.active = false;
                    }
                    return;
                }
            default:
                {
                    ((Function1) this.target).invoke(event);
                    return;
                }
        }
    }
}
