// Stand-in for the Compose runtime's Composer (name runtime.ComposerImpl); one class of the composer chain, implemented by androidx.compose.runtime.ComposerImpl.
package runtime;

public abstract class ComposerImpl extends compose.Composer {
}
