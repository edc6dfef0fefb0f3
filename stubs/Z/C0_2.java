// Stand-in for androidx.compose.foundation.ScrollState (minified name Z.C0_2): the scroll position (a); nothing scrolls, as nothing is measured.
package Z;

public class C0_2 implements scroll.ScrollPosition, vault.VaultFilter {
    public int a;

    public C0_2(int initial) {
        this.a = initial;
    }
}
