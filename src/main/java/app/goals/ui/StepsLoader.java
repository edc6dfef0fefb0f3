package app.goals.ui;

/**
 * The home screen's floating button parts (its label and its icon), built once at class load. Neither the label's
 * string nor the icon is in the tree: each composes nothing of its own, as ButtonLabelContent.
 */
public abstract class StepsLoader {
    public static final K0.c_2 fabLabel = new K0.c_2(new ButtonLabelContent(null, 0), false, 0);
    public static final K0.c_2 fabIcon = new K0.c_2(new ButtonLabelContent(null, 1), false, 1);
}
