/*
 * Renders the body of a countdown card from a PinNeed, a second count, a color set and a click
 * callback. invoke tests state.send before remainingSeconds, so a Closing send shows the done row
 * even while time remains. The done and expired branches build the same row layout of an icon and
 * a label formatted with pinLabel, and differ in icon, string and colors. The live branch stacks a
 * title, body text, an m:ss timer, a heading when send is a FailedResult, and the primary button
 * wired to onClick.
 */
package app.chat.ui2;

import app.ui2.CardResources;
import app.text.LocalizedStrings;
import app.icons.IconCatalog;
import app.resources.AgendaStrings;
import app.resources.ButtonStrings;
import app.theme.KeloColors;
import app.ui.components.ComponentsKt;
import app.util.LocaleSets;
import java.util.Arrays;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Card body with three states. A closing state (Closing.INSTANCE) shows a done row. Otherwise,
 * remaining seconds of zero or less show an expired row. Anything else shows the countdown with
 * title, body, timer, optional failure heading and button.
 */
public final class CountdownCardContent implements Function3 {
    /**
     * state supplies send, pinLabel, site and amountText; every branch reads pinLabel.
     */
    public final PinNeed state;
    /**
     * Read only when send is not Closing.INSTANCE.
     */
    public final long remainingSeconds;
    public final KeloColors colors;
    public final Function0 onClick;

