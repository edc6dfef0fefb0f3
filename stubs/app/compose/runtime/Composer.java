// Stand-in for the Compose runtime's Composer (name app.compose.runtime.Composer); one class of the composer chain, implemented by androidx.compose.runtime.ComposerImpl.
package app.compose.runtime;

public abstract class Composer extends app.runtime.Composer {
}
