/*
 * Builds the items of a LazyColumn in a fixed key order: "list", "sections", an optional "effort"
 * item, then "more". When items is non-empty, the first two come from ScreenContent2 and
 * ProviderListItem; when it is empty, a single unkeyed EndAction.content item replaces them.
 * Whether the effort item appears depends on the profile. The provider entry whose name equals
 * profile.provider and the ModelFacts for profile.model go to ReasoningEffort.resolveContent, and
 * a FromModelNote result leaves the item out. Every field is forwarded to at least one item
 * builder; items, providers, modelLists and profile are also read here.
 */
package app.chat.ui2;

import app.api.SessionManager;
import chat.kelo.app.chat.ModelFacts;
import chat.kelo.app.chat.ModelList;
import chat.kelo.app.chat.ProviderInfo;
import chat.kelo.app.core.Profile;
import app.ui.ContentLambda;
import app.goals.ui.ScreenContent2;
import rows.RowContent;
import theme.AppColors;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Fills the LazyColumn with the list, sections, effort and "more" items. */
public final class ChatSections implements s7.c_2 {

    public final List items;
    public final List providers;
    public final M0.x_2 modelLists;
    public final Profile profile;
    public final boolean compact;
    public final C0.e0_2 expandedState;
    public final C0.e0_2 selectedState;
    public final g0.w_2 listState;
    public final M0.x_2 factsByProvider;
    public final K7.c_2 onSelect;
    public final Set expandedIds;
    public final SessionManager settings;
    public final String sessionId;
    public final ProviderConsentState composer;
    public final s7.a_2 onMore;
    public final s7.c_2 onPick;
    public final C0.e0_2 draftState;
    public final C0.e0_2 infoState;
    public final AppColors theme;
    public final s7.c_2 onEffort;
    public final s7.a_2 onLoadMore;

    public ChatSections(
            List items,
            List providers,
            M0.x_2 modelLists,
            Profile profile,
            boolean compact,
            C0.e0_2 expandedState,
            C0.e0_2 selectedState,
            g0.w_2 listState,
            M0.x_2 factsByProvider,
            K7.c_2 onSelect,
            Set expandedIds,
            SessionManager settings,
            String sessionId,
            ProviderConsentState composer,
            s7.a_2 onMore,
            s7.c_2 onPick,
            C0.e0_2 draftState,
            C0.e0_2 infoState,
            AppColors theme,
            s7.c_2 onEffort,
            s7.a_2 onLoadMore
    ) {
        this.items = items;
        this.providers = providers;
        this.modelLists = modelLists;
        this.profile = profile;
        this.compact = compact;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
        this.listState = listState;
        this.factsByProvider = factsByProvider;
        this.onSelect = onSelect;
        this.expandedIds = expandedIds;
        this.settings = settings;
        this.sessionId = sessionId;
        this.composer = composer;
        this.onMore = onMore;
        this.onPick = onPick;
        this.draftState = draftState;
        this.infoState = infoState;
        this.theme = theme;
        this.onEffort = onEffort;
        this.onLoadMore = onLoadMore;
    }

    @Override
    public final Object a(Object obj) {
        // The argument is the LazyColumn receiver scope, and each item below is registered on it
        // through h0.g_2.n in the order written here.
        h0.g_2 listScope = (h0.g_2) obj;
        t7.i_2.f(listScope, "$this$LazyColumn");
        if (!items.isEmpty()) {
            h0.g_2.n(
                listScope,
                "list",
                new K0.c_2(
                    new ScreenContent2(modelLists, profile, providers, compact, expandedState, selectedState),
                    true,
                    1070880269
                ),
                2
            );
        }
        // This is the same emptiness test as above, so "list" and "sections" are either both added
        // or both left out.
        if (!items.isEmpty()) {
            h0.g_2.n(
                listScope,
                "sections",
                new K0.c_2(
                    new ProviderListItem(
                        listState, compact, expandedState, items, profile,
                        factsByProvider, providers, onSelect, expandedIds,
                        settings, sessionId, modelLists, composer,
                        onMore, onPick, draftState, infoState
                    ),
                    true,
                    1539853636
                ),
                2
            );
        }
        // This runs exactly when the two keyed items above were skipped, so the column never holds
        // both EndAction.content and the sections.
        if (items.isEmpty()) {
            h0.g_2.n(listScope, null, EndAction.content, 3);
        }
        float spacing = ReasoningEffort.DEFAULT_SPACING;
        // First provider whose name matches the profile's provider, or null
        Iterator it = providers.iterator();
        // match stays null when no provider name equals profile.provider. The loop stops at the
        // first match, so with duplicate names the earliest entry wins.
        ProviderInfo match = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (t7.i_2.a(((ProviderInfo) next).name, profile.provider)) {
                match = (ProviderInfo) next;
                break;
            }
        }
        ProviderInfo info = match;
        ModelFacts facts = null;
        // Facts come from two lookups, first by provider and then by model. A missing ModelList, a
        // null info map or an absent model key all leave facts null, and resolveContent receives
        // it that way.
        ModelList modelList = (ModelList) modelLists.get(profile.provider);
        if (modelList != null) {
            Map factsMap = modelList.info;
            if (factsMap != null) {
                facts = (ModelFacts) factsMap.get(profile.model);
            }
        }
        Outcome content = ReasoningEffort.resolveContent(info, facts);
        // Only a FromModelNote outcome hides the effort item; every other Outcome is passed to
        // ContentLambda as it is.
        if (!(content instanceof FromModelNote)) {
            // theme is cast to app.theme.AppColors for ContentLambda, while RowContent below takes
            // the field with its declared theme.AppColors type.
            h0.g_2.n(
                listScope,
                "effort",
                new K0.c_2(
                    new ContentLambda(compact, (app.theme.AppColors) theme, content, profile, onEffort, expandedState, selectedState),
                    true,
                    1571490758
                ),
                2
            );
        }
        // This item is added unconditionally and last, so the column always ends with the "more"
        // row wired to onLoadMore, whether items is empty or not.
        h0.g_2.n(
            listScope,
            "more",
            new K0.c_2(
                new RowContent(theme, onLoadMore, 28),
                true,
                312571122
            ),
            2
        );
        return e7.z.a;
    }
}
