/*
 * Draws a labelled list in a composer. Modes 0 and 1 call NestDialogs.ItemSection, and any other
 * mode calls ChatComposables.showLines with the same list and label.
 */
package app.ui;

import app.chat.ui2.ChatComposables;
import app.ui2.NestDialogs;

import java.util.List;

public final class LabeledListContent implements s7.e_2 {
    public final String label;
    public final List items;
    public final int mode;

    public LabeledListContent(int i, int i1, String str, List list) {
        this.mode = i1;
        this.label = str;
        this.items = list;
    }

    /**
     * The three-argument form fixes mode 2, so it always takes the showLines path. The
     * four-argument form uses its second int as the mode.
     */
    public LabeledListContent(int i, String str, List list) {
        this.mode = 2;
        this.items = list;
        this.label = str;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.mode;
        C0.p_2 composer = (C0.p_2) obj;
        List list = this.items;
        String str = this.label;
        switch (i) {
            case 0:
                ((Integer) obj2).getClass();
                NestDialogs.ItemSection(C0.d_2.e0(1), composer, str, list);
                break;
            case 1:
                ((Integer) obj2).getClass();
                NestDialogs.ItemSection(C0.d_2.e0(1), composer, str, list);
                break;
            default:
                ((Integer) obj2).getClass();
                ChatComposables.showLines(list, str, composer, C0.d_2.e0(1));
                break;
        }
        return e7.z.a;
    }
}
