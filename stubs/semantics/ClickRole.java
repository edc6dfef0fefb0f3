// Stand-in for androidx.compose.ui.semantics.Role, boxed (invented name semantics.ClickRole): a t1.h_2 (0 Button, 1 Checkbox, ...).
package semantics;

public class ClickRole extends t1.h_2 {
    public ClickRole(int value) {
        super(value);
    }
}
