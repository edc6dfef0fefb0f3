// Stand-in for the Compose runtime's SaverScope (minified name L0.b_2); a sub-interface of the real one.
package L0;

public interface b_2 extends androidx.compose.runtime.saveable.SaverScope {
    /** The given scope under this name. */
    static b_2 of(androidx.compose.runtime.saveable.SaverScope scope) {
        return scope instanceof b_2 ? (b_2) scope : scope::canBeSaved;
    }
}
