package app.effects;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The upload player's disposable effects: kind 19 watches the player for a failure (given the
 * failure action), kind 20 ties it to the lifecycle owner. The player stand-in takes no listeners,
 * so each holds what it is given and its result does nothing when disposed.
 */
public final class PlayerEffect implements s7.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public PlayerEffect(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object a(Object scope) {
        return (DisposableEffectResult) () -> {
        };
    }
}
