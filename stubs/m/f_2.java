// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup.CascadingMenuInfo (minified name m.f_2): a shown menu.
package m;

public class f_2 {
    /** The menu. */
    public final m_2 b;

    public f_2(m_2 menu) {
        this.b = menu;
    }
}
