package app.player.compose;

/**
 * Maps a match of the card scanner's expiry pattern to the text it matched, without the spaces a
 * scan may put around the separator ("12 / 27" gives "12/27").
 */
public final class CleanupTransform implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public CleanupTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object match) {
        return ((B7.k) match).getValue().replaceAll("\\s", "");
    }
}
