// Stand-in for the Compose runtime's RecomposeScope (invented name runtime.RecomposeHandle); RecomposeScopeImpl implements it.
package runtime;

public interface RecomposeHandle extends androidx.compose.runtime.RecomposeScope {
}
