// Stand-in for androidx.compose.ui.layout.Measurable under its real name: a child that can be measured, with measure under its minified name b.
package androidx.compose.ui.layout;

public interface Measurable {
    /** measure(constraints): the child measured within the constraints (androidx.compose.ui.unit.Constraints). */
    Placeable b(long constraints);
}