    public CountdownCardContent(PinNeed countdownState, long j, KeloColors keloColors, Function0 onClick) {
        this.state = countdownState;
        this.remainingSeconds = j;
        this.colors = keloColors;
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        g0.w_2 cardScope = (g0.w_2) obj;
        C0.p_2 composer = (C0.p_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$CardBox");
        // This uses mask 17 and expects 16. When that matches and C() is true, P() is called and
        // nothing is drawn.
        if ((i & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            PinNeed countdownState2 = this.state;
            // Intrinsics.areEqual compares with equals, so any send equal to Closing.INSTANCE
            // selects the done row.
            boolean sent = Intrinsics.areEqual(countdownState2.send, Closing.INSTANCE);
            O0.h_2 alignment = O0.b_2.Z;
            String pinLabel2 = countdownState2.pinLabel;
            O0.n_2 modifier = O0.n_2.P;
            KeloColors keloColors2 = this.colors;
            if (sent) {
                composer.V(954919214);
                g0.l0_2 rowModifier = g0.j0_2.b(g0.j_2.g(8), alignment, composer, 54);
                int first = composer.P;
                C0.p0_2 localMap = composer.n();
                O0.q_2 modifier2 = O0.a_2.c(composer, modifier);
                m1.i_2 nodeFactory = m1.j_2.b;
                // The row node is created with m(nodeFactory) when composer.O is true and i0() is
                // called otherwise. Then the row value, the local map and the modifier are written
                // with C0.d_2.a0.
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                C0.d_2.a0(composer, rowModifier, m1.j_2.f);
                C0.d_2.a0(composer, localMap, m1.j_2.e);
                m1.h_2 keyHashSetter = m1.j_2.g;
                // updateKeyHash runs only when composer.O is true or L() differs from the saved
                // value first.
                if (composer.O || !Intrinsics.areEqual(composer.L(), first)) {
                    LocaleSets.updateKeyHash(first, composer, first, keyHashSetter);
                }
                C0.d_2.a0(composer, modifier2, m1.j_2.d);
                b1.f_2 imageBitmap = IconCatalog.getDone();
                y0.y1_2.a(imageBitmap, null, androidx.compose.foundation.layout.d_2.o(modifier, 16), keloColors2.accent, composer, 432, 0);
                String textStyle13 = LocalizedStrings.getStringWithArgs((C8.C_2) AgendaStrings.doneLabel.getValue(), new Object[]{pinLabel2}, composer, 0);
                v1.J_2 textStyle2 = ((y0.H4_2) composer.l(y0.I4_2.a)).l;
                y0.W3.b(textStyle13, null, keloColors2.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65530);
                composer.q(true);
                composer.q(false);
            } else {
                long countdownSecondsRemaining2 = this.remainingSeconds;
                // Zero or below counts as expired, so a negative count never reaches the timer
                // format below.
                if (countdownSecondsRemaining2 <= 0L) {
                    composer.V(955303118);
                    g0.l0_2 rowModifier = g0.j0_2.b(g0.j_2.g(8), alignment, composer, 54);
                    int first = composer.P;
                    C0.p0_2 localMap = composer.n();
                    O0.q_2 modifier2 = O0.a_2.c(composer, modifier);
                    m1.i_2 nodeFactory = m1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    C0.d_2.a0(composer, rowModifier, m1.j_2.f);
                    C0.d_2.a0(composer, localMap, m1.j_2.e);
                    m1.h_2 keyHashSetter = m1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), first)) {
                        LocaleSets.updateKeyHash(first, composer, first, keyHashSetter);
                    }
                    C0.d_2.a0(composer, modifier2, m1.j_2.d);
                    b1.f_2 imageBitmap = IconCatalog.getExpired();
                    // The expired row tints both icon and text with textSecondary, while the done
                    // row uses accent for the icon and textPrimary for the text.
                    y0.y1_2.a(imageBitmap, null, androidx.compose.foundation.layout.d_2.o(modifier, 16), keloColors2.textSecondary, composer, 432, 0);
                    String textStyle13 = LocalizedStrings.getStringWithArgs((C8.C_2) AgendaStrings.expiredLabel.getValue(), new Object[]{pinLabel2}, composer, 0);
                    v1.J_2 textStyle2 = ((y0.H4_2) composer.l(y0.I4_2.a)).l;
                    y0.W3.b(textStyle13, null, keloColors2.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65530);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.V(955693532);
                    String textStyle22 = LocalizedStrings.getStringWithArgs((C8.C_2) AgendaStrings.countdownTitle.getValue(), new Object[0], composer, 0);
                    C0.c1_2 typographyLocal = y0.I4_2.a;
                    v1.J_2 textStyle3 = ((y0.H4_2) composer.l(typographyLocal)).h;
                    y0.W3.b(textStyle22, null, keloColors2.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 65530);
                    PinNeed pin = countdownState2;
                    C8.C_2 string3 = (C8.C_2) AgendaStrings.countdownBody.getValue();
                    String displayLabel = pin.site;
                    // An empty site falls back to pinLabel. With site "" and pinLabel "Visa", the
                    // first two arguments are both "Visa", and amountText is the third.
                    String textStyle23 = LocalizedStrings.getStringWithArgs(string3, new Object[]{displayLabel.length() == 0 ? pinLabel2 : displayLabel, pinLabel2, pin.amountText}, composer, 0);
                    v1.J_2 textStyle32 = ((y0.H4_2) composer.l(typographyLocal)).k;
                    y0.W3.b(textStyle23, null, keloColors2.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle32, composer, 0, 0, 65530);
                    C8.C_2 string4 = (C8.C_2) ButtonStrings.countdownLabel.getValue();
                    long seconds = countdownSecondsRemaining2;
                    if (seconds < 0L) {
                        seconds = 0L;
                    }
                    Object[] textStyle15 = new Object[1];
                    // Minutes are not split into hours, and seconds are zero-padded, so 125 gives
                    // "2:05" and 3600 gives "60:00". Locale.ROOT keeps the digits fixed whatever
                    // the device locale.
                    String textStyle24 = String.format(Locale.ROOT, "%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(seconds / 60), Long.valueOf(seconds % 60)}, 2));
                    textStyle15[0] = textStyle24;
                    ComponentsKt.Body(LocalizedStrings.getStringWithArgs(string4, textStyle15, composer, 0), null, true, composer, 384, 2);
                    // send is read once here and used for the heading, the button label and
                    // result3, so all three reflect the same value.
                    SendMethod sendState2 = countdownState2.send;
                    FailedResult stepResult = sendState2 instanceof FailedResult ? (FailedResult) sendState2 : null;
                    composer.V(-1631724632);
                    // Only a FailedResult send shows the heading, whose text comes from
                    // TapScreenKt.statusText. The V(-1631724632)/q(false) pair around it runs
                    // either way.
                    if (stepResult != null) {
                        ComponentsKt.Heading(TapScreenKt.statusText(stepResult.error, composer), null, true, composer, 384, 2);
                    }
                    composer.q(false);
                    // While send is SendBlocked.INSTANCE the button shows the pending label,
                    // and result3 is false; in every other state result3 is true.
                    C8.C_2 buttonText3 = Intrinsics.areEqual(sendState2, SendBlocked.INSTANCE) ? CardResources.pendingLabel() : (C8.C_2) AgendaStrings.actionLabel.getValue();
                    String buttonLabel = LocalizedStrings.getStringWithArgs(buttonText3, new Object[0], composer, 0);
                    boolean result3 = !Intrinsics.areEqual(sendState2, SendBlocked.INSTANCE);
                    ComponentsKt.PrimaryButton(buttonLabel, this.onClick, null, result3, composer, 0, 4);
                    composer.q(false);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
