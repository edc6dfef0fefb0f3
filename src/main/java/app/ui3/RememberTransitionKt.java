/*
 * Builds a v1.H_2 from the three values read through composer.l, reusing the composer.L() slot
 * unless one of them is flagged or the slot holds C0.l_2.a.
 */
package app.ui3;

public abstract class RememberTransitionKt {
	public static final v1.H_2 rememberTransition(C0.p_2 composer) {
        A1.d_2 density = (A1.d_2) composer.l(n1.j0_2.i);
        H1.b_2 resolver = (H1.b_2) composer.l(n1.j0_2.f);
        H1.k colorRendering = (H1.k) composer.l(n1.j0_2.l);
        // Using | rather than || runs composer.g on all three values every time.
        boolean changed = composer.g(density) | composer.g(resolver) | 
        		composer.g(colorRendering);
        Object empty = composer.L();
        if (changed 
        		|| empty == C0.l_2.a) {
            empty = new v1.H_2(
            		density, resolver, colorRendering, 4);
            composer.f0(empty);
        }
        return (v1.H_2) empty;
    }
}
