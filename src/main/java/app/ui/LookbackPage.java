/*
 * Draws the body of a weekly lookback sub-page in Compose. It shows a week header with previous
 * and next actions, a seven-day strip of entry counts, and one row per day that has journal
 * entries or lookback notes. After that come the lookback section, learned rules and skill
 * proposals. The constructor captures dates, colours, view models and several state holders, and g
 * reads those holders on every call, so the page redraws from whatever they hold. Digest data is
 * used only when its start equals weekStart, and lookbackState feeds both the day rows' notes and
 * the lower section. Click handlers are cached through composer.L and composer.f0 and are rebuilt
 * only when their inputs change.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui3.AgentScreensKt;
import app.ui3.ProposalViewsKt;
import app.ui3.RuleScreens;
import app.ui3.ScheduleFormatter;
import chat.kelo.app.agent.JournalEntry;
import chat.kelo.app.agent.Lookback;
import chat.kelo.app.agent.LookbackNote;
import chat.kelo.app.agent.SkillProposals;
import chat.kelo.app.my.HoursSuggestion;
import components.Widgets;
import app.health.ScreenRenderer;
import helpers.HashCombiner;
import languages.LocaleSets;
import app.resources.AppState;
import app.resources.ButtonStrings;
import app.resources.PluralStrings;
import app.ui2.CardResources;
import screens.ComponentsKt;
import app.ui2.HoursSuggestionComposables;
import app.ui2.PlaceholderKt;
import app.ui2.RecordsScreenKt;
import app.text.LocalizedStrings;
import theme.AppColors;
import app.agent.sync.JournalDay;
import app.agent.sync.LiveViewModel;
import app.agent.sync.Loadable;
import app.agent.sync.WeekDigest;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * Implements s7.f_2, whose g receives the column scope, the composer and an Integer of change
 * flags, in that order, as the casts in g show.
 */
public final class LookbackPage implements s7.f_2 {
    public final LocalDate weekStart;
    public final LocalDate today;
    /**
     * Given to both WeekShift actions together with weekStart; the previous action gets 0 as its
     * last argument and the next action gets 1.
     */
    public final C0.e0_2 selectedWeek;
    public final AppColors colors;
    public final HoursSuggestion hoursSuggestion;
    public final LiveViewModel liveViewModel;
    public final C0.e0_2 weekDigestState;
    public final C0.e0_2 lookbackState;
    /**
     * Holds day keys as strings. A day whose key is present shows an indicator in place of the
     * regenerate link.
     */
    public final C0.e0_2 pendingDays;
    /**
     * Passed to each past day's SetValueAction together with that day's key and the value 3.
     */
    public final C0.e0_2 regenerateDay;
    public final C0.e0_2 noteState;
    public final C0.e0_2 noteEditState;
    /**
     * Boxed, so it may be null; it is passed unchanged to both hours suggestion rows.
     */
    public final Boolean hoursEnabled;
    public final SessionsViewModel4 sessionsViewModel4;
    public final C0.e0_2 ruleEditState;
    public final C0.e0_2 skillProposalsState;

