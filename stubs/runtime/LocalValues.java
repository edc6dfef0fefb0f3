// Stand-in for the Compose runtime's CompositionLocalMap (name runtime.LocalValues); implemented by androidx.compose.runtime.PersistentCompositionLocalMap.
package runtime;

public interface LocalValues extends androidx.compose.runtime.CompositionLocalMap {
}
