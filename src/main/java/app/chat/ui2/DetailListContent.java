/*
 * Fills the chat detail LazyColumn. invoke is the list-building block and adds sections in a fixed
 * order: the given items, pin needs chunked by two, payment steps sorted by completion, an
 * optional status row, the chat item list, and a closing home section when homeItems is not empty.
 * Each section gets a key lambda and a content-type lambda (LambdaFunctions variants 11 to 18,
 * each wrapped in a DispatchLambda bound to that section's list) plus an item composable built
 * from the captured theme, navigator, callbacks and other values. The constructor only stores
 * these captures, and the order of the calls in invoke is the order the sections appear on screen.
 */
package app.chat.ui2;

import agentui.LambdaFunctions;
import C0.e0_2;
import app.glue.AppContainer;
import app.goals.ui.GoalSuggestionsContent;
import app.keyguard.flow.ScreenContent;
import app.lambda.LazyListScope;
import app.ui.compose.InputListener;
import app.util.ListUtils;
import kotlin.Unit;
import s7.Function0;
import s7.Function1;
import s7.Function3;
import kotlin.jvm.internal.Intrinsics;
import text.search.ItemList;

import java.util.List;
import java.util.Set;

public final class DetailListContent implements Function1 {
    public final List items;
    /**
     * Field names don't match their contents: connector holds the ChatState, navigator a
     * ChatViewModel, viewModel a CardLayoutConfig and scope a DateFormatter.
     */
    public final ChatState connector;
    public final ItemList itemList;
    public final List homeItems;
    public final boolean compact;
    public final InputListener theme;
    public final AppContainer session;
    public final ChatViewModel navigator;
    public final ApprovalGateway callbacks;
    public final CardLayoutConfig viewModel;
    public final Function0 onBack;
    public final Function1 onSelect;
    public final Function0 onEdit;
    public final Function3 onSave;
    public final Set selectedIds;
    public final DateFormatter scope;
    public final Function0 onDelete;
    public final E7.B_2 coroutineScope;
    public final String query;
    public final e0_2 searchState;

    public DetailListContent(List list, ChatState chatState, ItemList itemList, List list2, boolean z, InputListener inputListener, AppContainer appContainer, ChatViewModel chatViewModel, ApprovalGateway approvalGateway, CardLayoutConfig cardLayoutConfig, Function0 function0, Function1 function1, Function0 function02, Function3 function3, Set set, DateFormatter chatItemScope, Function0 function03, E7.B_2 coroutineScope, String str, e0_2 mutableState) {
        this.items = list;
        this.connector = chatState;
        this.itemList = itemList;
        this.homeItems = list2;
        this.compact = z;
        this.theme = inputListener;
        this.session = appContainer;
        this.navigator = chatViewModel;
        this.callbacks = approvalGateway;
        this.viewModel = cardLayoutConfig;
        this.onBack = function0;
        this.onSelect = function1;
        this.onEdit = function02;
        this.onSave = function3;
        this.selectedIds = set;
        this.scope = chatItemScope;
        this.onDelete = function03;
        this.coroutineScope = coroutineScope;
        this.query = str;
        this.searchState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ItemList pinNeeds;
        final ItemList completedFirst;
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // The local pinNeeds is reused for three different lists: the plain items, the chunked pin
        // needs, then itemList. Each section's lambdas capture the list that the local holds at
        // the moment they are built.
        pinNeeds = ListUtils.toItemList(this.items);
        final LambdaFunctions lambdaFunctions = new LambdaFunctions(11);
        final LambdaFunctions lambdaFunctions2 = new LambdaFunctions(12);
        // Count, key lambda, content-type lambda and item content all use the same list, so their
        // indices line up. DispatchLambda variants pair up per section (2/3 here, then 4/5, 6/7
        // and 0/1), the first for keys and the second for content types.
        LazyColumn.items(pinNeeds.size(), new DispatchLambda(lambdaFunctions, 2, pinNeeds), new DispatchLambda(lambdaFunctions2, 3, pinNeeds), new K0.c_2(new CardListItemContent(pinNeeds, this.compact, this.theme, this.session, this.navigator, this.callbacks), true, -632812321));
        final ChatState chatState = this.connector;
        pinNeeds = ListUtils.toItemList(ListUtils.chunked(2, chatState.pinNeeds));
        final LambdaFunctions keys = new LambdaFunctions(13);
        final LambdaFunctions contentType = new LambdaFunctions(14);
        LazyColumn.items(pinNeeds.size(), new DispatchLambda(keys, 4, pinNeeds), new DispatchLambda(contentType, 5, pinNeeds), new K0.c_2(new CardListItemSetup(pinNeeds, this.theme, this.navigator, this.callbacks, this.viewModel), true, -632812321));
        // Payment steps are reordered by AddressFormScreen.sortStepsByCompletion before they are
        // shown.
        completedFirst = ListUtils.toItemList(AddressFormScreen.sortStepsByCompletion(chatState.paymentSteps));
        final LambdaFunctions lambdaFunctions3 = new LambdaFunctions(15);
        final LambdaFunctions lambdaFunctions4 = new LambdaFunctions(16);
        LazyColumn.items(completedFirst.size(), new DispatchLambda(lambdaFunctions3, 6, completedFirst), new DispatchLambda(lambdaFunctions4, 7, completedFirst), new K0.c_2(new GoalSuggestionsContent(completedFirst, this.viewModel, this.theme, this.navigator, this.session, this.onBack), true, -632812321));
        PhaseState phaseState = chatState.phase;
        // The status row is added only when the chat has a phase.
        if (phaseState != null) {
            LazyListScope.item$default(LazyColumn, "status", new K0.c_2(new ScreenContent(8, phaseState), true, 803260594), 2);
        }
        pinNeeds = this.itemList;
        final LambdaFunctions keys2 = new LambdaFunctions(17);
        final LambdaFunctions contentType2 = new LambdaFunctions(18);
        // The chat item section receives the most captures: the selection, edit, save and delete
        // callbacks, the selected ids, the coroutine scope, and the search query and state.
        LazyColumn.items(pinNeeds.size(), new DispatchLambda(keys2, 0, pinNeeds), new DispatchLambda(contentType2, 1, pinNeeds), new K0.c_2(new ChatItemContent(this.itemList, this.compact, this.navigator, chatState, this.theme, this.callbacks, this.onSelect, this.onEdit, this.session, this.onSave, this.selectedIds, this.scope, this.onDelete, this.coroutineScope, this.viewModel, this.query, this.searchState), true, -632812321));
        // Added under the fixed key and content type "nest-home", and only when there is at least
        // one home item.
        if (!this.homeItems.isEmpty()) {
            LazyColumn.item("nest-home", "nest-home", new K0.c_2(new ScreenContent(9, this.homeItems), true, -765548233));
        }
        return Unit.INSTANCE;
    }
}
