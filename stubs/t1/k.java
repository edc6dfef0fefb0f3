// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (minified name t1.k): what a semantics block sets properties on.
package t1;

public interface k extends semantics.SemanticsScope, semantics.SemanticsConfig, SemanticsPropertyReceiver {
    void set(String key, Object value);

    /** set(key, value); an AccessibilityAction is kept as its action, as the tree's click handlers are. */
    default void h(Object key, Object value) {
        set(String.valueOf(key), value instanceof a_2 ? ((a_2) value).b : value);
    }
}
