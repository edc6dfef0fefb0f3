package lazylist;

/** Restart lambda of ComponentWrappers.ComponentWrapperWithState: composes the list again with the captured arguments. */
public final class ComponentWrapperWithStateRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ui.Modifier modifier;
    private final app.lambda.MyScreenViewModel agent;
    private final layout.PaddingValues screenPadding;
    private final layout.FlexArrangement verticalArrangement;
    private final ui.HorizontalAlignment horizontalAlignment;
    private final scroll.SnapBehavior lazyListState;
    private final boolean userScrollEnabled;
    private final functions.Function1 listContent;
    private final int changed;

    public ComponentWrapperWithStateRestarter(ui.Modifier modifier, app.lambda.MyScreenViewModel agent,
            layout.PaddingValues screenPadding, layout.FlexArrangement verticalArrangement, ui.HorizontalAlignment horizontalAlignment,
            scroll.SnapBehavior lazyListState, boolean userScrollEnabled, functions.Function1 listContent, int changed) {
        this.modifier = modifier;
        this.agent = agent;
        this.screenPadding = screenPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.lazyListState = lazyListState;
        this.userScrollEnabled = userScrollEnabled;
        this.listContent = listContent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.ui3.ComponentWrappers.ComponentWrapperWithState(this.modifier, this.agent, this.screenPadding, this.verticalArrangement,
                this.horizontalAlignment, this.lazyListState, this.userScrollEnabled, this.listContent, (runtime.Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
