/*
 * Renders parsed chat content as Compose UI under a character limit that cuts off text and fades
 * it near the cut. MarkdownText parses a string, converts each block with a color-dependent
 * converter, caches the result and hands it to RenderBlocks, which wraps the URL opener read from
 * a composition local before passing the blocks on. RenderItems stacks senders in a column and
 * splits the limit among them. RenderItem picks a layout by the sender's runtime type: it recurses
 * into RenderItems for block lists, delegates code blocks to RenderCodeBlock (with CopyButton) and
 * tables to RenderTable and TableLayout. fadeText does the cutting and fading for every piece of
 * text. Each composable body ends by storing, in the scope's d field, an object that captures its
 * own arguments and the incoming $changed.
 */
package app.chat.ui2;

import actions.ToggleCallbacks;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ui.components.ComposableArgs;
import conversion.BlockConverter;
import app.goals.ui.DeferredCallDispatcher;
import agentui.DrawBehind;
import app.icons.IconCatalog;
import app.ui.compose.AppLocalsKt;
import platform.Notifier;
import app.agent.sync.DispatchLambda;
import app.chat.ui2.ContentRenderer;
import app.resources.ButtonStrings;
import strings.SharedStrings;
import theme.AppColors;
import theme.AppTheme;

import java.util.ArrayList;
import java.util.List;

public abstract class RenderKt {
    public static final float ContainerWidth = 240;
    public static final float ItemHeight = 56;

