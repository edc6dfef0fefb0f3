/*
 * Renders a list of items in one of two ways, picked by kind. The constructor ignores its first
 * argument, and the second call argument is unboxed but never used.
 */
package app.chat.ui2;

import java.util.List;

import app.ui3.ListSectionKt;

public final class ListAction implements s7.e_2 {
    public final int kind;
    public final List items;

    public ListAction(int ignored, int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        int kind = this.kind;
        C0.p_2 composer = (C0.p_2) arg1;
        int i = 1;
        ((Integer) arg2).intValue();
        // Kind 0 renders through ParserCoroutines.renderList. Kind 1 and any other value go to
        // ListSectionKt.ListSection. Each branch passes the value that C0.d_2.e0 returns for 1.
        switch (kind) {
            case 0:
                i = C0.d_2.e0(i);
                ParserCoroutines.renderList(this.items, composer, i);
                return e7.z.a;
            case 1:
                i = C0.d_2.e0(i);
                ListSectionKt.ListSection(this.items, composer, i);
                return e7.z.a;
            default:
                i = C0.d_2.e0(i);
                ListSectionKt.ListSection(this.items, composer, i);
                return e7.z.a;
        }
    }
}
