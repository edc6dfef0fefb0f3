// Stand-in for androidx.compose.foundation.text.KeyboardOptions (minified name n0.j0_2): capitalization (a), autocorrect (b, null for the default), keyboard type (c), ime action (d); kept, as no keyboard is shown.
package n0;

public class j0_2 {
    public static final j0_2 g = new j0_2(0, 0, 0, 127);

    public final int a;
    public final Boolean b;
    public final int c;
    public final int d;

    /** KeyboardOptions(capitalization, keyboardType, imeAction) with defaults. */
    public j0_2(int capitalization, int keyboardType, int imeAction, int defaults) {
        this(capitalization, null, keyboardType, imeAction, null, null);
    }

    /** KeyboardOptions(capitalization, autoCorrectEnabled, keyboardType, imeAction, platformImeOptions, showKeyboardOnFocus). */
    public j0_2(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction, Object platformImeOptions, Boolean showKeyboardOnFocus) {
        this.a = capitalization;
        this.b = autoCorrectEnabled;
        this.c = keyboardType;
        this.d = imeAction;
    }
}
