// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name ui.ComposableLambda: a composable lambda's type.
package ui;

public interface ComposableLambda {
}
