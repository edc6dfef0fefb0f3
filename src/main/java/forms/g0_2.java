package forms;

/** Kind 3: an effort chip's click, handing its level to the picker's callback. */
public final class g0_2 implements s7.a_2 {
    public final s7.c_2 onPick;
    public final int kind;
    public final EffortLevel level;

    public g0_2(s7.c_2 onPick, int kind, EffortLevel level) {
        this.onPick = onPick;
        this.kind = kind;
        this.level = level;
    }

    @Override
    public final Object c() {
        onPick.a(level);
        return e7.z.a;
    }
}
