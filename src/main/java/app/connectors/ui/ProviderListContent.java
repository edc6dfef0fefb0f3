/*
 * Fills the connector list. The "top" item, holding the search field, collapse control and section
 * chips, always comes first. It is followed either by a single loading item or, for each section,
 * by a header, its rows and a gap, and then by optional device, "all" and empty items. Captured
 * state, flags and callbacks arrive through the constructor and are handed on to the item content
 * classes.
 */
package app.connectors.ui;

import java.util.Iterator;
import java.util.List;

import app.chat.ui2.ConnectorRowBuilder;
import app.chat.ui2.DispatchLambda;
import app.device.DeviceInfo;
import app.goals.ui.GoalSuggestionsContent;
import app.ui.ItemLambda;
import app.actions2.PanelContent;
import app.secrets.SecretEntryContent;
import app.theme.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProviderListContent implements functions.Fn1 {
    public final boolean $loading;
    public final List $sections;
    public final boolean $readOnly;
    public final ConnectorsState $state;
    public final DeviceInfo $device;
    public final boolean $busy;
    public final int $remainingCount;
    public final List $entries;
    public final ConnectorsViewModel3 $viewModel;
    public final List $notice;
    public final List $accountSections;
    public final ThemeColors $actions;
    public final String $parentRoute;
    public final Function1 $onSelect;

    public ProviderListContent(boolean z, List list, boolean z2, ConnectorsState connectorsState, DeviceInfo deviceInfo, boolean z3, int i, List list2, ConnectorsViewModel3 connectorsViewModel, List list3, List list4, ThemeColors themeColors, String str, Function1 function1) {
        this.$loading = z;
        this.$sections = list;
        this.$readOnly = z2;
        this.$state = connectorsState;
        this.$device = deviceInfo;
        this.$busy = z3;
        this.$remainingCount = i;
        this.$entries = list2;
        this.$viewModel = connectorsViewModel;
        this.$notice = list3;
        this.$accountSections = list4;
        this.$actions = themeColors;
        this.$parentRoute = str;
        this.$onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        h0.g_2 lazyListScope = (h0.g_2) obj;
        // The receiver must be non-null; a null list scope throws before any item is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        final ConnectorsViewModel3 connectorsViewModel = $viewModel;
        final List list = $notice;
        final List list2 = $accountSections;
        final ConnectorsState connectorsState = $state;
        final boolean z = $busy;
        final boolean z3 = $readOnly;
        String str = "top";
        lazyListScope.m(str, str, new K0.c_2(new ProviderSectionContent(connectorsState, connectorsViewModel, z, z3, list, list2), true, 880437025));
        // While loading, only the "top" and "loading" items exist; no section rows or trailing
        // items are added.
        if (!$loading) {
            Iterator it2 = $sections.iterator();
            ThemeColors themeColors = $actions;
            while (it2.hasNext()) {
                final ConnectorSection fileEntry = (ConnectorSection) it2.next();
                String str4 = fileEntry.key;
                // Header and gap keys are the section key with a "head:" or "gap:" prefix, so two
                // sections sharing a key would produce two items with the same key.
                lazyListScope.m(u.q_2.d("head:", str4), "head", new K0.c_2(new PanelContent(26, fileEntry, str4, themeColors, false), true, -483875242));
                E7.v_2 itemKeyLambda = new E7.v_2(26);
                final List list3 = fileEntry.items;
                DispatchLambda itemKeyAdapter = new DispatchLambda(itemKeyLambda, 18, list3);
                ConnectorRowBuilder connectorRowBuilder = new ConnectorRowBuilder(1, list3);
                GoalSuggestionsContent goalSuggestionsContent = new GoalSuggestionsContent(list3, list3, themeColors, connectorsState, $parentRoute, $onSelect, 2);
                // Adds list3.size() rows for the section. DispatchLambda and ConnectorRowBuilder
                // are built over the same item list, and each row's content receives the section
                // items, colors, state, parent route and selection callback.
                lazyListScope.o(list3.size(), itemKeyAdapter, connectorRowBuilder, new K0.c_2(goalSuggestionsContent, true, -1091073711));
                lazyListScope.m(u.q_2.d("gap:", str4), "gap", ConnectorListItems.gap);
            }
            // The device panel appears only when editing is allowed, no section filter is active
            // and device info exists; once a section filter is chosen, the panel is left out.
            if (!z3 && connectorsState.filter == null) {
                final DeviceInfo deviceInfo = $device;
                if (deviceInfo != null) {
                    lazyListScope.m("device", "device", new K0.c_2(new PanelContent(deviceInfo, connectorsState, connectorsViewModel, 27), true, 2104082382));
                }
            }
            // The "all" item needs busy and read-only both false and a positive remaining count;
            // for example, remainingCount 3 with both flags false adds it, while 0 does not.
            if (!z && !z3) {
                final int i2 = $remainingCount;
                if (i2 > 0) {
                    lazyListScope.m("all", "all", new K0.c_2(new ItemLambda(connectorsViewModel, i2, themeColors), true, 1138265844));
                }
            }
            // The empty item appears only after loading has finished and no entries exist, so an
            // unloaded state with an empty list shows nothing extra.
            if (connectorsState.loaded && $entries.isEmpty()) {
                h0.g_2.n(lazyListScope, "empty", new K0.c_2(new SecretEntryContent(connectorsState, 1, connectorsViewModel), true, -1666132747), 2);
            }
            return Unit.INSTANCE;
        } else {
            lazyListScope.m("loading", "loading", ConnectorListItems.loading);
            return Unit.INSTANCE;
        }
    }
}
