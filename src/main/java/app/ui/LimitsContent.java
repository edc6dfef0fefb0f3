/*
 * Renders one of two composable bodies chosen by kind. Kind 0 fills a profile settings page with
 * section headers, a profile card, a profile section, a two-row tone picker and a status card.
 * Kind 1 fills a limits card from a Usage and a LimitParts. Both constructors write into the same
 * fields, so a field's meaning depends on kind, and invoke casts each field back to the type its
 * constructor received. Each callback object is built anew only when its inputs report a change or
 * L() returns C0.l_2.a; otherwise the object read back from L() is used.
 */
package app.ui;

import app.chat.ui2.AddressFormScreen;
import app.goals.ui.ComposeBlocks;
import app.icons.IconCatalog;
import app.profile.ProfileCallback;
import app.resources.AgendaStrings;
import app.resources.AppState;
import app.resources.ButtonStrings;
import app.resources.ScheduleStrings;
import app.text.LocalizedStrings;
import app.theme.AppColors;
import app.ui2.ComponentsKt;
import app.ui2.Labels;
import app.ui2.PlaceholderKt;
import app.ui2.ProfileScreenKt;
import app.ui2.Rotation;
import chat.kelo.app.chat.AdminKeyInfo;
import chat.kelo.app.chat.ProviderInfo;
import chat.kelo.app.core.Profile;
import chat.kelo.app.my.ProviderAccount;
import chat.kelo.app.my.Subscription;
import chat.kelo.app.my.Usage;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.text.NumberFormat;
import java.util.Iterator;
import java.util.List;

public final class LimitsContent implements Function3 {
    /**
     * 0 from the profile page constructor and 1 from the limits card constructor; invoke sends
     * every value other than 0 to the limits branch.
     */
    public final int kind;
    /**
     * A Profile for kind 0, a nullable Usage for kind 1.
     */
    public final Object subject;
    /**
     * Kind 0: a tone id, where null means the tone is read from ToneRepository and the tone rows
     * stay enabled. Kind 1: passed as the fallback to the window grouping and to ComposeBlocks.
     */
    public final String style;
    /**
     * Kind 0: the enabled flag handed to ScreenContent. Kind 1: the flag that picks the constant
     * expand and collapse arguments.
     */
    public final boolean expanded;
    /**
     * A SessionsViewModel for kind 0, a LimitParts for kind 1.
     */
    public final Object detail;
    public final AppColors palette;
    /**
     * Kind 0 forwards it to ScreenContent. Kind 1 reads it as a Boolean to show or hide the other
     * entries, pick the chevron angle and choose the toggle label.
     */
    public final C0.e0_2 expandedState;
    /**
     * Kind 0: a C0.e0_2 passed to ScreenContent. Kind 1: the ProviderInfo list that is searched
     * for the account's provider and forwarded as rows.
     */
    public final Object items;
    /**
     * Kind 0: the state given to ProfileCallback. Kind 1: the Function0 run by the edit button
     * beside the title.
     */
    public final Object onToggle;
    /**
     * Kind 0 gives it to both ToneSelectAction rows. Kind 1 wraps it in AccountNameCallback kind 1
     * for the add-admin-key button.
     */
    public final Function1 callback;
    /**
     * Kind 0 casts it to C0.e0_2 for StatusComposables. Kind 1 casts it to Function1 and wraps it
     * in AccountNameCallback kind 0 for the remove-admin-key button.
     */
    public final Object extra;

    /**
     * Profile page form. Kind is fixed to 0, and expanded, checked and selectState land in
     * expandedState, items and onToggle.
     */
    public LimitsContent(Profile profile, String toneId, boolean enabled, SessionsViewModel viewModel, AppColors colors, C0.e0_2 expanded, C0.e0_2 checked, C0.e0_2 selectState, Function1 onSelect, C0.e0_2 saving) {
        this.kind = 0;
        this.subject = profile;
        this.style = toneId;
        this.expanded = enabled;
        this.detail = viewModel;
        this.palette = colors;
        this.expandedState = expanded;
        this.items = checked;
        this.onToggle = selectState;
        this.callback = onSelect;
        this.extra = saving;
    }

