/*
 * Draws the card that asks the user to grant a TaskGrantAsk, plus its helper pieces.
 * TaskGrantAskCard builds a header row and a bubble column filled with GrantSection blocks: notify
 * and spark always appear, and further blocks appear only for a non-null purchase, send, change,
 * apply or login part. After the bubble come notes, a MissedNotice when the ask was missed and,
 * when showButtons is true, a row of two buttons that both lead to onAnswer. Every drawing
 * function threads one $composer through and builds a $dirty bit set from $changed and
 * per-argument checks; the mask and $composer.C() decide whether the body is skipped. Each drawing
 * function ends by attaching an object that holds its own arguments to the result of
 * $composer.u(). countLabel picks one of three strings by count.
 */
package chat.kelo.app.agent;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.compose.CallbackInvoker;
import app.ui.components.ComponentsKt;
import app.health.ActionRunner;
import app.icons.IconCatalog;
import app.resources.AgendaStrings;
import app.theme.KeloColors;
import app.theme.KeloDefaults;
import app.ui2.CardResources;
import app.ui2.ModifierExt;
import app.wallet.ui.TaskGrantLambda;

import java.util.ArrayList;

import app.agent.sync.ScheduleAction;
import app.agent.sync.TaskGrantAskContent;
import app.agent.sync.TertiaryComposableHolder;

import y0.H1_2;
import y0.H4_2;
import y0.I4_2;
import y0.W3;
import y0.y1_2;

/**
 * Holds only static drawing functions and the count helper; it is abstract and has no instance
 * state.
 */
public abstract class TaskGrantAskKt {

