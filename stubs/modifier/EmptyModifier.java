// Stand-in for androidx.compose.ui.Modifier.Companion under the name modifier.EmptyModifier: the empty modifier O0.n_2.P.
package modifier;

/** A type of its own so that callers can hold the empty modifier as EmptyModifier; O0.n_2 implements it. */
public interface EmptyModifier extends androidx.compose.ui.Modifier {
    EmptyModifier INSTANCE = O0.n_2.P;
}
