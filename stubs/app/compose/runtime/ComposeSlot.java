// Stand-in for the Compose runtime's CompositionLocalMap (name app.compose.runtime.ComposeSlot); implemented by androidx.compose.runtime.PersistentCompositionLocalMap.
package app.compose.runtime;

public interface ComposeSlot extends androidx.compose.runtime.CompositionLocalMap {
}
