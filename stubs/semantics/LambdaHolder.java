// Stand-in for androidx.compose.ui.semantics.Role under the name semantics.LambdaHolder (t1.h_2 implements it).
package semantics;

public interface LambdaHolder {
}
