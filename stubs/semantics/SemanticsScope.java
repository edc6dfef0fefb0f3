// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name semantics.SemanticsScope (t1.k extends it).
package semantics;

public interface SemanticsScope {
}
