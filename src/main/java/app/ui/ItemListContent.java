/*
 * Renders two parallel string lists as a card of entries. Mode 0 walks the pairs f7.m_2.d0 builds
 * from first and second and gives each a KeyBox whose content is a mode-0 ItemLambda with P as
 * label, Q as body and the running index; only the box at index 0 gets true as its first flag. Any
 * other mode puts a new mode-0 ItemListContent of the same lists inside MyCard.
 */
package app.ui;

import java.util.List;

public final class ItemListContent implements s7.f_2 {
    public final int mode;
    public final List first;
    public final List second;

    public ItemListContent(List list, List list2, int i) {
        this.mode = i;
        this.first = list;
        this.second = list2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        e7.z unit = e7.z.a;
        int i2 = 0;
        List list = this.first;
        switch (i) {
            case 0:
                C0.p_2 composer = (C0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    for (Object obj4 : f7.m_2.d0(list, this.second)) {
                        int i3 = i2 + 1;
                        // i2 starts at 0 and only grows, so this runs only after the count passes
                        // Integer.MAX_VALUE; throw null then raises NullPointerException if
                        // f7.n_2.m returns.
                        if (i2 < 0) {
                            f7.n_2.m();
                            throw null;
                        }
                        e7.j_2 pair = (e7.j_2) obj4;
                        app.ui2.ComponentsKt.KeyBox(i2 == 0, K0.h_2.b(-143295105, new ItemLambda(i2, (String) pair.P, (String) pair.Q), composer), composer, 48, 0);
                        i2 = i3;
                    }
                }
                return unit;
            default:
                C0.p_2 composer2 = (C0.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                if ((changed2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    app.ui2.ComponentsKt.MyCard(384, 3, composer2, K0.h_2.b(1248172216, new ItemListContent(list, this.second, 0), composer2), null, null);
                }
                return e7.z.a;
        }
    }
}
