// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (minified name n1.j0_2): the platform locals that ComposeView provides.
package n1;

public final class j0_2 {
    private j0_2() {}

    private static <T> C0.A_2<T> local(String name) {
        return new C0.A_2<>(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    /** LocalClipboardManager. */
    public static final C0.A_2<Object> d = local("LocalClipboardManager");
    /** LocalDensity. */
    public static final C0.A_2<Object> f = local("LocalDensity");
    /** LocalFocusManager. */
    public static final C0.A_2<Object> g = local("LocalFocusManager");
    /** LocalFontFamilyResolver. */
    public static final C0.A_2<Object> i = local("LocalFontFamilyResolver");
    /** LocalLayoutDirection. */
    public static final C0.A_2<Object> l = local("LocalLayoutDirection");
    /** LocalSoftwareKeyboardController. */
    public static final C0.A_2<Object> n = local("LocalSoftwareKeyboardController");
    /** LocalUriHandler. */
    public static final C0.A_2<Object> p = local("LocalUriHandler");
    /** LocalViewConfiguration. */
    public static final C0.A_2<Object> q = local("LocalViewConfiguration");
    /** LocalWindowInfo. */
    public static final C0.A_2<Object> r = local("LocalWindowInfo");
    /** LocalInspectionMode. */
    public static final C0.A_2<Boolean> j = new C0.A_2<>(() -> false);
}
