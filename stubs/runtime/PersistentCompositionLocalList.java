// Stand-in for the Compose runtime's CompositionLocalMap (name runtime.PersistentCompositionLocalList); implemented by androidx.compose.runtime.PersistentCompositionLocalMap.
package runtime;

public interface PersistentCompositionLocalList extends androidx.compose.runtime.CompositionLocalMap {
}
