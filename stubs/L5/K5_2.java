// Stand-in for androidx.compose.ui.text.rememberTextMeasurer (minified name L5.K5_2.a): a text measurer remembered while the font resolver, density and layout direction stay the same.
package L5;

public final class K5_2 {
    private K5_2() {}

    public static v1.H_2 a(Object composerArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        Object resolver = composer.l(n1.j0_2.i);
        H1.b_2 density = (H1.b_2) composer.l(n1.j0_2.f);
        Object direction = composer.l(n1.j0_2.l);
        boolean changed = composer.g(resolver) | composer.g(density) | composer.g(direction);
        Object slot = composer.L();
        if (changed || slot == C0.l_2.a) {
            slot = new v1.H_2(resolver, density, direction, 8);
            composer.f0(slot);
        }
        return (v1.H_2) slot;
    }
}
