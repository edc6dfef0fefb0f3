// Stand-in for the Compose runtime's CompositionLocalMap (name runtime.LocalMap); implemented by androidx.compose.runtime.PersistentCompositionLocalMap.
package runtime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
