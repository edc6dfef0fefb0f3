/*
 * Runs one of eleven bodies chosen by variant over three captured values, either directly through
 * h or through g. Variant 1 is a callback taking a SaveAnswer and a SecretResult. Every other
 * variant treats arg1 as a C0.p_2 composer and only calls composer.P() when the low two bits of
 * arg2 equal 2 and composer.C() is true. The other bodies draw an action menu, rendered items, a
 * table, an image backdrop, a caption, a toggle, an icon, a setting option, connector details or
 * an OAuth user code. Each caller must pass values that match its branch's casts.
 */
package app.chat.ui2;

import androidx.compose.foundation.layout.FillElement;

import actions.CallbackAction;
import chat.kelo.app.chat.MessageFile;
import chat.kelo.app.chat.vault.SaveAnswer;
import chat.kelo.app.chat.vault.SecretRequest;
import chat.kelo.app.chat.vault.SecretResult;
import chat.kelo.app.connectors.Connector;
import chat.kelo.app.connectors.OAuthFlow;
import codes.CodeSemantics;
import app.connectors.ui.AuthMethod;
import app.connectors.ui.ConnectorDetailKt;
import app.core.AppContext;
import labels.SettingLabels;
import picker.SheetContent;
import remote.RemoteSession;
import res.Strings;
import secrets.SecretPrompt;
import settings.SettingOption;
import table.CellDivider;
import theme.Palette;
import toggle.ToggleIcon;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

/**
 * Composable and callback bodies, chosen by {@code variant}, over up to three captured values.
 */
public final class ScreenLambda implements s7.e_2, s7.f_2 {
    /**
     * Values 0 to 9 select the matching case; any other value, including the 10 set by the
     * OAuthFlow constructor, falls to the default branch.
     */
    public final int variant;
    public final Object firstValue;
    public final Object thirdValue;
    public final Object secondValue;

    /**
     * Sets variant 10 for the default branch: flow supplies the user code, palette the colors and
     * text the semantics description.
     */
    public ScreenLambda(OAuthFlow flow, Palette palette, String text) {
        variant = 10;
        firstValue = flow;
        thirdValue = palette;
        secondValue = text;
    }

