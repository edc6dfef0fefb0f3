package navigation;

import java.util.ArrayList;
import java.util.List;

/** The settings pages' stack of page routes: pushing a page adds its route on top. */
public final class PageStack {
    private PageStack() {
    }

    @SuppressWarnings("unchecked")
    public static void pushPage(pages.Navigator navigator, C0.e0_2 stack, String page) {
        List pages = new ArrayList((List) stack.getValue());
        pages.add(page);
        stack.setValue(pages);
    }
}
