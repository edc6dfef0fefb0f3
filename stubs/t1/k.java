// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (minified name t1.k): what a semantics block sets properties on.
package t1;

public interface k extends semantics.SemanticsScope, semantics.SemanticsConfig, SemanticsPropertyReceiver {
    void set(String key, Object value);
}
