// Stand-in for androidx.compose.ui.semantics.Role, boxed (invented name semantics.RoleValue): a t1.h_2 (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, ...).
package semantics;

public class RoleValue extends t1.h_2 {
    public RoleValue(int value) {
        super(value);
    }
}
