/*
 * Holds one of four composable bodies behind the single h(composer, changed) entry point; the
 * constructor used fixes kind, and the six Object fields carry different values for each kind.
 * Kind 0 shows the uploads search through PredictiveBackHost. Kind 1 lists a journal day's entries
 * with its gap status and lookback note. Kind 2 renders briefing citations with chips resolved
 * from a BriefingCard, and kind 3 lays out the connectors list with a reload section. Every body
 * returns e7.z.a.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.actions.ActionLambda;
import app.actions.MappingFunction;
import app.actions2.PanelContent;
import app.agent.sync.JournalDay;
import app.chat.ui2.BriefingChip;
import app.chat.ui2.ChatComposables;
import app.chat.ui2.ChatEvent;
import app.chat.ui2.RenderKt;
import app.chat.ui2.ViewActions;
import app.connectors.ui.ConnectorDetailKt;
import app.connectors.ui.ConnectorsState;
import app.connectors.ui.ConnectorsViewModel3;
import app.player.compose.PredictiveBackHost;
import app.resources.AppState;
import app.resources.ButtonStrings;
import app.theme.KeloColors;
import app.ui.compose.AppLocalsKt;
import app.ui.compose.Elevation;
import app.ui.compose.FormHolder;
import app.ui2.ToggleAnimationKt;
import app.ui3.JournalViews;
import chat.kelo.app.agent.JournalEntry;
import chat.kelo.app.agent.JournalGap;
import chat.kelo.app.agent.LookbackNote;
import chat.kelo.app.chat.BriefingAhead;
import chat.kelo.app.chat.BriefingCard;
import chat.kelo.app.chat.BriefingEvent;
import chat.kelo.app.chat.BriefingItem;
import chat.kelo.app.chat.BriefingLink;
import chat.kelo.app.chat.BriefingWeather;
import chat.kelo.app.my.Upload;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class ContentRenderer2 implements s7.e_2 {
    /**
     * Set only by the constructors: 0 uploads, 1 journal day, 2 briefing citations, 3 connectors.
     * h treats any value other than 0 to 2 as the connectors body.
     */
    public final int kind;

    /**
     * The six fields below are untyped slots whose meaning depends on kind. Each constructor fixes
     * its mapping and h casts them back with the same mapping, so moving a value to another field
     * in one place breaks the cast in the other.
     */
    public final Object mapValue;
    public final Object listValue;
    public final Object callback;
    public final Object mainState;
    public final Object secondary;
    public final Object payload;

    /**
     * Kind 1: day in payload, the lookback notes map in mapValue, its lookup key in listValue,
     * colors in callback, the selection state in mainState and the preview state in secondary.
     */
    public ContentRenderer2(JournalDay day, LinkedHashMap map, String s, KeloColors colors, C0.e0_2 state, C0.e0_2 state2) {
        this.kind = 1;
        this.payload = day;
        this.mapValue = map;
        this.listValue = s;
        this.callback = colors;
        this.mainState = state;
        this.secondary = state2;
    }

    /**
     * Kind 0: search state in mainState, detail state in secondary, the view model in mapValue,
     * the current upload in payload, the uploads list in listValue and the open callback in
     * callback.
     */
    public ContentRenderer2(C0.e0_2 mainState, C0.e0_2 secondary, UploadsViewModel viewModel, Upload payload, List listValue, s7.a_2 callback) {
        this.kind = 0;
        this.mainState = mainState;
        this.payload = payload;
        this.mapValue = viewModel;
        this.listValue = listValue;
        this.callback = callback;
        this.secondary = secondary;
    }

    /**
     * Kind 2: citations in mainState, the card in secondary, the label used for weather chips in
     * payload, the map feeding the time formatter in mapValue, and the two chip callbacks in
     * listValue and callback.
     */
    public ContentRenderer2(ArrayList items, BriefingCard card, String label, LinkedHashMap map, s7.c_2 callback, s7.c_2 onRemind) {
        this.kind = 2;
        this.mainState = items;
        this.secondary = card;
        this.payload = label;
        this.mapValue = map;
        this.listValue = callback;
        this.callback = onRemind;
    }

    /**
     * Kind 3: elevation in secondary, view model in payload, list state in mapValue, footer in
     * listValue, dismiss callback in callback and the ConnectorsState holder in mainState.
     */
    public ContentRenderer2(Elevation elevation, ConnectorsViewModel3 viewModel, app.lambda.B_2 listState, FormHolder footer, s7.c_2 callback, C0.e0_2 state) {
        this.kind = 3;
        this.secondary = elevation;
        this.payload = viewModel;
        this.mapValue = listState;
        this.listValue = footer;
        this.callback = callback;
        this.mainState = state;
    }

    @Override
    public Object h(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                C0.p_2 composer = (C0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Skip path: with the low two bits of changed equal to 2 and composer.C() true,
                // only composer.P() runs and nothing is drawn; the same test opens every branch.
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    C0.e0_2 searchState = (C0.e0_2) this.mainState;
                    String value = (String) searchState.getValue();
                    // A null search value is shown as an empty string, while searchPlaceholder
                    // still carries the null to the back host (its back target).
                    if (value == null) value = "";

                    // The query update lambda takes no input key, so MappingFunction(23) is built
                    // only when L() returns the C0.l_2.a sentinel and is reused after that. V and
                    // q(false) bracket this read.
                    composer.V(1131142602);
                    Object query = composer.L();
                    C0.Y_2 empty = C0.l_2.a;
                    if (query == empty) {
                        query = new MappingFunction(23);
                        composer.f0(query);
                    }
                    s7.c_2 queryUpdate = (s7.c_2) query;
                    composer.q(false);

                    // Empty string while a query value exists, null otherwise.
                    String searchPlaceholder = "";
                    if ((String) searchState.getValue() == null) searchPlaceholder = null;

                    composer.V(1131145659);
                    // Unlike the query lambda, the clear lambda is rebuilt whenever composer.g
                    // reports searchState as changed, so it keeps pointing at the current state
                    // holder.
                    boolean clearChanged = composer.g(searchState);
                    Object clearQuery = composer.L();
                    if (clearChanged || clearQuery == empty) {
                        clearQuery = new FlagSetter(4, searchState);
                        composer.f0(clearQuery);
                    }
                    s7.a_2 clearSearch = (s7.a_2) clearQuery;
                    composer.q(false);

                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.c;
                    UploadsViewModel viewModel = (UploadsViewModel) this.mapValue;
                    C0.e0_2 detailState = (C0.e0_2) this.secondary;
                    Upload upload = (Upload) this.payload;
                    List uploads = (List) this.listValue;
                    s7.a_2 openUpload = (s7.a_2) this.callback;

                    // PageContent receives both state holders and the other four kind-0 values,
                    // then is wrapped by K0.h_2.b with a fixed key to become the host's content
                    // slot.
                    PageContent content = new PageContent(searchState, detailState, viewModel, upload, uploads, openUpload);

                    PredictiveBackHost.show(
                        value,
                        queryUpdate,
                        searchPlaceholder,
                        clearSearch,
                        fillWidth,
                        null,
                        K0.h_2.b(-1911272746, content, composer),
                        composer,
                        1597488,
                        32
                    );
                }
                return e7.z.a;
            }
            case 1: {
                C0.p_2 composer = (C0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    composer.V(-558774327);
                    JournalDay day = (JournalDay) this.payload;
                    Iterable entriesSource;
                    // A null day, or a day with null entries, falls back to f7.u_2.P, so the loop
                    // below runs on that value instead of failing on null.
                    if (day != null) {
                        JournalDay entriesDay = day;
                        entriesSource = entriesDay.entries;
                    } else {
                        entriesSource = null;
                    }
                    Iterable entries = (entriesSource == null) ? f7.u_2.P : entriesSource;
                    int index = 0;
                    for (Iterator iterator = entries.iterator(); iterator.hasNext(); index++) {
                        Object item = iterator.next();
                        // index starts at 0 and only grows, so it turns negative only after int
                        // overflow. Then f7.n_2.m() is called and throw null raises a
                        // NullPointerException.
                        if (index < 0) {
                            f7.n_2.m();
                            throw null;
                        }
                        JournalEntry entry = (JournalEntry) item;
                        composer.V(-558773007);
                        // Dividers go between rows, not before the first: three entries draw two
                        // dividers, each in the line color with a 16 padding argument.
                        if (index > 0) {
                            long color = ((KeloColors) this.callback).line;
                            y0.H1_2.d(androidx.compose.foundation.layout.a_2.j(O0.n_2.P, 16, 0.0f, 2), 0.0f, color, composer, 6, 2);
                        }
                        composer.q(false);

                        C0.e0_2 selectionState = (C0.e0_2) this.mainState;
                        // A row is selected when entry.id is in the Set held by mainState; that
                        // same state holder is passed to the toggle lambda below.
                        boolean selected = ((Set) selectionState.getValue()).contains(entry.id);
                        composer.V(1487144348);
                        boolean selectChanged = composer.g(entry);
                        Object selectAction = composer.L();
                        C0.Y_2 empty = C0.l_2.a;
                        if (selectChanged || selectAction == empty) {
                            // Both row lambdas are keyed on entry through composer.g, so a new
                            // entry object at this position rebuilds them. Mode 0 pairs the entry
                            // with the selection state, mode 1 with the secondary state.
                            selectAction = new SetToggleLambda(entry, selectionState, 0);
                            composer.f0(selectAction);
                        }
                        s7.a_2 onToggle = (s7.a_2) selectAction;
                        composer.q(false);

                        composer.V(1487147044);
                        boolean openChanged = composer.g(entry);
                        Object openAction = composer.L();
                        if (openChanged || openAction == empty) {
                            C0.e0_2 previewState = (C0.e0_2) this.secondary;
                            openAction = new SetToggleLambda(entry, previewState, 1);
                            composer.f0(openAction);
                        }
                        s7.a_2 onOpen = (s7.a_2) openAction;
                        composer.q(false);
                        JournalViews.JournalEntryRow(entry, selected, onToggle, onOpen, composer, 0);
                    }
                    composer.q(false);
                    // Entries and gap come from the same day, so the gap line always follows the
                    // last entry.
                    JournalGap gap = day != null ? day.gap : null;

                    composer.V(-558762306);
                    if (gap != null) {
                        Object status = gap.status;
                        // Only the exact status "failed" picks the failed label; any other status,
                        // including null, uses the plain gap label.
                        C8.C_2 resource = t7.i_2.a(status, "failed") ? (C8.C_2) ButtonStrings.gapFailedLabel.getValue() : (C8.C_2) ButtonStrings.gapLabel.getValue();
                        String statusText = S4.c_2.c(resource, new Object[0], composer, 0);
                        // The reason is appended after " · " only for a failed gap whose reason
                        // makes B7.q_2.C return false. For example, such a failed gap gives the
                        // failed label, " · " and the reason, while a gap with status "ok" gives
                        // only the plain label.
                        String suffix = (t7.i_2.a(status, "failed") && !B7.q_2.C(gap.reason)) ? " · " + gap.reason : "";
                        String text = B.s_2.j(statusText, suffix);
                        v1.J_2 textStyle = ((y0.H4_2) composer.l(y0.I4_2.a)).l;
                        y0.W3.b(text, androidx.compose.foundation.layout.a_2.h(O0.n_2.P, 16), ((KeloColors) this.callback).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
                    }
                    composer.q(false);

                    // The note is looked up with the key stored in listValue at construction, not
                    // with anything from day, so it is shown even when day is null.
                    LinkedHashMap notes = (LinkedHashMap) this.mapValue;
                    String key = (String) this.listValue;
                    LookbackNote note = (LookbackNote) notes.get(key);
                    if (note != null) {
                        composer.V(-558745807);
                        // The divider above the note is drawn only if something precedes it: at
                        // least one entry or a gap. A day with neither shows the note without a
                        // leading line.
                        boolean showDivider = day != null && !day.entries.isEmpty();
                        if (showDivider || (day != null ? day.gap : null) != null) {
                            long color = ((KeloColors) this.callback).line;
                            y0.H1_2.d(null, 0.0f, color, composer, 0, 3);
                        }
                        composer.q(false);

                        // A full-width modifier is passed to androidx.compose.foundation.a_2.b
                        // with V0.w_2.b(0.5f, bubble color) and V0.M_2.a, then given padding 14;
                        // the column below uses this chain with spacing 4.
                        O0.q_2 borderedModifier = androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.d_2.e(O0.n_2.P, 1.0f),
                                V0.w_2.b(0.5f, ((KeloColors) this.callback).bubble),
                                V0.M_2.a);
                        O0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(borderedModifier, 14);

                        g0.v_2 column = g0.u_2.a(g0.j_2.g(4), O0.b_2.b0, composer, 6);
                        int compositeKey = composer.P;
                        C0.p0_2 slotData = composer.n();
                        O0.q_2 composedModifier = O0.a_2.c(composer, paddedModifier);

                        m1.i_2 creator = m1.j_2.b;
                        // Node start: Z() opens it, and composer.O selects m(creator) over i0().
                        // The layout policy, slot data and modifier are then set through
                        // C0.d_2.a0, and B.s_2.w runs when O is set or the stored key differs from
                        // compositeKey. The q(true) after the markdown text closes it.
                        composer.Z();
                        if (composer.O) {
                            composer.m(creator);
                        } else {
                            composer.i0();
                        }

                        C0.d_2.a0(composer, column, m1.j_2.f);
                        C0.d_2.a0(composer, slotData, m1.j_2.e);
                        m1.h_2 applier = m1.j_2.g;
                        if (composer.O || !t7.i_2.a(composer.L(), compositeKey)) {
                            B.s_2.w(compositeKey, composer, compositeKey, applier);
                        }
                        C0.d_2.a0(composer, composedModifier, m1.j_2.d);

                        C8.C_2 label = (C8.C_2) AppState.lookbackLabel.getValue();
                        String title = S4.c_2.c(label, new Object[0], composer, 0);
                        v1.J_2 labelStyle = ((y0.H4_2) composer.l(y0.I4_2.a)).m;
                        y0.W3.b(title, null, ((KeloColors) this.callback).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);

                        // The note body is rendered as markdown inside the column, under the muted
                        // lookback title.
                        RenderKt.MarkdownText(note.text, null, composer, 0);
                        composer.q(true);
                    }
                }
                return e7.z.a;
            }
            case 2: {
                C0.p_2 composer = (C0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Citations are walked by index; each one gets its own column with link text
                    // and, if any refs resolve, a row of chips.
                    ArrayList citations = (ArrayList) this.mainState;
                    int index = 0;
                    for (int size = citations.size(); index < size; index++) {
                        Object citationItem = citations.get(index);
                        BriefingLink citation = (BriefingLink) citationItem;
                        Iterable refs = citation.refs;

                        composer.V(1480280447);
                        LinkedHashMap openActions = (LinkedHashMap) this.mapValue;
                        // The formatter is keyed on the mapValue map by composer.i, so a different
                        // map rebuilds ActionLambda(23, map); it is applied to event.start when
                        // building event chips.
                        boolean openChanged = composer.i(openActions);
                        Object openLambda = composer.L();
                        if (openChanged || openLambda == C0.l_2.a) {
                            openLambda = new ActionLambda(23, openActions);
                            composer.f0(openLambda);
                        }
                        s7.c_2 formatTime = (s7.c_2) openLambda;
                        composer.q(false);

                        BriefingCard card = (BriefingCard) this.secondary;
                        String sourceDomain = (String) this.payload;

                        // Ref ids are mapped through B7.q_2.b0 and toString. Ids that end up empty
                        // are dropped, and the rest go through f7.m_2.y before lookup.
                        ArrayList trimmedIds = new ArrayList(f7.o_2.n(refs, 10));
                        Iterator refIterator = refs.iterator();
                        while (refIterator.hasNext()) {
                            String refId = (String) refIterator.next();
                            trimmedIds.add(B7.q_2.b0(refId).toString());
                        }

                        ArrayList nonEmptyIds = new ArrayList();
                        for (Object idObj : trimmedIds) {
                            if (((String) idObj).length() > 0) {
                                nonEmptyIds.add(idObj);
                            }
                        }
                        Iterable uniqueIds = f7.m_2.y(nonEmptyIds);
                        ArrayList chips = new ArrayList();
                        for (Iterator ids = uniqueIds.iterator(); ids.hasNext(); ) {
                            Object idObj = ids.next();
                            String id = (String) idObj;
                            BriefingChip chip;

                            // Lookup order is weather, events, ahead, missed, and the first
                            // category whose id equals the ref wins; entries with an empty id
                            // never match. If an event matches, ahead and missed are not searched,
                            // even when that event then produces no chip.
                            BriefingWeather weather = card.weather;
                            if (weather != null && weather.id.length() > 0 && t7.i_2.a(weather.id, id)) {
                                // A weather chip takes the payload label as its text and gets a
                                // null action.
                                chip = new BriefingChip(id, sourceDomain, null);
                            } else {
                                Object eventMatch = null;
                                for (Iterator eventsIterator = card.events.iterator(); eventsIterator.hasNext(); ) {
                                    Object event = eventsIterator.next();
                                    BriefingEvent candidate = (BriefingEvent) event;
                                    if (candidate.id.length() > 0 && t7.i_2.a(candidate.id, id)) {
                                        eventMatch = event;
                                        break;
                                    }
                                }
                                BriefingEvent event = (BriefingEvent) eventMatch;
                                if (event != null) {
                                    // The parts are the formatted start and the title passed
                                    // through B7.q_2.b0. Empty parts are removed and the rest are
                                    // given to f7.m_2.I with " " as separator, so a start that
                                    // formats to an empty string leaves only the title part.
                                    String[] parts = {(String) formatTime.a(event.start), B7.q_2.b0(event.title).toString()};
                                    Iterable nonEmptyParts = f7.n_2.h(parts);
                                    ArrayList filteredParts = new ArrayList();
                                    for (Object part : nonEmptyParts) {
                                        if (((String) part).length() > 0) {
                                            filteredParts.add(part);
                                        }
                                    }
                                    String line = f7.m_2.I(filteredParts, " ", null, null, null, 62);
                                    // The chip is built only when B7.q_2.C(event.title) is false;
                                    // the same rule guards the ahead and missed titles below.
                                    if (!B7.q_2.C(event.title)) {
                                        ChatEvent action = ChatComposables.toChatEvent(event.open);
                                        chip = new BriefingChip(id, line, action);
                                    } else {
                                        chip = null;
                                    }
                                } else {
                                    Object aheadMatch = null;
                                    for (Iterator aheadIterator = card.ahead.iterator(); aheadIterator.hasNext(); ) {
                                        Object ahead = aheadIterator.next();
                                        BriefingAhead candidate = (BriefingAhead) ahead;
                                        if (candidate.id.length() > 0 && t7.i_2.a(candidate.id, id)) {
                                            aheadMatch = ahead;
                                            break;
                                        }
                                    }
                                    BriefingAhead ahead = (BriefingAhead) aheadMatch;
                                    if (ahead != null) {
                                        if (!B7.q_2.C(ahead.title)) {
                                            String line = B7.q_2.b0(ahead.title).toString();
                                            ChatEvent action = ChatComposables.toChatEvent(ahead.open);
                                            chip = new BriefingChip(id, line, action);
                                        } else {
                                            chip = null;
                                        }
                                    } else {
                                        Object missedMatch = null;
                                        for (Iterator missedIterator = card.missed.iterator(); missedIterator.hasNext(); ) {
                                            Object missed = missedIterator.next();
                                            BriefingItem candidate = (BriefingItem) missed;
                                            if (candidate.id.length() > 0 && t7.i_2.a(candidate.id, id)) {
                                                missedMatch = missed;
                                                break;
                                            }
                                        }
                                        BriefingItem missed = (BriefingItem) missedMatch;
                                        if (missed != null) {
                                            if (!B7.q_2.C(missed.title)) {
                                                String line = B7.q_2.b0(missed.title).toString();
                                                ChatEvent action = ChatComposables.toChatEvent(missed.open);
                                                chip = new BriefingChip(id, line, action);
                                            } else {
                                                chip = null;
                                            }
                                        } else {
                                            chip = null;
                                        }
                                    }
                                }
                            }
                            // Refs that match nothing, or that match an entry whose title fails
                            // the check, add no chip.
                            if (chip != null) {
                                chips.add(chip);
                            }
                        }

                        g0.g_2 rowGap = g0.j_2.g(6);
                        O0.q_2 rootModifier = O0.n_2.P;
                        // A column spaced by 6 holds this citation's link text and its chips; it
                        // uses the same node start sequence as the journal note column.
                        g0.v_2 rowLayout = g0.u_2.a(rowGap, O0.b_2.b0, composer, 6);
                        int compositeKey = composer.P;
                        C0.p0_2 slotData = composer.n();
                        O0.q_2 composedModifier = O0.a_2.c(composer, rootModifier);
                        m1.i_2 creator = m1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(creator);
                        } else {
                            composer.i0();
                        }
                        C0.d_2.a0(composer, rowLayout, m1.j_2.f);
                        C0.d_2.a0(composer, slotData, m1.j_2.e);
                        m1.h_2 applier = m1.j_2.g;
                        if (composer.O || !t7.i_2.a(composer.L(), compositeKey)) {
                            B.s_2.w(compositeKey, composer, compositeKey, applier);
                        }
                        C0.d_2.a0(composer, composedModifier, m1.j_2.d);

                        ChatComposables.LinkText(citation.text, composer, 0);

                        composer.V(-286624354);
                        // The chip flow is emitted only for a non-empty list, padded 16 through
                        // a_2.l with row and column gaps of 6. PanelContent(20, ...) gets the
                        // chips with the prompt and remind callbacks from listValue and callback.
                        if (!chips.isEmpty()) {
                            O0.q_2 chipsPadding = androidx.compose.foundation.layout.a_2.l(rootModifier, 16, 0.0f, 0.0f, 0.0f, 14);
                            g0.g_2 rowGap2 = g0.j_2.g(6);
                            g0.g_2 columnGap = g0.j_2.g(6);
                            s7.c_2 sendPrompt = (s7.c_2) this.listValue;
                            s7.c_2 remindHere = (s7.c_2) this.callback;
                            g0.K_2.a(
                                    chipsPadding,
                                    rowGap2,
                                    columnGap,
                                    0,
                                    0,
                                    null,
                                    K0.h_2.b(
                                            298171218,
                                            new PanelContent(20, chips, sendPrompt, remindHere, false),
                                            composer),
                                    composer,
                                    1573302,
                                    56
                            );
                        }
                        // q(false) ends the V(-286624354) block and q(true) closes the citation
                        // column; both run even when no chips were drawn.
                        composer.q(false);
                        composer.q(true);
                    }
                }
                return e7.z.a;
            }
            default: {
                C0.p_2 composer = (C0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Two nested boxes: the outer one uses fillWidth and the policy built from
                    // O0.b_2.Q, while the inner one holds the list and the reload section.
                    O0.q_2 modifier = O0.n_2.P;
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.c;
                    k1.F_2 boxPolicy = g0.p_2.e(O0.b_2.Q, false);

                    int compositeKey = composer.P;
                    C0.p0_2 slotData = composer.n();
                    O0.q_2 fillModifier = O0.a_2.c(composer, fillWidth);
                    m1.i_2 creator = m1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(creator);
                    } else {
                        composer.i0();
                    }

                    C0.d_2.a0(composer, boxPolicy, m1.j_2.f);
                    C0.d_2.a0(composer, slotData, m1.j_2.e);
                    m1.h_2 applierCompanion = m1.j_2.g;
                    if (composer.O || !t7.i_2.a(composer.L(), compositeKey)) {
                        B.s_2.w(compositeKey, composer, compositeKey, applierCompanion);
                    }
                    C0.d_2.a0(composer, fillModifier, m1.j_2.d);

                    Elevation backdrop = (Elevation) this.secondary;

                    // Float.isNaN(Float.NaN) is true, so the condition is false and combined is
                    // always modifier.O(fillWidth).
                    O0.q_2 combined = (!Float.isNaN(Float.NaN)
                            ? androidx.compose.foundation.layout.d_2.u(modifier, 0.0f, Float.NaN, 1) : modifier).O(fillWidth);
                    k1.F_2 effectPolicy = g0.p_2.e(O0.b_2.P, false);
                    int effectCompositeKey = composer.P;
                    C0.p0_2 effectSlotData = composer.n();
                    O0.q_2 effectComposedModifier = O0.a_2.c(composer, combined);

                    // The inner box reuses creator and applierCompanion from the outer one; its
                    // own Z() is closed by the first q(true) at the end.
                    composer.Z();
                    if (composer.O) {
                        composer.m(creator);
                    } else {
                        composer.i0();
                    }

                    C0.d_2.a0(composer, effectPolicy, m1.j_2.f);
                    C0.d_2.a0(composer, effectSlotData, m1.j_2.e);
                    if (composer.O || !t7.i_2.a(composer.L(), effectCompositeKey)) {
                        B.s_2.w(effectCompositeKey, composer, effectCompositeKey, applierCompanion);
                    }
                    C0.d_2.a0(composer, effectComposedModifier, m1.j_2.d);

                    androidx.compose.foundation.layout.b_2 sheetScope = androidx.compose.foundation.layout.b_2.a;
                    C0.e0_2 stateHolder = (C0.e0_2) this.mainState;
                    ConnectorsState stateValue = (ConnectorsState) stateHolder.getValue();
                    // Top of the list: the top inset plus the elevation value. For example, an
                    // inset of 24 and a value of 56 give 80.
                    float sheetTop = AppLocalsKt.topInset(composer) + backdrop.value;

                    FormHolder footer = (FormHolder) this.listValue;
                    // footer.bottom goes to the list as its fifth argument and, plus 12, as the
                    // reload section's bottom padding.
                    float nestedScrollConnection = footer.bottom;
                    // openId and offline are read through fresh getValue calls on the holder, not
                    // from stateValue.
                    String connectionId = ((ConnectorsState) stateHolder.getValue()).openId;

                    composer.V(1288891963);
                    s7.c_2 dismiss = (s7.c_2) this.callback;
                    boolean dismissChanged = composer.g(dismiss);
                    Object dismissLambda = composer.L();
                    C0.Y_2 empty = C0.l_2.a;
                    if (dismissChanged || dismissLambda == empty) {
                        // The dismiss wrapper SettingsValueCallback(dismiss, 21) is rebuilt
                        // whenever composer.g sees a new dismiss callback, then passed as
                        // functions.Fn1.of(onDismiss).
                        dismissLambda = new SettingsValueCallback(dismiss, 21);
                        composer.f0(dismissLambda);
                    }
                    s7.c_2 onDismiss = (s7.c_2) dismissLambda;
                    composer.q(false);

                    ConnectorsViewModel3 viewModel = (ConnectorsViewModel3) this.payload;
                    ConnectorDetailKt.ConnectorsList(
                            stateValue,
                            viewModel,
                            (app.lambda.B_2) this.mapValue,
                            sheetTop,
                            nestedScrollConnection,
                            connectionId,
                            functions.Fn1.of(onDismiss),
                            composer,
                            0
                    );

                    // The bottom section is shown while the state is offline (a reload failed over a shown list) and runs the reload
                    // action.
                    boolean deleteVisible = ((ConnectorsState) stateHolder.getValue()).offline;
                    // The section is aligned with O0.b_2.W in the outer box scope and gets a
                    // bottom padding of footer.bottom + 12; for a footer bottom of 48 that is 60.
                    O0.q_2 bottomDeleteModifier = androidx.compose.foundation.layout.a_2.l(
                            sheetScope.a(modifier, O0.b_2.W),
                            0.0f,
                            0.0f,
                            0.0f,
                            footer.bottom + 12,
                            7
                    );

                    composer.V(1288899257);
                    boolean viewModelChanged = composer.i(viewModel);
                    Object reloadAction = composer.L();
                    if (viewModelChanged || reloadAction == empty) {
                        // The reload action is a ViewActions reference to
                        // ConnectorsViewModel3.reload on viewModel, rebuilt only when composer.i
                        // reports a different view model.
                        ViewActions action = new ViewActions(
                                0,
                                viewModel,
                                ConnectorsViewModel3.class,
                                "reload",
                                "reload()V",
                                0,
                                14
                        );
                        composer.f0(action);
                        reloadAction = action;
                    }
                    t7.g_2 deleteAction = (t7.g_2) reloadAction;
                    composer.q(false);

                    // AnimatedSection receives the offline flag as its visibility and the reload
                    // reference as its action.
                    ToggleAnimationKt.AnimatedSection(deleteVisible, bottomDeleteModifier, (s7.a_2) deleteAction, composer, 0, 0);

                    // The two q(true) calls close the inner box and then the outer box, matching
                    // the two Z() calls above; removing either breaks that pairing.
                    composer.q(true);
                    composer.q(true);
                }
                return e7.z.a;
            }
        }
    }
}
