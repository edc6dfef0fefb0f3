// Stand-in for the Compose runtime's CompositionLocalMap (name C0.CompositionLocalMap); implemented by androidx.compose.runtime.PersistentCompositionLocalMap.
package C0;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