    /**
     * Composes one sender, with the layout chosen by its runtime type. $dirty adds 4 or 2 for
     * sender and 32 or 16 for limit, according to the composer's g check. The body is skipped only
     * when ($dirty & 19) is 18, meaning bits 2 and 16 are set and bit 1 is clear, and
     * $composer.C() also holds. A null limit means no cut. A number is how many characters this
     * sender may still show.
     */
    public static final void RenderItem(Sender sender, Float limit, C0.p_2 $composer, int $changed) {
        $composer.X(-361042614);
        int $dirty = $changed | ($composer.g(sender) ? 4 : 2) | ($composer.g(limit) ? 32 : 16);
        if (($dirty & 19) == 18 && $composer.C()) {
            $composer.P();
        } else {
            // Theme colors are read before the type test, so every branch below draws with the
            // same colors.text and colors.textMuted.
            AppColors colors = (AppColors) $composer.l(AppTheme.LocalColors);
            v1.J_2 bodyStyle = ((y0.H4_2) $composer.l(y0.I4_2.a)).j;
            if (sender instanceof RenderedText) {
                $composer.V(-1931110620);
                // Plain text takes the whole incoming limit. No arithmetic is needed here, because
                // RenderItems has already narrowed limit to what this sender may show.
                S4.e_2.a(RenderKt.fadeText(((RenderedText) sender).text, limit, colors.text), null, bodyStyle, colors.text, $composer, 0, 2);
                $composer.q(false);
            } else {
                // Every non-text branch builds on O0.n_2.P, because RenderItem takes no modifier
                // from its caller.
                O0.n_2 modifier = O0.n_2.P;
                if (sender instanceof SettingsCommon) {
                    $composer.V(265212932);
                    SettingsCommon heading = (SettingsCommon) sender;
                    v1.f_2 headingText = RenderKt.fadeText(heading.text, limit, colors.text);
                    $composer.V(2113014664);
                    // The style depends on the heading level. Level 1 uses the values 21 and 28
                    // and level 2 uses 19 and 26, both with A1.l_2.U. Any other level, including 0
                    // or 3 and above, falls to 17 and 24 with A1.l_2.T.
                    v1.J_2 style = heading.level == 1
                            ? new v1.J_2(0L, J5.k6_2.b(21), A1.l_2.U, 0L, 0, J5.k6_2.b(28), 0, 16646137)
                            : heading.level == 2
                            ? new v1.J_2(0L, J5.k6_2.b(19), A1.l_2.U, 0L, 0, J5.k6_2.b(26), 0, 16646137)
                            : new v1.J_2(0L, J5.k6_2.b(17), A1.l_2.T, 0L, 0, J5.k6_2.b(24), 0, 16646137);
                    $composer.q(false);
                    S4.e_2.a(headingText, androidx.compose.foundation.layout.a_2.l(modifier, 0f, 2, 0f, 0f, 13), style, colors.text, $composer, 48, 0);
                    $composer.q(false);
                } else if (sender instanceof LabelText) {
                    $composer.V(-1931102575);
                    // $dirty & 112 keeps only limit's bits (16, 32, 64) and drops the sender's,
                    // since RenderCodeBlock computes the bits for its own cast argument itself.
                    RenderKt.RenderCodeBlock((LabelText) sender, limit, $composer, $dirty & 112);
                    $composer.q(false);
                } else if (sender instanceof LogRequest) {
                    $composer.V(-1931100299);
                    // A list becomes a column with spacing argument 2, holding one row per
                    // ChoiceItem.
                    g0.v_2 column = g0.u_2.a(g0.j_2.g(2), O0.b_2.b0, $composer, 6);
                    int columnHash = $composer.P;
                    C0.p0_2 columnLocals = $composer.n();
                    O0.q_2 columnModifier = O0.a_2.c($composer, modifier);
                    m1.k.L.getClass();
                    m1.i_2 columnFactory = m1.j_2.b;
                    $composer.Z();
                    if ($composer.O) {
                        $composer.m(columnFactory);
                    } else {
                        $composer.i0();
                    }
                    C0.d_2.a0($composer, column, m1.j_2.f);
                    C0.d_2.a0($composer, columnLocals, m1.j_2.e);
                    m1.h_2 setColumnHash = m1.j_2.g;
                    // The hash is written only when $composer.O is set or when the value read back
                    // with L() differs from columnHash, so an unchanged hash causes no write. The
                    // same test recurs for every row, box and column below.
                    if ($composer.O || !t7.i_2.a($composer.L(), Integer.valueOf(columnHash))) {
                        B.s_2.w(columnHash, $composer, columnHash, setColumnHash);
                    }
                    C0.d_2.a0($composer, columnModifier, m1.j_2.d);
                    // A list spends the limit item by item and counts only each item's text
                    // length. The bullet or number marker costs nothing.
                    float visChars = limit != null ? limit.floatValue() : Float.MAX_VALUE;
                    $composer.V(67836212);
                    ArrayList items = ((LogRequest) sender).items;
                    int size = items.size();
                    int index = 0;
                    while (index < size) {
                        Object item = items.get(index);
                        index++;
                        ChoiceItem choiceItem = (ChoiceItem) item;
                        // Once the remaining limit is zero or below, later items are dropped
                        // entirely rather than shown empty. For example, limit 12 with item texts
                        // of 5, 5 and 5 characters shows two whole items and a third cut at 2. A
                        // fourth item would not appear.
                        if (visChars <= 0.0f) {
                            break;
                        }
                        // itemLimit stays null while the remaining limit covers the whole item, so
                        // a fully visible item reaches fadeText unchanged.
                        Float itemLimit = visChars >= choiceItem.text.P.length() ? null : Float.valueOf(visChars);
                        v1.f_2 itemText = choiceItem.text;
                        visChars -= (float) itemText.P.length();
                        int indent = choiceItem.indent;
                        // Nesting is shown as left padding of indent × 18, so indent 2 gives 36.
                        O0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, indent * 18, 0f, 0f, 0f, 14);
                        g0.l0_2 row = g0.j0_2.b(g0.j_2.a, O0.b_2.Y, $composer, 0);
                        int rowHash = $composer.P;
                        C0.p0_2 rowLocals = $composer.n();
                        O0.q_2 rowMaterialized = O0.a_2.c($composer, rowModifier);
                        m1.k.L.getClass();
                        m1.i_2 rowFactory = m1.j_2.b;
                        $composer.Z();
                        if ($composer.O) {
                            $composer.m(rowFactory);
                        } else {
                            $composer.i0();
                        }
                        C0.d_2.a0($composer, row, m1.j_2.f);
                        C0.d_2.a0($composer, rowLocals, m1.j_2.e);
                        m1.h_2 setRowHash = m1.j_2.g;
                        if ($composer.O || !t7.i_2.a($composer.L(), Integer.valueOf(rowHash))) {
                            B.s_2.w(rowHash, $composer, rowHash, setRowHash);
                        }
                        C0.d_2.a0($composer, rowMaterialized, m1.j_2.d);
                        boolean ordered = choiceItem.ordered;
                        String choiceLabel;
                        if (ordered) {
                            $composer.V(-1583857211);
                            // An ordered item formats choiceItem.number into the string from
                            // J5.Q6_2.h(). The marker therefore shows the item's own number, not
                            // its position in items.
                            choiceLabel = S4.c_2.c(J5.Q6_2.h(), new Object[]{choiceItem.number}, $composer, 0);
                        } else {
                            $composer.V(-1583855753);
                            // Bullet shape cycles with the nesting depth
                            int bulletLevel = indent % 3;
                            // indent % 3 sends 0, 3, 6… to bulletLevel0, sends 1, 4… to
                            // bulletLevel1 and sends 2, 5… to bulletLevel2. A negative indent
                            // gives a negative remainder, which matches neither 0 nor 1 and so
                            // gets bulletLevel2.
                            choiceLabel = S4.c_2.c(bulletLevel != 0
                                    ? bulletLevel != 1 ? (C8.C_2) ButtonStrings.bulletLevel2.getValue() : (C8.C_2) ButtonStrings.bulletLevel1.getValue()
                                    : (C8.C_2) SharedStrings.bulletLevel0.getValue(), new Object[0], $composer, 0);
                        }
                        $composer.q(false);
                        // Numbers use the full text color and bullets use the muted one.
                        long markerColor = ordered ? colors.text : colors.textMuted;
                        y0.W3.b(choiceLabel, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.u(modifier, 16, 0f, 2), 0f, 0f, 6, 0f, 11), markerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 48, 0, 65528);
                        // The item text is faded with itemLimit, not limit, so only the item that
                        // crosses the limit is cut.
                        S4.e_2.a(RenderKt.fadeText(itemText, itemLimit, colors.text), null, bodyStyle, colors.text, $composer, 0, 2);
                        $composer.q(true);
                    }
                    m4.c_2.q($composer, false, true, false);
                } else if (sender instanceof BlockList) {
                    $composer.V(266264111);
                    // The quote bar color is textMuted with factor 0.45, and DrawBehind receives
                    // it together with the value 2.
                    long barColor = V0.w_2.b(0.45f, colors.textMuted);
                    $composer.V(-1931069685);
                    boolean barColorChanged = $composer.f(barColor);
                    Object cachedDraw = $composer.L();
                    // The DrawBehind instance is kept in the composer slot and rebuilt only when
                    // barColorChanged is true or the slot still holds C0.l_2.a. Recompositions
                    // with the same color therefore reuse it.
                    if (barColorChanged || cachedDraw == C0.l_2.a) {
                        cachedDraw = new DrawBehind(barColor, 2);
                        $composer.f0(cachedDraw);
                    }
                    s7.c_2 drawBar = (s7.c_2) cachedDraw;
                    $composer.q(false);
                    O0.q_2 quoteModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.ui.draw.a_2.a(modifier, drawBar), 13, 0f, 0f, 0f, 14);
                    k1.F_2 boxPolicy = g0.p_2.e(O0.b_2.P, false);
                    int boxHash = $composer.P;
                    C0.p0_2 boxLocals = $composer.n();
                    O0.q_2 boxModifier = O0.a_2.c($composer, quoteModifier);
                    m1.k.L.getClass();
                    m1.i_2 boxFactory = m1.j_2.b;
                    $composer.Z();
                    if ($composer.O) {
                        $composer.m(boxFactory);
                    } else {
                        $composer.i0();
                    }
                    C0.d_2.a0($composer, boxPolicy, m1.j_2.f);
                    C0.d_2.a0($composer, boxLocals, m1.j_2.e);
                    m1.h_2 setBoxHash = m1.j_2.g;
                    if ($composer.O || !t7.i_2.a($composer.L(), Integer.valueOf(boxHash))) {
                        B.s_2.w(boxHash, $composer, boxHash, setBoxHash);
                    }
                    C0.d_2.a0($composer, boxModifier, m1.j_2.d);
                    // Quoted blocks go back through RenderItems with the same limit, so nested
                    // quotes share one budget. The flags shift limit's bits from the 16/32/64 slot
                    // up to 128/256/512 (for example, 32 << 3 = 256) and OR in 48 for the fixed
                    // modifier.
                    RenderKt.RenderItems(((BlockList) sender).blocks, modifier, limit, $composer, $dirty << 3 & 0x380 | 48);
                    $composer.q(true);
                    $composer.q(false);
                } else if (sender instanceof ClientListener) {
                    $composer.V(-1931059055);
                    // Tables, like code blocks, receive only limit's bits.
                    RenderKt.RenderTable((ClientListener) sender, limit, $composer, $dirty & 112);
                    $composer.q(false);
                } else if (sender instanceof Divider) {
                    $composer.V(-1931057527);
                    // The divider line fills the width, with textMuted at factor 0.35.
                    O0.q_2 divider = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 0f, 6, 1), 1), V0.w_2.b(0.35f, colors.textMuted), V0.M_2.a);
                    g0.p_2.a(divider, $composer, 0);
                    $composer.q(false);
                } else {
                    // Any Sender subtype not handled above ends here and throws whatever m4.c_2.f
                    // returns.
                    throw m4.c_2.f(-1931110066, $composer, false);
                }
            }
        }
        C0.v0 it = $composer.u();
        if (it != null) {
            // The stored DispatchLambda captures the incoming $changed rather than $dirty, along
            // with sender and limit. It is built with 12 here and with 13 in RenderCodeBlock.
            it.d = new DispatchLambda($changed, 12, sender, limit);
        }
    }

    /**
     * Stacks senders in a column and divides limit among them. Each parameter is checked only when
     * its bits in $changed are zero: items adds 4 or 2, modifier adds 32 or 16, and limit adds 256
     * or 128. The body is skipped when ($dirty & 147) is 146 and $composer.C() holds.
     */
    public static final void RenderItems(List<? extends Sender> items, O0.q_2 modifier, Float limit, C0.p_2 $composer, int $changed) {
        $composer.X(-429094507);
        int $dirty = $changed;
        if (($dirty & 6) == 0) {
            $dirty |= $composer.i(items) ? 4 : 2;
        }
        if (($dirty & 48) == 0) {
            $dirty |= $composer.g(modifier) ? 32 : 16;
        }
        if (($dirty & 384) == 0) {
            $dirty |= $composer.g(limit) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && $composer.C()) {
            $composer.P();
        } else {
            g0.v_2 column = g0.u_2.a(g0.j_2.g(8), O0.b_2.b0, $composer, 6);
            int columnHash = $composer.P;
            C0.p0_2 columnLocals = $composer.n();
            O0.q_2 columnModifier = O0.a_2.c($composer, modifier);
            m1.k.L.getClass();
            m1.i_2 columnFactory = m1.j_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.m(columnFactory);
            } else {
                $composer.i0();
            }
            C0.d_2.a0($composer, column, m1.j_2.f);
            C0.d_2.a0($composer, columnLocals, m1.j_2.e);
            m1.h_2 setColumnHash = m1.j_2.g;
            if ($composer.O || !t7.i_2.a($composer.L(), Integer.valueOf(columnHash))) {
                B.s_2.w(columnHash, $composer, columnHash, setColumnHash);
            }
            C0.d_2.a0($composer, columnModifier, m1.j_2.d);
            // The character budget is spent block by block; blocks past it are not shown
            float visChars = limit != null ? limit.floatValue() : Float.MAX_VALUE;
            $composer.V(-381664895);
            for (Sender sender : items) {
                if (visChars <= 0.0f) {
                    break;
                }
                // For example, limit 25 with senders of lengths 10, 10 and 10 gives the limits
                // null, null and 5 and leaves −5, so a fourth sender is never composed. A sender
                // longer than what remains gets the remainder as its own limit.
                Float itemLimit = visChars >= (float) sender.length() ? null : Float.valueOf(visChars);
                visChars -= (float) sender.length();
                // Each child gets $changed 0, so RenderItem computes all its parameter bits
                // itself.
                RenderKt.RenderItem(sender, itemLimit, $composer, 0);
            }
            $composer.q(false);
            $composer.q(true);
        }
        C0.v0 it = $composer.u();
        if (it != null) {
            it.d = new DeferredCallDispatcher(items, modifier, limit, $changed, 12);
        }
    }

    /**
     * Draws a rounded, bordered box with a header row (the language label and CopyButton) above
     * the code, all in a monospace font. Only the code is cut by limit; the header is always shown
     * in full.
     */
    public static final void RenderCodeBlock(LabelText labelText, Float limit, C0.p_2 $composer, int $changed) {
        $composer.X(1627888451);
        if ((($changed | ($composer.g(labelText) ? 4 : 2) | ($composer.g(limit) ? 32 : 16)) & 19) == 18 && $composer.C()) {
            $composer.P();
        } else {
            AppColors colors = (AppColors) $composer.l(AppTheme.LocalColors);
            O0.n_2 modifier = O0.n_2.P;
            O0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
            // corner 12 serves as the clip radius, the border shape radius and the first padding
            // argument of both the header and the body.
            float corner = 12;
            O0.q_2 clipped = J5.W7_2.a(fillWidth, m0.e_2.b(corner));
            long background = colors.background;
            I5.v_2 rectangle = V0.M_2.a;
            O0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
            m0.d_2 shape = m0.e_2.b(corner);
            long borderColor = colors.border;
            O0.q_2 bordered = K5.X2_2.a(withBackground, 1, borderColor, shape);
            g0.v_2 column = g0.u_2.a(g0.j_2.c, O0.b_2.b0, $composer, 0);
            int columnHash = $composer.P;
            C0.p0_2 columnLocals = $composer.n();
            O0.q_2 columnModifier = O0.a_2.c($composer, bordered);
            m1.k.L.getClass();
            // nodeFactory and the setter handles are read once and reused for the header row,
            // which is built with the same factory and setters.
            m1.i_2 nodeFactory = m1.j_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.i0();
            }
            m1.h_2 setMeasurePolicy = m1.j_2.f;
            C0.d_2.a0($composer, column, setMeasurePolicy);
            m1.h_2 setLocals = m1.j_2.e;
            C0.d_2.a0($composer, columnLocals, setLocals);
            m1.h_2 setHash = m1.j_2.g;
            if ($composer.O || !t7.i_2.a($composer.L(), Integer.valueOf(columnHash))) {
                B.s_2.w(columnHash, $composer, columnHash, setHash);
            }
            m1.h_2 setModifier = m1.j_2.d;
            C0.d_2.a0($composer, columnModifier, setModifier);
            // The header strip is tinted with the border color at factor 0.5.
            O0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), V0.w_2.b(0.5f, borderColor), rectangle), corner, 0f, 4, 0f, 10);
            O0.h_2 centerVertically = O0.b_2.Z;
            g0.l0_2 header = g0.j0_2.b(g0.j_2.a, centerVertically, $composer, 48);
            int headerHash = $composer.P;
            C0.p0_2 headerLocals = $composer.n();
            O0.q_2 headerMaterialized = O0.a_2.c($composer, headerModifier);
            $composer.Z();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.i0();
            }
            C0.d_2.a0($composer, header, setMeasurePolicy);
            C0.d_2.a0($composer, headerLocals, setLocals);
            if ($composer.O || !t7.i_2.a($composer.L(), Integer.valueOf(headerHash))) {
                B.s_2.w(headerHash, $composer, headerHash, setHash);
            }
            C0.d_2.a0($composer, headerMaterialized, setModifier);
            $composer.V(-163500964);
            String language = labelText.language;
            // An empty language falls back to the codeBlockLabel string, and a non-empty one is
            // shown as given. A null language would throw at length().
            if (language.length() == 0) {
                language = S4.c_2.c((C8.C_2) ButtonStrings.codeBlockLabel.getValue(), new Object[0], $composer, 0);
            }
            $composer.q(false);
            C0.c1_2 localTypography = y0.I4_2.a;
            v1.J_2 labelBase = ((y0.H4_2) $composer.l(localTypography)).l;
            A1.n_2 monospace = A1.s_2.c;
            // The label style is the typography's l style with the monospace font family swapped
            // in. The code body below builds its style the same way.
            v1.J_2 textStyle = v1.J_2.a(labelBase, 0L, 0L, null, monospace, 0L, null, 0L, null, 0, 0, 16777183);
            if (!(1.0F > 0.0)) {
                String message = m4.c_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The label has weight 1 with fill set, so it takes the row width that CopyButton
            // leaves.
            y0.W3.b(language, new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true), colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle, $composer, 0, 3120, 55288);
            // CopyButton receives rawCode, not the displayed code, so copying yields the full
            // source even while limit hides part of it.
            RenderKt.CopyButton(labelText.rawCode, null, $composer, 0);
            $composer.q(true);
            // Only the code body passes through fadeText with limit.
            v1.f_2 annotatedText = RenderKt.fadeText(labelText.code, limit, colors.text);
            v1.J_2 contentLabel = v1.J_2.a(((y0.H4_2) $composer.l(localTypography)).l, 0L, 0L, null, monospace, 0L, null, 0L, null, 0, 0, 16777183);
            y0.W3.c(annotatedText, androidx.compose.foundation.layout.a_2.i(K5.e3_2.a(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), K5.e3_2.b($composer)), corner, 10), colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, contentLabel, $composer, 0, 384, 126968);
            $composer.q(true);
        }
        C0.v0 scope = $composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda($changed, 13, labelText, limit);
        }
    }

    /**
     * Shows a copy icon and label, which switch to the copied icon and label while a remembered
     * boolean is true. A click runs ToggleCallbacks, built from the clipboard manager, the text,
     * the notifier and that boolean. The 48 ORed into $dirty marks modifier's bits as fixed.
     */
    public static final void CopyButton(String text, O0.n_2 modifier, C0.p_2 $composer, int $changed) {
        t7.i_2.f(text, "text");
        $composer.X(-1193492809);
        int $dirty = $changed | ($composer.g(text) ? 4 : 2) | 48;
        O0.n_2 origin;
        if (($dirty & 19) == 18 && $composer.C()) {
            $composer.P();
            origin = modifier;
        } else {
            // While the body runs, origin is O0.n_2.P whatever modifier was passed. The modifier
            // argument reaches the stored ToggleCallbacks2 only when the body is skipped.
            origin = O0.n_2.P;
            AppColors colors = (AppColors) $composer.l(AppTheme.LocalColors);
            n1.f0_2 clipboardManager = (n1.f0_2) $composer.l(n1.j0_2.d);
            Notifier notifier = (Notifier) $composer.l(AppLocalsKt.LocalNotifier);
            $composer.V(-882297097);
            Object cachedState = $composer.L();
            C0.Y_2 empty = C0.l_2.a;
            // The boolean state is created once as false and is then kept in the slot across
            // recompositions.
            if (cachedState == empty) {
                cachedState = C0.d_2.Q(Boolean.FALSE, C0.Y_2.U);
                $composer.f0(cachedState);
            }
            C0.e0_2 mutableState = (C0.e0_2) cachedState;
            $composer.q(false);
            Boolean value = (Boolean) mutableState.getValue();
            value.booleanValue();
            $composer.V(-882295052);
            Object cachedEffect = $composer.L();
            if (cachedEffect == empty) {
                cachedEffect = new ResetCopiedEffect(mutableState, null);
                $composer.f0(cachedEffect);
            }
            s7.e_2 effect = (s7.e_2) cachedEffect;
            $composer.q(false);
            // C0.d_2.g receives the current flag and ResetCopiedEffect. That effect holds the same
            // state object and is itself created only once.
            C0.d_2.g($composer, value, effect);
            // The label and the icon below read the same state, so they switch together.
            String label = S4.c_2.c(((Boolean) mutableState.getValue()).booleanValue() ? (C8.C_2) ButtonStrings.copiedLabel.getValue()
                    : (C8.C_2) ButtonStrings.copyLabel.getValue(), new Object[0], $composer, 0);
            float padding = 8;
            O0.q_2 clipped = J5.W7_2.a(origin, m0.e_2.b(padding));
            $composer.V(-882285828);
            Object cachedSource = $composer.L();
            f0.l_2 interactionSource = (f0.l_2) (cachedSource == empty ? Y.j_2.e($composer) : cachedSource);
            $composer.q(false);
            y0.L2_2 ripple = y0.K2_2.b();
            t1.h_2 role = m4.c_2.o(0, -882283046, $composer);
            // The click handler is rebuilt when text's bits read 4, or when the i or g checks on
            // clipboardManager or notifier return true. This keeps it from holding an old text.
            boolean changed = ($dirty & 14) == 4 | $composer.i(clipboardManager) | $composer.g(notifier);
            Object cachedClick = $composer.L();
            if (changed || cachedClick == empty) {
                ToggleCallbacks onCopy = new ToggleCallbacks(clipboardManager, text, notifier, mutableState, 12);
                $composer.f0(onCopy);
                cachedClick = onCopy;
            }
            s7.a_2 onClick = (s7.a_2) cachedClick;
            $composer.q(false);
            O0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(clipped, interactionSource, ripple, false,
                    null, role, onClick, 12), padding, 6);
            O0.h_2 centerVertically = O0.b_2.Z;
            g0.l0_2 row = g0.j0_2.b(g0.j_2.g(4), centerVertically, $composer, 54);
            int rowHash = $composer.P;
            C0.p0_2 rowLocals = $composer.n();
            O0.q_2 rowModifier = O0.a_2.c($composer, buttonModifier);
            m1.k.L.getClass();
            m1.i_2 rowFactory = m1.j_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.m(rowFactory);
            } else {
                $composer.i0();
            }
            C0.d_2.a0($composer, row, m1.j_2.f);
            C0.d_2.a0($composer, rowLocals, m1.j_2.e);
            m1.h_2 setRowHash = m1.j_2.g;
            if ($composer.O || !t7.i_2.a($composer.L(), Integer.valueOf(rowHash))) {
                B.s_2.w(rowHash, $composer, rowHash, setRowHash);
            }
            C0.d_2.a0($composer, rowModifier, m1.j_2.d);
            b1.f_2 icon;
            if ((Boolean) mutableState.getValue()) {
                e7.o_2 iconDefinition = IconCatalog.lazyIcons;
                icon = IconCatalog.copiedIcon();
            } else {
                e7.o_2 iconDefinition = IconCatalog.lazyIcons;
                icon = (b1.f_2) IconCatalog.CopyIcon.getValue();
            }
            long tint = colors.textMuted;
            // The icon uses size argument 14 and textMuted, the same color as the label.
            y0.y1_2.a(icon, null, androidx.compose.foundation.layout.d_2.o(origin, 14), tint, $composer, 432, 0);
            v1.J_2 labelStyle = ((y0.H4_2) $composer.l(y0.I4_2.a)).l;
            y0.W3.b(label, null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, labelStyle, $composer, 0, 3072, 57338);
            $composer.q(true);
        }
        C0.v0 scope = $composer.u();
        if (scope != null) {
            scope.d = new ToggleCallbacks2(text, origin, $changed, 0);
        }
    }

    /**
     * Parses text, converts each block and renders the result through RenderBlocks with no limit.
     */
    public static final void MarkdownText(String text, O0.n_2 modifier, C0.p_2 $composer, int $changed) {
        t7.i_2.f(text, "text");
        $composer.X(543027490);
        int $dirty = ($composer.g(text) ? 4 : 2) | $changed | 48;
        if (($dirty & 19) == 18 && $composer.C()) {
            $composer.P();
        } else {
            O0.n_2 origin = O0.n_2.P;
            AppColors colors = (AppColors) $composer.l(AppTheme.LocalColors);
            $composer.V(-74412226);
            // Parsing and conversion are cached together. They rerun when text's bits read 4 or
            // the colors check returns true, since the converter is chosen from colors.
            boolean check = ($dirty & 14) == 4 | $composer.g(colors);
            Object cached = $composer.L();
            if (check || cached == C0.l_2.a) {
                BlockConverter converter = BlockStyles.converterFor(colors);
                ArrayList parse = MarkdownParser.parse(text);
                // The list is filled in parse order with one converted block per parsed block, so
                // an empty parse gives an empty list.
                ArrayList repeat = new ArrayList<>(f7.o_2.n(parse, 10));
                cached = repeat;
                int size = parse.size();
                int index = 0;
                while (index < size) {
                    Object block = parse.get(index);
                    index++;
                    repeat.add(converter.convert((Block) block));
                }
                $composer.f0(cached);
            }
            List blocks = (List) cached;
            $composer.q(false);
            // 48 marks modifier as fixed, and $default 4 tells RenderBlocks to treat limit as not
            // supplied.
            RenderKt.RenderBlocks(blocks, origin, null, $composer, 48, 4);
            // modifier is reassigned to origin so the stored ToggleCallbacks2 captures the
            // modifier actually used. When the body is skipped, the original argument is kept.
            modifier = origin;
        }
        C0.v0 transform = $composer.u();
        if (transform != null) {
            transform.d = new ToggleCallbacks2(text, modifier, $changed, 1);
        }
    }

    public static final void RenderBlocks(List blocks, O0.q_2 modifier, Float limit, C0.p_2 $composer, int $changed, int $default) {
        t7.i_2.f(blocks, "blocks");
        $composer.X(-206141511);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(blocks) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(modifier) ? 32 : 16;
        }
        // Bit 4 of $default means limit was omitted. That sets limit's bits to 384 without
        // checking them, and below it forces limit to null, so an omitted limit shows everything.
        int limitDefault = $default & 4;
        if (limitDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer.g(limit) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && $composer.C()) {
            $composer.P();
        } else {
            if (limitDefault != 0) {
                limit = null;
            }
            // The URL opener is read from n1.j0_2.p and wrapped in SafeUrlOpener. The wrapper is
            // cached and rebuilt only when the opener read differs.
            C0.c1_2 local = n1.j0_2.p;
            n1.T0_2 urlOpener = (n1.T0_2) $composer.l(local);
            $composer.V(-1312386626);
            boolean urlOpenerChanged = $composer.g(urlOpener);
            Object cached = $composer.L();
            if (urlOpenerChanged || cached == C0.l_2.a) {
                cached = new SafeUrlOpener(urlOpener);
                $composer.f0(cached);
            }
            SafeUrlOpener urlOpener2 = (SafeUrlOpener) cached;
            $composer.q(false);
            C0.d_2.a(local.a(urlOpener2), K0.h_2.b(2111876217, new ScreenLambda(blocks, modifier, limit, 2), $composer), $composer, 56);
        }
        // finalLimit holds limit after it may have been nulled. The stored ComposableArgs
        // therefore gets null when limit was defaulted, together with the original $default.
        Float finalLimit = limit;
        C0.v0 scope = $composer.u();
        if (scope != null) {
            scope.d = new ComposableArgs(blocks, modifier, finalLimit, $changed, $default, 2);
        }
    }

    /**
     * Builds faded rows from the header and body under the limit, then lays them out with
     * TableLayout inside a rounded, bordered box. If no row fits, it stores its restart object and
     * returns without drawing.
     */
    public static final void RenderTable(ClientListener listener, Float limit, C0.p_2 $composer, int $changed) {
        $composer.X(-1206854128);
        // The test is inverted compared with the other composables: the body runs unless the
        // masked bits equal 18 and $composer.C() holds.
        if (((($composer.i(listener) ? 4 : 2) | $changed | ($composer.g(limit) ? 32 : 16)) & 19) != 18 || !$composer.C()) {
            AppColors colors = (AppColors) $composer.l(AppTheme.LocalColors);
            ArrayList header = listener.header;
            // columnCount is taken from the header alone and later passed to TableLayout.
            int columnCount = header.size();
            float visChars = limit != null ? limit.floatValue() : Float.MAX_VALUE;
            ArrayList list = new ArrayList<>();
            // The header row comes first, then the body rows
            ArrayList allRows = f7.m_2.P(K5.A4_2.c(header), listener.rows);
            int rowCount = allRows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object row = allRows.get(rowIndex);
                rowIndex++;
                Iterable cells = (List) row;
                // The limit is checked at the start of each row. A row is either dropped whole or
                // kept with all of its cells.
                if (visChars <= 0.0f) {
                    break;
                }
                ArrayList fadedCells = new ArrayList<>(f7.o_2.n(cells, 10));
                for (v1.f_2 cell : (Iterable<v1.f_2>) cells) {
                    Float cellLimit;
                    // Cells spend the limit in reading order, header cells first.
                    if (visChars >= cell.P.length()) {
                        cellLimit = null;
                    } else {
                        cellLimit = visChars;
                    }
                    visChars -= (float) cell.P.length();
                    v1.f_2 fadedCell;
                    // A cell reached after the limit has run out becomes an empty string, so every
                    // kept row keeps its cell count. For example, limit 5 with header cells of 4,
                    // 3 and 2 characters keeps the first whole, cuts the second at 1 and empties
                    // the third, leaving −4. The body rows are then dropped.
                    if (cellLimit != null && cellLimit <= 0.0f) {
                        fadedCell = new v1.f_2(6, "", null);
                    } else {
                        fadedCell = RenderKt.fadeText(cell, cellLimit, colors.text);
                    }
                    fadedCells.add(fadedCell);
                }
                list.add(fadedCells);
            }
            // With a limit of 0 or below, no row is added and nothing is drawn. This path stores
            // ListenerCallbacks with 0, while the normal path stores one with 1.
            if (list.isEmpty()) {
                C0.v0 scopeUpdateScope = $composer.u();
                if (scopeUpdateScope != null) {
                    scopeUpdateScope.d = new ListenerCallbacks(listener, limit, $changed, 0);
                }
                return;
            }
            O0.n_2 modifier = O0.n_2.P;
            float corner = 12;
            O0.q_2 background = androidx.compose.foundation.a_2.b(J5.W7_2.a(modifier, m0.e_2.b(corner)), colors.background, V0.M_2.a);
            m0.d_2 shape = m0.e_2.b(corner);
            O0.q_2 scrollable = K5.e3_2.a(K5.X2_2.a(background, 1, colors.border, shape), K5.e3_2.b($composer));
            k1.F_2 boxPolicy = g0.p_2.e(O0.b_2.P, false);
            int boxHash = $composer.P;
            C0.p0_2 boxLocals = $composer.n();
            O0.q_2 boxModifier = O0.a_2.c($composer, scrollable);
            m1.k.L.getClass();
            m1.i_2 boxFactory = m1.j_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.m(boxFactory);
            } else {
                $composer.i0();
            }
            C0.d_2.a0($composer, boxPolicy, m1.j_2.f);
            C0.d_2.a0($composer, boxLocals, m1.j_2.e);
            m1.h_2 setBoxHash = m1.j_2.g;
            if ($composer.O || !t7.i_2.a($composer.L(), Integer.valueOf(boxHash))) {
                B.s_2.w(boxHash, $composer, boxHash, setBoxHash);
            }
            C0.d_2.a0($composer, boxModifier, m1.j_2.d);
            // The faded rows reach TableLayout through ScreenLambda together with colors and
            // listener.
            RenderKt.TableLayout(columnCount, K0.h_2.b(1201394914, new ScreenLambda(list, colors, listener, 3), $composer), $composer, 48);
            $composer.q(true);
        } else {
            $composer.P();
        }
        C0.v0 scopeUpdateScope2 = $composer.u();
        if (scopeUpdateScope2 != null) {
            scopeUpdateScope2.d = new ListenerCallbacks(listener, limit, $changed, 1);
        }
    }

    /**
     * Composes content under FlowRowMeasurePolicy(columns). The policy is cached and rebuilt only
     * when columns' bits read 4 or the slot is empty.
     */
    public static final void TableLayout(int columns, K0.c_2 content, C0.p_2 $composer, int $changed) {
        $composer.X(-794306550);
        int $dirty = ($composer.e(columns) ? 4 : 2) | $changed;
        if (($dirty & 19) == 18 && $composer.C()) {
            $composer.P();
        } else {
            $composer.V(-1945437675);
            boolean bl = ($dirty & 14) == 4;
            Object object = $composer.L();
            if (bl || object == C0.l_2.a) {
                object = new FlowRowMeasurePolicy(columns);
                $composer.f0(object);
            }
            k1.F_2 measurePolicy = (k1.F_2) object;
            $composer.q(false);
            O0.n_2 modifier = O0.n_2.P;
            int hash = $composer.P;
            C0.p0_2 slot = $composer.n();
            O0.q_2 materialized = O0.a_2.c($composer, modifier);
            m1.k.L.getClass();
            m1.i_2 nodeFactory = m1.j_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.i0();
            }
            C0.d_2.a0($composer, measurePolicy, m1.j_2.f);
            C0.d_2.a0($composer, slot, m1.j_2.e);
            m1.h_2 setHash = m1.j_2.g;
            if ($composer.O || !t7.i_2.a($composer.L(), Integer.valueOf(hash))) {
                B.s_2.w(hash, $composer, hash, setHash);
            }
            C0.d_2.a0($composer, materialized, m1.j_2.d);
            Y.j_2.q(6, $composer, content, true);
        }
        C0.v0 value = $composer.u();
        if (value != null) {
            // ContentRenderer captures content, columns and the incoming $changed, with the value
            // 1.
            value.d = new ContentRenderer(content, columns, $changed, 1);
        }
    }

    /** The same, for plain text: as an annotated string without spans. */
    public static final v1.f_2 fadeText(String text, Float limit, long color) {
        return fadeText(new v1.f_2(text, null), limit, color);
    }

    /**
     * Cuts the text at the given character limit and fades the last seven visible
     * characters towards the cut. A null limit, or one at least as long as the text,
     * returns the text unchanged.
     */
    public static final v1.f_2 fadeText(v1.f_2 annotated, Float limit, long color) {
        // annotated2 starts as the input, so every path that does not cut returns the same
        // instance.
        v1.f_2 annotated2 = annotated;
        if (limit != null) {
            float visChars = limit;
            String plain = annotated.P;
            if (!(visChars >= plain.length())) {
                // end is ceil(limit) kept within 0 and the text length. A limit of 9.2 keeps 10
                // characters, and a negative limit keeps none, leaving the fade loop empty.
                int end = L5.P6_2.c((int) (float) Math.ceil(limit.floatValue()), 0, plain.length());
                // The fade starts up to seven characters before end and is held at 0 when fewer
                // characters are kept.
                int start = end - 7;
                if (start < 0) {
                    start = 0;
                }
                v1.c_2 builder = new v1.c_2();
                // The builder first takes the kept prefix with its existing spans; the fade spans
                // are added on top of it.
                builder.c(annotated.subSequence(0, end));
                int next;
                for (; start < end; start = next) {
                    // Each faded character gets the factor (limit − position) / 6, kept within
                    // 0.15 and 1.0. With limit 10, positions 3 and 4 stay at 1.0, 5 gets about
                    // 0.83, 8 about 0.33 and 9 about 0.17. With limit 9.5, position 9 gets 0.083,
                    // which is raised to 0.15.
                    v1.B_2 spanStyle = new v1.B_2(V0.w_2.b(L5.P6_2.b((limit.floatValue() - start) / 6.0F, 0.15F, 1.0F), color), 0L,
                            null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                    next = start + 1;
                    // One span is added per character, covering the range from start to start + 1.
                    builder.a(spanStyle, start, next);
                }
                annotated2 = builder.g();
            }
        }
        return annotated2;
    }

    // The names callers give these composables.
    public static final void renderItems(List items, O0.q_2 modifier, Float limit, C0.p_2 $composer, int $changed) {
        // Forwards unchanged to RenderItems.
        RenderItems(items, modifier, limit, $composer, $changed);
    }

    public static final void RenderBlockList(List blocks, O0.Modifier modifier, Float limit, C0.p_2 $composer, int $changed, int $default) {
        // The cast throws ClassCastException when the passed modifier is an O0.Modifier that is
        // not an O0.q_2.
        RenderBlocks(blocks, (O0.q_2) modifier, limit, $composer, $changed, $default);
    }

    /** Markdown text; MarkdownText lays it out with the default modifier, whatever modifier is passed. */
    public static final void RenderText(String text, O0.q_2 modifier, compose.Composer $composer, int $changed) {
        MarkdownText(text, O0.n_2.P, (C0.p_2) $composer, $changed);
    }

    /** The copy button beside a text, under the name the text-with-copy content calls it by. */
    public static final void RenderToggleText(String text, modifiers.EmptyModifier modifier, compose.Composer $composer, int $changed) {
        CopyButton(text, (O0.n_2) modifier, (C0.p_2) $composer, $changed);
    }
}
