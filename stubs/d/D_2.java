// Stand-in for androidx.activity.OnBackPressedDispatcher (minified name d.D_2): hands a back press to the last enabled callback, else to the fallback.
package d;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;
import androidx.activity.OnBackPressedCallback;
import java.util.ArrayDeque;
import java.util.Iterator;

public final class D_2 {
    private final Runnable fallbackOnBackPressed;
    private final ArrayDeque<OnBackPressedCallback> callbacks = new ArrayDeque<>();
    private OnBackInvokedCallback invokedCallback;
    private boolean invokedCallbackRegistered;
    /** The platform dispatcher back presses come from (API 33 and up). */
    public OnBackInvokedDispatcher e;
    /** Whether any callback is enabled. */
    public boolean g;

    public D_2(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    public void addCallback(OnBackPressedCallback callback) {
        callbacks.add(callback);
        callback.cancellables.add(() -> {
            callbacks.remove(callback);
            updateEnabledCallbacks();
        });
        callback.enabledChangedCallback = this::updateEnabledCallbacks;
        updateEnabledCallbacks();
    }

    public void addCallback(androidx.lifecycle.LifecycleOwner owner, OnBackPressedCallback callback) {
        if (owner.getLifecycle().getCurrentState() == androidx.lifecycle.Lifecycle.State.DESTROYED) {
            return;
        }
        addCallback(callback);
        androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
            if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                callback.remove();
            }
        };
        owner.getLifecycle().addObserver(observer);
        callback.cancellables.add(() -> owner.getLifecycle().removeObserver(observer));
    }

    public boolean hasEnabledCallbacks() {
        return g;
    }

    public void onBackPressed() {
        Iterator<OnBackPressedCallback> iterator = callbacks.descendingIterator();
        while (iterator.hasNext()) {
            OnBackPressedCallback callback = iterator.next();
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallbackOnBackPressed != null) {
            fallbackOnBackPressed.run();
        }
    }

    private void updateEnabledCallbacks() {
        boolean enabled = false;
        for (OnBackPressedCallback callback : callbacks) {
            enabled |= callback.isEnabled();
        }
        if (enabled != g) {
            g = enabled;
            d(enabled);
        }
    }

    /** updateBackInvokedCallbackState: registers with the platform dispatcher while a callback is enabled. */
    public void d(boolean shouldBeRegistered) {
        OnBackInvokedDispatcher dispatcher = e;
        if (dispatcher == null) {
            return;
        }
        if (invokedCallback == null) {
            invokedCallback = this::onBackPressed;
        }
        if (shouldBeRegistered && !invokedCallbackRegistered) {
            dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, invokedCallback);
            invokedCallbackRegistered = true;
        } else if (!shouldBeRegistered && invokedCallbackRegistered) {
            dispatcher.unregisterOnBackInvokedCallback(invokedCallback);
            invokedCallbackRegistered = false;
        }
    }
}
