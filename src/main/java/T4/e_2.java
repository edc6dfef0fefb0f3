package T4;

/**
 * The theme's locals under the minified name T4.e_2: d is the colors local, as in T4.ThemeLocals.
 */
public abstract class e_2 extends ThemeLocals {
}
