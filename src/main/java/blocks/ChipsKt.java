package blocks;

/** A goal step's small info chip: its text in the given color. */
public final class ChipsKt {
    private ChipsKt() {
    }

    public static void InfoChip(String text, long color, Object composer, int changed) {
        y0.W3.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (C0.p_2) composer,
                0, 0, 131066);
    }
}
