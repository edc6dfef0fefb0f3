/*
 * Draws dialogs that show a NestContents: an overview with warnings, endpoints, files with their
 * sizes and a total, and a detail view of one selected file's text. NestDialog and ContentsDialog
 * only wrap a body in DialogHost.show. NestContentsContent keeps the selected path in remembered
 * state and switches between the overview and the detail view on it; files with a readable text
 * get a click callback built from that state. Each composable opens a group with X(), may skip its
 * body when its inputs are unchanged, and ends with u(), which stores its arguments for a later
 * call. formatSize turns byte counts into display text for both views.
 */
package app.ui2;

import chat.kelo.app.my.NestChanged;
import chat.kelo.app.my.NestContents;
import chat.kelo.app.my.NestFile;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class NestDialogs {
    public static final void NestDialog(String title, NestChanged changed, s7.a_2 onDismiss, C0.p_2 composer, int flags) {
        t7.i_2.f(title, "title");
        t7.i_2.f(onDismiss, "onDismiss");
        composer.X(-181425689);
        // Title reports 4 when composer.g(title) is true and 2 otherwise, and changed reports 32
        // or 16. Skipping also needs bit 0x80 from flags, e.g. 2 | 16 | 0x80 = 146, and
        // composer.C() must allow it before P() skips the body.
        if ((((composer.g(title) ? 4 : 2) | flags | (composer.i(changed) ? 32 : 16)) & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            // The body is built from title and changed and wrapped by K0.h_2.b under a fixed key;
            // onDismiss goes to DialogHost.show unchanged.
            DialogHost.show(390, 2, composer, K0.h_2.b(1973406202, new app.goals.ui.ScreenContent2(title, 4, changed), composer), null, onDismiss);
        }
        // When u() returns a scope, an object holding these same arguments is stored in its d
        // field; every composable here ends this way.
        C0.v0 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.health.ActionDispatcher(title, changed, onDismiss, flags, 5);
        }
    }

    public static final void NestContentsContent(NestContents contents, O0.n_2 modifier, C0.p_2 composer, int flags) {
        t7.i_2.f(contents, "contents");
        composer.X(1545994606);
        O0.n_2 resolvedModifier;
        // The 0x30 term always adds bit 0x10. With flags 0, an unchanged contents gives 2 | 0x30
        // masked by 0x13 = 18, so the body may be skipped. A changed contents gives 4 | 0x30,
        // which masks to 16, so the body is drawn.
        if (((flags | (composer.i(contents) ? 4 : 2) | 0x30) & 0x13) == 18 && composer.C()) {
            composer.P();
            resolvedModifier = modifier;
        } else {
            // A null modifier falls back to O0.n_2.P, and the restart object at the end keeps this
            // resolved value.
            resolvedModifier = modifier == null ? O0.n_2.P : modifier;
            Object[] inputs = new Object[0];
            composer.V(1462582575);
            // The C0.l_2.a marker from L() means nothing is remembered yet, so the provider is
            // created and stored with f0() only on that first pass.
            Object rememberedValue = composer.L();
            C0.Y_2 empty = C0.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new app.actions.DefaultValueProvider(18);
                composer.f0(rememberedValue);
            }
            s7.a_2 initialValue = (s7.a_2) rememberedValue;
            composer.q(false);
            // The state comes from J5.W6_2.c with no inputs and that provider; its value is read
            // as the selected path, which may be null.
            C0.e0_2 mutableState = (C0.e0_2) J5.W6_2.c(inputs, null, initialValue, composer, 3072, 6);
            String selected = (String) mutableState.getValue();
            Map texts = contents.texts;
            // A selection only counts while its text is still available.
            if (selected == null || !texts.containsKey(selected)) {
                selected = null;
            }
            O0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(K5.ModifierHelper.withState(
                    androidx.compose.foundation.layout.d_2.e(resolvedModifier, 1.0F), K5.ModifierHelper.rememberState(composer)), 20, 12);
            g0.g_2 spacing = g0.j_2.g(10);
            O0.g_2 alignment = O0.b_2.b0;
            // Children of this column are spaced 10 apart and aligned by O0.b_2.b0; the file rows
            // reuse the same alignment with a spacing of 2.
            g0.v_2 measurePolicy = g0.u_2.a(spacing, alignment, composer, 6);
            int currentCompositeKeyHash = composer.P;
            C0.p0_2 compositionLocalMap = composer.n();
            O0.q_2 materializedModifier = O0.a_2.c(composer, columnModifier);
            m1.k.L.getClass();
            m1.i_2 nodeFactory = m1.j_2.b;
            composer.Z();
            // A node is created from the factory only while composer.O is set; otherwise i0() is
            // called, and the setters below act on whichever node is current.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, measurePolicy, m1.j_2.f);
            C0.d_2.a0(composer, compositionLocalMap, m1.j_2.e);
            m1.h_2 setCompositeKeyHash = m1.j_2.g;
            // The key hash is written only while inserting or when the stored value differs from
            // currentCompositeKeyHash.
            if (composer.O || !t7.i_2.a(composer.L(), currentCompositeKeyHash)) {
                B.LocaleSets.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            C0.d_2.a0(composer, materializedModifier, m1.j_2.d);
            // Each group opened with V() must be closed by q(false) on every path. The detail
            // branch closes both of these at its end, while the overview branch closes the inner
            // one at once and the outer one after the total size.
            composer.V(-628058810);
            composer.V(-1405734654);
            A1.n_2 monospace = A1.s_2.c;
            if (selected != null) {
                String backLabel = S4.c_2.c((C8.C_2) K4.AppState.backLabel.getValue(), new Object[0], composer, 0);
                composer.V(-1405732226);
                // The back callback is built from mutableState and rebuilt only when g() reports
                // the state changed or nothing is remembered yet.
                boolean stateChanged = composer.g(mutableState);
                Object clearSelection = composer.L();
                if (stateChanged || clearSelection == empty) {
                    clearSelection = new F4.StateAction(25, mutableState);
                    composer.f0(clearSelection);
                }
                s7.a_2 onBack = (s7.a_2) clearSelection;
                composer.q(false);
                app.ui.components.ComponentsKt.ActionButton(backLabel, onBack, null, false, composer, 0, 12);
                C0.c1_2 colorsLocal = T4.KeloDefaults.LocalColors;
                long ink = ((T4.KeloColors) composer.l(colorsLocal)).ink;
                C0.c1_2 typographyLocal = y0.I4_2.a;
                // The selected path heads the detail view in monospace, followed by its text.
                y0.W3.b(selected, null, ink, 0L, null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0,
                        ((y0.H4_2) composer.l(typographyLocal)).i, composer, 0, 0, 65466);
                // The earlier check guarantees that texts holds an entry for selected when this
                // lookup runs.
                y0.W3.b((String) f7.z.a(selected, texts), null, ((T4.KeloColors) composer.l(colorsLocal)).ink, 0L, null, null,
                        monospace, 0L, null, null, 0L, 0, false, 0, 0, ((y0.H4_2) composer.l(typographyLocal)).l, composer, 0, 0,
                        65466);
                // The note is added only for paths listed in markedPaths.
                if (contents.markedPaths.contains(selected)) {
                    app.ui.components.ComponentsKt.Body(S4.c_2.c((C8.C_2) K4.AppState.markedNote.getValue(), new Object[0], composer, 0), null,
                            true, composer, 384, 2);
                }
                composer.q(false);
                composer.q(false);
            } else {
                composer.q(false);
                y0.W3.b(S4.c_2.c((C8.C_2) K4.AppState.overviewTitle.getValue(), new Object[0], composer, 0), null,
                        ((T4.KeloColors) composer.l(T4.KeloDefaults.LocalColors)).ink, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, ((y0.H4_2) composer.l(y0.I4_2.a)).h, composer, 0, 0, 65530);
                composer.V(-1405712645);
                List list = contents.warnings;
                // The warnings header and entries appear only when there is at least one warning,
                // and each entry uses the danger colour.
                if (!list.isEmpty()) {
                    SectionHeader.helperText(S4.c_2.c((C8.C_2) K4.AppState.warningsTitle.getValue(), new Object[0], composer, 0),
                            composer, 0);
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        y0.W3.b((String) it.next(), null, ((T4.KeloColors) composer.l(T4.KeloDefaults.LocalColors)).danger, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((y0.H4_2) composer.l(y0.I4_2.a)).l, composer, 0,
                                0, 65530);
                    }
                }
                composer.q(false);
                // Unlike the warnings header, the endpoints header is always shown; a note takes
                // the place of the list when it is empty.
                SectionHeader.helperText(S4.c_2.c((C8.C_2) K4.AppState.endpointsTitle.getValue(), new Object[0], composer, 0),
                        composer, 0);
                composer.V(-1405702803);
                List list2 = contents.endpoints;
                if (list2.isEmpty()) {
                    app.ui.components.ComponentsKt.Body(S4.c_2.c((C8.C_2) K4.AppState.noEndpoints.getValue(), new Object[0], composer, 0), null,
                            true, composer, 384, 2);
                }
                composer.q(false);
                composer.V(-1405698807);
                Iterator it2 = list2.iterator();
                while (it2.hasNext()) {
                    y0.W3.b((String) it2.next(), null, ((T4.KeloColors) composer.l(T4.KeloDefaults.LocalColors)).ink, 0L, null,
                            null, monospace, 0L, null, null, 0L, 0, false, 0, 0, ((y0.H4_2) composer.l(y0.I4_2.a)).l, composer, 0, 0,
                            65466);
                }
                composer.q(false);
                SectionHeader.helperText(S4.c_2.c((C8.C_2) K4.AppState.filesTitle.getValue(), new Object[0], composer, 0),
                        composer, 0);
                composer.V(-1405691754);
                // Each file gets its own row node, opened below and ended by q(true) after its
                // size text.
                for (NestFile file : (List<NestFile>) contents.files) {
                    boolean containsKey = texts.containsKey(file.path);
                    composer.V(-1405688117);
                    // Each row starts from resolvedModifier at full width, not from
                    // columnModifier.
                    O0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.e(resolvedModifier, 1.0F);
                    composer.V(-1405687933);
                    // Only files with a readable text can be opened.
                    if (containsKey) {
                        composer.V(-1720536770);
                        // The click callback is rebuilt when either the state or this file differs
                        // from what was remembered.
                        boolean changed = composer.g(mutableState) | composer.g(file);
                        Object rememberedValue2 = composer.L();
                        if (changed || rememberedValue2 == empty) {
                            rememberedValue2 = new app.health.ActionCallbacks(file, 24, mutableState);
                            composer.f0(rememberedValue2);
                        }
                        s7.a_2 onClick = (s7.a_2) rememberedValue2;
                        composer.q(false);
                        rowModifier = androidx.compose.foundation.a_2.f(rowModifier, false, null, null, onClick, 7);
                    }
                    composer.q(false);
                    composer.q(false);
                    g0.v_2 rowMeasurePolicy = g0.u_2.a(g0.j_2.g(2), alignment, composer, 6);
                    int currentCompositeKeyHash2 = composer.P;
                    C0.p0_2 compositionLocalMap2 = composer.n();
                    O0.q_2 materializedModifier2 = O0.a_2.c(composer, rowModifier);
                    m1.k.L.getClass();
                    m1.i_2 nodeFactory2 = m1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory2);
                    } else {
                        composer.i0();
                    }
                    C0.d_2.a0(composer, rowMeasurePolicy, m1.j_2.f);
                    C0.d_2.a0(composer, compositionLocalMap2, m1.j_2.e);
                    m1.h_2 setCompositeKeyHash2 = m1.j_2.g;
                    if (composer.O || !t7.i_2.a(composer.L(), currentCompositeKeyHash2)) {
                        B.LocaleSets.updateCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2,
                                setCompositeKeyHash2);
                    }
                    C0.d_2.a0(composer, materializedModifier2, m1.j_2.d);
                    long pathColor = ((T4.KeloColors) composer.l(T4.KeloDefaults.LocalColors)).ink;
                    v1.J_2 pathStyle = ((y0.H4_2) composer.l(y0.I4_2.a)).l;
                    y0.W3.b(file.path, null, pathColor, 0L, null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, pathStyle,
                            composer, 0, 0, 65466);
                    // The size text comes from formatSize, e.g. 1500 bytes shows as 2 kilobytes.
                    app.ui.components.ComponentsKt.Body(formatSize(file.bytes, composer), null, true, composer, 384, 2);
                    composer.q(true);
                }
                composer.q(false);
                // The total uses the same formatting, passed as the single argument of the
                // totalSize text.
                app.ui.components.ComponentsKt.Body(S4.c_2.c((C8.C_2) K4.AppState.totalSize.getValue(),
                        new Object[]{formatSize(contents.totalBytes, composer)}, composer, 0), null, true, composer, 384, 2);
                composer.q(false);
            }
            composer.q(true);
        }
        C0.v0 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The stored object keeps resolvedModifier, so a later call passes a non-null
            // modifier.
            endRestartGroup.d = new app.health.CallbackDispatcher(flags, 6, contents, resolvedModifier);
        }
    }

    public static final void ContentsDialog(NestContents contents, s7.a_2 onDismiss, C0.p_2 composer, int flags) {
        t7.i_2.f(contents, "contents");
        t7.i_2.f(onDismiss, "onDismiss");
        composer.X(-1576261014);
        // Here flags must supply bit 0x10 itself. With contents unchanged (2) and flags 0x10, the
        // masked value is 18 and the body may be skipped.
        if ((((composer.i(contents) ? 4 : 2) | flags) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            // Only contents goes into the body; onDismiss is handed straight to DialogHost.show.
            DialogHost.show(390, 2, composer, K0.h_2.b(-610858377, new app.keyguard.flow.ScreenContent(2, contents), composer), null, onDismiss);
        }
        C0.v0 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.health.CallbackDispatcher(flags, 5, contents, onDismiss);
        }
    }

    public static final void ItemSection(int flags, C0.p_2 composer, String title, List list) {
        composer.X(-384901211);
        // With title (2) and list (16) both unchanged, 2 | 16 = 18 passes the test as long as
        // flags adds no bit 0x01.
        int dirty = (composer.g(title) ? 4 : 2) | flags | (composer.i(list) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            // An empty section is not shown at all.
            if (list.isEmpty()) {
                // This path returns early, so it registers its own restart object, built with 0
                // instead of the 1 used at the end.
                C0.v0 endRestartGroup = composer.u();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new F4.LabeledListContent(flags, 0, title, list);
                    return;
                }
                return;
            }
            // dirty & 0xe forwards only the title's bits to the header.
            SectionHeader.helperText(title, composer, dirty & 0xe);
            for (String it : (List<String>) list) {
                long ink = ((T4.KeloColors) composer.l(T4.KeloDefaults.LocalColors)).ink;
                v1.J_2 style = ((y0.H4_2) composer.l(y0.I4_2.a)).l;
                // Each item is drawn in monospace in the ink colour.
                y0.W3.b(it, null, ink, 0L, null, null, A1.s_2.c, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65466);
            }
        }
        C0.v0 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new F4.LabeledListContent(flags, 1, title, list);
        }
    }

    public static final String formatSize(long bytes, C0.p_2 composer) {
        composer.V(-172029195);
        NestSize size;
        // Below 1024 bytes the exact count is shown, otherwise whole kilobytes rounded up.
        if (bytes < 1024L) {
            size = new F4.ByteCount(bytes);
        } else {
            // Rounding up, 1024 gives 2047 / 1024 = 1 and 1025 gives 2048 / 1024 = 2. Negative
            // counts stay on the byte path. For bytes within 1022 of Long.MAX_VALUE, the sum wraps
            // and the count comes out negative.
            size = new F4.Kilobytes((bytes + 1023) / 1024);
        }
        String str;
        if (size instanceof F4.ByteCount) {
            composer.V(301670760);
            str = S4.c_2.c((C8.C_2) K4.AppState.sizeBytes.getValue(), new Object[]{((F4.ByteCount) size).count}, composer, 0);
            composer.q(false);
        } else {
            // Only the two sizes built above reach this point; any other NestSize ends in throwing
            // what noBranchMatched returns.
            if (!(size instanceof F4.Kilobytes)) {
                throw m4.HashCombiner.noBranchMatched(301668604, composer, false);
            }
            composer.V(301673221);
            str = S4.c_2.c((C8.C_2) K4.AppState.sizeKilobytes.getValue(), new Object[]{((F4.Kilobytes) size).count}, composer, 0);
            composer.q(false);
        }
        // This closes the group opened at the start, after the branch's own group has been closed.
        composer.q(false);
        return str;
    }

    // The same body under the name its callers use; no modifier is the plain one.
    public static final void NestContentsBody(NestContents contents, O0.n_2 modifier, C0.p_2 composer, int flags) {
        // NestContentsContent maps null to O0.n_2.P as well, so this substitution does not change
        // the result.
        NestContentsContent(contents, modifier == null ? O0.n_2.P : modifier, composer, flags);
    }
}
