package x4;

/** The done outcome: the form's onDone runs. */
public final class v_2 implements x_2 {
    public static final v_2 a = new v_2();

    private v_2() {
    }
}
