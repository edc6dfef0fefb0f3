// Stand-in for androidx.compose.ui.Modifier.Companion under the name modifier.BaseModifier: the empty modifier O0.n_2.P.
package modifier;

/** A type of its own so that callers can hold the empty modifier as BaseModifier; O0.n_2 implements it. */
public interface BaseModifier extends androidx.compose.ui.Modifier {
    BaseModifier INSTANCE = O0.n_2.P;
}
