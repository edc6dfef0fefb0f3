// Stand-in for the Compose runtime's DisposableEffectScope (minified name C0.K_2); the receiver DisposableEffect's block gets.
package C0;

public class K_2 extends DisposableEffectScope {
}
