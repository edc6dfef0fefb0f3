/*
 * Composable screen that lists the briefing source accounts from vm.state, grouped by kind, with
 * one toggle per account and a button that starts a source check. When sources are missing or no
 * kind has any account it returns before emitting anything and sets a PagesContent with variant 0
 * or 1 on the object from $composer.u(). Otherwise it calls pages and builds a column with a
 * title, one heading plus account rows per non-empty kind, and the check section. Handlers are
 * cached through $composer.L() and f0 and recreated only when an input reports a change or the
 * slot holds emptyMarker.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions2.ActionHandler;
import app.ui.components.ComponentsKt;
import app.ui.compose.AppLocalsKt;
import app.ui.compose.InputListener;
import app.goals.ui.ViewModelActions;
import app.resources.ButtonStrings;
import app.health.SemanticsSetter;
import app.theme.KeloColors;
import app.theme.KeloDefaults;
import app.ui.AutoAllowPatch;
import app.ui.BriefingPayloads;
import app.ui.BriefingUiState;
import app.ui.PagesContent;
import app.ui.SettingsViewModel;

import chat.kelo.app.my.BriefingSources;
import chat.kelo.app.my.SourceAccount;
import chat.kelo.app.my.SourceGroup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class SourcesScreenKt {
    public static final void SourcesScreen(SettingsViewModel vm, s7.e_2 pages, C0.p_2 $composer, int $dirty) {
        t7.i_2.f(vm, "vm");
        $composer.X(-283241989);
        // Adds 4 when vm reports a change, else 2. With $dirty 16, an unchanged vm gives 18, and
        // 18 & 19 == 18, so the body may be skipped if C() allows; a changed vm gives 20, and 20 &
        // 19 == 16, so the body runs.
        int $dirty2 = $dirty | ($composer.i(vm) ? 4 : 2);
        if (($dirty2 & 19) != 18 || !$composer.C()) {
            C0.b1_2 state = K5.i3_2.a(vm.state, $composer);
            KeloColors c = (KeloColors) $composer.l(KeloDefaults.LocalColors);
            BriefingSources briefingSources = ((BriefingUiState) state.getValue()).sources;
            // No sources loaded yet, so the exit registers variant 0.
            if (briefingSources == null) {
                C0.v0 endRestartGroup = $composer.u();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new PagesContent(vm, pages, $dirty, 0);
                    return;
                }
                return;
            }
            BriefingSources sources = briefingSources;
            List allKinds = BriefingPayloads.kinds;
            // Keeps only kinds whose source group has at least one account, in
            // BriefingPayloads.kinds order; with kinds mail and x where x has no accounts, only
            // mail is shown.
            ArrayList kinds = new ArrayList<>();
            Iterator kindIterator = BriefingPayloads.kinds.iterator();
            while (kindIterator.hasNext()) {
                Object element = kindIterator.next();
                if (!BriefingPayloads.sourceGroupFor(sources, (String) element).accounts.isEmpty()) {
                    kinds.add(element);
                }
            }
            // Sources exist but every group is empty: same early exit with variant 1, and pages is
            // never called.
            if (kinds.isEmpty()) {
                C0.v0 endRestartGroup2 = $composer.u();
                if (endRestartGroup2 != null) {
                    endRestartGroup2.d = new PagesContent(vm, pages, $dirty, 1);
                    return;
                }
                return;
            }
            InputListener listener = (InputListener) $composer.l(AppLocalsKt.LocalInputListener);
            // pages is invoked before the column nodes are created, and only on the path that
            // shows accounts.
            pages.h($composer, 6);
            O0.n_2 modifier = O0.n_2.P;
            O0.q_2 paddedFill = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 16,
                    0.0F, 2);
            // Children are spaced by 8 and aligned to the start.
            g0.g_2 spacedBy = g0.j_2.g(8);
            O0.g_2 alignStart = O0.b_2.b0;
            g0.v_2 columnMeasurePolicy = g0.u_2.a(spacedBy, alignStart, $composer, 6);
            int compositeKeyHash = $composer.P;
            C0.p0_2 localMap = $composer.n();
            O0.q_2 materialized = O0.a_2.c($composer, paddedFill);
            m1.k.L.getClass();
            m1.i_2 nodeFactory = m1.j_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.i0();
            }
            C0.d_2.a0($composer, columnMeasurePolicy, m1.j_2.f);
            C0.d_2.a0($composer, localMap, m1.j_2.e);
            m1.h_2 setCompositeKeyHash = m1.j_2.g;
            if ($composer.O || !t7.i_2.a($composer.L(), compositeKeyHash)) {
                B.s_2.w(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            C0.d_2.a0($composer, materialized, m1.j_2.d);
            ComponentsKt.Body(S4.c_2.c((C8.C_2) ButtonStrings.sourcesTitle.getValue(), new Object[0], $composer, 0), null, true,
                    $composer, 384, 2);
            $composer.V(2024485156);
            int size = kinds.size();
            int kindIndex = 0;
            C0.Y_2 emptyMarker;
            while (true) {
                // emptyMarker is what the handler caches below compare the stored slot value
                // against.
                emptyMarker = C0.l_2.a;
                if (kindIndex >= size) {
                    break;
                }
                Object element = kinds.get(kindIndex);
                kindIndex++;
                String kind = (String) element;
                SourceGroup group = BriefingPayloads.sourceGroupFor(sources, kind);
                // Kind "mail" gets mailSourcesTitle; every other kind shares otherSourcesTitle.
                String title = S4.c_2.c(kind.equals("mail") ? (C8.C_2) ButtonStrings.mailSourcesTitle.getValue()
                        : (C8.C_2) ButtonStrings.otherSourcesTitle.getValue(), new Object[0], $composer, 0);
                v1.J_2 titleStyle = ((y0.H4_2) $composer.l(y0.I4_2.a)).i;
                long ink = c.ink;
                y0.W3.b(title, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 6, 0.0F, 0.0F, 13), ink, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer, 48, 0, 65528);
                $composer.V(2024495934);
                Iterator accountIterator = group.accounts.iterator();
                int accountIndex = 0;
                while (accountIterator.hasNext()) {
                    Object item = accountIterator.next();
                    int nextAccountIndex = accountIndex + 1;
                    // accountIndex can only turn negative if the counter overflows past
                    // Integer.MAX_VALUE accounts; that case calls f7.n_2.m().
                    if (accountIndex < 0) {
                        f7.n_2.m();
                        throw null;
                    }
                    SourceAccount account = (SourceAccount) item;
                    $composer.V(2024495618);
                    // A c.line divider goes before every row except the first, so three accounts
                    // give two dividers.
                    if (accountIndex > 0) {
                        y0.H1_2.d(null, 0.0F, c.line, $composer, 0, 3);
                    }
                    $composer.q(false);
                    O0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.e(
                            modifier, 1.0F), 0.0F, 4, 1);
                    O0.h_2 centerVertically = O0.b_2.Z;
                    g0.l0_2 rowMeasurePolicy = g0.j0_2.b(g0.j_2.a, centerVertically, $composer, 48);
                    int rowKeyHash = $composer.P;
                    C0.p0_2 rowLocalMap = $composer.n();
                    O0.q_2 rowMaterialized = O0.a_2.c($composer, rowModifier);
                    m1.k.L.getClass();
                    m1.i_2 rowNodeFactory = m1.j_2.b;
                    $composer.Z();
                    if ($composer.O) {
                        $composer.m(rowNodeFactory);
                    } else {
                        $composer.i0();
                    }
                    m1.h_2 setMeasurePolicy = m1.j_2.f;
                    C0.d_2.a0($composer, rowMeasurePolicy, setMeasurePolicy);
                    m1.h_2 setLocalMap = m1.j_2.e;
                    C0.d_2.a0($composer, rowLocalMap, setLocalMap);
                    m1.h_2 setRowKeyHash = m1.j_2.g;
                    if ($composer.O || !t7.i_2.a($composer.L(), rowKeyHash)) {
                        B.s_2.w(rowKeyHash, $composer, rowKeyHash, setRowKeyHash);
                    }
                    m1.h_2 setModifier = m1.j_2.d;
                    C0.d_2.a0($composer, rowMaterialized, setModifier);
                    // The weight is the constant 1.0, so this check and the Float.MAX_VALUE clamp
                    // below leave it unchanged; with fill true the text column takes the width the
                    // toggle leaves.
                    if (!(1.0F > 0.0)) {
                        String message = m4.c_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    O0.q_2 textColumnModifier = androidx.compose.foundation.layout.a_2.l(new LayoutWeightElement(!(1.0F
                            > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 0.0F, 0.0F, 12, 0.0F, 11);
                    g0.v_2 textColumnPolicy = g0.u_2.a(g0.j_2.g(1), alignStart, $composer, 6);
                    int columnKeyHash = $composer.P;
                    C0.p0_2 columnLocalMap = $composer.n();
                    O0.q_2 columnMaterialized = O0.a_2.c($composer, textColumnModifier);
                    $composer.Z();
                    if ($composer.O) {
                        $composer.m(rowNodeFactory);
                    } else {
                        $composer.i0();
                    }
                    C0.d_2.a0($composer, textColumnPolicy, setMeasurePolicy);
                    C0.d_2.a0($composer, columnLocalMap, setLocalMap);
                    if ($composer.O || !t7.i_2.a($composer.L(), columnKeyHash)) {
                        B.s_2.w(columnKeyHash, $composer, columnKeyHash, setRowKeyHash);
                    }
                    C0.d_2.a0($composer, columnMaterialized, setModifier);
                    List unusedKinds = BriefingPayloads.kinds;
                    t7.i_2.f(account, "a");
                    String address = account.address;
                    // With an address set, the address is the label and the name moves to the
                    // subtitle; with a blank address the name is the label and no subtitle
                    // appears.
                    boolean blankAddress = B7.q_2.C(address);
                    String name = account.name;
                    String text;
                    if (blankAddress) {
                        text = name;
                    } else {
                        text = address;
                    }
                    t7.i_2.f(text, "text");
                    // Long unbroken runs are shortened so the label still fits
                    if (text.length() > 32) {
                        // Only texts longer than 32 characters are rewritten, so a 32-character
                        // text is left alone; matches of the pattern built from 33 are replaced
                        // through AutoAllowPatch(32, 1).
                        text = new B7.n_2(u.q_2.c(33, "\\S{", ",}")).e(text, new AutoAllowPatch(32, 1));
                    }
                    C0.c1_2 localTypography = y0.I4_2.a;
                    v1.J_2 bodyStyle = ((y0.H4_2) $composer.l(localTypography)).j;
                    y0.W3.b(text, null, c.ink, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, bodyStyle, $composer,
                            0, 3120, 55290);
                    String subtitle;
                    // The subtitle is the name only when the address is shown above it; a blank
                    // result becomes null so the subtitle text call is skipped.
                    if (B7.q_2.C(address)) {
                        subtitle = "";
                    } else {
                        subtitle = name;
                    }
                    if (B7.q_2.C(subtitle)) {
                        subtitle = null;
                    }
                    $composer.V(-484551805);
                    if (subtitle != null) {
                        v1.J_2 subtitleStyle = ((y0.H4_2) $composer.l(localTypography)).l;
                        y0.W3.b(subtitle, null, c.muted, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                subtitleStyle, $composer, 0, 3120, 55290);
                    }
                    $composer.q(false);
                    $composer.V(-484545048);
                    String problem = account.problem;
                    // The problem text appears only when non-null, in the muted color after the
                    // labels; an empty string still produces a text call.
                    if (problem != null) {
                        v1.J_2 problemStyle = ((y0.H4_2) $composer.l(localTypography)).l;
                        y0.W3.b(problem, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 2, 0.0F, 0.0F, 13), c.muted,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, problemStyle, $composer, 48, 0,
                                65528);
                    }
                    $composer.q(false);
                    $composer.q(true);
                    // A blank address falls back to the name, so the SemanticsSetter gets the same
                    // unshortened text chosen for the label.
                    if (B7.q_2.C(address)) {
                        address = name;
                    }
                    $composer.V(-569035343);
                    // The SemanticsSetter (variant 7) is recreated only when address changed or
                    // the slot still holds emptyMarker; otherwise the instance from L() is reused.
                    boolean addressChanged = $composer.g(address);
                    Object t = $composer.L();
                    if (addressChanged || t == emptyMarker) {
                        t = new SemanticsSetter(address, 7);
                        $composer.f0(t);
                    }
                    s7.c_2 onTap = (s7.c_2) t;
                    $composer.q(false);
                    O0.q_2 pressable = t1.m_2.b(modifier, false, onTap);
                    y0.P3_2 colors = y0.H1_2.n(c.onAccent, c.accent, 0L, 0L, $composer, 65532);
                    $composer.V(-569032871);
                    // Uses | rather than || so all four inputs are checked on every pass, even
                    // after one has already reported a change.
                    boolean changed = $composer.g(listener) | $composer.i(vm) | $composer.g(kind) | $composer.g(account);
                    Object t2 = $composer.L();
                    if (changed || t2 == emptyMarker) {
                        // ActionHandler variant 1 receives the listener, vm, kind and account, so
                        // a toggle change is tied to this exact account.
                        t2 = new ActionHandler(listener, vm, kind, account, 1);
                        $composer.f0(t2);
                    }
                    s7.c_2 onChanged = (s7.c_2) t2;
                    $composer.q(false);
                    // account.on is the current toggle value; onChanged and the pressable modifier
                    // are passed along with the accent-based colors.
                    androidx.compose.material3.a_2.a(account.on, onChanged, pressable, false, colors, $composer, 0, 88);
                    $composer.q(true);
                    accountIndex = nextAccountIndex;
                }
                $composer.q(false);
            }
            $composer.q(false);
            ComponentsKt.Body(S4.c_2.c((C8.C_2) ButtonStrings.checkSectionTitle.getValue(), new Object[0], $composer, 0), null,
                    true, $composer, 384, 2);
            // While checkingSources is true the label switches to checkingSourcesLabel and z,
            // passed to SecondaryButton, is false.
            String stringWithArgs2 = S4.c_2.c(((BriefingUiState) state.getValue()).checkingSources
                    ? (C8.C_2) ButtonStrings.checkingSourcesLabel.getValue()
                    : (C8.C_2) ButtonStrings.checkSourcesLabel.getValue(), new Object[0], $composer, 0);
            boolean z = !((BriefingUiState) state.getValue()).checkingSources;
            $composer.V(2024557254);
            boolean vmChanged = $composer.i(vm);
            Object t3 = $composer.L();
            if (vmChanged || t3 == emptyMarker) {
                // Wraps vm.checkSources as a callable reference and keeps it until vm itself
                // reports a change.
                ViewModelActions checkSources = new ViewModelActions(0, vm, SettingsViewModel.class, "checkSources",
                        "checkSources()V", 0, 10);
                $composer.f0(checkSources);
                t3 = checkSources;
            }
            t7.g_2 handle = (t7.g_2) t3;
            $composer.q(false);
            O0.q_2 fill = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            ComponentsKt.SecondaryButton(stringWithArgs2, (s7.a_2) handle, fill, z, $composer, 384, 0);
            $composer.q(true);
        } else {
            // Reached only when the dirty check above allows skipping; no content is emitted.
            $composer.P();
        }
        // Both the full and the skipped paths end here and set PagesContent variant 2 with the
        // original $dirty, not $dirty2.
        C0.v0 endRestartGroup3 = $composer.u();
        if (endRestartGroup3 != null) {
            endRestartGroup3.d = new PagesContent(vm, pages, $dirty, 2);
        }
    }
}
