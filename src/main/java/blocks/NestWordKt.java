package blocks;

/** One word of a nest update, as its row shows it. */
public final class NestWordKt {
    private NestWordKt() {
    }

    public static void WordRow(chat.kelo.app.my.NestWord word, Object composer, int changed) {
        y0.W3.b(word.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (C0.p_2) composer,
                0, 0, 131070);
    }
}
