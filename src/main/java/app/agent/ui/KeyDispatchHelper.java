package app.agent.ui;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * Key event dispatch for releases before API 28. Routes the event through the host
 * [Window.Callback] the way the framework does on those releases; on API 28 and above the
 * framework handles this itself.
 */
public abstract class KeyDispatchHelper {

    /**
     * Whether a view already took the down event of this key and its up event is still pending.
     *
     * [view] Currently receiving view.
     * [event] Current event received.
     *
     * @return true if the event should be filtered (blocked); always false on API 28 and above
     */
    public static boolean hasPendingKeyEvent(View view, KeyEvent event) {
        // Static read kept for class initialization
        WeakHashMap viewMap = c2.J_2.a;
        // Below API 28 the tag state records, per key code, a weak reference to the view that took
        // the down event. Nothing is recorded on API 28 and above.
        if (Build.VERSION.SDK_INT >= 28) {
            // Handled internally by the framework
            return false;
        }

        // Static read kept for class initialization
        ArrayList managers = c2.I_2.d;

        // Per-view dispatch state, created and stored as a tag on first use
        c2.I_2 state = (c2.I_2) view.getTag(2131362076);
        // The state is stored as a tag on the view, so each view keeps its own key table and drops
        // it along with the view.
        if (state == null) {
            state = new c2.I_2();
            state.a = null;
            state.b = null;
            state.c = null;
            view.setTag(2131362076, state);
        }

        // A second call with the identical event object returns false and leaves the key table
        // unchanged. The weak reference does not keep the event alive.
        Reference lastEvent = state.c;
        if (lastEvent != null && lastEvent.get() == event) {
            // Already processed this event
            return false;
        }
        state.c = new WeakReference<>(event);

        if (state.b == null) {
            state.b = new SparseArray<>();
        }

        SparseArray pressed = state.b;
        WeakReference pendingReceiverRef = null;
        // An up event removes its key's entry. A later up with the same key code is then no longer
        // filtered.
        if (event.getAction() == KeyEvent.ACTION_UP) {
            int index = pressed.indexOfKey(event.getKeyCode());
            if (index >= 0) {
                // An up event consumes the receiver recorded for its key
                pendingReceiverRef = (WeakReference) pressed.valueAt(index);
                pressed.removeAt(index);
            }
        }

        // A non-up event whose key is still recorded is filtered as well, and its entry stays in
        // place.
        if (pendingReceiverRef == null) {
            pendingReceiverRef = (WeakReference) pressed.get(event.getKeyCode());
        }

        if (pendingReceiverRef != null) {
            // The down event for this key went to a receiver, but the up event has not yet.
            View pendingReceiver = (View) pendingReceiverRef.get();
            // If the recorded receiver was collected or detached, the event is still filtered but
            // that receiver is not consulted.
            if (pendingReceiver != null && pendingReceiver.isAttachedToWindow()) {
                ArrayList receivers = (ArrayList) pendingReceiver.getTag(2131362077);
                if (receivers != null) {
                    int last = receivers.size() - 1;
                    if (last >= 0) {
                        // The listener type has no implementations left, so any entry fails the cast
                        receivers.get(last).getClass();
                        throw new ClassCastException();
                    }
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Dispatches [event] to the host [Window.Callback]. On API 28 and above it goes straight to
     * [receiver]; below that, activities and dialogs are routed the way the framework does it,
     * including the action bar's menu key handling and the dialog's key listener.
     */
    public static boolean dispatchKeyEventCompat(c2.j_2 receiver, View view, Window.Callback target, KeyEvent event) {
        // With no receiver, nothing handles the event.
        if (receiver == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= 28) {
            // Handled internally by the framework
            return receiver.c(event);
        }
        // The order is onUserInteraction, the action bar's menu handling, the window, the decor
        // view, then KeyEvent.dispatch to the activity. Reordering changes which of them sees the
        // key first.
        if (target instanceof Activity) {
            Activity activity = (Activity) target;
            activity.onUserInteraction();
            Window window = activity.getWindow();
            if (window.hasFeature(Window.FEATURE_ACTION_BAR)) {
                ActionBar actionBar = activity.getActionBar();
                if (event.getKeyCode() == KeyEvent.KEYCODE_MENU && actionBar != null) {
                    boolean result = false;

                    // Looked up by reflection once and cached
                    if (!menuMethodChecked) {
                        try {
                            onMenuKeyEventMethod = actionBar.getClass().getMethod(
                                    "onMenuKeyEvent", KeyEvent.class);
                        } catch (NoSuchMethodException e) {
                            // Action bar does not have the method on this version
                        }
                        menuMethodChecked = true;
                    }
                    Method onMenuKeyEventMethod = KeyDispatchHelper.onMenuKeyEventMethod;
                    if (onMenuKeyEventMethod != null) {
                        Object value;
                        try {
                            // A failed invoke or a null result counts as not handled, and the menu
                            // key continues down the usual path.
                            value = onMenuKeyEventMethod.invoke(actionBar, event);
                        } catch (IllegalAccessException | InvocationTargetException e) {
                            value = null;
                            // Ignore, fall through to the usual path
                        }
                        if (value != null) {
                            result = (boolean) value;
                        }
                    }

                    if (result) {
                        return true;
                    }
                }
            }
            if (window.superDispatchKeyEvent(event)) {
                return true;
            }
            View decor = window.getDecorView();
            if (c2.J_2.b(decor, event)) {
                return true;
            }
            // With no decor view, no dispatcher state is passed, so long-press tracking is not
            // done.
            return event.dispatch(activity,
                    decor != null ? decor.getKeyDispatcherState() : null, activity);
        } else if (target instanceof Dialog) {
            Dialog dialog = (Dialog) target;
            // The field is looked up and made accessible once. A failed lookup is recorded, so it
            // is not retried.
            if (!dialogListenerChecked) {
                try {
                    dialogOnKeyListenerField = Dialog.class.getDeclaredField("mOnKeyListener");
                    dialogOnKeyListenerField.setAccessible(true);
                } catch (NoSuchFieldException e) {
                    // No such field in this version
                }
                dialogListenerChecked = true;
            }
            DialogInterface.OnKeyListener listener = null;
            Field field = dialogOnKeyListenerField;
            if (field != null) {
                try {
                    listener = (DialogInterface.OnKeyListener) field.get(dialog);
                } catch (IllegalAccessException e) {
                    // Treated as no listener
                }
            }
            // The dialog's own key listener sees the key before the dialog's window does.
            if (listener != null && listener.onKey(dialog, event.getKeyCode(), event)) {
                return true;
            }
            Window window = dialog.getWindow();
            if (window.superDispatchKeyEvent(event)) {
                return true;
            }
            View decor = window.getDecorView();
            if (c2.J_2.b(decor, event)) {
                return true;
            }
            return event.dispatch(dialog,
                    decor != null ? decor.getKeyDispatcherState() : null, dialog);
        }
        // For any other callback, listeners on the view get the event first and the receiver gets
        // it last.
        return (view != null && c2.J_2.b(view, event))
                || receiver.c(event);
    }

    public static boolean menuMethodChecked = false;
    public static Method onMenuKeyEventMethod = null;
    public static boolean dialogListenerChecked = false;
    public static Field dialogOnKeyListenerField = null;
}
