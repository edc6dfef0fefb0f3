/*
 * Lifecycle observer whose resume behavior depends on the constructor used: the UpdateManager form
 * runs a throttled update check on each resume, the other posts one delayed task and stops
 * observing.
 */
package app.update;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import handlers.AsyncHandlers;

import tasks.TaskRunnable;

public final class ResumeHook implements DefaultLifecycleObserver {
    // 0: checks for updates on resume; 1: posts a delayed task and detaches from the lifecycle.
    public final int kind;
    public final Object target;

    public ResumeHook(UpdateManager updateManager) {
        this.kind = 0;
        this.target = updateManager;
    }

    public ResumeHook(EmojiCompatInitializer emojiCompatInitializer, Lifecycle lifecycle) {
        this.kind = 1;
        this.target = lifecycle;
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        switch (this.kind) {
            case 0:
                ((UpdateManager) this.target).checkForUpdate(false);
                return;
            default:
                (Build.VERSION.SDK_INT >= 28 ? AsyncHandlers.create(Looper.getMainLooper()) : new Handler(Looper.getMainLooper())).postDelayed(new TaskRunnable(2), 500L);
                ((Lifecycle) this.target).removeObserver(this);
                return;
        }
    }
}
