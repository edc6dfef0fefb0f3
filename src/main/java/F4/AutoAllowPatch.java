package F4;

/** The result handler of a vault reveal started with an auto-allow choice: keeps the chosen minutes (kind 0). */
public final class AutoAllowPatch implements s7.c_2 {
    public final int minutes;
    public final int kind;

    public AutoAllowPatch(int minutes, int kind) {
        this.minutes = minutes;
        this.kind = kind;
    }

    @Override
    public final Object a(Object result) {
        return e7.z.a;
    }
}