    /**
     * Limits card form. Kind is fixed to 1, and arguments map to other fields than in the profile
     * form: others goes to items, onEditToken to onToggle, onDeleteAccount to extra.
     */
    public LimitsContent(Usage usage, LimitParts limits, List others, String fallback, Function1 onAddAccount, boolean collapsed, C0.e0_2 expanded, AppColors colors, Function0 onEditToken, Function1 onDeleteAccount) {
        this.kind = 1;
        this.subject = usage;
        this.detail = limits;
        this.items = others;
        this.style = fallback;
        this.callback = onAddAccount;
        this.expanded = collapsed;
        this.expandedState = expanded;
        this.palette = colors;
        this.onToggle = onEditToken;
        this.extra = onDeleteAccount;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object bits) {
        Unit result = Unit.INSTANCE;
        Function1 callback = this.callback;
        Object deleteExtra = this.extra;
        Object editToken = this.onToggle;
        Object others = this.items;
        // Base modifier from which every modifier in both branches is derived.
        O0.n_2 pad = O0.n_2.P;
        Object limits = this.detail;
        // Sentinel compared against each L() result; a match forces a new callback object.
        C0.Y_2 state = C0.l_2.a;
        // Holds subject: a Profile for kind 0, a Usage for kind 1.
        Object versionProvider = this.subject;

        // kind 0 builds the profile settings page, kind 1 the usage limits card
        switch (this.kind) {
            case 0:
                g0.w_2 $this$SubPage = (g0.w_2) scope;
                C0.p_2 $composer = (C0.p_2) composer;
                int flags = ((Number) bits).intValue();
                Intrinsics.checkNotNullParameter($this$SubPage, "$this$SubPage");
                // The page is skipped only when bit 0x10 is set, bit 0x1 is clear and C() is true.
                // Flags 16 gives 16 & 0x11 = 16 and skips; flags 17 gives 17 and renders.
                if ((flags & 0x11) == 16 && $composer.C()) {
                    $composer.P();
                } else {
                    // The page order is profile header and card, preferences header and section,
                    // tone header and rows, then status header and card.
                    ComponentsKt.SectionHeader(LocalizedStrings.string((C8.C_2) AppState.profileTitle.getValue(), new Object[0], $composer, 0), $composer, 0);
                    // Fields are cast back to the types the profile constructor stored.
                    SessionsViewModel sessions = (SessionsViewModel) limits;
                    C0.e0_2 activeToggle = this.expandedState;
                    C0.e0_2 activeState = (C0.e0_2) others;
                    boolean activeExpanded = this.expanded;
                    Profile rowProfile = (Profile) versionProvider;
                    AppColors colors = this.palette;
                    ComponentsKt.SectionCard(384, 3, $composer, K0.h_2.b(1816918450, new ScreenContent(activeExpanded, sessions, rowProfile, colors, activeToggle, activeState), $composer), null, null);
                    ComponentsKt.SectionHeader(LocalizedStrings.string((C8.C_2) AppState.preferencesTitle.getValue(), new Object[0], $composer, 0), $composer, 0);
                    $composer.V(-835103547);
                    // A new ProfileCallback with variant 3 is built only when i(rowProfile) is
                    // true or L() gives the sentinel. It is stored through f0 and used as the
                    // profile section's handler.
                    boolean toneChanged = $composer.i(rowProfile);
                    Object toneResult = $composer.L();
                    if (toneChanged || toneResult == state) {
                        toneResult = new ProfileCallback(rowProfile, 3, (C0.e0_2) editToken);
                        $composer.f0(toneResult);
                    }
                    Function1 onToneChange = (Function1) toneResult;
                    $composer.q(false);
                    ComponentsKt.ProfileSection(onToneChange, $composer, 0);
                    ComponentsKt.SectionHeader(LocalizedStrings.string((C8.C_2) AppState.toneTitle.getValue(), new Object[0], $composer, 0), $composer, 0);
                    // A non-null style fixes the tone: it picks the selected row and disables both
                    // rows. Null reads the profile's tone from ToneRepository and leaves both rows
                    // enabled. For example, style "polite" selects polite with both rows disabled,
                    // while style null with a stored tone "friendly" selects friendly with both
                    // rows enabled.
                    String resolvedTone = this.style;
                    String activeTone;
                    if (resolvedTone == null) {
                        ToneRepository repository = ToneRepository.INSTANCE;
                        activeTone = ToneRepository.toneOf(rowProfile);
                    } else {
                        activeTone = resolvedTone;
                    }
                    // Full-width container for the two tone rows; both rows are emitted after this
                    // setup and before the q(true) that follows them.
                    O0.q_2 pad1 = t1.m_2.b(androidx.compose.foundation.layout.d_2.e(pad, 1.0F), false, l0.a_2.Q);
                    g0.v_2 measurePolicy = g0.u_2.a(g0.j_2.c, O0.b_2.b0, $composer, 0);
                    int savedPos = $composer.P;
                    C0.p0_2 slot = $composer.n();
                    O0.q_2 mod = O0.a_2.c($composer, pad1);
                    m1.k.L.getClass();
                    m1.i_2 factory = m1.j_2.b;
                    $composer.Z();
                    // O chooses m(factory) over i0(). The a0 calls then run in the same order used
                    // for every container in this class: measure policy, slot, position check,
                    // modifier.
                    if ($composer.O) {
                        $composer.m(factory);
                    } else {
                        $composer.i0();
                    }
                    C0.d_2.a0($composer, measurePolicy, m1.j_2.f);
                    C0.d_2.a0($composer, slot, m1.j_2.e);
                    m1.h_2 setPos = m1.j_2.g;
                    // The position is written through B.s_2.w only when O is set or the value read
                    // by L() differs from savedPos.
                    if ($composer.O || !Intrinsics.areEqual($composer.L(), savedPos)) {
                        B.s_2.w(savedPos, $composer, savedPos, setPos);
                    }
                    C0.d_2.a0($composer, mod, m1.j_2.d);
                    String label = LocalizedStrings.string((C8.C_2) AppState.toneFriendly.getValue(), new Object[0], $composer, 0);
                    String description = LocalizedStrings.string((C8.C_2) AppState.toneFriendlyDescription.getValue(), new Object[0], $composer, 0);
                    boolean selected = activeTone.equals("friendly");
                    boolean enabled = resolvedTone == null;
                    $composer.V(354605720);
                    // The friendly action depends on sessions, profile and callback; a change in
                    // any of them, or the sentinel, builds a new ToneSelectAction with index 0.
                    boolean sessionChanged = $composer.i(sessions);
                    boolean profileChanged = $composer.i(rowProfile);
                    boolean callbackChanged = $composer.g(callback);
                    Object row1 = $composer.L();
                    if (sessionChanged || profileChanged || callbackChanged || row1 == state) {
                        row1 = new ToneSelectAction(sessions, rowProfile, callback, 0);
                        $composer.f0(row1);
                    }
                    Function0 selectFriendly = (Function0) row1;
                    $composer.q(false);
                    // OptionRow receives the label, description, action, selected flag and enabled
                    // flag; the polite row below repeats this pattern.
                    ProfileScreenKt.OptionRow(0, $composer, label, description, selectFriendly, selected, enabled);
                    String label2 = LocalizedStrings.string((C8.C_2) AppState.tonePolite.getValue(), new Object[0], $composer, 0);
                    String description2 = LocalizedStrings.string((C8.C_2) AppState.tonePoliteDescription.getValue(), new Object[0], $composer, 0);
                    boolean selected2 = activeTone.equals("polite");
                    boolean enabled2 = resolvedTone == null;
                    // Same rebuild rule as the friendly row, with index 1 for polite.
                    $composer.V(354613110);
                    boolean sessionChanged2 = $composer.i(sessions);
                    boolean profileChanged2 = $composer.i(rowProfile);
                    boolean callbackChanged2 = $composer.g(callback);
                    Object row2 = $composer.L();
                    if (sessionChanged2 || profileChanged2 || callbackChanged2 || row2 == state) {
                        row2 = new ToneSelectAction(sessions, rowProfile, callback, 1);
                        $composer.f0(row2);
                    }
                    Function0 selectPolite = (Function0) row2;
                    $composer.q(false);
                    ProfileScreenKt.OptionRow(0, $composer, label2, description2, selectPolite, selected2, enabled2);
                    $composer.q(true);
                    ComponentsKt.SectionHeader(LocalizedStrings.string((C8.C_2) AppState.statusTitle.getValue(), new Object[0], $composer, 0), $composer, 0);
                    AppColors activeColors = this.palette;
                    // Here extra is a C0.e0_2; in the limits branch the same field holds a
                    // Function1.
                    C0.e0_2 activeSaved = (C0.e0_2) deleteExtra;
                    ComponentsKt.SectionCard(384, 3, $composer, K0.h_2.b(-1919814501, new StatusComposables(activeColors, activeSaved, 0), $composer), null, null);
                }
                break;
            // Any kind other than 0 draws the limits card inside the caller's card scope.
            default:
                g0.w_2 $this$MyCard = (g0.w_2) scope;
                C0.p_2 $composer2 = (C0.p_2) composer;
                int changed = ((Number) bits).intValue();
                Intrinsics.checkNotNullParameter($this$MyCard, "$this$MyCard");
                // When bits 0x6 of changed are clear, 4 or 2 is added depending on g(scope):
                // changed 0 with g true gives 4. Skipping then needs bits 0x2 and 0x10 set and 0x1
                // clear, for example 18 & 0x13 = 18 together with C() true.
                int flags2 = (changed & 6) == 0 ? changed | ($composer2.g($this$MyCard) ? 4 : 2) : changed;
                if ((flags2 & 0x13) == 18 && $composer2.C()) {
                    $composer2.P();
                } else {
                    O0.h_2 startAlign = O0.b_2.Z;
                    LimitParts parts = (LimitParts) limits;
                    String activeTone2 = this.style;
                    AppColors activeColors2 = this.palette;
                    Usage activeUsage = (Usage) versionProvider;
                    List activeSessions = (List) others;
                    List rows;

                    // Without a Usage, only the placeholder is shown; the other-entries toggle
                    // further down is still considered.
                    if (activeUsage == null) {
                        $composer2.V(1563401154);
                        PlaceholderKt.Placeholder(3, null, $composer2, 6);
                        $composer2.q(false);
                        rows = activeSessions;
                    } else {
                        Subscription sub1 = parts.subscription;
                        ProviderAccount acct1 = parts.providerAccount;
                        // With neither a subscription nor an account, the card shows a usage
                        // heading and two token totals. Each total is input plus output, formatted
                        // as a locale integer: primary 1200 in and 300 out gives 1500, shown as
                        // "1,500" in an English locale.
                        if (sub1 == null && acct1 == null) {
                            $composer2.V(1224158152);
                            String heading = LocalizedStrings.string((C8.C_2) AgendaStrings.usageTitle.getValue(), new Object[0], $composer2, 0);
                            app.ui.components.ComponentsKt.NoteText(heading, null, true, $composer2, 384, 2);
                            String inputLabel = LocalizedStrings.string((C8.C_2) ScheduleStrings.primaryTokens.getValue(), new Object[0], $composer2, 0);
                            long inputVal = activeUsage.primary.input + activeUsage.primary.output;
                            String inputStr = NumberFormat.getIntegerInstance(LocalizedStrings.locale($composer2)).format(inputVal);
                            Intrinsics.checkNotNullExpressionValue(inputStr, "format(...)");
                            UsageComposables.LabelValueRow(inputLabel, inputStr, $composer2, 0);
                            String outputLabel = LocalizedStrings.string((C8.C_2) ScheduleStrings.secondaryTokens.getValue(), new Object[0], $composer2, 0);
                            long outputVal = activeUsage.secondary.input + activeUsage.secondary.output;
                            String outputStr = NumberFormat.getIntegerInstance(LocalizedStrings.locale($composer2)).format(outputVal);
                            Intrinsics.checkNotNullExpressionValue(outputStr, "format(...)");
                            UsageComposables.LabelValueRow(outputLabel, outputStr, $composer2, 0);
                            $composer2.q(false);
                            rows = activeSessions;
                        } else {
                            $composer2.V(1220981861);
                            String name;
                            // The title name comes from the subscription's provider id when a
                            // subscription exists. Otherwise it comes from the account name,
                            // falling back to the provider lookup when B7.q_2.C reports true for
                            // that name.
                            if (sub1 != null) {
                                $composer2.V(1221042187);
                                name = AddressFormScreen.providerName(sub1.providerId, activeSessions, $composer2);
                                $composer2.q(false);
                            } else {
                                $composer2.V(1221149819);
                                // Reached only when sub1 is null, and the outer test already
                                // excluded both being null, so acct1 is non-null here.
                                Intrinsics.checkNotNull(acct1);
                                String rawName = acct1.name;
                                if (B7.q_2.C(rawName)) {
                                    rawName = AddressFormScreen.providerName(acct1.providerId, activeSessions, $composer2);
                                }
                                name = rawName;
                                $composer2.q(false);
                            }

                            // Title row: the localized limits title with the name as its only
                            // argument, weighted to fill the width, followed by the edit button
                            // that runs onToggle.
                            g0.l0_2 colMeasure = g0.j0_2.b(g0.j_2.a, startAlign, $composer2, 48);
                            int pos = $composer2.P;
                            // rows receives the session list on every path, so ComposeBlocks below
                            // always gets it.
                            rows = activeSessions;
                            C0.p0_2 slot2 = $composer2.n();
                            O0.q_2 mod2 = O0.a_2.c($composer2, pad);
                            m1.k.L.getClass();
                            m1.i_2 factory2 = m1.j_2.b;
                            $composer2.Z();
                            if ($composer2.O) {
                                $composer2.m(factory2);
                            } else {
                                $composer2.i0();
                            }
                            C0.d_2.a0($composer2, colMeasure, m1.j_2.f);
                            C0.d_2.a0($composer2, slot2, m1.j_2.e);
                            m1.h_2 setPos2 = m1.j_2.g;
                            if ($composer2.O || !Intrinsics.areEqual($composer2.L(), pos)) {
                                B.s_2.w(pos, $composer2, pos, setPos2);
                            }
                            C0.d_2.a0($composer2, mod2, m1.j_2.d);

                            g0.n0_2 rowScope = g0.n0_2.a;
                            C8.C_2 titleRes = (C8.C_2) AgendaStrings.limitsTitle.getValue();
                            Object[] titleArgs = new Object[]{name};
                            String titleStr = LocalizedStrings.string(titleRes, titleArgs, $composer2, 0);
                            y0.H4_2 cardStyle = (y0.H4_2) $composer2.l(y0.I4_2.a);
                            v1.J_2 textStyle = cardStyle.i;
                            long accent = activeColors2.accent;
                            y0.W3.b(titleStr, rowScope.a(pad, 1.0F, true), accent, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle, $composer2, 0, 3120, 55288);
                            C8.C_2 labelRes = Labels.editLabel();
                            String accountLabel = LocalizedStrings.string(labelRes, new Object[0], $composer2, 0);
                            app.ui.components.ComponentsKt.ActionButton(accountLabel, (Function0) editToken, null, false, $composer2, 0, 12);

                            $composer2.q(true);
                            // A subscription shows its error text, when present, in place of the
                            // per-window sections; an account shows its money rows instead.
                            if (sub1 != null) {
                                $composer2.V(1221859316);
                                String windowDaysStr = sub1.error;
                                if (windowDaysStr != null) {
                                    $composer2.V(1221891928);
                                    app.ui.components.ComponentsKt.NoteText(windowDaysStr, null, true, $composer2, 384, 2);
                                    $composer2.q(false);
                                } else {
                                    $composer2.V(1221996181);
                                    String weeklyLabel = LocalizedStrings.string(Labels.weeklyLabel(), new Object[0], $composer2, 0);
                                    String monthlyLabel = LocalizedStrings.string(Labels.monthlyLabel(), new Object[0], $composer2, 0);
                                    List days = UsageFormatter.windowDays;
                                    // Builds a Usage from the subscription and groups its windows,
                                    // passing style as the fallback and a StringTransformer made
                                    // from the monthly and weekly labels. The transformer is
                                    // rebuilt only when either label reports a change or L() gives
                                    // the sentinel.
                                    Usage windowUsage = new Usage(sub1);
                                    $composer2.V(1563447397);
                                    boolean labelsChanged = $composer2.g(weeklyLabel);
                                    boolean dollarChanged = $composer2.g(monthlyLabel);
                                    Object sortKeyResult = $composer2.L();
                                    if (labelsChanged || dollarChanged || sortKeyResult == state) {
                                        sortKeyResult = new StringTransformer(1, monthlyLabel, weeklyLabel);
                                        $composer2.f0(sortKeyResult);
                                    }
                                    Function1 sortKeyFn = (Function1) sortKeyResult;
                                    $composer2.q(false);
                                    UsageComposables.UsageSections(UsageFormatter.groupWindowsByModel(windowUsage, activeTone2, sortKeyFn), true, $composer2, 48);
                                    $composer2.q(false);
                                }
                                $composer2.q(false);
                            } else if (acct1 != null) {
                                $composer2.V(1222524793);
                                $composer2.V(1563456835);
                                // Each money row appears only when its value is non-null, and all
                                // of them use the account's currency code. The order is balance,
                                // remaining, spent today, spent this week, spent this month.
                                String currencyCode = acct1.currency;
                                Number balanceVal = acct1.balance;
                                if (balanceVal != null) {
                                    double balance = balanceVal.doubleValue();
                                    C8.C_2 balanceRes = (C8.C_2) ButtonStrings.balance.getValue();
                                    String balanceLabel = LocalizedStrings.string(balanceRes, new Object[0], $composer2, 0);
                                    String balanceAmt = UsageComposables.formatCurrency(balance, currencyCode, $composer2);
                                    UsageComposables.LabelValueRow(balanceLabel, balanceAmt, $composer2, 0);
                                }
                                $composer2.q(false);
                                $composer2.V(1563461184);
                                Number remainingVal = acct1.remaining;
                                if (remainingVal != null) {
                                    double remaining = remainingVal.doubleValue();
                                    C8.C_2 remainingRes = (C8.C_2) ButtonStrings.remaining.getValue();
                                    String remainingLabel = LocalizedStrings.string(remainingRes, new Object[0], $composer2, 0);
                                    String remainingAmt = UsageComposables.formatCurrency(remaining, currencyCode, $composer2);
                                    $composer2.V(1563464584);
                                    Number limitVal = acct1.limit;
                                    // Remaining reads either as the remaining amount alone or as
                                    // that amount followed by " / " and the limit. With formatted
                                    // amounts A and B this gives "A / B"; with a null limit it is
                                    // just "A".
                                    String limitPart = limitVal == null
                                            ? null
                                            : " / ".concat(UsageComposables.formatCurrency(limitVal.doubleValue(), currencyCode, $composer2));
                                    $composer2.q(false);
                                    String limitSuffix = limitPart != null ? limitPart : "";
                                    String remainingFull = remainingAmt.concat(limitSuffix);
                                    UsageComposables.LabelValueRow(remainingLabel, remainingFull, $composer2, 0);
                                }
                                $composer2.q(false);
                                $composer2.V(1563468169);
                                Number spentTodayVal = acct1.spentToday;
                                if (spentTodayVal != null) {
                                    double spentToday = spentTodayVal.doubleValue();
                                    C8.C_2 todayRes = (C8.C_2) ButtonStrings.spentToday.getValue();
                                    String todayLabel = LocalizedStrings.string(todayRes, new Object[0], $composer2, 0);
                                    String todayAmt = UsageComposables.formatCurrency(spentToday, currencyCode, $composer2);
                                    UsageComposables.LabelValueRow(todayLabel, todayAmt, $composer2, 0);
                                }
                                $composer2.q(false);
                                $composer2.V(1563472424);
                                Number spentWeekVal = acct1.spentWeek;
                                if (spentWeekVal != null) {
                                    double spentWeek = spentWeekVal.doubleValue();
                                    C8.C_2 weekRes = (C8.C_2) ButtonStrings.spentWeek.getValue();
                                    String weekLabel = LocalizedStrings.string(weekRes, new Object[0], $composer2, 0);
                                    String weekAmt = UsageComposables.formatCurrency(spentWeek, currencyCode, $composer2);
                                    UsageComposables.LabelValueRow(weekLabel, weekAmt, $composer2, 0);
                                }
                                $composer2.q(false);
                                $composer2.V(1563476681);
                                Number spentMonthVal = acct1.spentMonth;
                                if (spentMonthVal != null) {
                                    double spentMonth = spentMonthVal.doubleValue();
                                    C8.C_2 monthRes = (C8.C_2) ButtonStrings.spentMonth.getValue();
                                    String monthLabel = LocalizedStrings.string(monthRes, new Object[0], $composer2, 0);
                                    String monthAmt = UsageComposables.formatCurrency(spentMonth, currencyCode, $composer2);
                                    UsageComposables.LabelValueRow(monthLabel, monthAmt, $composer2, 0);
                                }
                                $composer2.q(false);

                                // Provider info belonging to the current account, if listed
                                Object matchedSession = null;
                                Object sessionIter = activeSessions.iterator();
                                while (((Iterator) sessionIter).hasNext()) {
                                    Object cur = ((Iterator) sessionIter).next();
                                    ProviderInfo session = (ProviderInfo) cur;
                                    if (Intrinsics.areEqual(session.id, acct1.providerId)) {
                                        matchedSession = cur;
                                        break;
                                    }
                                }
                                ProviderInfo sessionInfo = (ProviderInfo) matchedSession;
                                AdminKeyInfo admin = sessionInfo != null ? sessionInfo.adminKey : null;
                                $composer2.V(1563484213);
                                // The account error is shown after the money rows whatever the
                                // admin-key state.
                                String err = acct1.error;
                                if (err != null) {
                                    app.ui.components.ComponentsKt.NoteText(err, null, true, $composer2, 384, 2);
                                }
                                $composer2.q(false);

                                // Admin-key controls need a matched provider whose key info is
                                // supported. When configured, the card shows the hint and a remove
                                // button; otherwise it shows an add button.
                                if (admin != null && admin.supported) {
                                    if (admin.configured) {
                                        $composer2.V(1223506594);
                                        g0.l0_2 colMeasure2 = g0.j0_2.b(g0.j_2.a, startAlign, $composer2, 48);
                                        int pos2 = $composer2.P;
                                        C0.p0_2 slot3 = $composer2.n();
                                        O0.q_2 mod3 = O0.a_2.c($composer2, pad);
                                        m1.k.L.getClass();
                                        m1.i_2 factory3 = m1.j_2.b;
                                        $composer2.Z();
                                        if ($composer2.O) {
                                            $composer2.m(factory3);
                                        } else {
                                            $composer2.i0();
                                        }
                                        C0.d_2.a0($composer2, colMeasure2, m1.j_2.f);
                                        C0.d_2.a0($composer2, slot3, m1.j_2.e);
                                        m1.h_2 setP2 = m1.j_2.g;
                                        if ($composer2.O || !Intrinsics.areEqual($composer2.L(), pos2)) {
                                            B.s_2.w(pos2, $composer2, pos2, setP2);
                                        }
                                        C0.d_2.a0($composer2, mod3, m1.j_2.d);

                                        C8.C_2 adminRes = (C8.C_2) ButtonStrings.adminKey.getValue();
                                        String adminKey = admin.hint;
                                        // A null hint becomes an empty argument, so the localized
                                        // label still receives one value.
                                        if (adminKey == null) adminKey = "";
                                        Object[] adminArgs = new Object[]{adminKey};
                                        String adminLabel = LocalizedStrings.string(adminRes, adminArgs, $composer2, 0);
                                        O0.q_2 weighted2 = rowScope.a(pad, 1.0F, true);
                                        app.ui.components.ComponentsKt.NoteText(adminLabel, weighted2, true, $composer2, 384, 0);

                                        C8.C_2 saveRes = (C8.C_2) ButtonStrings.removeAdminKey.getValue();
                                        String saveLabel = LocalizedStrings.string(saveRes, new Object[0], $composer2, 0);
                                        $composer2.V(1160416766);
                                        // The remove button uses AccountNameCallback kind 0 over
                                        // extra and the account, rebuilt when either g check is
                                        // true or the sentinel is read.
                                        Function1 onDeleteAccount = (Function1) deleteExtra;
                                        boolean cbChanged = $composer2.g(onDeleteAccount);
                                        boolean acctChanged = $composer2.g(acct1);
                                        Object saveResolver = $composer2.L();
                                        if (cbChanged || acctChanged || saveResolver == state) {
                                            saveResolver = new AccountNameCallback(onDeleteAccount, acct1, 0);
                                            $composer2.f0(saveResolver);
                                        }
                                        Function0 saveAction = (Function0) saveResolver;
                                        $composer2.q(false);
                                        app.ui.components.ComponentsKt.ActionButton(saveLabel, saveAction, null, true, $composer2, 3072, 4);

                                        $composer2.q(true);
                                        $composer2.q(false);
                                    } else {
                                        $composer2.V(1223930457);
                                        C8.C_2 deleteRes = (C8.C_2) ButtonStrings.addAdminKey.getValue();
                                        String deleteLabel = LocalizedStrings.string(deleteRes, new Object[0], $composer2, 0);
                                        $composer2.V(1563504889);
                                        // The add button uses callback in AccountNameCallback kind
                                        // 1, so the two admin buttons reach different callbacks.
                                        boolean deleteCbChanged = $composer2.g(callback);
                                        boolean deleteAcctChanged = $composer2.g(acct1);
                                        Object deleteResolver = $composer2.L();
                                        if (deleteCbChanged || deleteAcctChanged || deleteResolver == state) {
                                            deleteResolver = new AccountNameCallback(callback, acct1, 1);
                                            $composer2.f0(deleteResolver);
                                        }
                                        Function0 deleteAction = (Function0) deleteResolver;
                                        $composer2.q(false);
                                        app.ui.components.ComponentsKt.ActionButton(deleteLabel, deleteAction, null, false, $composer2, 0, 12);
                                        $composer2.q(false);
                                    }
                                }
                                $composer2.q(false);
                            } else {
                                $composer2.V(1224115248);
                                $composer2.q(false);
                            }
                            $composer2.q(false);
                        }
                    }

                    // Number of extra entries in LimitParts: 2 in others and 1 in otherAccounts
                    // gives 3. At 0, neither the hidden section nor the toggle row is emitted.
                    int otherAccountCount = ((List) parts.others).size() + ((List) parts.otherAccounts).size();
                    if (otherAccountCount > 0) {
                        C0.e0_2 isExpanded = this.expandedState;
                        // Read from expandedState. The same value also picks the chevron angle and
                        // the toggle label below.
                        boolean isExpandedVal = ((Boolean) isExpanded.getValue()).booleanValue();
                        boolean collapsed = this.expanded;
                        // When expanded is set, the enter and exit arguments are the constants
                        // X.P_2.b and X.Q_2.b; otherwise each is chained from two X.K_2 builds.
                        X.P_2 expandIn = collapsed ? X.P_2.b : X.K_2.b(null, 15).a(X.K_2.c(null, 3));
                        X.Q_2 collapseOut = collapsed ? X.Q_2.b : X.K_2.h(null, 15).a(X.K_2.d(null, 3));
                        // The hidden section is ComposeBlocks variant 10 over the parts, colors,
                        // rows and style. Bits 0xe of flags2 are forwarded together with 0x180000.
                        androidx.compose.animation.a_2.b($this$MyCard, isExpandedVal, null, expandIn, collapseOut, null, K0.h_2.b(2040884308, new ComposeBlocks(parts, activeColors2, rows, activeTone2, 10), $composer2), $composer2, (flags2 & 0xe) | 0x180000);

                        // The chevron angle target is 180 when the section is shown and 0 when it
                        // is hidden, under the label "limits-chevron".
                        C0.b1_2 rotation = Y.h_2.b(((Boolean) isExpanded.getValue()).booleanValue() ? 180.0F : 0.0F, null, "limits-chevron", $composer2, 3072, 22);
                        O0.q_2 fillMod2 = androidx.compose.foundation.layout.d_2.e(pad, 1.0F);
                        t1.h_2 noRipple = new t1.h_2(0);
                        $composer2.V(1563612994);
                        boolean expandedChanged = $composer2.g(isExpanded);
                        Object toggleResolver = $composer2.L();
                        if (expandedChanged || toggleResolver == state) {
                            // The row's click action is ResetAction 24 over the expanded state,
                            // rebuilt only when g(isExpanded) is true or the sentinel is read.
                            toggleResolver = new ResetAction(24, isExpanded);
                            $composer2.f0(toggleResolver);
                        }
                        Function0 toggleExpand = (Function0) toggleResolver;
                        $composer2.q(false);
                        O0.q_2 clickable = androidx.compose.foundation.a_2.f(fillMod2, false, null, noRipple, toggleExpand, 3);
                        O0.q_2 gapped = androidx.compose.foundation.layout.a_2.j(clickable, 0.0F, 4, 1);

                        // Toggle row holding the label and chevron; it spans the full width with
                        // the click action attached.
                        g0.l0_2 rowMeasure = g0.j0_2.b(g0.j_2.e, startAlign, $composer2, 54);
                        int pos3 = $composer2.P;
                        C0.p0_2 slot4 = $composer2.n();
                        O0.q_2 mod4 = O0.a_2.c($composer2, gapped);
                        m1.k.L.getClass();
                        m1.i_2 factory4 = m1.j_2.b;
                        $composer2.Z();
                        if ($composer2.O) {
                            $composer2.m(factory4);
                        } else {
                            $composer2.i0();
                        }
                        C0.d_2.a0($composer2, rowMeasure, m1.j_2.f);
                        C0.d_2.a0($composer2, slot4, m1.j_2.e);
                        m1.h_2 setP4 = m1.j_2.g;
                        if ($composer2.O || !Intrinsics.areEqual($composer2.L(), pos3)) {
                            B.s_2.w(pos3, $composer2, pos3, setP4);
                        }
                        C0.d_2.a0($composer2, mod4, m1.j_2.d);

                        String expandLabel;
                        // Expanded shows the show-less text; collapsed shows the show-more text
                        // with otherAccountCount as its argument.
                        if (((Boolean) isExpanded.getValue()).booleanValue()) {
                            $composer2.V(1160539061);
                            C8.C_2 showLessRes = (C8.C_2) AgendaStrings.showLess.getValue();
                            expandLabel = LocalizedStrings.string(showLessRes, new Object[0], $composer2, 0);
                        } else {
                            $composer2.V(1160540423);
                            C8.C_2 moreRes = (C8.C_2) AgendaStrings.showMore.getValue();
                            Object[] moreArgs = new Object[]{otherAccountCount};
                            expandLabel = LocalizedStrings.string(moreRes, moreArgs, $composer2, 0);
                        }
                        $composer2.q(false);
                        y0.H4_2 expandStyle = (y0.H4_2) $composer2.l(y0.I4_2.a);
                        long secondary = activeColors2.secondary;
                        y0.W3.b(expandLabel, null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, expandStyle.l, $composer2, 0, 0, 65530);
                        // The chevron is sized 16 from pad and turned by the current value of the
                        // rotation state, in the same secondary color as the label.
                        y0.y1_2.a((b1.f_2) IconCatalog.chevron.getValue(), null, Rotation.rotate(androidx.compose.foundation.layout.d_2.o(pad, 16), ((Number) rotation.getValue()).floatValue()), secondary, $composer2, 48, 0);
                        $composer2.q(true);
                    }
                }
                break;
        }
        return result;
    }
}
