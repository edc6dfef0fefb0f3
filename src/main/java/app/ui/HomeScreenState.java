package app.ui;

import app.agent.sync.DefaultValueSupplier;
import app.chat.ui.BottomNavLayout;
import app.chat.ui.SpacerContent;
import app.goals.ui.ActionDispatcher;
import app.goals.ui.SetterLambda;
import kotlin.collections.EmptyList;
import f7.EmptyMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

/**
 * Holds the home screen's callbacks and slots. items and footer always start empty.
 */
public final class HomeScreenState implements pages.Navigator {
    public final Function0 back;
    public final K0.c_2 content;
    public final Function1 effectHandler;
    public final Function2 onSubPage;
    public final Function2 bottomSpace;
    public final List items;
    public final H7.f_2 events;
    public final Function0 onClose;
    public final List hiddenTabs;
    public final Map footer;
    public final Function2 headerContent;
    // The keyguard page's screen (drawn with the back action and whether it opens on the recovery
    // code; ComposableLambdas' back sheet takes just those), and the same slot as the settings
    // router checks it.
    public final K0.c_2 keyguardScreen = app.chat.ui.ComposableLambdas.backSheetComposable;
    public final K0.c_2 defaultTab = keyguardScreen;

    public HomeScreenState(H7.F_2 stateFlow, SpacerContent spacerContent, ActionDispatcher actionDispatcher, ToggleStateAction toggleStateAction, List list, SetterLambda setterLambda) {
        // content, onClose and headerContent are fixed here and never depend on an argument.
        K0.c_2 composableLambda = BottomNavLayout.BackNested;
        DefaultValueSupplier topLevelBackButton = new DefaultValueSupplier(0);
        K0.c_2 header = Window.header;
        // Only hiddenTabs is null-checked. The other arguments are stored as given.
        Intrinsics.checkNotNullParameter(list, "hiddenTabs");
        // Field names differ from their arguments: events takes stateFlow, bottomSpace takes
        // spacerContent, onSubPage takes the dispatcher and back takes the toggle action.
        this.events = stateFlow;
        this.bottomSpace = spacerContent;
        this.onSubPage = actionDispatcher;
        this.back = toggleStateAction;
        this.content = composableLambda;
        this.hiddenTabs = list;
        this.effectHandler = setterLambda;
        this.items = EmptyList.INSTANCE;
        this.footer = EmptyMap.INSTANCE;
        this.onClose = topLevelBackButton;
        this.headerContent = header;
    }
}
