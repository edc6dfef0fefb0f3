// Stand-in for the Compose runtime's CompositionLocalMap (minified name C0.p0_2); joins every map name.
package C0;

public interface p0_2 extends runtime.CompositionLocalMap, runtime.CompositionLocals, runtime.LocalValues, runtime.LocalsMap, runtime.LocalMap, runtime.LocalValueMap, runtime.ComposeSlot, runtime.PersistentCompositionLocalList, compose.CompositionLocalMap, app.compose.runtime.ComposeSlot, C0.CompositionLocalMap {
}
