package app.player.compose;

/**
 * Maps a match of the card scanner's expiry pattern to the four digits parseExpiry takes: the
 * month, then the year's last two ("12 / 2027" gives "1227").
 */
public final class CleanupTransform implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public CleanupTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object match) {
        java.util.List groups = ((B7.k) match).getGroupValues();
        String year = (String) groups.get(2);
        return groups.get(1) + year.substring(year.length() - 2);
    }
}
