// Stand-in for androidx.compose.foundation.text.KeyboardOptions (minified name n0.j0_2): capitalization (a), keyboard type (b), ime action (c); kept, as no keyboard is shown.
package n0;

public class j0_2 {
    public static final j0_2 g = new j0_2(0, 0, 0, 127);

    public final int a;
    public final int b;
    public final int c;

    /** KeyboardOptions(capitalization, keyboardType, imeAction) with defaults. */
    public j0_2(int capitalization, int keyboardType, int imeAction, int defaults) {
        this.a = capitalization;
        this.b = keyboardType;
        this.c = imeAction;
    }
}
