package app.player.compose;

/**
 * The default value of a composition local (kind 4), built anew each time the local is read without a provider.
 */
public final class FormError {
    public final int kind;

    public FormError(int kind) {
        this.kind = kind;
    }
}
