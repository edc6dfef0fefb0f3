// Stand-in for the Compose runtime's Composer (name runtime.Composer); one class of the composer chain, implemented by androidx.compose.runtime.ComposerImpl.
package runtime;

public abstract class Composer extends runtime.UiComposer {
}
