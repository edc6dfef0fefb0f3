// Stand-in for the Compose runtime's CompositionLocalMap (name runtime.CompositionLocalMap); implemented by androidx.compose.runtime.PersistentCompositionLocalMap.
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
