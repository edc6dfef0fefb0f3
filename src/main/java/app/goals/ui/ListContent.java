/*
 * Fills a lazy column for the goals screen, in this order: an error row, suggestion rows, the open
 * section with an empty row, open goal items, and a done section that can be collapsed. Method a
 * receives the list scope and decides each section from the current GoalsState in the state
 * holder, so the sections follow whatever that holder contains at the moment of the call. The
 * date, count, selection and expanded holders come from the constructor. They feed both
 * goalsListItems calls and the done header panel.
 */
package app.goals.ui;

import C0.b1_2;

import java.time.LocalDate;
import java.util.ArrayList;

import app.actions.MappingFunction;
import app.lists.KeyedItemLambda;
import app.ui.compose.InputListener;
import app.ui2.GoalComposeKt;

import y0.w3_2;

/**
 * Implements s7.c_2 with a single method, a, which takes the list scope and returns e7.z.a.
 */
public final class ListContent implements s7.c_2 {
    /**
     * Holds the GoalsState. Its value is read again for each section decision within one call.
     */
    public final C0.e0_2 state;
    /**
     * Its current number is passed to both goalsListItems calls.
     */
    public final C0.e0_2 count;
    public final LocalDate date;
    public final w3_2 palette;
    public final InputListener repository;
    /**
     * Wrapped in SetterLambda 6 for the first list and SetterLambda 7 for the done list, so both
     * lists write into this same holder.
     */
    public final C0.e0_2 selected;
    public final GoalsViewModel navigator;
    public final K7.c_2 dispatcher;
    /**
     * Boolean holder: when true, the done goals are listed under the h:done header.
     * NestDraftPanels also receives it.
     */
    public final C0.e0_2 expanded;
    public final String query;
    public final s7.c_2 onSelect;
    public final s7.c_2 onRemove;

    public ListContent(LocalDate date, s7.c_2 onSelect, s7.c_2 onRemove,
            C0.e0_2 state, InputListener repository, GoalsViewModel navigator,
            K7.c_2 dispatcher, String query, w3_2 palette, C0.e0_2 count,
            C0.e0_2 selected, C0.e0_2 expanded) {
        this.date = date;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.state = state;
        this.repository = repository;
        this.navigator = navigator;
        this.dispatcher = dispatcher;
        this.query = query;
        this.palette = palette;
        this.count = count;
        this.selected = selected;
        this.expanded = expanded;
    }

    @Override
    public final Object a(Object obj) {
        final h0.g_2 lazyListScope = (h0.g_2) obj;
        t7.i_2.f(lazyListScope, "$this$LazyColumn");
        final C0.e0_2 mutableState = state;

        // When failed is set, the row keyed err is added before everything else.
        if (((GoalsState) mutableState.getValue()).failed) {
            h0.g_2.n(lazyListScope, "err", ButtonSprings.springFast, 2);
        }
        if (!((GoalsState) mutableState.getValue()).visibleSuggestions().isEmpty()) {
            ContentLambda2 contentLambda2 = new ContentLambda2(0, mutableState);
            h0.g_2.n(lazyListScope, "h:suggest", new K0.c_2(contentLambda2, true, 1788252181), 2);
            // visibleSuggestions is read again here, and this list supplies both the item count
            // and the items. Keys and the second lambda come from MappingFunction 13 and 14,
            // wrapped in KeyedItemLambda 5 and 6.
            final ArrayList visibleSuggestions = ((GoalsState) mutableState.getValue()).visibleSuggestions();
            final MappingFunction mappingFunction = new MappingFunction(13);
            final MappingFunction mappingFunction2 = new MappingFunction(14);
            final int size = visibleSuggestions.size();
            final KeyedItemLambda keyedItemLambda = new KeyedItemLambda(mappingFunction, 5, visibleSuggestions);
            final KeyedItemLambda keyedItemLambda2 = new KeyedItemLambda(mappingFunction2, 6, visibleSuggestions);
            final GoalsViewModel goalsViewModel = this.navigator;
            final K7.c_2 coroutineScope = this.dispatcher;
            final String str = this.query;
            final w3_2 chatService = this.palette;
            final InputListener inputListener = this.repository;
            GoalSuggestionsContent goalSuggestionsContent = new GoalSuggestionsContent(visibleSuggestions, inputListener, goalsViewModel, coroutineScope, str, chatService, 0);
            // Passes size, both keyed lambdas and a GoalSuggestionsContent to lazyListScope.o. The
            // GoalSuggestionsContent is built from the same list plus the repository, view model,
            // scope, query and palette.
            lazyListScope.o(size, keyedItemLambda, keyedItemLambda2, new K0.c_2(goalSuggestionsContent, true, -632812321));
        }
        ContentLambda2 contentLambda22 = new ContentLambda2(1, mutableState);
        // The h:open header is added on every call, even when there are no goals.
        h0.g_2.n(lazyListScope, "h:open", new K0.c_2(contentLambda22, true, -2028730813), 2);
        // The empty row needs loaded to be true and sortedInactiveGoals to be empty, so nothing
        // shows as empty before loading finishes.
        if (((GoalsState) mutableState.getValue()).loaded && ((GoalsState) mutableState.getValue()).sortedInactiveGoals().isEmpty()) {
            h0.g_2.n(lazyListScope, "empty", ButtonSprings.springSlow, 2);
        }
        ArrayList sortedInactiveGoals = ((GoalsState) mutableState.getValue()).sortedInactiveGoals();
        LocalDate date = this.date;
        // date goes through t7.i_2.c before both list builders use it.
        t7.i_2.c(date);
        b1_2 composeState = count;
        int intValue = ((Number) composeState.getValue()).intValue();
        C0.e0_2 mutableState2 = selected;
        SetterLambda setterLambda = new SetterLambda(6, mutableState2);
        s7.c_2 onSelect = this.onSelect;
        s7.c_2 onRemove = this.onRemove;
        GoalComposeKt.goalsListItems(lazyListScope, sortedInactiveGoals, date, intValue, onSelect, setterLambda, onRemove);
        // The done section appears only when activeGoals is non-empty. When expanded is false,
        // only its header is added.
        if (!((GoalsState) mutableState.getValue()).activeGoals().isEmpty()) {
            C0.e0_2 mutableState3 = expanded;
            NestDraftPanels nestDraftPanels = new NestDraftPanels(mutableState, mutableState3, 0);
            h0.g_2.n(lazyListScope, "h:done", new K0.c_2(nestDraftPanels, true, 1814397975), 2);
            if (((Boolean) mutableState3.getValue()).booleanValue()) {
                GoalComposeKt.goalsListItems(lazyListScope, ((GoalsState) mutableState.getValue()).activeGoals(), date, ((Number) composeState.getValue()).intValue(), onSelect, new SetterLambda(7, mutableState2), onRemove);
            }
        }
        return e7.z.a;
    }
}
