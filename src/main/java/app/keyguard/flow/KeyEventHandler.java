/*
 * Serves two roles, chosen by the constructor that ran. For kind 0, a() ignores its argument and
 * builds a KeyguardViewModel from the container's sessionManager, the stored key and the two
 * flags. For kind 1, a() inspects a key event: it may let the source callback claim certain
 * non-Shift keys, and otherwise may run onBack. It returns whether the event was handled.
 */
package app.keyguard.flow;

import android.view.KeyEvent;

import app.agent.ui.KeyMapper;
import app.api.SessionManager;
import app.glue.AppContainer;

public final class KeyEventHandler implements s7.c_2 {
    public final int kind;
    public final Object source;
    public final boolean consumed;
    public final boolean enabled;
    public final Object onBack;

    /**
     * In this form, source holds the callback that may claim the event, and onBack holds the
     * action run when the event is not claimed.
     */
    public KeyEventHandler(s7.a_2 callback, boolean locked, boolean unlocked, s7.a_2 event) {
        this.kind = 1;
        this.source = callback;
        this.consumed = locked;
        this.enabled = unlocked;
        this.onBack = event;
    }

    public KeyEventHandler(AppContainer container, C0.U_2 key, boolean success, boolean it) {
        this.kind = 0;
        this.source = container;
        this.onBack = key;
        this.consumed = success;
        this.enabled = it;
    }

    @Override
    public final Object a(Object initializer) {

        switch (kind) {
            case 0:
                AppContainer container = (AppContainer) this.source;
                C0.U_2 key = (C0.U_2) this.onBack;
                boolean onUnlock = this.consumed;
                SessionManager sessionManager = container.sessionManager;
                boolean onBack = this.enabled;
                // consumed and enabled are passed as the third and fourth view model arguments, in
                // that order.
                KeyguardViewModel keyguardViewModel = new KeyguardViewModel(sessionManager, key, onUnlock, onBack);
                return keyguardViewModel;
            default:
                e1.b_2 keyEventWrapper = (e1.b_2) initializer;
                KeyEvent event = keyEventWrapper.a;
                // Stays false unless the second check below accepts the key.
                boolean z = false;

                // First check: the event's e1.c_2.b value must be 2, Shift must be up, and the
                // mapped key must be h, i or m. The source is then asked through c(), and a TRUE
                // answer returns true at once, so onBack is skipped. A null source, a null answer
                // or FALSE falls through.
                if (e1.c_2.b(event) == 2 && !event.isShiftPressed() && (e1.a_2.a(KeyMapper.map(event.getKeyCode()), e1.a_2.h) || e1.a_2.a(KeyMapper.map(event.getKeyCode()), e1.a_2.i) || e1.a_2.a(KeyMapper.map(event.getKeyCode()), e1.a_2.m))) {
                    s7.a_2 resourceProvider = (s7.a_2) this.source;
                    Boolean bool = resourceProvider != null ? (Boolean) resourceProvider.c() : null;
                    if (bool != null && bool) {
                        return true;
                    }
                }
                // The second check accepts only i and m, not h. An h key that the source did not
                // claim therefore returns false.
                if (e1.c_2.b(event) == 2 && (e1.a_2.a(KeyMapper.map(event.getKeyCode()), e1.a_2.i) || e1.a_2.a(KeyMapper.map(event.getKeyCode()), e1.a_2.m))) {
                    if (!event.isShiftPressed()) {
                        // For i and m the event counts as handled even when onBack is skipped,
                        // that is, when consumed is true or enabled is false.
                        if (!this.consumed && this.enabled) {
                            ((s7.a_2) this.onBack).c();
                        }
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
        }
    }
}
