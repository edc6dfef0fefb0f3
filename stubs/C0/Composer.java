// Stand-in for the Compose runtime's Composer (name C0.Composer); one class of the composer chain, implemented by androidx.compose.runtime.ComposerImpl.
package C0;

public abstract class Composer extends C0.p_2 {
}
