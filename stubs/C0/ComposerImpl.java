// Stand-in for the Compose runtime's Composer (name C0.ComposerImpl); one class of the composer chain, implemented by androidx.compose.runtime.ComposerImpl.
package C0;

public abstract class ComposerImpl extends C0.Composer {
}
