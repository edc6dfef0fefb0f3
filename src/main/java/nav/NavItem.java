package nav;

/** A bottom navigation item: its route, title, icon and the content shown for it; flags as the navigation builds it. */
public final class NavItem {
    public final String route;
    public final Object title;
    public final Object icon;
    public final Object content;
    public final int flags;

    public NavItem(String route, Object title, Object icon, Object content, int flags) {
        this.route = route;
        this.title = title;
        this.icon = icon;
        this.content = content;
        this.flags = flags;
    }
}
