// Stand-in for androidx.compose.ui.focus.FocusStateImpl (minified name T0.s_2): a() is isFocused (Active or Captured).
package T0;

public enum s_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** isFocused. */
    public Boolean a() {
        return this == Active || this == Captured;
    }

    /** hasFocus. */
    public boolean b() {
        return this != Inactive;
    }
}
