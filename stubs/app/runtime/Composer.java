// Stand-in for the Compose runtime's Composer (name app.runtime.Composer); one class of the composer chain, implemented by androidx.compose.runtime.ComposerImpl.
package app.runtime;

public abstract class Composer extends runtime.Composer {
}
