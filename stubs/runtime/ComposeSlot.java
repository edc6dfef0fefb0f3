// Stand-in for the Compose runtime's CompositionLocalMap (name runtime.ComposeSlot); implemented by androidx.compose.runtime.PersistentCompositionLocalMap.
package runtime;

public interface ComposeSlot extends androidx.compose.runtime.CompositionLocalMap {
}
