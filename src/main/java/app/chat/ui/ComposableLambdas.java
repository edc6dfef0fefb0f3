/*
 * Holds five shared wrappers, each built once at class load from one case of SectionContentLambda
 * or ConnectorScreenLambda, the flag false and its own fixed integer, so callers reuse the same
 * instances.
 */
package app.chat.ui;

public abstract class ComposableLambdas {
    public static final K0.c_2 placeholderComposable = new K0.c_2(SectionContentLambda.PLACEHOLDER, false, 1890510977);
    public static final K0.c_2 goalsComposable = new K0.c_2(SectionContentLambda.GOALS, false, -1858832062);
    public static final K0.c_2 connectorsComposable = new K0.c_2(SectionContentLambda.CONNECTORS, false, -1622662239);
    public static final K0.c_2 connectorsScreenComposable = new K0.c_2(ConnectorScreenLambda.CONNECTORS_SCREEN, false, -2144856730);
    public static final K0.c_2 backSheetComposable = new K0.c_2(ConnectorScreenLambda.BACK_SHEET, false, 877474659);
}
