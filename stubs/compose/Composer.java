// Stand-in for the Compose runtime's Composer (name compose.Composer); one class of the composer chain, implemented by androidx.compose.runtime.ComposerImpl.
package compose;

public abstract class Composer extends app.compose.runtime.Composer {
}
