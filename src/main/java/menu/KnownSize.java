package menu;

/** Hears a menu open and close (heartbeat.ComponentFactory's onMenuClosed, onSubMenuOpened); no caller reaches it through this type. */
public interface KnownSize {
    void onMenuClosed(MenuModel menu, boolean allMenusAreClosing);

    boolean onSubMenuOpened(MenuModel menu);
}
