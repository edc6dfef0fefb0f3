/*
 * Composable views for one browser tab of an agent. TabScreen collects the view model's control
 * flow, finds the tab whose id matches and hands it to TabContent, which wraps a ScreenRenderer
 * content lambda in LiveBrowserUi.TabScaffold. TabScreen also keeps a remembered boolean that
 * decides whether a confirmation dialog is shown. TabListItem draws a list row with a thumbnail or
 * fallback icon, a title, a TabStatusBadge and a describeTab label, while TabStatusContent keeps
 * image, error and loading state and shows whichever applies. Each composable takes a changed
 * bitmask in which every parameter owns a 3-bit slot, set to 4 when composer.g or composer.i
 * returns true for that argument and to 2 otherwise.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import agentui.FlagSetter;
import app.agent.sync.DispatchAction;
import app.agent.sync.DispatchLambda;
import app.agent.sync.EnsureStateCoroutine;
import app.agent.sync.LiveBrowserUi;
import app.agent.sync.LiveViewModel;
import app.agent.sync.Loadable;
import app.agent.sync.ScreenContentLambda;
import app.agent.sync.ScreenshotLoader;
import app.agent.ui.ImageViews;
import app.agent.ui.ModifierHelper;
import app.agent.ui.StateCollector;
import app.goals.ui.ActionDispatcher;
import app.health.DeferredCall;
import app.health.ScreenRenderer;
import app.icons.IconCatalog;
import app.resources.ButtonStrings;
import app.resources.model.StringResource;
import app.text.LocalizedStrings;
import app.theme.KeloColors;
import app.theme.KeloDefaults;
import app.ui.UiActionTask;
import app.ui2.ComponentsKt;
import app.ui2.ModifierExt;
import chat.kelo.app.agent.BrowserTab;
import chat.kelo.app.agent.BrowserTabs;
import graphics.ColorValues;
import kotlin.Lazy;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import media.StatusBadge;
import nodes.LanguageSets;

public abstract class BrowserTabViews {

    /**
     * Passes every argument except viewModel and agentName straight to LiveBrowserUi.TabScaffold;
     * those two, together with id, reach only the content lambda. tab may be null, because
     * TabScreen passes null when no tab has the requested id.
     */
    public static final void TabContent(
            final LiveViewModel viewModel,
            final String id,
            final BrowserTab tab,
            final Function0 onBack,
            final Function0 onNew,
            final boolean showControls,
            final String agentName,
            C0.p_2 composer,
            final int changed
    ) {
        composer.X(308672689);
        // Slots here are viewModel 0xe, id 0x70, tab 0x380, onBack 0x1c00, onNew 0xe000,
        // showControls 0x70000 and agentName 0x380000. A slot is computed only when the caller
        // left its two low bits zero, so a caller that sets them keeps its own value, as TabScreen
        // does by passing 0x6000 for onNew.
        int flags = changed;
        if ((changed & 6) == 0) {
            flags |= composer.i(viewModel) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.g(id) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.g(tab) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.i(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.i(onNew) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            flags |= composer.h(showControls) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.g(agentName) ? 1048576 : 524288;
        }
        // 0x92493 selects bit 0 plus the lowest bit of each slot, which the value 2 sets and the
        // value 4 does not. 599186 is 0x92492, so the body is skipped only if all seven slots read
        // 2, bit 0 is clear and composer.C() returns true. Example: if id reports 4, bit 4 is
        // clear, the comparison fails and the body runs.
        if ((flags & 0x92493) != 599186 || !composer.C()) {
            K0.c_2 content = K0.h_2.b(1239428441, new ScreenRenderer(viewModel, id, agentName, 29), composer);
            // Shifting right by 3 drops viewModel's slot, so the remaining slots line up with
            // TabScaffold's parameters: id moves from 0x70 to 0xe, tab to 0x70, onBack to 0x380,
            // onNew to 0x1c00 and showControls to 0xe000. 0x30000 fills the sixth slot, the
            // content lambda, with both low bits set instead of a computed 2 or 4.
            int shifted = flags >> 3;
            LiveBrowserUi.TabScaffold(id, tab, onBack, onNew, showControls, content, composer, (shifted & 0xe000) | 0x30000 | (shifted & 0xe) | (shifted & 0x70) | (shifted & 0x380) | (shifted & 0x1c00));
        } else {
            composer.P();
        }
        // Runs whether or not the body was skipped. The stored lambda gets the caller's original
        // changed value, not flags, along with every argument.
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda(viewModel, id, tab, onBack, onNew, showControls, agentName, changed);
        }
    }

    /**
     * Draws one row: a thumbnail box, then a weighted column holding the title, an optional host
     * line and an inner row of status badge and type label. Unlike TabContent, both slots are ORed
     * in unconditionally, so bits the caller already set in them are combined with the computed
     * ones rather than replaced.
     */
    public static final void TabListItem(final BrowserTab t, final Function0 onClick, C0.p_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(t, "t");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(-1242805779);
        int flags = changed | (composer.g(t) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        // 0x13 covers bit 0 and the low bits of the t slot (2) and the onClick slot (16). The
        // value 18 means both slots read 2 and bit 0 is clear.
        if ((flags & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            KeloColors colors = (KeloColors) composer.l(KeloDefaults.localColors);
            composer.V(1638844246);
            String thumb = t.thumbnail;
            boolean thumbChanged = composer.g(thumb);
            Object thumbState = composer.L();
            // The decoded image is reused across compositions until the thumbnail string changes,
            // or is built on the first run while the slot still holds the C0.l_2.a sentinel. A
            // null thumbnail is stored as null, and that null later selects the fallback icon.
            if (thumbChanged || thumbState == C0.l_2.a) {
                thumbState = thumb != null ? StatusBadge.decodeImage(thumb) : null;
                composer.f0(thumbState);
            }
            V0.h_2 thumbnailImage = (V0.h_2) thumbState;
            composer.q(false);
            O0.n_2 modifier = O0.n_2.P;
            // onClick is attached to the full-width row modifier, so the whole row, not only its
            // text, receives the click.
            O0.q_2 row = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), false, null, null, onClick, 7);
            // The same 12 is used for the row's outer padding and as the gap between the thumbnail
            // box and the text column.
            float spacing = 12;
            O0.q_2 padded = androidx.compose.foundation.layout.a_2.h(row, spacing);
            O0.h_2 centerVertically = O0.b_2.Z;
            g0.l0_2 rowPolicy = g0.j0_2.b(g0.j_2.g(spacing), centerVertically, composer, 54);
            // Every container here (row, thumbnail box, column, inner row) is emitted with one
            // sequence. It reads composer.P and the locals, builds the modifier, calls
            // composer.m(factory) when composer.O is set and composer.i0() otherwise, and then
            // applies measure policy, locals, key hash and modifier.
            int d = composer.P;
            C0.p0_2 n = composer.n();
            O0.q_2 e = O0.a_2.c(composer, padded);
            m1.k.L.getClass();
            m1.i_2 factory = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            m1.h_2 setMeasurePolicy = m1.j_2.f;
            C0.d_2.a0(composer, rowPolicy, setMeasurePolicy);
            m1.h_2 setLocals = m1.j_2.e;
            C0.d_2.a0(composer, n, setLocals);
            m1.h_2 setKeyHash = m1.j_2.g;
            // The key hash is rewritten only when composer.O is set or the stored value differs
            // from d, so an unchanged node skips that update.
            if (composer.O || !Intrinsics.areEqual(composer.L(), d)) {
                LanguageSets.setCompositeKeyHash(d, composer, d, setKeyHash);
            }
            m1.h_2 setModifier = m1.j_2.d;
            C0.d_2.a0(composer, e, setModifier);
            // bg combines the fixed size, the clip shape and colors.surfaceVariant into the
            // thumbnail box's modifier.
            O0.q_2 bg = androidx.compose.foundation.a_2.b(ModifierExt.clip(androidx.compose.foundation.layout.d_2.p(modifier, 72,
                    48), m0.e_2.b(8)), colors.surfaceVariant, V0.M_2.a);
            k1.F_2 boxPolicy = g0.p_2.e(O0.b_2.T, false);
            int bd = composer.P;
            C0.p0_2 bn = composer.n();
            O0.q_2 be = O0.a_2.c(composer, bg);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, boxPolicy, setMeasurePolicy);
            C0.d_2.a0(composer, bn, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), bd)) {
                LanguageSets.setCompositeKeyHash(bd, composer, bd, setKeyHash);
            }
            C0.d_2.a0(composer, be, setModifier);
            // A decoded thumbnail fills the box with scale mode k1.i_2.a; without one,
            // IconCatalog.fallbackIcon() is drawn tinted with colors.textSecondary.
            if (thumbnailImage != null) {
                composer.V(-830716926);
                k1.J_2 scale = k1.i_2.a;
                ImageViews.ImageContent(thumbnailImage, null, androidx.compose.foundation.layout.d_2.c, scale, composer, 25008, 232);
                composer.q(false);
            } else {
                composer.V(250301332);
                Lazy iconHolder = IconCatalog.lazyIcon;
                y0.y1_2.a(IconCatalog.fallbackIcon(), null, null, colors.textSecondary, composer, 48, 4);
                composer.q(false);
            }
            // Ends the thumbnail box, so the weighted column that follows becomes the row's second
            // child.
            composer.q(true);
            if (!(1.0F > 0.0)) {
                String message = ColorValues.join("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1.0 with fill true; the cap at Float.MAX_VALUE leaves 1.0 unchanged. The
            // column takes whatever width the thumbnail and spacing leave.
            LayoutWeightElement weighted = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            g0.v_2 col = g0.u_2.a(g0.j_2.g(2), O0.b_2.b0, composer, 6);
            int d2 = composer.P;
            C0.p0_2 n2 = composer.n();
            O0.q_2 e2 = O0.a_2.c(composer, weighted);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, col, setMeasurePolicy);
            C0.d_2.a0(composer, n2, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), d2)) {
                LanguageSets.setCompositeKeyHash(d2, composer, d2, setKeyHash);
            }
            C0.d_2.a0(composer, e2, setModifier);
            composer.V(250307326);
            String title = t.title;
            boolean titleBlank = B7.q_2.C(title);
            String host = t.host;
            // A blank title falls back to the host, then to the tab's description
            if (titleBlank) {
                // Example: a blank title with host "docs" shows "docs"; if the title and host are
                // both blank, the row shows describeTab's label, such as the task label for type
                // "task".
                composer.V(250307851);
                if (B7.q_2.C(host)) {
                    title = describeTab(t, composer);
                } else {
                    title = host;
                }
                composer.q(false);
            }
            composer.q(false);
            C0.c1_2 localTypography = y0.I4_2.a;
            v1.J_2 style2 = ((y0.H4_2) composer.l(localTypography)).j;
            A1.l_2 weight = A1.l_2.S;
            // The title uses colors.textPrimary and weight A1.l_2.S, while the host and
            // description lines below use colors.textSecondary.
            y0.W3.b(
                    title,
                    null,
                    colors.textPrimary,
                    0L,
                    null,
                    weight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    2,
                    0,
                    style2,
                    composer,
                    196608,
                    3120,
                    55258
            );
            composer.V(250314182);
            // Uses the same blank test as the title fallback. When the title was blank and the
            // host was not, this line repeats the host already shown as the title.
            if (!B7.q_2.C(host)) {
                v1.J_2 style3 = ((y0.H4_2) composer.l(localTypography)).l;
                y0.W3.b(
                        t.host,
                        null,
                        colors.textSecondary,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        style3,
                        composer,
                        0,
                        3120,
                        55290
                );
            }
            composer.q(false);
            g0.l0_2 row2 = g0.j0_2.b(g0.j_2.g(6), centerVertically, composer, 54);
            int d3 = composer.P;
            C0.p0_2 n3 = composer.n();
            O0.q_2 e3 = O0.a_2.c(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, row2, setMeasurePolicy);
            C0.d_2.a0(composer, n3, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), d3)) {
                LanguageSets.setCompositeKeyHash(d3, composer, d3, setKeyHash);
            }
            C0.d_2.a0(composer, e3, setModifier);
            // Only t's slot from flags is forwarded, so the badge receives the same changed report
            // for t as this row.
            TabStatusBadge(t, composer, (flags & 0xE));
            // describeTab is called again even when it already supplied the title, so a row with
            // blank title and host shows the type label twice.
            String desc = describeTab(t, composer);
            v1.J_2 style4 = ((y0.H4_2) composer.l(localTypography)).o;
            y0.W3.b(
                    desc,
                    null,
                    colors.textSecondary,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    style4,
                    composer,
                    0,
                    3120,
                    55290
            );
            // Three containers are still open here (inner row, column, outer row), and endGroups
            // receives one true flag for each of them.
            ColorValues.endGroups(composer, true, true, true);
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            // DispatchLambda receives the original changed value, the constant 1 and both
            // arguments.
            scope.d = new DispatchLambda(changed, 1, t, onClick);
        }
    }

    /**
     * Top-level view for one tab. It looks the tab up in the view model's loaded list, renders
     * TabContent, and shows a confirmation dialog while its remembered flag is true.
     */
    public static final void TabScreen(
            final LiveViewModel viewModel,
            final String id,
            final Function0 onBack,
            final boolean showControls,
            final String agentName,
            C0.p_2 composer,
            final int changed
    ) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.X(-12480844);
        // Slots here are viewModel 0xe, id 0x70, onBack 0x380, showControls 0x1c00 and agentName
        // 0xe000. 0x2493 and 9362 (0x2492) apply the same all-slots-read-2 test as TabContent to
        // these five.
        int flags = changed;
        if ((changed & 6) == 0) {
            flags |= composer.i(viewModel) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.g(id) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.i(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(showControls) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.g(agentName) ? 16384 : 8192;
        }
        if ((flags & 0x2493) != 9362 || !composer.C()) {
            // The collected state is read on every composition. The EnsureStateCoroutine is
            // rebuilt only when that state object or viewModel changes, and it is passed to
            // C0.d_2.g together with id.
            C0.e0_2 controlFlow = StateCollector.collect(viewModel.controlFlow, composer);
            composer.V(-883416167);
            boolean changed2 = composer.g(controlFlow) | composer.i(viewModel);
            Object effect = composer.L();
            C0.Y_2 empty = C0.l_2.a;
            if (changed2 || effect == empty) {
                effect = new EnsureStateCoroutine(viewModel, controlFlow, null);
                composer.f0(effect);
            }
            Function2 function2 = (Function2) effect;
            composer.q(false);
            C0.d_2.g(composer, id, function2);
            // Loadable.data may be null before data arrives. tab stays null when data is null,
            // items is null or no id matches, and the scan stops at the first matching item, so
            // any later duplicates are ignored.
            BrowserTabs tabs = (BrowserTabs) ((Loadable) controlFlow.getValue()).data;
            BrowserTab tab = null;
            if (tabs != null && tabs.items != null) {
                Iterable items = tabs.items;
                java.util.Iterator it = items.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        tab = null;
                        break;
                    }
                    BrowserTab candidate = (BrowserTab) it.next();
                    if (Intrinsics.areEqual(candidate.id, id)) {
                        tab = candidate;
                        break;
                    }
                }
            }
            composer.V(-883412017);
            Object showConfirm = composer.L();
            // Built once with FALSE. It has no inputs, so it is created only while the slot still
            // holds the sentinel.
            if (showConfirm == empty) {
                showConfirm = C0.d_2.Q(Boolean.FALSE, C0.Y_2.U);
                composer.f0(showConfirm);
            }
            C0.e0_2 confirmState = (C0.e0_2) showConfirm;
            Object onNewValue = y0.r0_2.a(-883409532, composer, false);
            if (onNewValue == empty) {
                // FlagSetter kinds 6 and 7 are each built once around confirmState, and
                // confirmState alone decides whether the dialog below renders.
                onNewValue = new FlagSetter(6, confirmState);
                composer.f0(onNewValue);
            }
            Function0 onNew = (Function0) onNewValue;
            composer.q(false);
            // Bits for TabContent: viewModel and id keep their slots, and tab's slot 0x380 stays
            // zero, so TabContent compares tab itself. onBack moves up 3 bits to 0x1c00. onNew
            // gets 0x6000, whose bit 13 also satisfies TabContent's skip mask. showControls and
            // agentName move up 6 bits to 0x70000 and 0x380000.
            int idBits = flags & 0x70;
            int i2 = flags << 6;
            TabContent(viewModel, id, tab, onBack, onNew, showControls, agentName, composer, (flags & 0xE) | 0x6000 | idBits | ((flags << 3) & 0x1c00) | (i2 & 0x70000) | (i2 & 0x380000));
            Boolean confirm = (Boolean) confirmState.getValue();
            if (confirm.booleanValue()) {
                // The dialog strings are resolved only while the flag is true.
                String title = LocalizedStrings.stringResource((StringResource) ButtonStrings.confirmTitle.getValue(), new Object[0], composer, 0);
                String body = LocalizedStrings.stringResource((StringResource) ButtonStrings.confirmMessage.getValue(), new Object[0], composer, 0);
                composer.V(-883401713);
                // idBits == 32 and (flags & 0x380) == 256 test for the value 4 in the id and
                // onBack slots. Any of these, or a change in viewModel or tab, rebuilds the
                // UiActionTask.
                boolean changed3 = composer.i(viewModel) | composer.g(tab) | idBits == 32 | (flags & 0x380) == 256;
                Object effect2 = composer.L();
                if (changed3 || effect2 == empty) {
                    effect2 = new UiActionTask(viewModel, tab, id, s7.a_2.of(onBack));
                    composer.f0(effect2);
                }
                Function0 confirmAction = (Function0) effect2;
                Object dismissValue = y0.r0_2.a(-883402843, composer, false);
                if (dismissValue == empty) {
                    dismissValue = new FlagSetter(7, confirmState);
                    composer.f0(dismissValue);
                }
                Function0 dismiss = (Function0) dismissValue;
                composer.q(false);
                ComponentsKt.ConfirmDialog(title, body, confirmAction, dismiss, false, composer, 3072, 48);
            }
        } else {
            composer.P();
        }
        // DeferredCall receives the original changed value, not flags, so the stored lambda
        // repeats the call exactly as received.
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new DeferredCall(viewModel, id, onBack, showControls, agentName, changed);
        }
    }

    /**
     * Maps t.status to a label and a colour. "working" uses colors.accent and "failed" uses
     * colors.error; any other value, null included because Intrinsics.areEqual accepts null, uses
     * the statusOther label with colors.textSecondary.
     */
    public static final void TabStatusBadge(final BrowserTab t, C0.p_2 composer, final int changed) {
        composer.X(-1307938341);
        // The caller's bits are ORed with t's computed slot value. The result masked by 3 equals 2
        // only when t reads 2 and bit 0 is clear.
        if (((changed | (composer.g(t) ? 4 : 2)) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            KeloColors colors = (KeloColors) composer.l(KeloDefaults.localColors);
            // The Pair carries the label and the boxed colour out of the three branches, so the
            // badge itself is built only once below.
            Pair labelAndColor;
            String status = t.status;

            if (Intrinsics.areEqual(status, "working")) {
                composer.V(890206278);
                String workingLabel = LocalizedStrings.stringResource((StringResource) ButtonStrings.statusWorking.getValue(), new Object[0], composer, 0);
                long accent = colors.accent;
                V0.w_2 color = new V0.w_2(accent);
                labelAndColor = new Pair(workingLabel, color);
                composer.q(false);
            } else if (Intrinsics.areEqual(status, "failed")) {
                composer.V(890208485);
                String failedLabel = LocalizedStrings.stringResource((StringResource) ButtonStrings.statusFailed.getValue(), new Object[0], composer, 0);
                long error = colors.error;
                V0.w_2 color = new V0.w_2(error);
                labelAndColor = new Pair(failedLabel, color);
                composer.q(false);
            } else {
                composer.V(890210530);
                String otherLabel = LocalizedStrings.stringResource((StringResource) ButtonStrings.statusOther.getValue(), new Object[0], composer, 0);
                long secondary = colors.textSecondary;
                V0.w_2 color = new V0.w_2(secondary);
                labelAndColor = new Pair(otherLabel, color);
                composer.q(false);
            }

            String badgeLabel = (String) labelAndColor.getFirst();
            // The colour is unwrapped to a long because it is used twice: as the text colour and,
            // through V0.w_2.b with 0.12, as the background.
            long badgeColor = ((V0.w_2) labelAndColor.getSecond()).a;
            v1.J_2 style = ((y0.H4_2) composer.l(y0.I4_2.a)).o;
            A1.l_2 weight = A1.l_2.T;

            // Pill-shaped badge with a translucent background in the status colour
            O0.q_2 finalMod = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.b(
                            ModifierExt.clip(O0.n_2.P, m0.e_2.b(99)),
                            V0.w_2.b(0.12F, badgeColor),
                            V0.M_2.a
                    ),
                    7,
                    2
            );
            y0.W3.b(
                    badgeLabel,
                    finalMod,
                    badgeColor,
                    0L,
                    null,
                    weight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    style,
                    composer,
                    196608,
                    0,
                    65496
            );
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            // ActionDispatcher receives the original changed value, the constant 17 and t.
            scope.d = new ActionDispatcher(changed, 17, t);
        }
    }

    /**
     * Shows the screenshot area. It draws the image once one is stored, otherwise a centered
     * spinner while loading, otherwise a centered error text, otherwise nothing. The image takes
     * precedence, so a set loading flag or error is not shown once an image exists.
     */
    public static final void TabStatusContent(
            final LiveViewModel viewModel,
            final String id,
            final String agentName,
            C0.p_2 composer,
            final int changed
    ) {
        composer.X(-944756242);
        // All three slots are ORed in unconditionally, and agentName uses slot 0xe000, leaving
        // 0x380 and 0x1c00 unfilled. The 0x2493 test includes bits 0x80 and 0x400 from those
        // slots, so the skip branch needs the caller's changed to carry them.
        int flags = changed | (composer.i(viewModel) ? 4 : 2) | (composer.g(id) ? 32 : 16) | (composer.g(agentName) ? 16384 : 8192);
        if ((flags & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            KeloColors colors = (KeloColors) composer.l(KeloDefaults.localColors);
            composer.V(766727307);
            Object imageValue = composer.L();
            C0.Y_2 empty = C0.l_2.a;
            C0.Y_2 policy = C0.Y_2.U;
            // Three states are created once and shared with ScreenshotPoll: image null, error null
            // and loading TRUE. The first composition therefore shows the spinner.
            if (imageValue == empty) {
                imageValue = C0.d_2.Q(null, policy);
                composer.f0(imageValue);
            }
            C0.e0_2 imageState2 = (C0.e0_2) imageValue;
            Object errValue = y0.r0_2.a(766729454, composer, false);
            if (errValue == empty) {
                errValue = C0.d_2.Q(null, policy);
                composer.f0(errValue);
            }
            C0.e0_2 errState2 = (C0.e0_2) errValue;
            Object loadingValue = y0.r0_2.a(766731677, composer, false);
            if (loadingValue == empty) {
                loadingValue = C0.d_2.Q(Boolean.TRUE, policy);
                composer.f0(loadingValue);
            }
            C0.e0_2 isLoading2 = (C0.e0_2) loadingValue;
            composer.q(false);
            Integer initialKey = 0;
            Boolean falseKey = Boolean.FALSE;
            composer.V(766734704);
            // 16384 and 32 are the value 4 in the agentName and id slots. A changed agentName or
            // id, or a different viewModel, rebuilds ScreenshotPoll around the same three state
            // holders, so results keep landing in the same states.
            boolean changed2 = (flags & 0xe000) == 16384 | ((flags & 0x70) == 32 | composer.i(viewModel));
            Object poll = composer.L();
            if (changed2 || poll == empty) {
                poll = new ScreenshotPoll(viewModel, id, agentName, imageState2, isLoading2, errState2, null);
                composer.f0(poll);
            }
            Function2 loader = (Function2) poll;
            composer.q(false);
            // id, the constant 0 and FALSE are passed alongside the loader, and only id varies
            // between calls.
            C0.d_2.h(id, initialKey, falseKey, loader, composer);
            V0.h_2 imageBitmap = (V0.h_2) imageState2.getValue();
            if (imageBitmap != null) {
                composer.V(766758198);
                O0.n_2 modifier = O0.n_2.P;
                // The image box fills the available space inset by ModifierHelper.contentPadding;
                // the image inside fills the box width, uses scale mode k1.i_2.c and carries the
                // localized screenshot description.
                O0.q_2 fillWithPadding = ModifierHelper.padding(androidx.compose.foundation.layout.d_2.c, ModifierHelper.contentPadding(composer));
                k1.F_2 boxPolicy = g0.p_2.e(O0.b_2.P, false);
                int compositeState = composer.P;
                C0.p0_2 materialized = composer.n();
                O0.q_2 materializedMod = O0.a_2.c(composer, fillWithPadding);
                m1.k.L.getClass();
                m1.i_2 factory = m1.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }
                C0.d_2.a0(composer, boxPolicy, m1.j_2.f);
                C0.d_2.a0(composer, materialized, m1.j_2.e);
                m1.h_2 setKeyHash = m1.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.L(), compositeState)) {
                    LanguageSets.setCompositeKeyHash(compositeState, composer, compositeState, setKeyHash);
                }
                C0.d_2.a0(composer, materializedMod, m1.j_2.d);
                String description = LocalizedStrings.stringResource((StringResource) ButtonStrings.screenshotDescription.getValue(), new Object[0], composer, 0);
                k1.J_2 scale = k1.i_2.c;
                ImageViews.ImageContent(imageBitmap, description, ModifierExt.clip(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), m0.e_2.b(12)), scale,
                        composer, 24576, 232);
                composer.q(true);
                composer.q(false);
            } else {
                // Read only when no image is stored.
                boolean loading = (Boolean) isLoading2.getValue();
                O0.i_2 center = O0.b_2.T;
                if (loading) {
                    composer.V(766767691);
                    FillElement fillSpinner = androidx.compose.foundation.layout.d_2.c;
                    k1.F_2 spinnerPolicy = g0.p_2.e(center, false);
                    int compositeSpinner = composer.P;
                    C0.p0_2 materializedSpinner = composer.n();
                    O0.q_2 spinnerMod = O0.a_2.c(composer, fillSpinner);
                    m1.k.L.getClass();
                    m1.i_2 factory = m1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    C0.d_2.a0(composer, spinnerPolicy, m1.j_2.f);
                    C0.d_2.a0(composer, materializedSpinner, m1.j_2.e);
                    m1.h_2 setKeyHash = m1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compositeSpinner)) {
                        LanguageSets.setCompositeKeyHash(compositeSpinner, composer, compositeSpinner, setKeyHash);
                    }
                    C0.d_2.a0(composer, spinnerMod, m1.j_2.d);
                    y0.F2_2.a(0.0F, 0, 0, 29, colors.textSecondary, 0L, composer, null);
                    composer.q(true);
                    composer.q(false);
                } else if ((StringResource) errState2.getValue() != null) {
                    composer.V(766772135);
                    FillElement fillError = androidx.compose.foundation.layout.d_2.c;
                    k1.F_2 errorPolicy = g0.p_2.e(center, false);
                    int compositeError = composer.P;
                    C0.p0_2 materializedError = composer.n();
                    O0.q_2 errorMod = O0.a_2.c(composer, fillError);
                    m1.k.L.getClass();
                    m1.i_2 factory = m1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    C0.d_2.a0(composer, errorPolicy, m1.j_2.f);
                    C0.d_2.a0(composer, materializedError, m1.j_2.e);
                    m1.h_2 setKeyHash = m1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compositeError)) {
                        LanguageSets.setCompositeKeyHash(compositeError, composer, compositeError, setKeyHash);
                    }
                    C0.d_2.a0(composer, errorMod, m1.j_2.d);
                    StringResource errText = (StringResource) errState2.getValue();
                    composer.V(1829676248);
                    if (errText != null) {
                        String errString = LocalizedStrings.stringResource(errText, new Object[0], composer, 0);
                        app.ui.components.ComponentsKt.Body(errString, null, false, composer, 0, 6);
                    }
                    ColorValues.endGroups(composer, false, true, false);
                } else {
                    composer.V(-1999758810);
                    composer.q(false);
                }
            }
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            // DispatchAction receives the original changed value and the constant 0.
            scope.d = new DispatchAction(viewModel, id, agentName, changed, 0);
        }
    }

    /**
     * Returns a label for tab.type: "owner", "task" and "schedule" map to their ButtonStrings
     * labels, and any other type returns tab.agentName. A null type throws NullPointerException at
     * hashCode. Each branch opens groups on the composer, so the method must run inside a
     * composition, as both of its callers here do.
     */
    public static final String describeTab(BrowserTab tab, C0.p_2 composer) {
        composer.V(2053919034);
        String type = tab.type;
        String result = null;
        String agentName = tab.agentName;

        // Hash codes narrow the choice and equals confirms it, so a different string with a
        // colliding hash still falls back to agentName. Example: "task" hashes to 3552645, passes
        // the middle test and the equals check, and yields the task label.
        int hash = type.hashCode();
        if (hash != -697920873) {
            if (hash != 3552645) {
                if (hash == 106164915 && type.equals("owner")) {
                    composer.V(-546343305);
                    result = LocalizedStrings.stringResource((StringResource) ButtonStrings.ownerLabel.getValue(), new Object[0], composer, 0);
                    composer.q(false);
                }
            } else if (type.equals("task")) {
                composer.V(-546339626);
                result = LocalizedStrings.stringResource((StringResource) ButtonStrings.taskLabel.getValue(), new Object[0], composer, 0);
                composer.q(false);
            }
        } else if (type.equals("schedule")) {
            composer.V(-546341446);
            result = LocalizedStrings.stringResource((StringResource) ButtonStrings.scheduleLabel.getValue(), new Object[0], composer, 0);
            composer.q(false);
        }

        String label;
        if (result != null) {
            label = result;
        } else {
            composer.V(-546337963);
            composer.q(false);
            label = agentName;
        }
        composer.q(false);
        return label;
    }

    // The same row under the names and forms its callers use; every composer is a C0.p_2 (ComposerImpl ends the chain).
    public static final void browserTabRow(BrowserTab t, Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        TabListItem(t, onClick, (C0.p_2) composer, changed);
    }

    /**
     * Performs no checks of its own; TabListItem's null checks on t and onClick apply to both
     * wrappers.
     */
    public static final void tabRow(BrowserTab t, s7.a_2 onClick, C0.p_2 composer, int changed) {
        TabListItem(t, onClick, composer, changed);
    }

    // TabStatusContent under the name ScreenRenderer's default branch calls it by.
    public static final void tabDetails(LiveViewModel viewModel, String id, String agentName, C0.p_2 composer, int changed) {
        TabStatusContent(viewModel, id, agentName, composer, changed);
    }
}
