package v4;

/** Initial states of the secret request screens: kind 10 the sheet's visibility (hidden), 11 the login mode (ChatState.NOW, as a new item starts). */
public final class j1 implements s7.a_2 {
    private final int kind;

    public j1(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (this.kind == 10) {
            return C0.d_2.Q(Boolean.FALSE, C0.Y_2.U);
        }
        return C0.d_2.Q(app.secret.entry.ChatState.NOW, C0.Y_2.U);
    }
}
