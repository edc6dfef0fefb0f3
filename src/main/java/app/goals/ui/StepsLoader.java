package app.goals.ui;

/**
 * The home screen's floating button parts, built once at class load: its label (ContentLambda.Bar, a text) and its
 * icon (ContentLambda.Icon, the plus icon).
 */
public abstract class StepsLoader {
    public static final K0.c_2 fabLabel = new K0.c_2(ContentLambda.Bar, false, 0);
    public static final K0.c_2 fabIcon = new K0.c_2(ContentLambda.Icon, false, 1);
}
