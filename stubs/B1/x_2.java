// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (minified name B1.x_2): marks a field as a password; nothing is drawn.
package B1;

public class x_2 implements N_2 {
    public final char a;

    public x_2(char mask) {
        this.a = mask;
    }

    public x_2() {
        this('\u2022');
    }
}
