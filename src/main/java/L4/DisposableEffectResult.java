package L4;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import m3.ExoPlayerImpl;

/**
 * The dispose side of the DisposableEffects that register a listener: kind 3 takes the error
 * listener off the player, kind 4 the observer off the lifecycle. Kind 5 (the wallet's lifecycle
 * effect) has nothing to take off: the effect's install is tied to the composition.
 */
public final class DisposableEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    public final Object owner;
    public final int kind;
    public final Object registered;

    public DisposableEffectResult(Object owner, int kind, Object registered) {
        this.owner = owner;
        this.kind = kind;
        this.registered = registered;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 3 -> ((ExoPlayerImpl) this.owner).listeners.remove(this.registered);
            case 4 -> ((LifecycleOwner) this.owner).getLifecycle().removeObserver((LifecycleObserver) this.registered);
            default -> { }
        }
    }
}
