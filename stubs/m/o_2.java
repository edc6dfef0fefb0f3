// Stand-in for androidx.appcompat.view.menu.MenuItemImpl (minified name m.o_2): a menu item with an enabled flag and an optional submenu.
package m;

public class o_2 {
    private boolean enabled = true;
    private m_2 subMenu;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean hasSubMenu() {
        return subMenu != null;
    }

    public void setSubMenu(m_2 subMenu) {
        this.subMenu = subMenu;
    }
}
