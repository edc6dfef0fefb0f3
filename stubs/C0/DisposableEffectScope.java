// Stand-in for the Compose runtime's DisposableEffectScope (name C0.DisposableEffectScope).
package C0;

public class DisposableEffectScope extends androidx.compose.runtime.DisposableEffectScope {
}
