package app.player.compose;

/**
 * A block of kind 14 that the shipping form hands to its country loader with the store.
 */
public final class Placeholder {
    public final int kind;

    public Placeholder(int kind) {
        this.kind = kind;
    }
}
