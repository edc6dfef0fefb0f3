// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name semantics.SemanticsConfig (t1.k extends it).
package semantics;

public interface SemanticsConfig {
}
