// Stand-in for the Compose runtime's CompositionLocalMap (name runtime.LocalsMap); implemented by androidx.compose.runtime.PersistentCompositionLocalMap.
package runtime;

public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
