/*
 * Draws one of four pieces around one shared state and one callback, picked by kind. Kind 0 hands
 * y0.H1_2.j a click action that sends the state's text. Kind 1 draws a menu row that is marked
 * when the Boolean state is true. Kind 2 hands over an action that is enabled only for a
 * three-letter code. Kind 3, or any kind not listed, draws a scrolling column that shows a tab
 * list from a Loadable state. Each click action is built once and reused until the callback
 * changes.
 */
package app.ui;

import app.actions.ActionLambda;
import app.goals.ui.SectionSelectAction;
import app.health.ScreenRenderer;
import app.agent.ui.Cards;
import app.agent.ui.Scrolling;
import app.buttons.ButtonContent;
import app.ui2.CardResources;
import app.components.RowResources;
import app.components.Rows;
import app.components.StatusPanel;
import app.icons.IconCatalog;
import app.agent.sync.Loadable;
import app.notes.Notes;
import app.resources.AppStrings;
import app.resources.ButtonStrings;
import app.resources.ScheduleStrings;
import app.theme.AppColors;
import app.wallet.ui.CurrencyCodes;
import chat.kelo.app.agent.BrowserTabs;
import java.util.Set;
import java.util.regex.Pattern;

public final class BrowserPanel implements s7.e_2 {
    /**
     * Selects the branch in h: 0, 1 and 2 have their own case, and every other value takes the
     * default tab-list branch.
     */
    public final int kind;
    public final AppColors colors;
    public final s7.c_2 onAction;
    /**
     * The type this holds depends on kind: String for 0 and 2, Boolean for 1, Loadable otherwise.
     * A mismatched value fails on the cast in h.
     */
    public final C0.e0_2 state;

    /**
     * Fixes kind 3, so h always takes the default tab-list branch.
     */
    public BrowserPanel(C0.e0_2 state, AppColors colors, s7.c_2 onAction) {
        this.kind = 3;
        this.state = state;
        this.colors = colors;
        this.onAction = onAction;
    }

    /**
     * The only constructor that can reach kinds 0 and 2, since the other two fix 3 and 1.
     */
    public BrowserPanel(s7.c_2 onAction, C0.e0_2 state, AppColors colors, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.state = state;
        this.colors = colors;
    }

    /**
     * Fixes kind 1, the menu-row branch.
     */
    public BrowserPanel(s7.c_2 onAction, AppColors colors, C0.e0_2 state) {
        this.kind = 1;
        this.onAction = onAction;
        this.colors = colors;
        this.state = state;
    }

