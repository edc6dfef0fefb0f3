// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: the receiver of a semantics block (also t1.k).
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver extends t1.k {
}
