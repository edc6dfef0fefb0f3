/*
 * Adapts the connectors list to a two-argument composer callback. Each invoke calls ConnectorsList
 * once with the values captured at construction, so the list always gets the state and view model
 * from when this object was built.
 */
package app.connectors.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument composable lambda that hands its captured state, view model, two floats, string and
 * callback to ConnectorDetailKt.ConnectorsList. The constructor's trailing int is not stored.
 */
public final class SearchFieldAction implements Function2 {
    public final ConnectorsState $state;
    public final ConnectorsViewModel3 $viewModel;
    /**
     * Stored from the constructor's listState argument.
     */
    public final app.lambda.B_2 $strings;
    public final float $searchField;
    public final float $searchDescription;
    /**
     * A String, passed as the sixth argument of ConnectorsList.
     */
    public final String $onComplete;
    /**
     * Wrapped with functions.Fn1.of before it reaches ConnectorsList.
     */
    public final Function1 $onFailure;

    public SearchFieldAction(ConnectorsState connectorsState, ConnectorsViewModel3 connectorsViewModel, app.lambda.B_2 listState, float f, float f2, String str, Function1 function1, int i) {
        this.$state = connectorsState;
        this.$viewModel = connectorsViewModel;
        this.$strings = listState;
        this.$searchField = f;
        this.$searchDescription = f2;
        this.$onComplete = str;
        this.$onFailure = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C0.p_2 composer = (C0.p_2) obj;
        ((Number) obj2).intValue();
        int i = C0.d_2.e0(1);
        final ConnectorsState connectorsState = $state;
        final ConnectorsViewModel3 connectorsViewModel = $viewModel;
        final app.lambda.B_2 strings = $strings;
        final float f = $searchField;
        final float f2 = $searchDescription;
        final String str = $onComplete;
        final Function1 function1 = $onFailure;
        // ConnectorsList receives the captured values in constructor order; only $onFailure is
        // wrapped first.
        ConnectorDetailKt.ConnectorsList(connectorsState, connectorsViewModel, strings, f, f2, str, functions.Fn1.of(function1), composer, i);
        return Unit.INSTANCE;
    }
}
