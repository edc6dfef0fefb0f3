package L1;

import android.app.Activity;

/**
 * The dispose side of the screen effects that return it (app.actions.ActionLambda): kind 2 takes back the screen's
 * hold on the secure window (FLAG_SECURE is cleared when no shown screen wants it), 3 clears the view models of a
 * screen's own store, 5 tells the agent status that the voice bar no longer listens, 6 ends the speech session
 * normally and lets its recognizer go.
 */
public final class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 2: {
                boolean secure;
                synchronized (N4.SecureWindowCounter.lock) {
                    N4.SecureWindowCounter.count = Math.max(0, N4.SecureWindowCounter.count - 1);
                    secure = N4.SecureWindowCounter.count > 0;
                }
                if (!secure) {
                    // 8192 is WindowManager.LayoutParams.FLAG_SECURE.
                    ((Activity) this.target).getWindow().clearFlags(8192);
                }
                break;
            }
            case 3:
                ((app.ui.compose.ViewModelStoreProvider) this.target).store.clear();
                break;
            case 5:
                ((app.chat.ui2.AgentStatusHolder) this.target).listening.setValue(Boolean.FALSE);
                break;
            case 6: {
                app.speech.SpeechManager speech = (app.speech.SpeechManager) this.target;
                speech.stopWithError(null);
                if (speech.recognizer != null) {
                    speech.recognizer.destroy();
                    speech.recognizer = null;
                }
                break;
            }
            default:
                break;
        }
    }
}
