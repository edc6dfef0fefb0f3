/*
 * Settings-page building blocks for a Jetpack Compose UI: chips, badges, progress bars, a confirm
 * dialog, notes, section titles, icon labels, rows, cards, item groups and lists, and sub-page
 * layouts. Each drawing function follows one sequence. It folds a two- or three-bit slot per
 * argument into a mask, starting from changed and from the defaults bits. It tests that mask with
 * composer.C() to decide whether to draw, and swaps in default values only on the drawing path. It
 * then builds its layout nodes and finally stores, in the d field of whatever composer.u()
 * returns, a new object that holds the same arguments plus the original changed and defaults.
 * Colors come from AppTheme.LocalColors throughout. subPageScaffold picks between subPageColumn
 * and a scrolling layout with an overlaid bar depending on the device type, and the last three
 * functions only forward to card and subPageScaffold.
 */
package app.ui2;

import app.health.ActionRunner;
import app.common.BackKeyHandler;
import app.health.SemanticsSetter;
import app.keyguard.flow.CardTextContent;
import app.keyguard.flow.ContentRenderer;
import app.device.DeviceLocals;
import app.ui.compose.DeviceType;
import app.device.ScreenPadding;
import app.dialog.ConfirmDialogRestart;
import app.layout.ComposableRestart;
import app.layout.PageRestart;
import app.resources.PluralResources;
import app.resources.StringResources;
import app.settings.ItemGroupRestart;
import app.settings.ItemListBuilder;
import app.settings.ItemListRestart;
import app.settings.ProgressBarRestart;
import app.settings.SettingsItemRestart;
import app.settings.SubPageDefaults;
import app.settings.SubPageRestart;
import app.settings.SubPageTopBar;
import app.text.HeadingSemantics;
import app.theme.AppColors;
import app.theme.AppTheme;
import app.theme.MotionLocals;
import app.theme.MotionSpecs;
import app.ui.AutoAllowPatch;
import app.ui.ConfirmDialog;
import app.ui.ScrollOffsetCheck;
import app.widgets.TextFlagRestart;
import app.widgets.TopBarHeightSetter;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * Only static functions live here; being abstract, the class itself cannot be instantiated.
 */
