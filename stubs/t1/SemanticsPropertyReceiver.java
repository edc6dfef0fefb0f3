// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name t1.SemanticsPropertyReceiver: the receiver t1.k extends it.
package t1;

public interface SemanticsPropertyReceiver {
}
