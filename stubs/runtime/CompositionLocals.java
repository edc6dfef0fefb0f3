// Stand-in for the Compose runtime's CompositionLocalMap (name runtime.CompositionLocals); implemented by androidx.compose.runtime.PersistentCompositionLocalMap.
package runtime;

public interface CompositionLocals extends androidx.compose.runtime.CompositionLocalMap {
}