    /**
     * Called with the composer as obj and an Integer of flags as obj2, and returns e7.z.a in every
     * case.
     */
    public final Object h(Object obj, Object obj2) {
        C0.Y_2 marker = C0.l_2.a;
        e7.z unit = e7.z.a;
        s7.c_2 function1 = this.onAction;
        AppColors appColors = this.colors;
        C0.e0_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                C0.p_2 composer = (C0.p_2) obj;
                // The body runs unless the low two bits of obj2 are 2 and C() is true. Flags 6
                // give 6 & 3 = 2, so C() decides; flags 1 always run the body. When skipped, only
                // P() is called. Every case uses the same gate.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // V here and q(false) after the cache form a pair, and they must stay
                    // balanced.
                    composer.V(1999303403);
                    boolean changed = composer.g(function1);
                    Object remembered = composer.L();
                    // A new StatusAction of kind 0 is built only when g reports the callback
                    // changed or L() returns the marker. f0 stores it, so later passes reuse the
                    // same instance.
                    if (changed || remembered == marker) {
                        remembered = new StatusAction(function1, mutableState, 0);
                        composer.f0(remembered);
                    }
                    s7.a_2 onClick = (s7.a_2) remembered;
                    composer.q(false);
                    // The state's text is not read here; the cached StatusAction reads it only
                    // when it runs.
                    y0.H1_2.j(onClick, null, false, null, null, null, K0.h_2.b(-1361053145, new app.goals.ui.ScreenContent(appColors, 22), composer), composer, 805306368, 510);
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                C0.p_2 composer2 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    e7.o_2 iconDefinition = IconCatalog.lazyIcons;
                    b1.f_2 rowIcon = IconCatalog.rowIcon();
                    String title = S4.c_2.c((C8.C_2) AppStrings.rowTitle.getValue(), new Object[0], composer2, 0);
                    composer2.V(-1620418037);
                    boolean changed2 = composer2.g(function1);
                    Object remembered2 = composer2.L();
                    if (changed2 || remembered2 == marker) {
                        remembered2 = new SectionSelectAction(function1, 17);
                        composer2.f0(remembered2);
                    }
                    s7.a_2 onClick2 = (s7.a_2) remembered2;
                    composer2.q(false);
                    composer2.V(-1620416430);
                    // When the Boolean is true, a subtitle from RowResources is shown and the row
                    // gets a V0.w_2 of appColors.danger. When false, both are null. The state is
                    // read twice, so a null value fails on unboxing.
                    String subtitle = ((Boolean) mutableState.getValue()).booleanValue() ? S4.c_2.c(RowResources.rowSubtitle(), new Object[0], composer2, 0) : null;
                    composer2.q(false);
                    Rows.menuRow(rowIcon, title, onClick2, subtitle, ((Boolean) mutableState.getValue()).booleanValue() ? new V0.w_2(appColors.danger) : null, false, null, composer2, 0, 96);
                } else {
                    composer2.P();
                }
                return unit;
            case 2:
                C0.p_2 composer3 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.C()) {
                    composer3.V(292829692);
                    boolean changed3 = composer3.g(function1);
                    Object remembered3 = composer3.L();
                    if (changed3 || remembered3 == marker) {
                        // StatusAction kind 4 sends the state's String, the same as kind 0.
                        remembered3 = new StatusAction(function1, mutableState, 4);
                        composer3.f0(remembered3);
                    }
                    s7.a_2 onClick3 = (s7.a_2) remembered3;
                    composer3.q(false);
                    Set currencyCodes = CurrencyCodes.known;
                    String value = (String) mutableState.getValue();
                    // enabled only for a three-letter upper-case code
                    Pattern pattern = Pattern.compile("[A-Z]{3}");
                    // For example, "EUR" enables the action, while "eur", "EU" or "EURO" leave it
                    // disabled. The value must not be null, or matcher throws.
                    y0.H1_2.j(onClick3, null, pattern.matcher(value).matches(), null, null, null, K0.h_2.b(-480921369, new ButtonContent(appColors, 15), composer3), composer3, 805306368, 506);
                } else {
                    composer3.P();
                }
                return unit;
            default:
                C0.p_2 composer4 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.C()) {
                    // spacing feeds both the a_2.i padding call and g0.j_2.g, so changing it
                    // changes both.
                    O0.q_2 scrolled = Scrolling.scrollable(androidx.compose.foundation.layout.d_2.c, Scrolling.rememberState(composer4));
                    float spacing = 10;
                    O0.q_2 padded = androidx.compose.foundation.layout.a_2.i(scrolled, 16, spacing);
                    g0.v_2 columnPolicy = g0.u_2.a(g0.j_2.g(spacing), O0.b_2.b0, composer4, 6);
                    int compositeKey = composer4.P;
                    C0.p0_2 locals = composer4.n();
                    O0.q_2 modifier = O0.a_2.c(composer4, padded);
                    m1.k.L.getClass();
                    m1.i_2 factory = m1.j_2.b;
                    // Z() opens what q(true) at the end closes. m(factory) runs when O is true,
                    // i0() otherwise, and the a0 calls then set the policy, locals, key and
                    // modifier. All branch content and the footnote sit between them.
                    composer4.Z();
                    if (composer4.O) {
                        composer4.m(factory);
                    } else {
                        composer4.i0();
                    }
                    C0.d_2.a0(composer4, columnPolicy, m1.j_2.f);
                    C0.d_2.a0(composer4, locals, m1.j_2.e);
                    m1.h_2 setCompositeKey = m1.j_2.g;
                    // The key is written only when O is set or the stored value differs from
                    // compositeKey.
                    if (composer4.O || !t7.i_2.a(composer4.L(), compositeKey)) {
                        B.s_2.w(compositeKey, composer4, compositeKey, setCompositeKey);
                    }
                    C0.d_2.a0(composer4, modifier, m1.j_2.d);
                    // The order of tests matters. Missing data with failed set shows the error
                    // note, and missing data without failure shows three placeholder rows. Data
                    // that is not available shows the unavailable text, and available data with no
                    // items shows the no-tabs text. Otherwise a card drawn by ScreenRenderer kind
                    // 21 is shown.
                    BrowserTabs browserTabs = (BrowserTabs) ((Loadable) mutableState.getValue()).data;
                    if (browserTabs == null && ((Loadable) mutableState.getValue()).failed) {
                        composer4.V(87388433);
                        Notes.errorNote(S4.c_2.c(CardResources.tabsErrorText(), new Object[0], composer4, 0), null, true, composer4, 384, 2);
                        composer4.q(false);
                    } else if (browserTabs == null) {
                        composer4.V(87391302);
                        StatusPanel.placeholderRows(3, null, composer4, 6);
                        composer4.q(false);
                    } else if (!browserTabs.available) {
                        composer4.V(87392967);
                        Rows.messageText(S4.c_2.c((C8.C_2) ButtonStrings.tabsUnavailableText.getValue(), new Object[0], composer4, 0), composer4, 0);
                        composer4.q(false);
                    } else if (browserTabs.items.isEmpty()) {
                        composer4.V(87395816);
                        Rows.messageText(S4.c_2.c((C8.C_2) ButtonStrings.noTabsText.getValue(), new Object[0], composer4, 0), composer4, 0);
                        composer4.q(false);
                    } else {
                        composer4.V(87398362);
                        Cards.card(K0.h_2.b(-1300469831, new ScreenRenderer(browserTabs, appColors, function1, 21), composer4), composer4, 6);
                        composer4.q(false);
                    }
                    // Drawn after whichever branch ran, so it appears in every state, inside the
                    // column.
                    Notes.footnote(S4.c_2.c((C8.C_2) ScheduleStrings.tabsFooterText.getValue(), new Object[0], composer4, 0), null, true, composer4, 384, 2);
                    composer4.q(true);
                } else {
                    composer4.P();
                }
                return unit;
        }
    }
}
