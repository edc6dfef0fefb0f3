// Stand-in for the Compose runtime's Composer (invented name runtime.ComposerHandle); an interface of the one composer.
package runtime;

public interface ComposerHandle {
    boolean changed(Object value);
    boolean changedFlag(boolean value);
    boolean changedInstance(Object value);
    <T> T consume(androidx.compose.runtime.CompositionLocal<T> key);
    void endGroup(boolean isNode);
    androidx.compose.runtime.RecomposeScopeImpl endRestartGroup();
    boolean isSkipping();
    Object rememberedValue();
    void skipToGroupEnd();
    void startGroup(int key);
    androidx.compose.runtime.ComposerImpl startRestartGroup(int key);
    void updateRememberedValue(Object value);
}
