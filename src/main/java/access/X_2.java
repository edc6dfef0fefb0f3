package access;

/**
 * The status card's table over AccessLevel: 1 and 2 show the closed icon and 3 the alert icon;
 * 2 names the requester, 4 shows the sent text and 5 the removed text; 0 (pending icon, reason
 * text) for the rest.
 */
public final class X_2 {
    public static final int[] $SwitchMap$w4$j_2;

    static {
        int[] map = new int[AccessLevel.values().length];
        map[AccessLevel.GONE.ordinal()] = 1;
        map[AccessLevel.REQUESTED.ordinal()] = 2;
        map[AccessLevel.DENIED.ordinal()] = 3;
        map[AccessLevel.SENT.ordinal()] = 4;
        map[AccessLevel.REMOVED.ordinal()] = 5;
        $SwitchMap$w4$j_2 = map;
    }

    private X_2() {
    }
}
