package navigation;

/** The settings pages' stack of page routes: pushing a page adds its route on top. */
public final class PageStack {
    private PageStack() {
    }

    /** The My tab's push (MySettingsScreens.pushPage), which also reports the open sub-page. */
    public static void pushPage(pages.Navigator navigator, C0.e0_2 stack, String page) {
        app.ui2.MySettingsScreens.pushPage((app.ui.HomeScreenState) navigator, (runtime.MutableState) stack, page);
    }
}
