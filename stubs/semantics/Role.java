// Stand-in for androidx.compose.ui.semantics.Role.Companion under the name semantics.Role: the named roles (t1.h_2).
package semantics;

public final class Role {
    private Role() {}

    public static final t1.h_2 Button = new t1.h_2(0);
    public static final t1.h_2 Checkbox = new t1.h_2(1);
    public static final t1.h_2 Switch = new t1.h_2(2);
    public static final t1.h_2 RadioButton = new t1.h_2(3);
    public static final t1.h_2 Tab = new t1.h_2(4);
    public static final t1.h_2 Image = new t1.h_2(5);
}