    /**
     * Stores the values in argument order; a cast in the chosen branch throws ClassCastException
     * at call time if a non-null value has another type.
     */
    public ScreenLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        firstValue = first;
        secondValue = second;
        thirdValue = third;
    }

    /**
     * Sets variant 5; the palette goes to firstValue and the text to secondValue, matching the
     * casts in case 5, while the insets go to thirdValue.
     */
    public ScreenLambda(String text, Palette palette, Z.C0_2 insets) {
        variant = 5;
        secondValue = text;
        firstValue = palette;
        thirdValue = insets;
    }

    /** As a Card's content (scope, composer, change flags): the scope is unused, the rest goes to h. */
    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return h(composer, changed);
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        I5.v_2 rectangle = V0.M_2.a;
        C0.Y_2 empty = C0.l_2.a;
        O0.n_2 modifier = O0.n_2.P;
        e7.z unit = e7.z.a;
        // The captured values are read into locals once, and each case casts them to the types it
        // expects, so the same slot holds different types across variants.
        Object second = secondValue;
        Object third = thirdValue;
        Object first = firstValue;
        switch (variant) {
            // Action menu over the List in firstValue, with thirdValue as the s7.c_2 callback and
            // a SheetContent built from the text in secondValue as its title content.
            case 0: {
                C0.p_2 composer = (C0.p_2) arg1;
                int flags = ((Number) arg2).intValue() & 3;
                if (flags == 2 && composer.C()) {
                    composer.P();
                } else {
                    composer.V(-2119974645);
                    String text = (String) second;
                    boolean changed = composer.g(text);
                    Object cached = composer.L();
                    // The TextAction is rebuilt and handed to composer.f0 only when
                    // composer.g(text) is true or composer.L() returns the empty marker; otherwise
                    // the object from composer.L() is reused.
                    if (changed || cached == empty) {
                        cached = new TextAction(text, 0);
                        composer.f0(cached);
                    }
                    s7.a_2 action = (s7.a_2) cached;
                    composer.q(false);
                    m0.d_2 shape = PickerShapes.sheet;
                    K0.c_2 title = K0.h_2.b(1950919293, new SheetContent(text, 2), composer);
                    ChatComposables.ActionMenu((List) first, action, shape, true, (s7.c_2) third, title, composer, 200064);
                }
                return unit;
            }
            // Callback for a saved secret: firstValue is the SecretPrompt, secondValue a Secret
            // and thirdValue the ChatViewModel whose appContext records the result.
            case 1: {
                SaveAnswer saveAnswer = (SaveAnswer) arg1;
                SecretResult secretResult = (SecretResult) arg2;
                SecretPrompt prompt = (SecretPrompt) first;
                SecretRequest secretRequest = ((Secret) (Keyed) second).request;
                // Removal from pending comes first, so the request leaves the prompt even if
                // recordSecret or resumeTurn throws afterwards.
                prompt.pending.remove(secretRequest.id);
                AppContext ctx = ((ChatViewModel) third).appContext;
                ctx.recordSecret(secretRequest, "saved", secretResult, saveAnswer);
                String turnId = saveAnswer.turnId;
                if (turnId != null) {
                    // A followUp of "none" cancels the resume. With turnId "t1" and followUp
                    // "none" nothing resumes, while any other followUp calls resumeTurn("t1"). A
                    // null turnId never resumes.
                    if (t7.i_2.a(saveAnswer.followUp, "none")) {
                        turnId = null;
                    }
                    if (turnId != null) {
                        ((RemoteSession) ctx.remote).resumeTurn(turnId);
                    }
                }
                return unit;
            }
            // Passes the List, the O0.q_2 in secondValue and the Float weight from thirdValue
            // straight to RenderItems; a null weight is passed on as null.
            case 2: {
                C0.p_2 composer = (C0.p_2) arg1;
                int flags = ((Number) arg2).intValue() & 3;
                if (flags == 2 && composer.C()) {
                    composer.P();
                } else {
                    Float weight = (Float) third;
                    RenderKt.RenderItems((List) first, (O0.q_2) second, weight, composer, 0);
                }
                return unit;
            }
            // Table: firstValue is an ArrayList of rows, each a List of v1.f_2 cells; secondValue
            // is the Palette and thirdValue the TableSpec giving the column alignments.
            case 3: {
                C0.p_2 composer = (C0.p_2) arg1;
                int flags = ((Number) arg2).intValue() & 3;
                if (flags == 2 && composer.C()) {
                    composer.P();
                } else {
                    ArrayList rows = (ArrayList) first;
                    int size = rows.size();
                    int rowIndex = 0;
                    int position = 0;
                    while (position < size) {
                        Object row = rows.get(position);
                        position++;
                        int nextRowIndex = rowIndex + 1;
                        if (rowIndex < 0) {
                            f7.n_2.m();
                            throw null;
                        }
                        Iterable cells = (List) row;
                        // Each row opens a group with composer.V(962750586), which the
                        // composer.q(false) after its cells closes.
                        composer.V(962750586);
                        int colIndex = 0;
                        for (Object cellObj : cells) {
                            int nextColIndex = colIndex + 1;
                            if (colIndex < 0) {
                                f7.n_2.m();
                                throw null;
                            }
                            v1.f_2 cell = (v1.f_2) cellObj;
                            int header;
                            // Row 0 is the header: it gets the palette's surface background and
                            // A1.l_2.T for its text, while every other row gets the bare modifier
                            // and A1.l_2.R.
                            if (rowIndex == 0) {
                                header = 1;
                            } else {
                                header = 0;
                            }
                            boolean lastRow;
                            // lastRow holds only for the row whose index equals f7.n_2.g(rows); it
                            // goes to the CellDivider together with the palette.
                            if (rowIndex == f7.n_2.g(rows)) {
                                lastRow = true;
                            } else {
                                lastRow = false;
                            }
                            Palette tableColors = (Palette) second;
                            O0.q_2 cellMod = header != 0 ? androidx.compose.foundation.a_2.b(modifier, tableColors.surface, rectangle) : modifier;
                            composer.V(1562934846);
                            boolean changedBorder = composer.h(lastRow) | composer.g(tableColors);
                            Object borderCached = composer.L();
                            // The CellDivider is recreated only when composer.h(lastRow) or
                            // composer.g(tableColors) is true, or composer.L() returns the empty
                            // marker; otherwise the stored one is reused.
                            if (changedBorder || borderCached == empty) {
                                borderCached = new CellDivider(lastRow, tableColors, 2);
                                composer.f0(borderCached);
                            }
                            s7.c_2 drawBorder = (s7.c_2) borderCached;
                            composer.q(false);
                            O0.q_2 paddedCell = androidx.compose.foundation.layout.a_2.i(androidx.compose.ui.draw.a_2.a(cellMod,
                                    drawBorder), 10, 7);
                            k1.F_2 measurePolicy = g0.p_2.e(O0.b_2.P, false);
                            int hash = composer.P;
                            C0.p0_2 densityState = composer.n();
                            O0.q_2 composed = O0.a_2.c(composer, paddedCell);
                            m1.i_2 node = m1.j_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.m(node);
                            } else {
                                composer.i0();
                            }
                            C0.d_2.a0(composer, measurePolicy, m1.j_2.f);
                            C0.d_2.a0(composer, densityState, m1.j_2.e);
                            m1.h_2 hashSetter = m1.j_2.g;
                            if (composer.O || !t7.i_2.a(composer.L(), hash)) {
                                B.s_2.w(hash, composer, hash, hashSetter);
                            }
                            C0.d_2.a0(composer, composed, m1.j_2.d);
                            v1.J_2 textStyle = ((y0.H4_2) composer.l(y0.I4_2.a)).k;
                            A1.l_2 label = header != 0 ? A1.l_2.T : A1.l_2.R;
                            ColumnAlign alignment = (ColumnAlign) f7.m_2.E(colIndex, ((TableSpec) third).alignments);
                            int textAlign;
                            if (alignment == null) {
                                textAlign = -1;
                            } else {
                                textAlign = TableAlignMappings.$SwitchMap$ui$ColumnAlign[alignment.ordinal()];
                            }
                            // Mapping: textAlign 1 becomes 3, 2 becomes 6, and anything else,
                            // including -1 for a null alignment, becomes 5. For example, a column
                            // whose switch-map entry is 2 gets G1.i_2(6).
                            int align = textAlign != 1 ? textAlign != 2 ? 5 : 6 : 3;
                            O0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                            G1.i_2 align2 = new G1.i_2(align);
                            y0.W3.c(cell, fillWidth, tableColors.text, 0L, label, 0L, align2, 0L, 0, false, 0, 0, null, null,
                                    textStyle, composer, 48, 0, 130520);
                            // composer.q(true) ends each cell after the composer.Z() that began
                            // it; between them composer.m(node) runs when composer.O is true, and
                            // composer.i0() runs otherwise.
                            composer.q(true);
                            colIndex = nextColIndex;
                        }
                        composer.q(false);
                        rowIndex = nextRowIndex;
                    }
                }
                return unit;
            }
            // A FillElement backdrop whose click runs a CallbackAction wrapping the s7.a_2 in
            // firstValue. The image comes from the state in secondValue, and its description from
            // the MessageFile name in thirdValue.
            case 4: {
                C0.p_2 composer = (C0.p_2) arg1;
                int flags = ((Number) arg2).intValue() & 3;
                if (flags == 2 && composer.C()) {
                    composer.P();
                } else {
                    FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
                    O0.q_2 backdrop = androidx.compose.foundation.a_2.b(fillMax, V0.w_2.b(0.92F, V0.w_2.b), rectangle);
                    composer.V(-2087820307);
                    s7.a_2 onClick = (s7.a_2) first;
                    boolean changed = composer.g(onClick);
                    Object onCloseChanged = composer.L();
                    // Same reuse rule as case 0, keyed on the onClick instance through composer.g.
                    if (changed || onCloseChanged == empty) {
                        onCloseChanged = new CallbackAction(onClick, 9);
                        composer.f0(onCloseChanged);
                    }
                    s7.a_2 onClose = (s7.a_2) onCloseChanged;
                    composer.q(false);
                    O0.q_2 clickable = androidx.compose.foundation.a_2.f(backdrop, false, null, null, onClose, 7);
                    k1.F_2 rowPolicy = g0.p_2.e(O0.b_2.T, false);
                    int rowHash = composer.P;
                    C0.p0_2 rowDensity = composer.n();
                    O0.q_2 rowMod = O0.a_2.c(composer, clickable);
                    m1.i_2 rowFactory = m1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(rowFactory);
                    } else {
                        composer.i0();
                    }
                    C0.d_2.a0(composer, rowPolicy, m1.j_2.f);
                    C0.d_2.a0(composer, rowDensity, m1.j_2.e);
                    m1.h_2 rowLayoutDirectionKey = m1.j_2.g;
                    if (composer.O || !t7.i_2.a(composer.L(), rowHash)) {
                        B.s_2.w(rowHash, composer, rowHash, rowLayoutDirectionKey);
                    }
                    C0.d_2.a0(composer, rowMod, m1.j_2.d);
                    O0.q_2 imageModifier = (O0.q_2) R4.w_2.a(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                            androidx.compose.foundation.layout.a_2.h(fillMax, 24), composer);
                    V0.h_2 imageState = (V0.h_2) ((C0.e0_2) second).getValue();
                    composer.V(-252195714);
                    // When the state's value is null no image is drawn, but the backdrop is still
                    // drawn and clickable.
                    if (imageState != null) {
                        K5.d3_2.b(imageState, ((MessageFile) third).name, imageModifier, k1.i_2.b, composer, 24576, 232);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            // Caption: the text in secondValue is drawn with the style read as labelSmall and the
            // palette's text color; the Z.C0_2 insets in thirdValue enter the modifier through
            // K5.e3_2.c.
            case 5: {
                C0.p_2 composer = (C0.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    v1.f_2 captionText = new v1.f_2(6, (String) second, null);
                    v1.J_2 labelSmall = ((y0.H4_2) composer.l(y0.I4_2.a)).j;
                    Palette colors = (Palette) first;
                    S4.e_2.a(captionText,
                            androidx.compose.foundation.layout.a_2.i(K5.e3_2.c(androidx.compose.foundation.layout.d_2.e(modifier,
                            1.0F), (Z.C0_2) third), 20, 12), labelSmall, colors.text, composer, 0, 0);
                }
                return unit;
            }
            // Toggle: a ProviderActionCallback wraps the ProviderToggle in firstValue and is
            // rebuilt only when composer.g(toggle) is true or the empty marker is returned. The
            // Boolean state in secondValue feeds both y0.H1_2.j and the ToggleIcon, which also
            // takes the Palette in thirdValue.
            case 6: {
                C0.p_2 composer = (C0.p_2) arg1;
                int flags = ((Number) arg2).intValue() & 3;
                if (flags == 2 && composer.C()) {
                    composer.P();
                } else {
                    composer.V(1853156803);
                    ProviderToggle toggle = (ProviderToggle) first;
                    boolean changed = composer.g(toggle);
                    Object currentCallback = composer.L();
                    if (changed || currentCallback == empty) {
                        currentCallback = new ProviderActionCallback(toggle, 1);
                        composer.f0(currentCallback);
                    }
                    s7.a_2 callback = (s7.a_2) currentCallback;
                    composer.q(false);
                    C0.e0_2 enabledState = (C0.e0_2) second;
                    y0.H1_2.j(callback, null, (Boolean) enabledState.getValue(), null, null, null,
                            K0.h_2.b(-1202971124, new ToggleIcon((Palette) third, enabledState, 3), composer), composer,
                            805306368, 506);
                }
                return unit;
            }
            case 7: {
                C0.p_2 composer = (C0.p_2) arg1;
                int flags = ((Number) arg2).intValue() & 3;
                if (flags == 2 && composer.C()) {
                    composer.P();
                } else {
                    b1.f_2 icon;
                    // The Boolean state in thirdValue picks Q4.c_2.k() when true and Q4.c_2.m()
                    // when false; secondValue is passed as the icon's string, drawn in the muted
                    // text color.
                    if ((Boolean) ((C0.e0_2) third).getValue()) {
                        icon = Q4.c_2.k();
                    } else {
                        icon = Q4.c_2.m();
                    }
                    Palette colors = (Palette) first;
                    O0.q_2 iconSized = androidx.compose.foundation.layout.d_2.o(modifier, 20);
                    y0.y1_2.a(icon, (String) second, iconSized, colors.textMuted, composer, 384, 0);
                }
                return unit;
            }
            // Setting option: the title and the summary come from SettingLabels for the option in
            // firstValue and are resolved through S4.c_2.c with no format arguments.
            case 8: {
                C0.p_2 composer = (C0.p_2) arg1;
                int flags = ((Number) arg2).intValue() & 3;
                if (flags == 2 && composer.C()) {
                    composer.P();
                } else {
                    g0.v_2 col = g0.u_2.a(g0.j_2.g(2), O0.b_2.b0, composer, 6);
                    int h = composer.P;
                    C0.p0_2 rawDensity = composer.n();
                    O0.q_2 colMod = O0.a_2.c(composer, modifier);
                    m1.i_2 vFactory = m1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(vFactory);
                    } else {
                        composer.i0();
                    }
                    C0.d_2.a0(composer, col, m1.j_2.f);
                    C0.d_2.a0(composer, rawDensity, m1.j_2.e);
                    m1.h_2 hashSetter = m1.j_2.g;
                    if (composer.O || !t7.i_2.a(composer.L(), h)) {
                        B.s_2.w(h, composer, h, hashSetter);
                    }
                    C0.d_2.a0(composer, colMod, m1.j_2.d);
                    SettingOption state = (SettingOption) first;
                    String title = S4.c_2.c(SettingLabels.title(state), new Object[0], composer, 0);
                    C0.c1_2 typography = y0.I4_2.a;
                    v1.J_2 titleStyle = ((y0.H4_2) composer.l(typography)).k;
                    Palette colors = (Palette) second;
                    // The title gets A1.l_2.T only when this option is the same reference as
                    // thirdValue, and A1.l_2.R otherwise; the summary always uses the muted color.
                    A1.l_2 titleWeight = state == (SettingOption) third ? A1.l_2.T : A1.l_2.R;
                    y0.W3.b(title, null, colors.text, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            titleStyle, composer, 0, 0, 65498);
                    String subtitleText = S4.c_2.c(SettingLabels.summary(state), new Object[0], composer, 0);
                    v1.J_2 subtitleStyle = ((y0.H4_2) composer.l(typography)).l;
                    y0.W3.b(subtitleText, null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            subtitleStyle, composer, 0, 0, 65530);
                    composer.q(true);
                }
                return unit;
            }
            // Connector details: thirdValue is the Connector, secondValue its server address and
            // firstValue a nullable AuthMethod.
            case 9: {
                C0.p_2 composer = (C0.p_2) arg1;
                int flags = ((Number) arg2).intValue() & 3;
                if (flags == 2 && composer.C()) {
                    composer.P();
                } else {
                    String title = S4.c_2.c((C8.C_2) Strings.authLabel.getValue(), new Object[0], composer, 0);
                    composer.V(1258436912);
                    AuthMethod authMethod = (AuthMethod) first;
                    String subtitle;
                    if (authMethod == null) {
                        subtitle = null;
                    } else {
                        Object[] authArgs = new Object[0];
                        subtitle = S4.c_2.c(authMethod.icon, authArgs, composer, 0);
                    }
                    composer.q(false);
                    composer.V(1258436708);
                    // With a null AuthMethod, subtitle stays null and the authNone string is shown
                    // in the auth row instead.
                    String effectiveSubtitle = subtitle == null
                            ? S4.c_2.c((C8.C_2) Strings.authNone.getValue(), new Object[0], composer, 0)
                            : subtitle;
                    composer.q(false);
                    ConnectorDetailKt.DetailRow(title, effectiveSubtitle, composer, 0);
                    String serverAddress = (String) second;
                    boolean blankAddress = B7.q_2.C(serverAddress);
                    Connector connector = (Connector) third;
                    // When blankAddress is false the address itself is the account value.
                    // Otherwise the account row appears only for status "connected", showing the
                    // accountConnected string, and any other status draws no row.
                    if (!blankAddress) {
                        composer.V(1258440526);
                        ConnectorDetailKt.DetailRow(S4.c_2.c((C8.C_2) Strings.accountLabel.getValue(), new Object[0],
                                composer, 0), serverAddress, composer, 0);
                        composer.q(false);
                    } else {
                        if (t7.i_2.a(connector.status, "connected")) {
                            composer.V(1258443923);
                            ConnectorDetailKt.DetailRow(S4.c_2.c((C8.C_2) Strings.accountLabel.getValue(), new Object[0],
                                    composer, 0), S4.c_2.c((C8.C_2) Strings.accountConnected.getValue(), new Object[0],
                                    composer, 0), composer, 0);
                        } else {
                            // The empty group means each side of the status check opens exactly
                            // one group, which the composer.q(false) after it closes.
                            composer.V(357143402);
                        }
                        composer.q(false);
                    }
                    composer.V(1258447403);
                    if (!B7.q_2.C(connector.site)) {
                        String localizedOriginLabel = S4.c_2.c((C8.C_2) Strings.siteLabel.getValue(), new Object[0],
                                composer, 0);
                        Object fallback = "";
                        String origin = connector.site;
                        Object uri2;
                        // The host comes from URI.getHost(), with a null host turned into "". Any
                        // throwable is passed to e7.a_2.b, and a result that is an e7.l_2 falls
                        // back to "".
                        try {
                            uri2 = new URI(origin).getHost();
                            if (uri2 == null) {
                                uri2 = "";
                            }
                        } catch (Throwable t) {
                            uri2 = e7.a_2.b(t);
                        }
                        String host = (String) (!(uri2 instanceof e7.l_2) ? uri2 : fallback);
                        // The row shows the host, or the raw site string when B7.q_2.C(host) is
                        // true; a site with no host part yields host "" before this check.
                        ConnectorDetailKt.DetailRow(localizedOriginLabel, !B7.q_2.C(host) ? host : origin, composer, 0);
                    }
                    composer.q(false);
                    // The device row appears only when connect is "device" and status is
                    // "connected". It shows connector.name when B7.q_2.C(account) holds, otherwise
                    // the account, along with connector.note.
                    if (t7.i_2.a(connector.connect, "device") && t7.i_2.a(connector.status, "connected")) {
                        String deviceName = connector.account;
                        ConnectorDetailKt.DeviceRow(B7.q_2.C(deviceName) ? connector.name : deviceName,
                                connector.note, composer, 0);
                    }
                }
                return unit;
            }
            // Default branch, used by variant 10 and any number outside 0 to 9: draws
            // flow.userCode full width, clipped with m0.e_2.b(14) over the palette's surface
            // color.
            default: {
                C0.p_2 composer = (C0.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    OAuthFlow flow = (OAuthFlow) first;
                    O0.q_2 barModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    // corner is used twice: for the clip shape and as the last argument of the
                    // layout call that follows the background.
                    float corner = 14;
                    O0.q_2 clipped = J5.W7_2.a(barModifier, m0.e_2.b(corner));
                    Palette colors = (Palette) third;
                    O0.q_2 codeBox = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(clipped,
                            colors.surface, rectangle), 8, corner);
                    composer.V(1471953204);
                    String description = (String) second;
                    boolean changed = composer.g(description);
                    Object cached = composer.L();
                    // CodeSemantics is rebuilt only when composer.g reports a changed description
                    // or the empty marker is returned, and is then applied through t1.m_2.b.
                    if (changed || cached == empty) {
                        cached = new CodeSemantics(description, 18);
                        composer.f0(cached);
                    }
                    s7.c_2 semanticsBlock = (s7.c_2) cached;
                    composer.q(false);
                    O0.q_2 withSemantics = t1.m_2.b(codeBox, false, semanticsBlock);
                    A1.n_2 labelFont = A1.s_2.c;
                    A1.l_2 labelWeight = A1.l_2.U;
                    // The size and letter values come from J5.k6_2.b(28) and J5.k6_2.b(3), and
                    // G1.i_2(3) is the alignment number passed to y0.W3.b.
                    long labelSize = J5.k6_2.b(28);
                    long labelLetter = J5.k6_2.b(3);
                    G1.i_2 align2 = new G1.i_2(3);
                    y0.W3.b(flow.userCode, withSemantics, colors.text, labelSize, null, labelWeight, labelFont, labelLetter,
                            null, align2, 0L, 0, false, 0, 0, null, composer, 12782592, 0, 130320);
                }
                return unit;
            }
        }
    }
}
