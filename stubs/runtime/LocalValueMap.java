// Stand-in for the Compose runtime's CompositionLocalMap (name runtime.LocalValueMap); implemented by androidx.compose.runtime.PersistentCompositionLocalMap.
package runtime;

public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
