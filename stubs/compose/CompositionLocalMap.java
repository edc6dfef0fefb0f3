// Stand-in for the Compose runtime's CompositionLocalMap (name compose.CompositionLocalMap); implemented by androidx.compose.runtime.PersistentCompositionLocalMap.
package compose;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
