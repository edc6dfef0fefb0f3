package x4;

/** An outcome that runs neither of the form's callbacks; a the message it carries. */
public final class u_2 implements x_2 {
    public final String a;

    public u_2(String a) {
        this.a = a;
    }
}
