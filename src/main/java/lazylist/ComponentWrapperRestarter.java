package lazylist;

/** Restart lambda of ComponentWrappers.ComponentWrapper: composes the list again with the captured arguments. */
public final class ComponentWrapperRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ui.Modifier modifier;
    private final app.lambda.MyScreenViewModel agent;
    private final layout.PaddingValues screenPadding;
    private final boolean reverseLayout;
    private final layout.VerticalArrangement verticalArrangement;
    private final ui.CrossAxisAlignment horizontalAlignment;
    private final scroll.ListState lazyListState;
    private final boolean userScrollEnabled;
    private final functions.Function1 listContent;
    private final int changed;
    private final int defaults;

    public ComponentWrapperRestarter(ui.Modifier modifier, app.lambda.MyScreenViewModel agent, layout.PaddingValues screenPadding,
            boolean reverseLayout, layout.VerticalArrangement verticalArrangement, ui.CrossAxisAlignment horizontalAlignment,
            scroll.ListState lazyListState, boolean userScrollEnabled, functions.Function1 listContent, int changed,
            int defaults) {
        this.modifier = modifier;
        this.agent = agent;
        this.screenPadding = screenPadding;
        this.reverseLayout = reverseLayout;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.lazyListState = lazyListState;
        this.userScrollEnabled = userScrollEnabled;
        this.listContent = listContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.ui3.ComponentWrappers.ComponentWrapper(this.modifier, this.agent, this.screenPadding, this.reverseLayout,
                this.verticalArrangement, this.horizontalAlignment, this.lazyListState, this.userScrollEnabled, this.listContent,
                (runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
