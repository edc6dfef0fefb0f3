// Stand-in for the Compose runtime's Composer (name C0.p_2); one class of the composer chain, implemented by androidx.compose.runtime.ComposerImpl.
package C0;

public abstract class p_2 extends runtime.ComposerImpl {
}