    /**
     * One labelled section of the grant card: an icon and label row, with the
     * content indented below it.
     */
    public static final void GrantSection(b1.f_2 icon, String label, K0.c_2 content, C0.p_2 $composer, int $changed) {
        $composer.X(-1451968889);
        // Bit 2 or 4 comes from $composer.g(icon) and bit 16 or 32 from $composer.g(label);
        // callers in this class pass 384 as $changed, so with both checks false $dirty is 384|2|16
        // = 402.
        int $dirty = $changed | ($composer.g(icon) ? 4 : 2) | ($composer.g(label) ? 32 : 16);
        // 0x93 keeps bits 1, 2, 16 and 128; for $dirty 402 that gives 146, so the body is skipped
        // only for that pattern and only when $composer.C() also returns true.
        if (($dirty & 0x93) == 146 && $composer.C()) {
            $composer.P();
        } else {
            KeloColors c = (KeloColors) $composer.l(KeloDefaults.localColors);
            // Outer column, aligned to start, with spacing 3 between the icon-and-label row and
            // the indented content below it.
            g0.g_2 spacing = g0.j_2.g(3);
            O0.n_2 modifier = O0.n_2.P;
            O0.g_2 start = O0.b_2.b0;
            g0.v_2 column = g0.u_2.a(spacing, start, $composer, 6);
            // The same node sequence repeats for every container here: read $composer.P,
            // $composer.n() and the materialized modifier, call Z(), then m(constructor) when
            // $composer.O is true or i0() otherwise, then apply the setters in order.
            int i = $composer.P;
            C0.p0_2 localscope = $composer.n();
            O0.q_2 materialized = O0.a_2.c($composer, modifier);
            m1.k.L.getClass();
            m1.i_2 constructor = m1.j_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.i0();
            }
            // The constructor and the four setters fetched here are reused unchanged for the row
            // and for the indented column further down.
            m1.h_2 setMeasurePolicy = m1.j_2.f;
            C0.d_2.a0($composer, column, setMeasurePolicy);
            m1.h_2 setLocals = m1.j_2.e;
            C0.d_2.a0($composer, localscope, setLocals);
            m1.h_2 setKeyHash = m1.j_2.g;
            // The setKeyHash step via B.s_2.w runs only when $composer.O is true or
            // t7.i_2.a($composer.L(), i) returns false.
            if ($composer.O || !t7.i_2.a($composer.L(), i)) {
                B.s_2.w(i, $composer, i, setKeyHash);
            }
            m1.h_2 setModifier = m1.j_2.d;
            C0.d_2.a0($composer, materialized, setModifier);
            O0.h_2 vertical = O0.b_2.Z;
            // Row with spacing 6, vertically aligned by O0.b_2.Z, holding the icon first and the
            // label second.
            g0.l0_2 row = g0.j0_2.b(g0.j_2.g(6), vertical, $composer, 54);
            int i2 = $composer.P;
            C0.p0_2 localscope2 = $composer.n();
            O0.q_2 materialized2 = O0.a_2.c($composer, modifier);
            $composer.Z();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.i0();
            }
            C0.d_2.a0($composer, row, setMeasurePolicy);
            C0.d_2.a0($composer, localscope2, setLocals);
            if ($composer.O || !t7.i_2.a($composer.L(), i2)) {
                B.s_2.w(i2, $composer, i2, setKeyHash);
            }
            C0.d_2.a0($composer, materialized2, setModifier);
            long muted = c.muted;
            // The icon gets only icon's own change bits ($dirty & 0xe) merged with the constant
            // 0x1b0, and is tinted c.muted like the label.
            y1_2.a(icon, null, androidx.compose.foundation.layout.d_2.o(modifier, 16), muted, $composer, $dirty & 0xe | 0x1b0, 0);
            v1.J_2 labelStyle = ((H4_2) $composer.l(I4_2.a)).n;
            // $dirty >> 3 & 0xe moves label's bits into the slot for W3.b's first argument: 32
            // becomes 4 and 16 becomes 2.
            W3.b(label, null, c.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, $composer, $dirty >> 3 & 0xe, 0,
                    65530);
            $composer.q(true);
            // The 22 matches the 16 given to the icon plus the row's spacing of 6, which lines the
            // content up under the label text.
            O0.q_2 indented = androidx.compose.foundation.layout.a_2.l(modifier, 22, 0.0F, 0.0F, 0.0F, 14);
            // The content column uses spacing 2, tighter than the outer column's 3.
            g0.v_2 column2 = g0.u_2.a(g0.j_2.g(2), start, $composer, 6);
            int i3 = $composer.P;
            C0.p0_2 localscope3 = $composer.n();
            O0.q_2 materialized3 = O0.a_2.c($composer, indented);
            $composer.Z();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.i0();
            }
            C0.d_2.a0($composer, column2, setMeasurePolicy);
            C0.d_2.a0($composer, localscope3, setLocals);
            if ($composer.O || !t7.i_2.a($composer.L(), i3)) {
                B.s_2.w(i3, $composer, i3, setKeyHash);
            }
            C0.d_2.a0($composer, materialized3, setModifier);
            // content runs inside the indented column with 6 passed as its flags; whatever it
            // draws is placed there.
            content.h($composer, 6);
            $composer.q(true);
            $composer.q(true);
        }
        // When $composer.u() returns an object, its d field gets a ScheduleAction holding icon,
        // label, content and the original $changed.
        C0.v0 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScheduleAction((androidx.compose.ui.graphics.vector.ImageVector) icon, label, content, $changed, 0);
        }
    }

    /**
     * The card asking to grant a task's permissions: title and header, the ask's
     * description, one section per purchase, send, change, apply and login part,
     * notes, and the two answer buttons when {@code showButtons} is set.
     */
    public static final void TaskGrantAskCard(TaskGrantAsk ask, boolean showButtons, s7.e_2 header, s7.c_2 onAnswer, C0.p_2 $composer,
            int $changed, int $default) {
        // Only ask and onAnswer pass through t7.i_2.f before anything is drawn; header is not
        // checked and may fall back to its default.
        t7.i_2.f(ask, "g");
        t7.i_2.f(onAnswer, "onAnswer");
        $composer.X(1425937830);
        // Bits 2/4 follow ask, 16/32 follow showButtons, 128/256 follow header, and 1024/2048
        // (added below) follow onAnswer.
        int $dirty = ($composer.i(ask) ? 4 : 2) | $changed | ($composer.h(showButtons) ? 32 : 16);
        // Bit 4 of $default means no header was given; header's bits are then forced to 0x180 and
        // its default is chosen inside the body.
        int headerDefault = $default & 4;
        s7.e_2 headerContent;
        if (headerDefault != 0) {
            $dirty |= 0x180;
            headerContent = header;
        } else if (($changed & 0x180) == 0) {
            headerContent = header;
            $dirty |= $composer.i(header) ? 256 : 128;
        } else {
            headerContent = header;
        }
        int $dirty2 = $dirty | ($composer.i(onAnswer) ? 2048 : 1024);
        // 0x493 keeps bits 1, 2, 16, 128 and 1024. For example, $changed 0, $default 4 and every
        // check false give 2|16|384|1024 = 1426, and 1426 & 0x493 = 1170, so the body may be
        // skipped.
        if (($dirty2 & 0x493) == 1170 && $composer.C()) {
            $composer.P();
        } else {
            // The default header built from TertiaryComposableHolder.tertiaryState is set only
            // when the body runs; a skipped call keeps the caller's header in headerContent.
            if (headerDefault != 0) {
                headerContent = s7.e_2.of(TertiaryComposableHolder.tertiaryState);
            }
            KeloColors c = (KeloColors) $composer.l(KeloDefaults.localColors);
            // The gap of 12 sets the outer column spacing, the bubble's corner radius, the
            // bubble's a_2.h argument and the inner column spacing, so changing it moves all four.
            float gap = 12;
            g0.g_2 spacing = g0.j_2.g(gap);
            O0.n_2 modifier = O0.n_2.P;
            O0.g_2 start = O0.b_2.b0;
            g0.v_2 column = g0.u_2.a(spacing, start, $composer, 6);
            int i = $composer.P;
            C0.p0_2 localscope = $composer.n();
            O0.q_2 materialized = O0.a_2.c($composer, modifier);
            m1.k.L.getClass();
            m1.i_2 constructor = m1.j_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.i0();
            }
            m1.h_2 setMeasurePolicy = m1.j_2.f;
            C0.d_2.a0($composer, column, setMeasurePolicy);
            m1.h_2 setLocals = m1.j_2.e;
            C0.d_2.a0($composer, localscope, setLocals);
            m1.h_2 setKeyHash = m1.j_2.g;
            if ($composer.O || !t7.i_2.a($composer.L(), i)) {
                B.s_2.w(i, $composer, i, setKeyHash);
            }
            m1.h_2 setModifier = m1.j_2.d;
            C0.d_2.a0($composer, materialized, setModifier);
            // vertical (O0.b_2.Y) is reused for the title row here and for the button row at the
            // end.
            O0.h_2 vertical = O0.b_2.Y;
            g0.l0_2 row = g0.j0_2.b(g0.j_2.g(8), vertical, $composer, 54);
            int i2 = $composer.P;
            C0.p0_2 localscope2 = $composer.n();
            O0.q_2 materialized2 = O0.a_2.c($composer, modifier);
            $composer.Z();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.i0();
            }
            C0.d_2.a0($composer, row, setMeasurePolicy);
            C0.d_2.a0($composer, localscope2, setLocals);
            if ($composer.O || !t7.i_2.a($composer.L(), i2)) {
                B.s_2.w(i2, $composer, i2, setKeyHash);
            }
            C0.d_2.a0($composer, materialized2, setModifier);
            g0.n0_2 rowScope = g0.n0_2.a;
            // The title gets rowScope.a(modifier, 1.0F, true) and is drawn in c.ink; headerContent
            // follows it in the same row.
            String title = S4.c_2.c((C8.C_2) AgendaStrings.grantTitle.getValue(), new Object[0], $composer, 0);
            v1.J_2 titleStyle = ((H4_2) $composer.l(I4_2.a)).h;
            long ink = c.ink;
            W3.b(title, rowScope.a(modifier, 1.0F, true), ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0,
                    65528);
            // $dirty2 >> 6 & 0xe shifts header's 128/256 bits down to 2/4 to form headerContent's
            // own flags.
            headerContent.h($composer, $dirty2 >> 6 & 0xe);
            $composer.q(true);
            // The bubble is full width, clipped with ModifierExt.clipRounded at radius gap, filled
            // with c.bubble and then given gap again through a_2.h.
            O0.q_2 clipped = ModifierExt.clipRounded(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), m0.e_2.b(gap));
            I5.v_2 rectangle = V0.M_2.a;
            O0.q_2 bubble = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(clipped, c.bubble, rectangle), gap);
            g0.v_2 column2 = g0.u_2.a(g0.j_2.g(gap), start, $composer, 6);
            int i3 = $composer.P;
            C0.p0_2 localscope3 = $composer.n();
            O0.q_2 materialized3 = O0.a_2.c($composer, bubble);
            $composer.Z();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.i0();
            }
            C0.d_2.a0($composer, column2, setMeasurePolicy);
            C0.d_2.a0($composer, localscope3, setLocals);
            if ($composer.O || !t7.i_2.a($composer.L(), i3)) {
                B.s_2.w(i3, $composer, i3, setKeyHash);
            }
            C0.d_2.a0($composer, materialized3, setModifier);
            // This V(...)/q(false) pair sits outside the if, so the same calls happen whether or
            // not the description line shows.
            $composer.V(1656998824);
            String summary = ask.summary;
            // The line appears only when B7.q_2.C(summary) is false; detail is kept only if it
            // passes the same test, and the kept parts are joined with " · ", giving either
            // summary alone or summary · detail.
            if (!B7.q_2.C(summary)) {
                Iterable descParts = f7.n_2.h(new String[]{summary, ask.detail});
                ArrayList destination = new ArrayList<>();
                for (Object element : descParts) {
                    if (!B7.q_2.C((String) element)) {
                        destination.add(element);
                    }
                }
                String descTail = f7.m_2.I(destination, " \u00b7 ", null, null, null, 62);
                v1.J_2 hintStyle = ((H4_2) $composer.l(I4_2.a)).l;
                W3.b(descTail, null, c.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, $composer, 0, 0, 65530);
            }
            $composer.q(false);
            e7.o_2 lazyIcons = IconCatalog.lazyIcons;
            // Notify and spark always appear, both filled by TaskGrantAskContent on the same ask
            // and colours, with 0 and 1 respectively; every GrantSection call here passes 384 as
            // its flags.
            GrantSection(IconCatalog.getBell(), S4.c_2.c((C8.C_2) AgendaStrings.notifyLabel.getValue(), new Object[0], $composer, 0),
                    K0.h_2.b(1851404372, new TaskGrantAskContent(ask, c, 0), $composer), $composer, 384);
            GrantSection(IconCatalog.getSpark(), S4.c_2.c((C8.C_2) AgendaStrings.sparkLabel.getValue(), new Object[0], $composer, 0),
                    K0.h_2.b(1871359947, new TaskGrantAskContent(ask, c, 1), $composer), $composer, 384);
            $composer.V(1657021774);
            TaskGrantAsk.Purchase purchase = ask.purchase;
            // A purchase adds up to four sections after an H1_2.d call with c.line: cart and
            // receipt always, card only when purchase.card is non-null, and shipping only when
            // B7.q_2.C(purchase.shipping) is false.
            if (purchase != null) {
                H1_2.d(null, 0.0F, c.line, $composer, 0, 3);
                GrantSection((b1.f_2) IconCatalog.cart.getValue(), S4.c_2.c((C8.C_2) AgendaStrings.purchaseLabel.getValue(), new Object[0], $composer, 0),
                        K0.h_2.b(2028684610, new PurchaseHeaderContent(purchase, c), $composer), $composer, 384);
                GrantSection((b1.f_2) IconCatalog.receipt.getValue(), S4.c_2.c((C8.C_2) AgendaStrings.receiptLabel.getValue(), new Object[0], $composer, 0),
                        K0.h_2.b(1696099307, new PurchaseDetailContent(purchase, c), $composer), $composer, 384);
                $composer.V(1657052763);
                TaskGrantAsk.GrantCard grantCard = purchase.card;
                if (grantCard != null) {
                    GrantSection(IconCatalog.getCard(), S4.c_2.c((C8.C_2) AgendaStrings.cardLabel.getValue(), new Object[0], $composer, 0),
                            K0.h_2.b(-2106281797, new GrantCardContent(grantCard, c, purchase), $composer), $composer, 384);
                }
                $composer.q(false);
                $composer.V(1657088906);
                if (!B7.q_2.C(purchase.shipping)) {
                    GrantSection(IconCatalog.getMapPin(), S4.c_2.c((C8.C_2) AgendaStrings.shippingLabel.getValue(), new Object[0], $composer, 0),
                            K0.h_2.b(-1777427385, new PurchaseMessage(purchase, c), $composer), $composer, 384);
                }
                $composer.q(false);
            }
            $composer.q(false);
            $composer.V(1657098894);
            TaskGrantAsk.Send send = ask.send;
            // A send adds its own section and, only when B7.q_2.C(send.recipient) is false, a
            // second one filled by SendDetailsMessage.
            if (send != null) {
                H1_2.d(null, 0.0F, c.line, $composer, 0, 3);
                GrantSection((b1.f_2) IconCatalog.send.getValue(), S4.c_2.c((C8.C_2) AgendaStrings.sendLabel.getValue(), new Object[0], $composer, 0),
                        K0.h_2.b(-725822272, new SendMessage(send, c), $composer), $composer, 384);
                $composer.V(1657111342);
                if (!B7.q_2.C(send.recipient)) {
                    GrantSection(IconCatalog.getGlobe(), S4.c_2.c((C8.C_2) AgendaStrings.toLabel.getValue(), new Object[0], $composer, 0),
                            K0.h_2.b(-1100732155, new SendDetailsMessage(send, c), $composer), $composer, 384);
                }
                $composer.q(false);
            }
            $composer.q(false);
            $composer.V(1657126372);
            TaskGrantAsk.Change change = ask.change;
            // Change and apply both use the edit icon and differ only in label and content class;
            // each is preceded by its own H1_2.d call.
            if (change != null) {
                H1_2.d(null, 0.0F, c.line, $composer, 0, 3);
                GrantSection(IconCatalog.getEdit(), S4.c_2.c((C8.C_2) AgendaStrings.changeLabel.getValue(), new Object[0], $composer, 0),
                        K0.h_2.b(-1707698647, new ChangeMessage(change, c), $composer), $composer, 384);
            }
            $composer.q(false);
            $composer.V(1657150480);
            TaskGrantAsk.Apply apply = ask.apply;
            if (apply != null) {
                H1_2.d(null, 0.0F, c.line, $composer, 0, 3);
                GrantSection(IconCatalog.getEdit(), S4.c_2.c((C8.C_2) AgendaStrings.applyLabel.getValue(), new Object[0], $composer, 0),
                        K0.h_2.b(-1882511018, new ApplyMessage(apply, c), $composer), $composer, 384);
            }
            $composer.q(false);
            $composer.V(1657172611);
            TaskGrantAsk.Login login = ask.login;
            // Login uses the key icon and LoginMessage, with the same H1_2.d call first.
            if (login != null) {
                H1_2.d(null, 0.0F, c.line, $composer, 0, 3);
                GrantSection(IconCatalog.getKey(), S4.c_2.c((C8.C_2) AgendaStrings.loginLabel.getValue(), new Object[0], $composer, 0),
                        K0.h_2.b(190184274, new LoginMessage(login, c), $composer), $composer, 384);
            }
            y0.r0_2.b($composer, false, true, 446543257);
            // The once note shows only when ask.once is true; the descriptionLabel text after it
            // always shows.
            if (ask.once) {
                String onceText = S4.c_2.c((C8.C_2) AgendaStrings.onceNote.getValue(), new Object[0], $composer, 0);
                v1.J_2 onceStyle = ((H4_2) $composer.l(I4_2.a)).l;
                W3.b(onceText, null, c.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, onceStyle, $composer, 0, 0, 65530);
            }
            $composer.q(false);
            String description = S4.c_2.c((C8.C_2) AgendaStrings.descriptionLabel.getValue(), new Object[0], $composer, 0);
            v1.J_2 descriptionStyle = ((H4_2) $composer.l(I4_2.a)).l;
            W3.b(description, null, c.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, $composer, 0, 0, 65530);
            $composer.V(446550634);
            // MissedNotice is drawn only when ask.hasMissed is true, and it gets ask.missed as
            // given, choosing its own fallback text.
            if (ask.hasMissed) {
                MissedNotice(ask.missed, $composer, 0);
            }
            $composer.q(false);
            $composer.V(446552348);
            // The button row exists only when showButtons is true; it uses spacing 10 and reuses
            // vertical.
            if (showButtons) {
                g0.l0_2 measurePolicy = g0.j0_2.b(g0.j_2.g(10), vertical, $composer, 6);
                int i4 = $composer.P;
                C0.p0_2 localscope4 = $composer.n();
                O0.q_2 materialized4 = O0.a_2.c($composer, modifier);
                m1.k.L.getClass();
                m1.i_2 constructor4 = m1.j_2.b;
                $composer.Z();
                if ($composer.O) {
                    $composer.m(constructor4);
                } else {
                    $composer.i0();
                }
                C0.d_2.a0($composer, measurePolicy, m1.j_2.f);
                C0.d_2.a0($composer, localscope4, m1.j_2.e);
                m1.h_2 setKeyHash4 = m1.j_2.g;
                if ($composer.O || !t7.i_2.a($composer.L(), i4)) {
                    B.s_2.w(i4, $composer, i4, setKeyHash4);
                }
                C0.d_2.a0($composer, materialized4, m1.j_2.d);
                String firstText = S4.c_2.c(CardResources.firstLabel(), new Object[0], $composer, 0);
                $composer.V(1657197114);
                // answerChanged keeps onAnswer's bits. It equals exactly 2048 only when
                // $composer.i(onAnswer) returned true and $changed set neither 1024 nor 4096,
                // because a false check adds 1024.
                int answerChanged = $dirty2 & 0x1c00;
                boolean invalid = answerChanged == 2048;
                Object value = $composer.L();
                C0.Y_2 empty = C0.l_2.a;
                // The stored invoker is replaced only when invalid is true or $composer.L()
                // returns C0.l_2.a; otherwise the stored one is reused.
                if (invalid || value == empty) {
                    // The first button wraps onAnswer with 8 and the second with 9, so both route
                    // through the one onAnswer.
                    value = new CallbackInvoker(onAnswer, 8);
                    $composer.f0(value);
                }
                s7.a_2 onFirst = (s7.a_2) value;
                $composer.q(false);
                // SecondaryButton comes first and PrimaryButton second, both given
                // rowScope.a(modifier, 1.0F, true).
                ComponentsKt.SecondaryButton(firstText, onFirst, rowScope.a(modifier, 1.0F, true), false, $composer, 0, 8);
                String secondText = S4.c_2.c(CardResources.secondLabel(), new Object[0], $composer, 0);
                $composer.V(1657201369);
                boolean invalid2 = answerChanged == 2048;
                Object value2 = $composer.L();
                if (invalid2 || value2 == empty) {
                    value2 = new CallbackInvoker(onAnswer, 9);
                    $composer.f0(value2);
                }
                s7.a_2 onSecond = (s7.a_2) value2;
                $composer.q(false);
                ComponentsKt.PrimaryButton(secondText, onSecond, rowScope.a(modifier, 1.0F, true), false, $composer, 0, 8);
                $composer.q(true);
            }
            $composer.q(false);
            $composer.q(true);
        }
        // The object from $composer.u() gets a TaskGrantLambda holding headerContent rather than
        // the raw header, plus the original $changed and $default.
        C0.v0 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TaskGrantLambda(ask, showButtons, headerContent, onAnswer, $changed, $default);
        }
    }

    /** Warning row shown when an ask was missed; names what was missed when known. */
    public static final void MissedNotice(String missed, C0.p_2 $composer, int $changed) {
        t7.i_2.f(missed, "missed");
        $composer.X(-44467338);
        // Only the low bits matter: with $changed 0, a false $composer.g(missed) gives 2 and the
        // body may be skipped when $composer.C() is true, while a true check gives 4, masked to 0,
        // so the body runs.
        if ((($changed | ($composer.g(missed) ? 4 : 2)) & 3) == 2 && $composer.C()) {
            $composer.P();
        } else {
            KeloColors c = (KeloColors) $composer.l(KeloDefaults.localColors);
            O0.n_2 modifier = O0.n_2.P;
            float weight = 1.0F;
            O0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            // cornerRadius 10 rounds the c.dangerSoft background and is also the first a_2.i
            // argument; spacing 8 is the second a_2.i argument and the row's gap.
            float cornerRadius = 10;
            O0.q_2 background = androidx.compose.foundation.a_2.b(ModifierExt.clipRounded(fullWidth, m0.e_2.b(cornerRadius)), c.dangerSoft, V0.M_2.a);
            float spacing = 8;
            O0.q_2 padded = androidx.compose.foundation.layout.a_2.i(background, cornerRadius, spacing);
            O0.h_2 vertical = O0.b_2.Y;
            g0.l0_2 rowMeasurePolicy = g0.j0_2.b(g0.j_2.g(spacing), vertical, $composer, 54);
            int i = $composer.P;
            C0.p0_2 localscope = $composer.n();
            O0.q_2 materialized = O0.a_2.c($composer, padded);
            m1.k.L.getClass();
            m1.i_2 constructor = m1.j_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.i0();
            }
            C0.d_2.a0($composer, rowMeasurePolicy, m1.j_2.f);
            C0.d_2.a0($composer, localscope, m1.j_2.e);
            m1.h_2 setKeyHash = m1.j_2.g;
            if ($composer.O || !t7.i_2.a($composer.L(), i)) {
                B.s_2.w(i, $composer, i, setKeyHash);
            }
            C0.d_2.a0($composer, materialized, m1.j_2.d);
            e7.o_2 lazyIcons = IconCatalog.lazyIcons;
            // The alert icon is tinted c.dangerInk with the constant flags 432, matching the
            // text's colour.
            y1_2.a(IconCatalog.getAlert(), null, androidx.compose.foundation.layout.d_2.o(modifier, 16), c.dangerInk, $composer, 432, 0);
            String text;
            // When B7.q_2.C(missed) is false, missedFormat receives missed as its one argument;
            // otherwise the fixed missedNone text is used. Each branch opens its own V key and
            // both share the q(false) after.
            if (!B7.q_2.C(missed)) {
                $composer.V(-1350480456);
                text = S4.c_2.c((C8.C_2) AgendaStrings.missedFormat.getValue(), new Object[]{missed}, $composer, 0);
            } else {
                $composer.V(-1350478647);
                text = S4.c_2.c((C8.C_2) AgendaStrings.missedNone.getValue(), new Object[0], $composer, 0);
            }
            $composer.q(false);
            v1.J_2 hintStyle = ((H4_2) $composer.l(I4_2.a)).l;
            if (!(1.0F > 0.0)) {
                String message = m4.c_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // LayoutWeightElement with weight 1 and fill true gives the text the row width left
            // after the icon.
            W3.b(text, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), c.dangerInk, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, $composer, 0, 0, 65528);
            $composer.q(true);
        }
        C0.v0 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // The object from $composer.u() gets an ActionRunner built from $changed, 18 and
            // missed.
            endRestartGroup.d = new ActionRunner($changed, 18, missed);
        }
    }

    /** Label for a count: the single form, the plural form with the number, or the none form. */
    public static final String countLabel(int n, C0.p_2 composer) {
        composer.V(159869517);
        String countOne;
        // Exactly 1 picks countOne with no arguments.
        if (n == 1) {
            composer.V(-724666871);
            countOne = S4.c_2.c((C8.C_2) AgendaStrings.countOne.getValue(), new Object[0], composer, 0);
            composer.q(false);
        } else if (n > 1) {
            composer.V(-724665176);
            countOne = S4.c_2.c((C8.C_2) AgendaStrings.countMany.getValue(), new Object[]{n}, composer, 0);
            composer.q(false);
        } else {
            composer.V(-724663544);
            countOne = S4.c_2.c((C8.C_2) AgendaStrings.countNone.getValue(), new Object[0], composer, 0);
            composer.q(false);
        }
        // The local named countOne holds whichever of the three strings was chosen.
        composer.q(false);
        return countOne;
    }
}
