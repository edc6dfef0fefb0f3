package app.goals.ui;

/**
 * Runs NestScreens.WordBullet again with the word captured at construction when its scope recomposes.
 */
public final class WordRecompose implements s7.e_2 {
    public final int changed;
    public final int kind;
    public final chat.kelo.app.my.NestWord word;

    public WordRecompose(int changed, int kind, chat.kelo.app.my.NestWord word) {
        this.changed = changed;
        this.kind = kind;
        this.word = word;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        int flags = C0.d_2.e0(changed | 1);
        app.ui2.NestScreens.WordBullet(word, (C0.p_2) composer, flags);
        return e7.z.a;
    }
}
