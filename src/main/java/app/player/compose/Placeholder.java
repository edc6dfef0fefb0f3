package app.player.compose;

/**
 * The placeholder (kind 14) the shipping form's country loader starts from, before the countries are loaded.
 */
public final class Placeholder {
    public final int kind;

    public Placeholder(int kind) {
        this.kind = kind;
    }
}