    public LookbackPage(LocalDate weekStart, LocalDate today, C0.e0_2 selectedWeek, AppColors colors, HoursSuggestion hoursSuggestion, LiveViewModel liveViewModel, C0.e0_2 weekDigestState, C0.e0_2 lookbackState, C0.e0_2 pendingDays, C0.e0_2 regenerateDay, C0.e0_2 noteState, C0.e0_2 noteEditState, Boolean hoursEnabled, SessionsViewModel4 sessionsViewModel4, C0.e0_2 ruleEditState, C0.e0_2 skillProposalsState) {
        this.weekStart = weekStart;
        this.today = today;
        this.selectedWeek = selectedWeek;
        this.colors = colors;
        this.hoursSuggestion = hoursSuggestion;
        this.liveViewModel = liveViewModel;
        this.weekDigestState = weekDigestState;
        this.lookbackState = lookbackState;
        this.pendingDays = pendingDays;
        this.regenerateDay = regenerateDay;
        this.noteState = noteState;
        this.noteEditState = noteEditState;
        this.hoursEnabled = hoursEnabled;
        this.sessionsViewModel4 = sessionsViewModel4;
        this.ruleEditState = ruleEditState;
        this.skillProposalsState = skillProposalsState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        g0.w_2 columnScope = (g0.w_2) obj;
        C0.p_2 composer = (C0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        t7.i_2.f(columnScope, "$this$SubPage");
        // When (intValue & 17) equals 16 and composer.C() is true, composer.P() replaces the whole
        // body, and nothing below is emitted.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            LocalDate localDate = this.weekStart;
            t7.i_2.c(localDate);
            LocalDate localDate2 = this.today;
            t7.i_2.c(localDate2);
            // Monday of the week that contains today. previousOrSame keeps today itself when today
            // is already a Monday.
            LocalDate with = localDate2.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
            t7.i_2.e(with, "with(...)");
            // z is true only for weeks that start before the current week's Monday. If today is a
            // Wednesday, a weekStart on the Monday two days earlier gives false, and a weekStart
            // seven days before that gives true. The header receives z as its second argument.
            boolean z = localDate.compareTo(with) < 0;
            composer.V(1888128421);
            C0.e0_2 mutableState = this.selectedWeek;
            // The previous-week action is rebuilt only when selectedWeek or weekStart changed, or
            // when composer.L returned the same object as C0.l_2.a, meaning nothing was cached
            // yet.
            boolean g = composer.g(mutableState) | composer.i(localDate);
            Object L = composer.L();
            C0.Y_2 empty = C0.l_2.a;
            if (g || L == empty) {
                L = new WeekShift(localDate, mutableState, 0);
                composer.f0(L);
            }
            functions.Action onPrevious = (functions.Action) L;
            // The next-week action is cached the same way and keyed on the same two inputs.
            boolean g2 = HashCombiner.endGroupStartChanged(composer, false, 1888130276, mutableState) | composer.i(localDate);
            Object L2 = composer.L();
            if (g2 || L2 == empty) {
                L2 = new WeekShift(localDate, mutableState, 1);
                composer.f0(L2);
            }
            functions.Action onNext = (functions.Action) L2;
            composer.q(false);
            RecordsScreenKt.weekHeader(localDate, z, onPrevious, onNext, composer, 0);
            C0.b1_2 weekDigestState = this.weekDigestState;
            WeekDigest weekDigest = (WeekDigest) ((Loadable) weekDigestState.getValue()).data;
            // A digest for a different week is dropped. A result still held for another week then
            // falls through to the failure or placeholder branch instead of showing the wrong
            // days.
            if (weekDigest == null || !t7.i_2.a(weekDigest.start, localDate)) {
                weekDigest = null;
            }
            C0.b1_2 lookbackState = this.lookbackState;
            if (weekDigest != null) {
                composer.V(-1597154774);
                // Inclusive range from 0 to 6 with step 1, so the strip always gets seven counts,
                // and index 0 is digestStart.
                y7.e_2 dayRange = new y7.g_2(0, 6, 1);
                ArrayList arrayList = new ArrayList(f7.o_2.n(dayRange, 10));
                List entries = weekDigest.entries;
                LocalDate digestStart = weekDigest.start;
                y7.f_2 it = dayRange.iterator();
                // Counts the journal entries of each day of the week.
                while (it.R) {
                    // Each day is the ISO string of digestStart plus the offset. An entry counts
                    // when B7.q_2.Z(timestamp, 10) equals that string. Example: three entries on
                    // the second day and none elsewhere give 0,3,0,0,0,0,0.
                    String obj5 = digestStart.plusDays(it.a()).toString();
                    t7.i_2.e(obj5, "toString(...)");
                    int i;
                    if (entries.isEmpty()) {
                        i = 0;
                    } else {
                        Iterator it2 = entries.iterator();
                        i = 0;
                        while (it2.hasNext()) {
                            if (B7.q_2.Z(((JournalEntry) it2.next()).timestamp, 10).equals(obj5)) {
                                i++;
                                if (i < 0) {
                                    f7.n_2.l();
                                    throw null;
                                }
                            }
                        }
                    }
                    arrayList.add(Integer.valueOf(i));
                }
                RecordsScreenKt.weekStrip(localDate, arrayList, localDate2, composer, 0);
                // Notes are read from lookbackState even though this branch depends on the digest.
                // A missing lookback or notes list falls back to f7.u_2.P.
                Lookback lookback = (Lookback) ((Loadable) lookbackState.getValue()).data;
                Iterable notes;
                if (lookback != null) {
                    notes = lookback.notes;
                } else {
                    notes = null;
                }
                if (notes == null) {
                    notes = f7.u_2.P;
                }
                int capacity = f7.z.b(f7.o_2.n(notes, 10));
                // Maps each note's date key to its note, with a capacity of at least 16. If two
                // notes share a key, the later note replaces the earlier one but the key keeps its
                // first position, so a day shows at most one note.
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                for (Object next : notes) {
                    linkedHashMap.put(B7.q_2.Z(((LookbackNote) next).date, 10), next);
                }
                // Day keys are built from buildDays the same way as the note keys, so the two
                // lists can be merged.
                ArrayList buildDays = weekDigest.buildDays();
                ArrayList arrayList2 = new ArrayList(f7.o_2.n(buildDays, 10));
                for (Object journalDay : buildDays) {
                    arrayList2.add(B7.q_2.Z(((JournalDay) journalDay).date, 10));
                }
                Iterable keySet = linkedHashMap.keySet();
                ArrayList arrayList3 = new ArrayList();
                for (Object obj7 : keySet) {
                    String str2 = (String) obj7;
                    String obj8 = localDate.toString();
                    t7.i_2.e(obj8, "toString(...)");
                    LocalDate plusDays = digestStart.plusDays(6L);
                    t7.i_2.e(plusDays, "plusDays(...)");
                    String obj9 = plusDays.toString();
                    t7.i_2.e(obj9, "toString(...)");
                    // Keeps only note keys from weekStart through digestStart plus 6 days, both
                    // inclusive. Plain string comparison follows date order for keys in ISO
                    // yyyy-MM-dd form, and weekStart equals digestStart here because of the check
                    // above. Example: for a week starting on a Monday, notes on that Monday and on
                    // the following Sunday pass, and a note on the next Monday does not.
                    if (str2.compareTo(obj9) <= 0 && str2.compareTo(obj8) >= 0) {
                        arrayList3.add(obj7);
                    }
                }
                // Days with journal entries or lookback notes, without duplicates, sorted.
                List sortedDays = f7.m_2.U(f7.m_2.y(f7.m_2.P(arrayList2, arrayList3)), h7.a_2.R);
                // entries.size() both picks the plural form and fills the single placeholder, so
                // the caption counts every entry in the digest.
                String b = LocalizedStrings.quantityString((C8.g_2) PluralStrings.entryCount.getValue(), entries.size(), new Object[]{Integer.valueOf(entries.size())}, composer);
                v1.J_2 textStyle2 = ((y0.H4_2) composer.l(y0.I4_2.a)).l;
                AppColors colors = this.colors;
                long j = colors.accent;
                O0.n_2 companion = O0.n_2.P;
                float f = 4;
                y0.W3.b(b, androidx.compose.foundation.layout.a_2.j(companion, f, 0.0f, 2), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 48, 0, 65528);
                composer.V(1888156542);
                // The empty-week note is shown only when no day has entries or notes; the loop
                // below then draws nothing.
                if (sortedDays.isEmpty()) {
                    ComponentsKt.EmptyNote(LocalizedStrings.string((C8.C_2) AppState.emptyWeek.getValue(), new Object[0], composer, 0), composer, 0);
                }
                composer.q(false);
                for (String str3 : (List<String>) sortedDays) {
                    // buildDays is called again for every listed day and searched linearly. A key
                    // that came only from a note finds no day, and journalDay2 stays null.
                    ArrayList days = weekDigest.buildDays();
                    int size = days.size();
                    int index = 0;
                    Object found;
                    // Stops at the first day whose key matches, or sets found to null once index
                    // reaches size. Example: with two days and a key that matches the second, the
                    // first pass reads index 0 and continues, and the second pass reads index 1
                    // and exits.
                    do {
                        if (index >= size) {
                            found = null;
                            break;
                        }
                        found = days.get(index);
                        index++;
                    } while (!B7.q_2.Z(((JournalDay) found).date, 10).equals(str3));
                    JournalDay journalDay2 = (JournalDay) found;
                    LocalDate localDate3 = null;
                    // If B7.q_2.C is true for the key, or LocalDate.parse rejects it, localDate3
                    // stays null. The label then shows the raw key and no regenerate link appears.
                    if (str3 != null) {
                        String dayText = !B7.q_2.C(str3) ? str3 : null;
                        if (dayText != null) {
                            try {
                                localDate3 = LocalDate.parse(B7.q_2.Z(dayText, 10));
                            } catch (DateTimeParseException ignored) {
                            }
                        }
                    }
                    O0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), f, 6, 0.0f, 0.0f, 12);
                    O0.h_2 verticalAlignment = O0.b_2.Z;
                    g0.l0_2 measurePolicy = g0.j0_2.b(g0.j_2.a, verticalAlignment, composer, 48);
                    int i5 = composer.P;
                    C0.p0_2 n = composer.n();
                    O0.q_2 c = O0.a_2.c(composer, rowModifier);
                    m1.k.L.getClass();
                    m1.i_2 nodeFactory = m1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    C0.d_2.a0(composer, measurePolicy, m1.j_2.f);
                    C0.d_2.a0(composer, n, m1.j_2.e);
                    m1.h_2 setter = m1.j_2.g;
                    if (composer.O || !t7.i_2.a(composer.L(), Integer.valueOf(i5))) {
                        LocaleSets.updateCompositeKeyHash(i5, composer, i5, setter);
                    }
                    C0.d_2.a0(composer, c, m1.j_2.d);
                    composer.V(-558790485);
                    String g3 = localDate3 == null ? null : ScheduleFormatter.formatDay(localDate3, composer);
                    composer.q(false);
                    String label = g3 != null ? g3 : str3;
                    v1.J_2 textStyle22 = ((y0.H4_2) composer.l(y0.I4_2.a)).m;
                    // The weight is fixed at 1, so the check never throws and the clamp leaves it
                    // at 1. With fill set to true, the label takes the row width not used by the
                    // trailing indicator or link.
                    float weight = 1.0f;
                    if (!(weight > 0.0)) {
                        String message = HashCombiner.concat("invalid weight ", weight, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    y0.W3.b(label, new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), colors.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle22, composer, 0, 0, 65528);
                    // A day in pendingDays shows the indicator and no regenerate link, so this row
                    // offers no second request while the day is pending.
                    if (((Set) this.pendingDays.getValue()).contains(str3)) {
                        composer.V(-558784920);
                        O0.q_2 indicatorModifier = androidx.compose.foundation.layout.d_2.o(companion, 16);
                        y0.F2_2.a(2, 0, 390, 24, colors.accent, 0L, composer, indicatorModifier);
                        composer.q(false);
                    } else {
                        // Regenerate is offered only for parsed days strictly before today; today,
                        // later days and unparsed keys get an empty group. Example: if today is a
                        // Thursday, the Wednesday row gets the link and the Thursday row does not.
                        if (localDate3 == null || localDate3.compareTo(localDate2) >= 0) {
                            composer.V(-142234802);
                        } else {
                            composer.V(-558780183);
                            String c2 = LocalizedStrings.string((C8.C_2) ButtonStrings.regenerate.getValue(), new Object[0], composer, 0);
                            composer.V(-558778231);
                            // The handler is cached per slot and rebuilt when the day key at this
                            // position changes, so each row's handler is built with its own key.
                            boolean g4 = composer.g(str3);
                            Object L3 = composer.L();
                            if (g4 || L3 == empty) {
                                L3 = new SetValueAction(str3, this.regenerateDay, 3);
                                composer.f0(L3);
                            }
                            s7.a_2 onRegenerate = (s7.a_2) L3;
                            composer.q(false);
                            Widgets.ActionLink(c2, onRegenerate, null, false, composer, 0, 12);
                        }
                        composer.q(false);
                    }
                    composer.q(true);
                    // The content box gets the matching day, which may be null, and the whole note
                    // map, in which this day's note can be looked up by str3.
                    ContentRenderer2 contentRenderer2 = new ContentRenderer2(journalDay2, linkedHashMap, str3, (app.theme.KeloColors) colors, this.noteState, this.noteEditState);
                    AgentScreensKt.showContentBox(K0.h_2.b(-526472621, contentRenderer2, composer), composer, 6);
                }
                composer.q(false);
            } else {
                composer.V(-1597365388);
                // Without a matching digest, a failed load shows the failure message, and any
                // other state shows three placeholder rows.
                if (((Loadable) weekDigestState.getValue()).failed) {
                    composer.V(1888135664);
                    Widgets.StatusMessage(LocalizedStrings.string(CardResources.failureMessage(), new Object[0], composer, 0), null, true, composer, 384, 2);
                } else {
                    composer.V(1888137669);
                    PlaceholderKt.PlaceholderRows(3, null, composer, 6);
                }
                composer.q(false);
                composer.q(false);
            }
            // The lookback section below is drawn whether or not the digest matched.
            ComponentsKt.SectionTitle(LocalizedStrings.string((C8.C_2) AppState.lookbackTitle.getValue(), new Object[0], composer, 0), composer, 0);
            Lookback lookback2 = (Lookback) ((Loadable) lookbackState.getValue()).data;
            LiveViewModel liveViewModel = this.liveViewModel;
            // When there is no lookback data, a failed load shows the failure message; otherwise
            // one placeholder row is shown.
            if (lookback2 == null) {
                composer.V(1888235126);
                if (((Loadable) lookbackState.getValue()).failed) {
                    composer.V(1888235632);
                    Widgets.StatusMessage(LocalizedStrings.string(CardResources.failureMessage(), new Object[0], composer, 0), null, true, composer, 384, 2);
                } else {
                    composer.V(1888237637);
                    PlaceholderKt.PlaceholderRows(1, null, composer, 6);
                }
                composer.q(false);
                composer.q(false);
            } else {
                SessionsViewModel4 sessionsViewModel4 = this.sessionsViewModel4;
                boolean ready = lookback2.ready;
                Boolean bool = this.hoursEnabled;
                HoursSuggestion hoursSuggestion = this.hoursSuggestion;
                // Until the lookback is ready, only the pending notice is shown, plus the hours
                // row when hoursSuggestion is non-null. The ready branch adds the lookback
                // content, a footer and the learned rules.
                if (!ready) {
                    composer.V(-1594122943);
                    Widgets.InfoText(LocalizedStrings.string((C8.C_2) AppState.lookbackPending.getValue(), new Object[0], composer, 0), null, true, composer, 384, 2);
                    if (hoursSuggestion != null) {
                        composer.V(-72236519);
                        // The handler is rebuilt when either view model instance or the suggestion
                        // changes. This branch passes 0 as BooleanConsumer's last argument, and
                        // the ready branch passes 1.
                        boolean i6 = composer.i(sessionsViewModel4) | composer.i(liveViewModel) | composer.g(hoursSuggestion);
                        Object L4 = composer.L();
                        if (i6 || L4 == empty) {
                            L4 = new BooleanConsumer(hoursSuggestion, sessionsViewModel4, liveViewModel, 0);
                            composer.f0(L4);
                        }
                        s7.c_2 function1 = (s7.c_2) L4;
                        composer.q(false);
                        HoursSuggestionComposables.HoursSuggestionRow(hoursSuggestion, bool, function1, composer, 0);
                    }
                    composer.q(false);
                } else {
                    composer.V(-1593878074);
                    AgentScreensKt.showContentBox(K0.h_2.b(1254912670, new ScreenRenderer(lookback2, liveViewModel, this.ruleEditState, 13), composer), composer, 6);
                    Widgets.InfoText(LocalizedStrings.string((C8.C_2) AppState.lookbackFooter.getValue(), new Object[0], composer, 0), null, true, composer, 384, 2);
                    composer.V(1888270729);
                    if (hoursSuggestion != null) {
                        composer.V(-72208391);
                        boolean i7 = composer.i(sessionsViewModel4) | composer.i(liveViewModel) | composer.g(hoursSuggestion);
                        Object L5 = composer.L();
                        if (i7 || L5 == empty) {
                            L5 = new BooleanConsumer(hoursSuggestion, sessionsViewModel4, liveViewModel, 1);
                            composer.f0(L5);
                        }
                        s7.c_2 function12 = (s7.c_2) L5;
                        composer.q(false);
                        HoursSuggestionComposables.HoursSuggestionRow(hoursSuggestion, bool, function12, composer, 0);
                    }
                    composer.q(false);
                    composer.V(1888275175);
                    boolean i8 = composer.i(liveViewModel);
                    Object L6 = composer.L();
                    if (i8 || L6 == empty) {
                        // Reference to liveViewModel.setRuleStatus, which takes a long and a
                        // String. It is cached per liveViewModel instance and handed to
                        // showLearnedRules as a two-argument function.
                        ActionDispatcher2 ruleStatusReference = new ActionDispatcher2(2, liveViewModel, LiveViewModel.class, "setRuleStatus", "setRuleStatus(JLjava/lang/String;)V", 0, 0);
                        composer.f0(ruleStatusReference);
                        L6 = ruleStatusReference;
                    }
                    t7.g_2 functionReference = (t7.g_2) L6;
                    composer.q(false);
                    RuleScreens.showLearnedRules(lookback2.rules, (kotlin.jvm.functions.Function2) functionReference, composer, 0);
                    composer.q(false);
                }
            }
            // Skill proposals are drawn in every case, including while the lookback is pending or
            // missing; the data may be null and is passed on as is.
            SkillProposals skillProposals = (SkillProposals) ((Loadable) this.skillProposalsState.getValue()).data;
            composer.V(1888282085);
            boolean i9 = composer.i(liveViewModel);
            Object L7 = composer.L();
            if (i9 || L7 == empty) {
                // Reference to answerSkill, which takes a proposal, a boolean and a callback. It
                // is cached per liveViewModel instance, like the rule status reference.
                ProposalDispatcher answerSkillReference = new ProposalDispatcher(3, liveViewModel, LiveViewModel.class, "answerSkill", "answerSkill(Lchat/kelo/app/agent/SkillProposal;ZLkotlin/jvm/functions/Function1;)V", 0, 0);
                composer.f0(answerSkillReference);
                L7 = answerSkillReference;
            }
            t7.g_2 functionReference2 = (t7.g_2) L7;
            composer.q(false);
            ProposalViewsKt.SkillProposalList(skillProposals, (kotlin.jvm.functions.Function3) functionReference2, composer, 0);
        }
        return e7.z.a;
    }
}
