// Stand-in for androidx.compose.foundation.text.KeyboardOptions (invented name input.InputOptions): an n0.j0_2.
package input;

public class InputOptions extends n0.j0_2 {
    /** KeyboardOptions(capitalization, keyboardType, imeAction) with defaults. */
    public InputOptions(int capitalization, int keyboardType, int imeAction, int defaults) {
        super(capitalization, keyboardType, imeAction, defaults);
    }
}