public abstract class SettingsCommon {
    /**
     * Draws text on a background with corner value 99. Highlighted chips use the accent chip
     * colors and others use the chip background with secondary text. Bit 2 of defaults means
     * highlighted was not supplied.
     */
    public static final void chip(String text, boolean highlighted, C0.p_2 composer, int changed, int defaults) {
        t7.i_2.f(text, "text");
        composer.X(-1766850313);
        // The text slot gets 4 or 2, depending on composer.g(text), and highlighted uses the next
        // slot with 32 or 16.
        int dirty = changed | (composer.g(text) ? 4 : 2);
        int highlightedDefault = defaults & 2;
        int flags;
        // A defaulted highlighted fills its whole slot (0x30), so that slot's 0x10 bit reads as
        // set, just as it would for an unchanged value.
        if (highlightedDefault != 0) {
            flags = dirty | 0x30;
        } else {
            flags = dirty | (composer.h(highlighted) ? 32 : 16);
        }
        // The test needs bit 0x10 and bit 0x2 set and bit 0x1 clear. For example, flags 0x12 gives
        // 0x12 & 0x13 = 18 and the test passes, while flags 0x14 (text reported as 4) gives 0x10
        // and the chip is drawn.
        if ((flags & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            // The default applies only on the drawing path. If the other branch is taken, the
            // caller's highlighted value is what gets stored at the end, together with defaults,
            // so a repeat call applies the default again.
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            AppColors colors = (AppColors) composer.l(AppTheme.LocalColors);
            e7.j_2 chipColors;
            // Each branch builds a fresh color pair from theme fields, so a theme change is picked
            // up on the next draw.
            if (!highlighted) {
                long background = colors.chipBackground;
                V0.w_2 backgroundColor = new V0.w_2(background);
                V0.w_2 textColor = new V0.w_2(colors.textSecondary);
                chipColors = new e7.j_2(backgroundColor, textColor);
            } else {
                long background = colors.accentChipBackground;
                V0.w_2 backgroundColor = new V0.w_2(background);
                V0.w_2 textColor = new V0.w_2(colors.accentChipText);
                chipColors = new e7.j_2(backgroundColor, textColor);
            }
            long backgroundValue = ((V0.w_2) chipColors.P).a;
            long textValue = ((V0.w_2) chipColors.Q).a;
            long fontSize = J5.k6_2.b(12);
            // The text slot is kept with flags & 0xe, and 0xc00 is OR'd in because the font size
            // is a constant.
            y0.W3.b(text,
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(J5.W7_2.a(O0.n_2.P,
                    m0.e_2.b(99)), backgroundValue, V0.M_2.a), 9, 3), textValue, fontSize, null, null, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, composer, flags & 0xe | 0xc00, 3120, 120816);
        }
        // This runs after both branches. When composer.u() returns null, nothing is stored.
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new TextFlagRestart(text, highlighted, changed, defaults, 3);
        }
    }

    /**
     * Draws a track 8 high at full width in the chip background color, and inside it a filled bar
     * of the same height whose width follows progress. The bar uses the accent color when
     * highlighted and the muted color otherwise.
     */
    public static final void progressBar(float progress, boolean highlighted, C0.p_2 composer, int changed) {
        composer.X(670508972);
        // Unlike confirmDialog, both slots are always queried here, whatever changed holds. When
        // both values report unchanged, 2 | 16 = 18 and the test can pass.
        if ((((composer.d(progress) ? 4 : 2) | changed | (composer.h(highlighted) ? 32 : 16)) & 0x13) == 18
                && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.l(AppTheme.LocalColors);
            O0.n_2 base = O0.n_2.P;
            O0.q_2 track = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.d_2.e(base, 1.0F), 0.0F, 2, 1);
            // barHeight and cornerPercent are reused for the filled bar below, so the track and
            // the bar keep the same height and rounding.
            float barHeight = 8;
            O0.q_2 sizedTrack = androidx.compose.foundation.layout.d_2.g(track, barHeight);
            float cornerPercent = 99;
            O0.q_2 clippedTrack = J5.W7_2.a(sizedTrack, m0.e_2.b(cornerPercent));
            long trackColor = colors.chipBackground;
            I5.v_2 rectangle = V0.M_2.a;
            O0.q_2 trackBackground = androidx.compose.foundation.a_2.b(clippedTrack, trackColor, rectangle);
            // A box measure policy with start alignment and no propagation flag is set up for the
            // track's single child.
            k1.F_2 measurePolicy = g0.p_2.e(O0.b_2.P, false);
            // The key hash and the locals are read before composer.Z() opens the node. Every
            // layout node in this class repeats this order: create or reuse the node depending on
            // composer.O, then set the measure policy, the locals, the key hash and the modifier.
            int keyHash = composer.P;
            C0.p0_2 locals = composer.n();
            O0.q_2 materialized = O0.a_2.c(composer, trackBackground);
            m1.k.L.getClass();
            m1.i_2 constructor = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, measurePolicy, m1.j_2.f);
            C0.d_2.a0(composer, locals, m1.j_2.e);
            m1.h_2 setKeyHash = m1.j_2.g;
            // The key hash is written only for a new node, or when the value returned by
            // composer.L() differs from keyHash under t7.i_2.a.
            if (composer.O || !t7.i_2.a(composer.L(), keyHash)) {
                B.s_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            C0.d_2.a0(composer, materialized, m1.j_2.d);
            // Filled part, width clamped to the 0..1 range
            g0.p_2.a(androidx.compose.foundation.a_2.b(J5.W7_2.a(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(base, L5.P6_2.b(progress, 0.0F, 1.0F)), barHeight),
                    m0.e_2.b(cornerPercent)), highlighted ? colors.accent : colors.muted, rectangle), composer, 0);
            // This closes the node that was opened by composer.Z() above.
            composer.q(true);
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new ProgressBarRestart(progress, highlighted, changed);
        }
    }

    /**
     * Shows a dialog with message, confirm and dismiss content, using the theme surface as
     * container color. Bit 0x10 of defaults marks accentConfirm as unset, and an unset
     * accentConfirm becomes true.
     */
    public static final void confirmDialog(String message, String confirmText, s7.a_2 onYes, s7.a_2 onDismiss,
            boolean accentConfirm, C0.p_2 composer, int changed, int defaults) {
        t7.i_2.f(onYes, "onYes");
        t7.i_2.f(onDismiss, "onDismiss");
        composer.X(779443426);
        int dirty;
        // A slot is queried only when the caller left its bits in changed at zero. Otherwise the
        // caller's bits are kept unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.g(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(confirmText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onYes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDismiss) ? 2048 : 1024;
        }
        int accentDefault = defaults & 0x10;
        if (accentDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(accentConfirm) ? 16384 : 8192;
        }
        // Slot 0x30000 is always filled, so its marker bit 0x10000 counts as unchanged in the test
        // below.
        int flags = dirty | 0x30000;
        // 0x12493 selects bit 0x1 and the low marker bit of every slot (0x2, 0x10, 0x80, 0x400,
        // 0x2000, 0x10000). With every slot unchanged, 2|16|128|1024|8192|0x30000 masked gives
        // 74898. If onYes reports 256 instead of 128, bit 0x80 is missing and the dialog is drawn.
        if ((0x12493 & flags) == 74898 && composer.C()) {
            composer.P();
        } else {
            // The accent default is true here, while the highlighted defaults in chip and
            // settingsItem are false.
            if (accentDefault != 0) {
                accentConfirm = true;
            }
            AppColors colors = (AppColors) composer.l(AppTheme.LocalColors);
            long containerColor = colors.surface;
            composer.V(645597925);
            composer.q(false);
            // onDismiss is passed first, and three content blocks are built from ConfirmDialog,
            // ContentRenderer and CardTextContent. flags >> 9 & 0xe moves the onDismiss slot
            // (0xc00) down to bits 0x6, so 1024 becomes 2 and 2048 becomes 4.
            y0.H1_2.a(onDismiss, K0.h_2.b(-94620374,
                    new ConfirmDialog(onDismiss, onYes, confirmText, accentConfirm, colors, 1), composer), null,
                    K0.h_2.b(1304333228, new ContentRenderer(onDismiss, colors, 7), composer), null, null,
                    K0.h_2.b(1255279983, new CardTextContent(message, colors, 8), composer), null, containerColor, 0L,
                    0L, 0L, 0.0F, null, composer, flags >> 9 & 0xe | 0x180c30, 16020);
        }
        // The raw accentConfirm, changed and defaults are stored, so a defaulted flag is replaced
        // again on the next call.
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new ConfirmDialogRestart(message, confirmText, onYes, onDismiss, accentConfirm, changed,
                    defaults);
        }
    }

    /**
     * Draws full-width text in the secondary text color with the typography style l and a padding
     * of 24. There is only one slot, so the test is just (dirty & 3) == 2.
     */
    public static final void footerNote(String text, C0.p_2 composer, int changed) {
        composer.X(574766815);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            long color = ((AppColors) composer.l(AppTheme.LocalColors)).textSecondary;
            v1.J_2 style = ((y0.H4_2) composer.l(y0.I4_2.a)).l;
            y0.W3.b(text,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(O0.n_2.P, 1.0F),
                    0.0F, 24, 0.0F, 0.0F, 13), color, 0L, null, null, null, 0L, null, new G1.i_2(3), 0L, 0, false, 0,
                    0, style, composer, dirty & 0xe | 0x30, 0, 65016);
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            // ActionRunner is shared with sectionTitle and badge, which pass 6 and 7 in this same
            // position.
            scope.d = new ActionRunner(changed, 5, text);
        }
    }

    /**
     * Lays out a row with spacing 8 that holds an icon sized 20 and text, both in the primary text
     * color. Bit 4 of defaults means the modifier was not supplied, and the plain base modifier is
     * then used.
     */
    public static final void iconLabel(b1.f_2 icon, String text, O0.q_2 modifier, C0.p_2 composer, int changed,
            int defaults) {
        t7.i_2.f(icon, "icon");
        t7.i_2.f(text, "text");
        composer.X(-1346039068);
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.g(text) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int flags;
        O0.q_2 actualModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier fills slot 0x180, so its 0x80 marker bit is set as for an
            // unchanged value.
            flags = dirty | 0x180;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            flags = dirty | (composer.g(modifier) ? 256 : 128);
        }
        // 0x93 checks bit 0x1 and the markers 0x2, 0x10 and 0x80, so 146 means the icon, text and
        // modifier slots all reported unchanged.
        if ((flags & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            O0.n_2 base = O0.n_2.P;
            if (modifierDefault != 0) {
                actualModifier = base;
            }
            O0.h_2 verticalAlignment = O0.b_2.Z;
            g0.l0_2 rowPolicy = g0.j0_2.b(g0.j_2.g(8), verticalAlignment, composer, 54);
            int keyHash = composer.P;
            C0.p0_2 locals = composer.n();
            // actualModifier may still be the caller's value here. It is replaced by base only on
            // this drawing path.
            O0.q_2 materialized = O0.a_2.c(composer, actualModifier);
            m1.k.L.getClass();
            m1.i_2 constructor = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, rowPolicy, m1.j_2.f);
            C0.d_2.a0(composer, locals, m1.j_2.e);
            m1.h_2 setKeyHash = m1.j_2.g;
            if (composer.O || !t7.i_2.a(composer.L(), keyHash)) {
                B.s_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            C0.d_2.a0(composer, materialized, m1.j_2.d);
            C0.c1_2 localColors = AppTheme.LocalColors;
            long tint = ((AppColors) composer.l(localColors)).textPrimary;
            // flags & 0xe hands the icon slot on as it is, and 0x1b0 fills the next two slots
            // because the description is null and the size is fixed.
            y0.y1_2.a(icon, null, androidx.compose.foundation.layout.d_2.o(base, 20), tint, composer,
                    flags & 0xe | 0x1b0, 0);
            A1.l_2 fontWeight = A1.l_2.U;
            // flags >> 3 & 0xe moves the text slot down into the first slot, so 32 becomes 4 and
            // 16 becomes 2.
            y0.W3.b(text, null, ((AppColors) composer.l(localColors)).textPrimary, 0L, null, fontWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, ((y0.H4_2) composer.l(y0.I4_2.a)).j, composer,
                    flags >> 3 & 0xe | 0x30000, 0, 65498);
            composer.q(true);
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableRestart(icon, text, actualModifier, changed, defaults, 4);
        }
    }

    /**
     * Lays out a column with spacing 6 and draws a divider in the outline color above the content
     * unless hideDivider is set. Bit 1 of defaults makes hideDivider true.
     */
    public static final void itemGroup(boolean hideDivider, K0.c_2 content, C0.p_2 composer, int changed,
            int defaults) {
        composer.X(-1657326319);
        int hideDividerDefault = defaults & 1;
        int dirty;
        if (hideDividerDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.h(hideDivider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only slot 0x6 is filled here and content is never queried. Bit 0x10 therefore comes only
        // from changed: if the caller's changed has that bit clear, the test fails and the group
        // is always drawn.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            if (hideDividerDefault != 0) {
                hideDivider = true;
            }
            g0.g_2 spacing = g0.j_2.g(6);
            O0.n_2 base = O0.n_2.P;
            g0.v_2 columnPolicy = g0.u_2.a(spacing, O0.b_2.b0, composer, 6);
            int keyHash = composer.P;
            C0.p0_2 locals = composer.n();
            O0.q_2 materialized = O0.a_2.c(composer, base);
            m1.k.L.getClass();
            m1.i_2 constructor = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, columnPolicy, m1.j_2.f);
            C0.d_2.a0(composer, locals, m1.j_2.e);
            m1.h_2 setKeyHash = m1.j_2.g;
            if (composer.O || !t7.i_2.a(composer.L(), keyHash)) {
                B.s_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            C0.d_2.a0(composer, materialized, m1.j_2.d);
            g0.w_2 columnScope = g0.w_2.a;
            composer.V(-55866988);
            // The divider sits inside its own composer.V group, which is closed by the
            // composer.q(false) below whether or not the divider was drawn.
            if (!hideDivider) {
                long dividerColor = ((AppColors) composer.l(AppTheme.LocalColors)).outline;
                y0.H1_2.d(androidx.compose.foundation.layout.a_2.l(base, 0.0F, 0.0F, 0.0F, 4, 7), 0.0F, dividerColor,
                        composer, 6, 2);
            }
            composer.q(false);
            // content receives the column scope and the value 54 (0x36).
            content.g(columnScope, composer, 54);
            // This closes the column node, after the content.
            composer.q(true);
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemGroupRestart(hideDivider, content, changed, defaults);
        }
    }

    /**
     * Runs build against a new ItemListBuilder and then calls each collected item in insertion
     * order inside a full-width column. With three items, three h calls are made in the order they
     * were added.
     */
    public static final void itemList(s7.c_2 build, C0.p_2 composer, int changed) {
        t7.i_2.f(build, "build");
        composer.X(899392474);
        // The build slot is queried only when changed leaves bits 0x6 at zero, and the test then
        // reads the low two bits as in footerNote.
        if ((((changed & 6) == 0 ? (composer.i(build) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            ItemListBuilder builder = new ItemListBuilder();
            build.a(builder);
            ArrayList items = builder.items;
            // An empty list opens no layout node at all. It stores ItemListRestart with 0 instead
            // of 1 and returns here, so the composer.u() call at the end of the method is not
            // reached on this path.
            if (items.isEmpty()) {
                C0.v0 scope = composer.u();
                if (scope != null) {
                    scope.d = new ItemListRestart(changed, 0, build);
                    return;
                }
                return;
            }
            O0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(O0.n_2.P, 1.0F);
            g0.v_2 columnPolicy = g0.u_2.a(g0.j_2.c, O0.b_2.b0, composer, 0);
            int keyHash = composer.P;
            C0.p0_2 locals = composer.n();
            O0.q_2 materialized = O0.a_2.c(composer, fillWidth);
            m1.k.L.getClass();
            m1.i_2 constructor = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, columnPolicy, m1.j_2.f);
            C0.d_2.a0(composer, locals, m1.j_2.e);
            m1.h_2 setKeyHash = m1.j_2.g;
            if (composer.O || !t7.i_2.a(composer.L(), keyHash)) {
                B.s_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            C0.d_2.a0(composer, materialized, m1.j_2.d);
            // The loop runs inside a composer.V group. composer.q(false) closes that group first,
            // and composer.q(true) then closes the column node.
            composer.V(1777153897);
            int size = items.size();
            int index = 0;
            while (index < size) {
                Object item = items.get(index);
                index++;
                ((s7.e_2) item).h(composer, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemListRestart(changed, 1, build);
        }
    }

    /**
     * Draws a clickable full-width row with rounded corners of 12. It holds an icon, a text column
     * that takes the remaining width, and an optional count badge. Bits 8, 0x10, 0x20 and 0x40 of
     * defaults mark subtitle, subtitleColor, highlighted and badgeCount as unset, and these become
     * null, null, false and null.
     */
    public static final void settingsItem(b1.f_2 icon, String label, s7.a_2 onClick, String subtitle,
            V0.w_2 subtitleColor, boolean highlighted, Integer badgeCount, C0.p_2 composer, int changed,
            int defaults) {
        t7.i_2.f(icon, "icon");
        t7.i_2.f(label, "label");
        t7.i_2.f(onClick, "onClick");
        composer.X(1177143556);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        int subtitleDefault = defaults & 8;
        String subtitleText;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
            subtitleText = subtitle;
        } else if ((changed & 0xc00) == 0) {
            subtitleText = subtitle;
            dirty |= composer.g(subtitle) ? 2048 : 1024;
        } else {
            subtitleText = subtitle;
        }
        int colorDefault = defaults & 0x10;
        V0.w_2 subtitleTint;
        if (colorDefault != 0) {
            dirty |= 0x6000;
            subtitleTint = subtitleColor;
        } else if ((changed & 0x6000) == 0) {
            subtitleTint = subtitleColor;
            dirty |= composer.g(subtitleColor) ? 16384 : 8192;
        } else {
            subtitleTint = subtitleColor;
        }
        int highlightedDefault = defaults & 0x20;
        if (highlightedDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(highlighted) ? 131072 : 65536;
        }
        int badgeDefault = defaults & 0x40;
        Integer badge;
        if (badgeDefault != 0) {
            dirty |= 0x180000;
            badge = badgeCount;
        } else {
            badge = badgeCount;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.g(badgeCount) ? 1048576 : 524288;
            }
        }
        // 0x92493 selects bit 0x1 and the markers of seven slots (0x2 through 0x80000). The value
        // 599186 (0x92492) therefore holds only when every argument, including the badge count,
        // reported unchanged.
        if ((dirty & 0x92493) == 599186 && composer.C()) {
            composer.P();
        } else {
            // Default values are applied only on the drawing path. Because these same locals are
            // stored at the end, a defaulted subtitle is stored as null after a draw.
            subtitleText = subtitleDefault != 0 ? null : subtitleText;
            if (colorDefault != 0) {
                subtitleTint = null;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (badgeDefault != 0) {
                badge = null;
            }
            AppColors colors = (AppColors) composer.l(AppTheme.LocalColors);
            O0.n_2 base = O0.n_2.P;
            O0.q_2 clickable = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.a_2.f(
                    J5.W7_2.a(androidx.compose.foundation.layout.d_2.e(base, 1.0F), m0.e_2.b(12)), false, null,
                    new t1.h_2(0), onClick, 3), 56, 0.0F, 2);
            float spacing = 16;
            O0.q_2 padded = androidx.compose.foundation.layout.a_2.i(clickable, spacing, 10);
            O0.h_2 verticalAlignment = O0.b_2.Z;
            g0.l0_2 rowPolicy = g0.j0_2.b(g0.j_2.g(spacing), verticalAlignment, composer, 54);
            int rowKeyHash = composer.P;
            C0.p0_2 rowLocals = composer.n();
            O0.q_2 rowModifier = O0.a_2.c(composer, padded);
            m1.k.L.getClass();
            m1.i_2 constructor = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            m1.h_2 setMeasurePolicy = m1.j_2.f;
            C0.d_2.a0(composer, rowPolicy, setMeasurePolicy);
            m1.h_2 setLocals = m1.j_2.e;
            C0.d_2.a0(composer, rowLocals, setLocals);
            m1.h_2 setKeyHash = m1.j_2.g;
            if (composer.O || !t7.i_2.a(composer.L(), rowKeyHash)) {
                B.s_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            m1.h_2 setModifier = m1.j_2.d;
            C0.d_2.a0(composer, rowModifier, setModifier);
            // A highlighted row tints its icon, sized 24, and its label with the accent color.
            // Otherwise the icon uses the secondary text color and the label the primary one.
            long iconTint = highlighted ? colors.accent : colors.textSecondary;
            y0.y1_2.a(icon, null, androidx.compose.foundation.layout.d_2.o(base, 24), iconTint, composer,
                    dirty & 0xe | 0x1b0, 0);
            if (!(1.0F > 0.0)) {
                String message = m4.c_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1.0 in a LayoutWeightElement makes the text column take the row width
            // that the icon and the badge leave free.
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            g0.v_2 columnPolicy = g0.u_2.a(g0.j_2.c, O0.b_2.b0, composer, 0);
            int columnKeyHash = composer.P;
            C0.p0_2 columnLocals = composer.n();
            O0.q_2 columnModifier = O0.a_2.c(composer, weight);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, columnPolicy, setMeasurePolicy);
            C0.d_2.a0(composer, columnLocals, setLocals);
            if (composer.O || !t7.i_2.a(composer.L(), columnKeyHash)) {
                B.s_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            C0.d_2.a0(composer, columnModifier, setModifier);
            // Long texts get their very long words broken up so they can wrap
            String shownLabel = label.length() <= 32 ? label
                    : new B7.n_2(u.q_2.c(33, "\\S{", ",}")).e(label, new AutoAllowPatch(32, 1));
            long labelColor = highlighted ? colors.accent : colors.textPrimary;
            v1.J_2 labelStyle = ((y0.H4_2) composer.l(y0.I4_2.a)).j;
            // One line when the label has no matching character, two otherwise
            int labelMaxLines;
            // An empty label skips the loop and ends with 2. A non-empty label gets 1 only if
            // J5.o0_2.c is false for every character.
            scan: {
                if (label.length() > 0) {
                    int index = 0;
                    while (true) {
                        if (index >= label.length()) {
                            labelMaxLines = 1;
                            break scan;
                        }
                        if (J5.o0_2.c(label.charAt(index))) {
                            break;
                        }
                        index++;
                    }
                }
                labelMaxLines = 2;
            }
            y0.W3.b(shownLabel, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, labelMaxLines,
                    0, labelStyle, composer, 0, 48, 55290);
            composer.V(1581129461);
            // No subtitle text is drawn for a null or empty subtitle. Longer subtitles go through
            // the same 32-character rule as the label.
            if (subtitleText != null && subtitleText.length() != 0) {
                String shownSubtitle = subtitleText.length() <= 32 ? subtitleText
                        : new B7.n_2(u.q_2.c(33, "\\S{", ",}")).e(subtitleText, new AutoAllowPatch(32, 1));
                // An explicit subtitleTint overrides the secondary text color, and the maximum
                // line count is 1 or 2, as chosen through DeviceLocals.byDeviceType.
                long subtitleValue = subtitleTint != null ? subtitleTint.a : colors.textSecondary;
                v1.J_2 subtitleStyle = ((y0.H4_2) composer.l(y0.I4_2.a)).l;
                y0.W3.b(shownSubtitle, null, subtitleValue, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                        ((Number) DeviceLocals.byDeviceType(1, 2, composer)).intValue(), 0, subtitleStyle, composer,
                        0, 48, 55290);
            }
            y0.r0_2.b(composer, false, true, -964124068);
            // Null, zero and negative counts draw no badge.
            if (badge != null && badge.intValue() > 0) {
                // The plural resource receives the count both as the quantity and as its format
                // argument, and the result becomes the badge's semantics text.
                String description = S4.c_2.b((C8.g_2) PluralResources.badgeCount.getValue(), badge,
                        new Object[]{badge}, composer);
                composer.V(-964120164);
                // For counts up to 99 the text shows the number itself: 5 shows "5" and 99 shows
                // "99". At 100 and above the countOverflow string is shown instead, while the
                // description still uses the real count.
                String badgeText = badge.intValue() > 99
                        ? S4.c_2.c((C8.C_2) StringResources.countOverflow.getValue(), new Object[0], composer, 0)
                        : badge.toString();
                composer.q(false);
                long badgeTextColor = colors.textPrimary;
                long fontSize = J5.k6_2.b(12);
                A1.l_2 fontWeight = A1.l_2.U;
                O0.q_2 pill = J5.W7_2.a(base, m0.e_2.b(99));
                I5.v_2 rectangle = V0.M_2.a;
                O0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.a_2.b(pill, colors.badgeBackground, rectangle), 7, 1);
                composer.V(-964110639);
                // The semantics block is rebuilt when composer.g(description) is true or when
                // composer.L() holds C0.l_2.a. Otherwise the stored block is reused.
                boolean descriptionChanged = composer.g(description);
                Object semantics = composer.L();
                if (descriptionChanged || semantics == C0.l_2.a) {
                    semantics = new SemanticsSetter(description, 16);
                    composer.f0(semantics);
                }
                s7.c_2 semanticsBlock = (s7.c_2) semantics;
                composer.q(false);
                y0.W3.b(badgeText, t1.m_2.b(badgeModifier, false, semanticsBlock), badgeTextColor, fontSize, null,
                        fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
            }
            // composer.q(false) and then composer.q(true) close the open group and the row node.
            composer.q(false);
            composer.q(true);
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            // The stored values are the ones after defaults were applied, but the original
            // defaults bits are kept too, so a repeat call resets them the same way.
            scope.d = new SettingsItemRestart(icon, label, onClick, subtitleText, subtitleTint, highlighted, badge,
                    changed, defaults);
        }
    }

    /**
     * Draws a full-width column with padding 16 and spacing 10 on a surface-colored background.
     * The background has corners of 12 and an outline of width 1. Bit 1 of defaults means the
     * modifier is unset and becomes base, and bit 2 means onClick is unset and becomes null.
     */
    public static final void card(int changed, int defaults, C0.p_2 composer, K0.c_2 content, O0.q_2 modifier,
            s7.a_2 onClick) {
        composer.X(1944706424);
        int modifierDefault = defaults & 1;
        int dirty;
        O0.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        }
        int onClickDefault = defaults & 2;
        int flags;
        s7.a_2 actualOnClick;
        if (onClickDefault != 0) {
            flags = dirty | 0x30;
            actualOnClick = onClick;
        } else {
            actualOnClick = onClick;
            flags = dirty | (composer.i(onClick) ? 32 : 16);
        }
        // Only the modifier and onClick slots are filled here. Bit 0x80 must come from changed,
        // because content is never queried.
        if ((flags & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            O0.q_2 base = O0.n_2.P;
            if (modifierDefault != 0) {
                actualModifier = base;
            }
            if (onClickDefault != 0) {
                actualOnClick = null;
            } else {
                actualOnClick = onClick;
            }
            AppColors colors = (AppColors) composer.l(AppTheme.LocalColors);
            composer.V(-1251547415);
            // The value returned by composer.L() is used as the interaction source. When it equals
            // C0.l_2.a, Y.j_2.e(composer) supplies one instead.
            Object remembered = composer.L();
            f0.l_2 interactionSource = (f0.l_2) (remembered == C0.l_2.a ? Y.j_2.e(composer) : remembered);
            composer.q(false);
            O0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(actualModifier, 1.0F);
            float corner = 12;
            O0.q_2 cardBackground = androidx.compose.foundation.a_2.b(J5.W7_2.a(fillWidth, m0.e_2.b(corner)),
                    colors.surface, V0.M_2.a);
            m0.d_2 shape = m0.e_2.b(corner);
            // Clickable only when a click handler is given
            O0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.h(
                    K5.X2_2.a(cardBackground, 1, colors.outline, shape).O(actualOnClick != null
                    ? androidx.compose.foundation.a_2.e(base, interactionSource, y0.K2_2.b(), false, null,
                    new t1.h_2(0), actualOnClick, 12) : base), 16);
            g0.v_2 columnPolicy = g0.u_2.a(g0.j_2.g(10), O0.b_2.b0, composer, 6);
            int keyHash = composer.P;
            C0.p0_2 locals = composer.n();
            O0.q_2 materialized = O0.a_2.c(composer, cardModifier);
            m1.k.L.getClass();
            m1.i_2 constructor = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, columnPolicy, m1.j_2.f);
            C0.d_2.a0(composer, locals, m1.j_2.e);
            m1.h_2 setKeyHash = m1.j_2.g;
            if (composer.O || !t7.i_2.a(composer.L(), keyHash)) {
                B.s_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            C0.d_2.a0(composer, materialized, m1.j_2.d);
            // content gets the column scope and 54, the same as in itemGroup.
            content.g(g0.w_2.a, composer, 54);
            composer.q(true);
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableRestart(actualModifier, actualOnClick, content, changed, defaults, 5);
        }
    }

    /**
     * Draws text in the muted color with style m at font size 14, padded 16, 20, 16 and 4.
     */
    public static final void sectionTitle(String text, C0.p_2 composer, int changed) {
        t7.i_2.f(text, "text");
        composer.X(729168787);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            long color = ((AppColors) composer.l(AppTheme.LocalColors)).muted;
            v1.J_2 style = v1.J_2.a(((y0.H4_2) composer.l(y0.I4_2.a)).m, 0L, J5.k6_2.b(14), null, null, 0L, null,
                    0L, null, 0, 0, 16777213);
            O0.n_2 base = O0.n_2.P;
            float horizontal = 16;
            O0.q_2 padded = androidx.compose.foundation.layout.a_2.k(base, horizontal, 20, horizontal, 4);
            composer.V(1029577538);
            // HeadingSemantics(2) captures no argument, so it is created once, when composer.L()
            // holds C0.l_2.a, and reused on every later call.
            Object semantics = composer.L();
            if (semantics == C0.l_2.a) {
                semantics = new HeadingSemantics(2);
                composer.f0(semantics);
            }
            s7.c_2 semanticsBlock = (s7.c_2) semantics;
            composer.q(false);
            // The semantics block is added to the padded modifier through t1.m_2.b before the text
            // is drawn.
            y0.W3.b(text, t1.m_2.b(padded, false, semanticsBlock), color, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, style, composer, dirty & 0xe, 0, 65528);
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionRunner(changed, 6, text);
        }
    }

    /**
     * Lays out a sub page with a title, a back action, optional actions and content. Bit 4 of
     * defaults replaces actions with SubPageDefaults.actions. onBack is handed to the back handler
     * from DeviceLocals, and the layout then depends on the ordinal of the device type.
     */
    public static final void subPageScaffold(String title, s7.a_2 onBack, K0.c_2 actions, K0.c_2 content,
            C0.p_2 composer, int changed, int defaults) {
        t7.i_2.f(title, "title");
        t7.i_2.f(onBack, "onBack");
        composer.X(-2074916901);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        int actionsDefault = defaults & 4;
        K0.c_2 actualActions;
        if (actionsDefault != 0) {
            dirty |= 0x180;
            actualActions = actions;
        } else if ((changed & 0x180) == 0) {
            actualActions = actions;
            dirty |= composer.i(actions) ? 256 : 128;
        } else {
            actualActions = actions;
        }
        // The content slot is 0xc00. The test below checks the markers of all four slots: 0x493
        // masked must equal 1170 (0x492).
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.i(content) ? 2048 : 1024) : dirty;
        if ((flags & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            if (actionsDefault != 0) {
                actualActions = SubPageDefaults.actions;
            }
            AppColors colors = (AppColors) composer.l(AppTheme.LocalColors);
            ((s7.f_2) composer.l(DeviceLocals.LocalBackHandler)).g(onBack, composer, flags >> 3 & 0xe);
            int deviceType = ((DeviceType) composer.l(DeviceLocals.LocalDeviceType)).ordinal();
            g0.w_2 columnScope = g0.w_2.a;
            O0.g_2 start = O0.b_2.b0;
            O0.i_2 barAlignment = O0.b_2.Q;
            C0.Y_2 empty = C0.l_2.a;
            I5.v_2 rectangle = V0.M_2.a;
            O0.q_2 base = O0.n_2.P;
            // Ordinal 1 uses a box that handles key events and contains subPageColumn, and ordinal
            // 0 uses the scrolling layout in the else branch. Any other ordinal throws the value
            // returned by m4.c_2.f.
            if (deviceType != 0) {
                if (deviceType != 1) {
                    throw m4.c_2.f(454312298, composer, false);
                }
                composer.V(1200573353);
                ScreenPadding padding = (ScreenPadding) composer.l(DeviceLocals.LocalScreenPadding);
                O0.q_2 pageBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                        colors.background, rectangle);
                composer.V(454374158);
                // The key handler is rebuilt only when the onBack slot holds 32 or the stored
                // value is C0.l_2.a. With 16 in that slot the earlier BackKeyHandler is kept.
                int onBackChanged = (flags & 0x70) == 32 ? 1 : 0;
                Object keyHandler = composer.L();
                if (onBackChanged != 0 || keyHandler == empty) {
                    keyHandler = new BackKeyHandler(2, onBack);
                    composer.f0(keyHandler);
                }
                s7.c_2 onKeyEvent = (s7.c_2) keyHandler;
                composer.q(false);
                // The key handler is attached to the page background through Compose's key input
                // modifier, so it covers the whole box.
                O0.q_2 boxModifier = androidx.compose.ui.input.key.a_2.b(pageBackground, onKeyEvent);
                k1.F_2 boxPolicy = g0.p_2.e(barAlignment, false);
                int boxKeyHash = composer.P;
                C0.p0_2 boxLocals = composer.n();
                O0.q_2 boxMaterialized = O0.a_2.c(composer, boxModifier);
                m1.k.L.getClass();
                m1.i_2 constructor = m1.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                m1.h_2 setMeasurePolicy = m1.j_2.f;
                C0.d_2.a0(composer, boxPolicy, setMeasurePolicy);
                m1.h_2 setLocals = m1.j_2.e;
                C0.d_2.a0(composer, boxLocals, setLocals);
                m1.h_2 setKeyHash = m1.j_2.g;
                if (composer.O || !t7.i_2.a(composer.L(), boxKeyHash)) {
                    B.s_2.w(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                m1.h_2 setModifier = m1.j_2.d;
                C0.d_2.a0(composer, boxMaterialized, setModifier);
                padding.getClass();
                // The column is full width and pushed down by padding.top taken from the
                // ScreenPadding local.
                O0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.d_2.e(!Float.isNaN(Float.NaN)
                        ? androidx.compose.foundation.layout.d_2.u(base, 0.0F, Float.NaN, 1) : base, 1.0F), 0.0F,
                        padding.top, 0.0F, 0.0F, 13);
                g0.v_2 columnPolicy = g0.u_2.a(g0.j_2.c, start, composer, 0);
                int columnKeyHash = composer.P;
                C0.p0_2 columnLocals = composer.n();
                O0.q_2 columnMaterialized = O0.a_2.c(composer, columnModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                C0.d_2.a0(composer, columnPolicy, setMeasurePolicy);
                C0.d_2.a0(composer, columnLocals, setLocals);
                if (composer.O || !t7.i_2.a(composer.L(), columnKeyHash)) {
                    B.s_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                C0.d_2.a0(composer, columnMaterialized, setModifier);
                // Shifting by 3 moves title, onBack, actions and content up by one slot to 0x30,
                // 0x180, 0xc00 and 0x6000, and 6 fills slot 0x6 for the column scope that
                // subPageColumn expects. For example, a title slot of 4 becomes 32.
                int shifted = flags << 3;
                subPageColumn(title, onBack, actualActions, content, composer,
                        6 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
            } else {
                composer.V(1198912621);
                // The scroll state feeds both the derived scrolled flag and the content column, so
                // the bar color follows the actual scroll offset.
                Z.C0_2 scrollState = K5.e3_2.b(composer);
                composer.V(454317513);
                boolean scrollChanged = composer.g(scrollState);
                Object scrolledState = composer.L();
                // The derived state is rebuilt when composer.g(scrollState) is true, which ties it
                // to the current scroll state.
                if (scrollChanged || scrolledState == empty) {
                    scrolledState = C0.d_2.H(new ScrollOffsetCheck(scrollState, 2));
                    composer.f0(scrolledState);
                }
                C0.b1_2 scrolled = (C0.b1_2) scrolledState;
                composer.q(false);
                boolean motionFlag = (Boolean) composer.l(MotionLocals.LocalMotionFlag);
                // Top bar background changes once the content is scrolled
                C0.b1_2 barColor = X.X_2.a(((Boolean) scrolled.getValue()).booleanValue() ? colors.surface
                        : colors.background, MotionSpecs.colorSpec(motionFlag), "subPageBarBg", composer, 384, 8);
                composer.V(454326058);
                Object heightState = composer.L();
                // barHeight starts at H1.e_2(0) and is created once. Afterwards only
                // TopBarHeightSetter receives it.
                if (heightState == empty) {
                    heightState = C0.d_2.Q(new H1.e_2(0), C0.Y_2.U);
                    composer.f0(heightState);
                }
                C0.e0_2 barHeight = (C0.e0_2) heightState;
                composer.q(false);
                H1.b_2 density = (H1.b_2) composer.l(n1.j0_2.f);
                WeakHashMap insetsCache = g0.v0.v;
                float statusBarTop = g0.c_2.e(g0.Q_2.e(composer).f, composer).b();
                // Measured bar height, or a default until it has been measured
                float topOffset = Float.compare(((H1.e_2) barHeight.getValue()).P, 0) > 0
                        ? ((H1.e_2) barHeight.getValue()).P : 64 + statusBarTop;
                FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
                O0.q_2 outerModifier = g0.c_2.k(g0.c_2.m(androidx.compose.foundation.a_2.b(fillSize,
                        colors.background, rectangle)));
                O0.i_2 boxAlignment = O0.b_2.P;
                k1.F_2 outerPolicy = g0.p_2.e(boxAlignment, false);
                int outerKeyHash = composer.P;
                C0.p0_2 outerLocals = composer.n();
                O0.q_2 outerMaterialized = O0.a_2.c(composer, outerModifier);
                m1.k.L.getClass();
                m1.i_2 constructor = m1.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                m1.h_2 setMeasurePolicy = m1.j_2.f;
                C0.d_2.a0(composer, outerPolicy, setMeasurePolicy);
                m1.h_2 setLocals = m1.j_2.e;
                C0.d_2.a0(composer, outerLocals, setLocals);
                m1.h_2 setKeyHash = m1.j_2.g;
                if (composer.O || !t7.i_2.a(composer.L(), outerKeyHash)) {
                    B.s_2.w(outerKeyHash, composer, outerKeyHash, setKeyHash);
                }
                m1.h_2 setModifier = m1.j_2.d;
                C0.d_2.a0(composer, outerMaterialized, setModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                O0.q_2 scrollModifier = K5.e3_2.c(fillSize, scrollState);
                float horizontal = 16;
                O0.q_2 contentPadding = androidx.compose.foundation.layout.a_2.l(scrollModifier, horizontal, 0.0F,
                        horizontal, 24, 2);
                g0.v_2 columnPolicy = g0.u_2.a(g0.j_2.g(12), start, composer, 6);
                int columnKeyHash = composer.P;
                C0.p0_2 columnLocals = composer.n();
                O0.q_2 columnMaterialized = O0.a_2.c(composer, contentPadding);
                composer.Z();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                C0.d_2.a0(composer, columnPolicy, setMeasurePolicy);
                C0.d_2.a0(composer, columnLocals, setLocals);
                if (composer.O || !t7.i_2.a(composer.L(), columnKeyHash)) {
                    B.s_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                C0.d_2.a0(composer, columnMaterialized, setModifier);
                // A spacer of topOffset + 10 comes first in the scrolling column, so the first
                // content item starts below the bar rather than under it.
                g0.c_2.b(composer, androidx.compose.foundation.layout.d_2.g(base, topOffset + 10));
                // flags >> 6 & 0x70 moves the content slot (0xc00) into slot 0x30, so 0x800
                // becomes 0x20, and 6 fills the scope slot.
                content.g(columnScope, composer, 6 | flags >> 6 & 0x70);
                composer.q(true);
                O0.q_2 barModifier = g0.c_2.o(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.d_2.e(base, 1.0F), ((V0.w_2) barColor.getValue()).a,
                        rectangle));
                composer.V(-618455659);
                boolean densityChanged = composer.g(density);
                Object sizeCallback = composer.L();
                // The size callback is rebuilt when density changes, so the measured bar height is
                // converted with the current density.
                if (densityChanged || sizeCallback == empty) {
                    sizeCallback = new TopBarHeightSetter(density, barHeight, 2);
                    composer.f0(sizeCallback);
                }
                s7.c_2 onSize = (s7.c_2) sizeCallback;
                composer.q(false);
                // The bar is added to the box after the scrolling column and aligned with
                // barAlignment. Compose draws later box children on top, so the bar covers the
                // scrolled content.
                O0.q_2 alignedBar = boxScope.a(androidx.compose.ui.layout.a_2.e(barModifier, onSize), barAlignment);
                k1.F_2 barPolicy = g0.p_2.e(boxAlignment, false);
                int barKeyHash = composer.P;
                C0.p0_2 barLocals = composer.n();
                O0.q_2 barMaterialized = O0.a_2.c(composer, alignedBar);
                composer.Z();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                C0.d_2.a0(composer, barPolicy, setMeasurePolicy);
                C0.d_2.a0(composer, barLocals, setLocals);
                if (composer.O || !t7.i_2.a(composer.L(), barKeyHash)) {
                    B.s_2.w(barKeyHash, composer, barKeyHash, setKeyHash);
                }
                C0.d_2.a0(composer, barMaterialized, setModifier);
                // flags & 0x7e keeps the title and onBack slots where they are. flags << 3 &
                // 0x1c00 moves the actions slot from 0x180 to 0xc00, matching the fourth argument,
                // and the third argument is null.
                SubPageTopBar.render(title, onBack, null, actualActions, composer, flags & 0x7e | flags << 3 & 0x1c00,
                        4);
            }
            m4.c_2.q(composer, true, true, false);
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            // actualActions is stored, which is SubPageDefaults.actions after a draw with
            // defaulted actions.
            scope.d = new SubPageRestart(title, onBack, actualActions, content, changed, defaults, 1);
        }
    }

    /**
     * Draws the top bar, then a full-width scrolling column below it, padded 16, 10, 16 and 24
     * with spacing 12. Unlike the overlaid layout in subPageScaffold, the bar here takes space
     * above the content.
     */
    public static final void subPageColumn(String title, s7.a_2 onBack, kotlin.jvm.functions.Function3 actions, K0.c_2 content,
            C0.p_2 composer, int changed) {
        g0.w_2 columnScope = g0.w_2.a;
        composer.X(-1805644855);
        int dirty;
        // Slot 0x6 belongs to the fixed column scope, and title, onBack, actions and content
        // follow in slots 0x30, 0x180, 0xc00 and 0x6000.
        if ((changed & 6) == 0) {
            dirty = (composer.g(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(actions) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(content) ? 16384 : 8192;
        }
        // 0x2493 masked must equal 9362 (0x2492), so all five slots must show their unchanged
        // marker.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            // Shifting right by 3 brings title and onBack down to 0x6 and 0x30 for render. The
            // actions slot is passed as dirty & 0x1c00, so it stays at 0xc00.
            int shifted = dirty >> 3;
            SubPageTopBar.render(title, onBack, null, actions, composer, shifted & 0x7e | dirty & 0x1c00, 4);
            O0.q_2 scrollModifier = K5.e3_2.c(g0.w_2.c(androidx.compose.foundation.layout.d_2.e(O0.n_2.P, 1.0F)),
                    K5.e3_2.b(composer));
            float horizontal = 16;
            O0.q_2 padded = androidx.compose.foundation.layout.a_2.k(scrollModifier, horizontal, 10, horizontal, 24);
            g0.g_2 spacing = g0.j_2.g(12);
            // The content slot 0x6000 becomes 0xc00 after the shift, and the later >> 6 & 0x70
            // moves it to 0x30. For example, 0x4000 becomes 0x800 and then 0x20, while the OR'd
            // 0x30 drops out in that second shift.
            int contentFlags = shifted & 0x1c00 | 0x30;
            g0.v_2 columnPolicy = g0.u_2.a(spacing, O0.b_2.b0, composer, 6);
            int keyHash = composer.P;
            C0.p0_2 locals = composer.n();
            O0.q_2 materialized = O0.a_2.c(composer, padded);
            m1.k.L.getClass();
            m1.i_2 constructor = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, columnPolicy, m1.j_2.f);
            C0.d_2.a0(composer, locals, m1.j_2.e);
            m1.h_2 setKeyHash = m1.j_2.g;
            if (composer.O || !t7.i_2.a(composer.L(), keyHash)) {
                B.s_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            C0.d_2.a0(composer, materialized, m1.j_2.d);
            content.g(columnScope, composer, contentFlags >> 6 & 0x70 | 6);
            composer.q(true);
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new PageRestart(title, onBack, actions, content, changed, 3);
        }
    }

    /**
     * Draws text at font size 11 in the primary text color on a background in the badge color with
     * corner value 99, padded 8 and 2. It follows the same single-slot test as footerNote.
     */
    public static final void badge(String text, C0.p_2 composer, int changed) {
        composer.X(1927059716);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.l(AppTheme.LocalColors);
            long textColor = colors.textPrimary;
            long fontSize = J5.k6_2.b(11);
            O0.q_2 pill = J5.W7_2.a(O0.n_2.P, m0.e_2.b(99));
            I5.v_2 rectangle = V0.M_2.a;
            y0.W3.b(text, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(pill,
                    colors.badgeBackground, rectangle), 8, 2), textColor, fontSize, null, null, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, composer, dirty & 0xe | 0xc00, 3120, 120816);
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionRunner(changed, 7, text);
        }
    }

    /** card under the name the about page calls it by. */
    public static final void Section(int changed, int defaults, C0.p_2 composer, K0.c_2 content, O0.q_2 modifier, s7.a_2 onClick) {
        // changed and defaults pass through as given, so the bit layout of card applies to callers
        // of Section too.
        card(changed, defaults, composer, content, modifier, onClick);
    }

    /** subPageScaffold under the name the server update screen calls it by, for any name of the function and composer. */
    public static final void scaffold(String title, kotlin.jvm.functions.Function0 onBack, K0.c_2 actions, K0.c_2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // onBack is wrapped with s7.a_2.of, and the composer is cast to C0.p_2. A composer of any
        // other type makes the cast throw ClassCastException.
        subPageScaffold(title, s7.a_2.of(onBack), actions, content, (C0.p_2) composer, changed, defaults);
    }

    /** subPageScaffold under the name the update screen calls it by. */
    public static final void Screen(String title, kotlin.jvm.functions.Function0 onBack, K0.c_2 actions, K0.c_2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Only forwards to scaffold, so the same wrapping and cast apply.
        scaffold(title, onBack, actions, content, composer, changed, defaults);
    }
}
