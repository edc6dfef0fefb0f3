package menus;

/**
 * The labels of the time choices menu's three items (first, second, third), built once at class load. Their strings
 * are not in the tree: each composes nothing of its own, as app.goals.ui.ButtonLabelContent.
 */
public abstract class b_2 {
    public static final K0.c_2 a = new K0.c_2(new app.goals.ui.ButtonLabelContent(null, 1), false, 1);
    public static final K0.c_2 b = new K0.c_2(new app.goals.ui.ButtonLabelContent(null, 2), false, 2);
    public static final K0.c_2 c = new K0.c_2(new app.goals.ui.ButtonLabelContent(null, 3), false, 3);
}
