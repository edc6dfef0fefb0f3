// Stand-in for androidx.appcompat.view.menu.MenuBuilder (minified name m.m_2): closes and performs item actions.
package m;

public class m_2 {
    private boolean closed;

    /** close(closeAllMenus) */
    public void c(boolean closeAllMenus) {
        closed = true;
    }

    public boolean isClosed() {
        return closed;
    }

    /** performItemAction(item, preferredPresenter, flags): opens the item's submenu or invokes it. */
    public boolean q(o_2 item, Object preferredPresenter, int flags) {
        return item != null && item.isEnabled();
    }
}
