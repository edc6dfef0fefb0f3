// Stand-in for a material3 when-mapping (minified name y0.s2): LayoutDirection's ordinal to its when branch (Rtl 1, Ltr none).
package y0;

public final class s2 {
    private s2() {}

    public static final int[] $SwitchMap$H1$k = new int[H1.k.values().length];

    static {
        $SwitchMap$H1$k[H1.k.Rtl.ordinal()] = 1;
    }
}
