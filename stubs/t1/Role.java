// Stand-in for androidx.compose.ui.semantics.Role under the name t1.Role: a Role (t1.h_2), 0 Button.
package t1;

public final class Role extends h_2 {
    public Role(int value) {
        super(value);
    }
}
