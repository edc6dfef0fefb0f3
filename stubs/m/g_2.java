// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup (minified name m.g_2): the flag set while a submenu closes its parent.
package m;

public class g_2 {
    /** mShouldCloseImmediately */
    public boolean o0;
}
