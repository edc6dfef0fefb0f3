/*
 * Packs several lambda bodies into one Function2, and kind picks which one runs. Kinds 0 and 4 to
 * 7, and the default, draw UI through the composer passed as the first argument. Kinds 1 to 3
 * handle callbacks. The types of payload and extra depend on kind: kind 0 takes a list of
 * BriefingLink and a click handler, 1 takes an InputListener and a ChatViewModel, 2 takes a
 * CoroutineScope and an AppContainer, and so on. Every branch returns Unit.
 */
package app.chat.ui2;

import agentui.ActionRunner;
import agentui.TextButtonContent;
import app.agent.ui.AddressFormHelper;
import app.agent.ui.CardBrands;
import app.agent.ui.CardSummary;
import app.api.SessionManager;
import app.glue.AppContainer;
import app.resources.AppState;
import app.resources.model.StringResource;
import app.text.LocalizedStrings;
import app.theme.AppColors;
import app.ui.FactoryProvider;
import app.ui.compose.InputListener;
import app.ui.components.ComponentsKt;
import app.ui2.FormatUtils;
import app.wallet.ui.CardBrand;
import app.wallet.ui.OrderShipping;
import chat.kelo.app.chat.BriefingHours;
import chat.kelo.app.chat.BriefingLink;
import chat.kelo.app.connectors.Connector;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ScreenContentLambda2 implements s7.Function2 {
    /**
     * Selects the branch in invoke. Any value outside 0 to 7, negative ones included, runs the
     * default branch, which expects a SessionManager payload.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch, so a payload or extra that does not match its kind
     * fails with ClassCastException when invoke runs, not at construction.
     */
    public final Object payload;
    public final Object extra;

    /**
     * The argument order is payload, kind, extra, which differs from the field order.
     */
    public ScreenContentLambda2(Object payload, int kind, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    // Each kind is a separate lambda body; composable ones skip when nothing changed.
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                C0.p_2 composer = (C0.p_2) first;
                // second & 3 keeps the low two bits. For second = 6 that gives 2, and only then
                // does composer.C() decide whether P() is called in place of walking the links.
                if ((((Number) second).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The payload is cast to ArrayList, so a payload of any other List type fails
                    // here. Each link gets its own remembered click callback.
                    Iterator it = ((ArrayList) this.payload).iterator();
                    while (it.hasNext()) {
                        BriefingLink briefingLink = (BriefingLink) it.next();
                        String str = briefingLink.text;
                        composer.V(1480426095);
                        s7.Function1 onLinkClick = (s7.Function1) this.extra;
                        // The non-short-circuit | evaluates both g and i on every pass, so neither
                        // call is skipped when the first one returns true.
                        boolean linkChanged = composer.g(onLinkClick) | composer.i(briefingLink);
                        Object rememberedLink = composer.L();
                        // A new ActionRunner with code 18 is built only when the handler or link
                        // changed or the stored value is C0.l_2.a. Otherwise the stored callback
                        // is reused across passes.
                        if (linkChanged || rememberedLink == C0.l_2.a) {
                            rememberedLink = new ActionRunner(onLinkClick, 18, briefingLink);
                            composer.f0(rememberedLink);
                        }
                        s7.Function0 linkClick = (s7.Function0) rememberedLink;
                        composer.q(false);
                        ChatComposables.showClickableItem(str, linkClick, composer, 0);
                    }
                }
                return e7.Unit.INSTANCE;
            case 1:
                String str2 = (String) first;
                List list = (List) second;
                t7.Intrinsics.f(str2, "text");
                t7.Intrinsics.f(list, "answers");
                ((InputListener) this.payload).onCancel();
                // null and 2 are fixed arguments here. The text and the answers list are passed on
                // as received.
                ChatViewModel.sendMessage((ChatViewModel) this.extra, str2, null, list, 2);
                return e7.Unit.INSTANCE;
            case 2:
                BriefingHours briefingHours = (BriefingHours) first;
                boolean booleanValue = ((Boolean) second).booleanValue();
                t7.Intrinsics.f(briefingHours, "h");
                // A new SubmitBriefingHoursCoroutine carrying the container, the flag and the
                // hours is built on each call and handed to E7.E_2.r together with the payload
                // scope.
                E7.E_2.r((E7.CoroutineScope) this.payload, null, null, new SubmitBriefingHoursCoroutine((AppContainer) this.extra, booleanValue, briefingHours, (i7.Continuation) null), 3);
                return e7.Unit.INSTANCE;
            case 3:
                String str3 = (String) first;
                MessageAction actionKind = (MessageAction) second;
                t7.Intrinsics.f(str3, "text");
                t7.Intrinsics.f(actionKind, "a");
                ((s7.Function3) this.payload).invoke((ApprovalRule2) this.extra, str3, actionKind);
                return e7.Unit.INSTANCE;
            case 4:
                C0.p_2 composer1 = (C0.p_2) first;
                if ((((Number) second).intValue() & 3) == 2) {
                    if (composer1.C()) {
                        composer1.P();
                        return e7.Unit.INSTANCE;
                    }
                }
                composer1.V(1853162565);
                // The callback is keyed on the consent state. A new ProviderActionCallback with
                // code 2 is stored only when g reports a change or the stored value is C0.l_2.a.
                ProviderConsentState composerState = (ProviderConsentState) this.payload;
                boolean stateChanged = composer1.g(composerState);
                Object rememberedAction = composer1.L();
                if (stateChanged || rememberedAction == C0.l_2.a) {
                    rememberedAction = new ProviderActionCallback(composerState, 2);
                    composer1.f0(rememberedAction);
                }
                s7.Function0 onClick = (s7.Function0) rememberedAction;
                composer1.q(false);
                // The button content is built from extra's AppColors with code 10.
                y0.H1_2.j(onClick, null, false, null, null, null, K0.h_2.b(960645450, new TextButtonContent((AppColors) this.extra, 10), composer1), composer1, 805306368, 510);
                return e7.Unit.INSTANCE;
            case 5:
                C0.p_2 composer2 = (C0.p_2) first;
                if ((((Number) second).intValue() & 3) == 2) {
                    if (composer2.C()) {
                        composer2.P();
                        return e7.Unit.INSTANCE;
                    }
                }
                // The slots are filled in the order label, name, formatted phone. The phone is
                // formatted before the name is stored, but it still sits last.
                String[] lines = new String[3];
                OrderShipping orderShipping = (OrderShipping) this.payload;
                lines[0] = orderShipping.label;
                String phoneLine = FormatUtils.formatPhone(orderShipping.phone, orderShipping.country);
                lines[1] = orderShipping.name;
                lines[2] = phoneLine;
                Iterable nonNullLines = f7.n_2.h(lines);
                ArrayList arrayList = new ArrayList(f7.o_2.n(nonNullLines, 10));
                Iterator it2 = nonNullLines.iterator();
                while (it2.hasNext()) {
                    arrayList.add(B7.q_2.b0((String) it2.next()).toString());
                }
                ArrayList arrayList2 = new ArrayList();
                Iterator it3 = arrayList.iterator();
                while (it3.hasNext()) {
                    Object next = it3.next();
                    // Strings with length 0 are dropped after mapping, so an empty slot adds no
                    // stray separator. For example, with label "Home", an empty name and phone
                    // "555 0100", only two strings reach the join.
                    if (((String) next).length() > 0) {
                        arrayList2.add(next);
                    }
                }
                // The separator passed is space, middle dot, space.
                String joined = f7.m_2.I(arrayList2, " · ", null, null, null, 62);
                composer2.V(498625772);
                int length = joined.length();
                AppColors colors = (AppColors) this.extra;
                // The summary line is drawn only when the joined text is non-empty. When every
                // slot ends up empty, the surrounding V and q calls still run, but nothing is
                // drawn.
                if (length > 0) {
                    y0.W3.b(joined, null, colors.ink, 0L, null, A1.l_2.T, null, 0L, null, null, 0L, 0, false, 0, 0, ((y0.H4_2) composer2.l(y0.I4_2.a)).k, composer2, 196608, 0, 65498);
                }
                composer2.q(false);
                composer2.V(498632108);
                // Each line that AddressFormHelper.splitLines returns for the formatted address is
                // drawn as its own text, using style field l rather than the summary's k.
                Iterator it4 = AddressFormHelper.splitLines(orderShipping.formatted).iterator();
                while (it4.hasNext()) {
                    String str4 = (String) it4.next();
                    y0.W3.b(str4, null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((y0.H4_2) composer2.l(y0.I4_2.a)).l, composer2, 0, 0, 65530);
                }
                composer2.q(false);
                String str5 = orderShipping.source;
                // source is compared exactly. "site" and "once" each add their own AppState note.
                // Any other value, a different case included, adds nothing but still runs a V and
                // q pair with its own key.
                if (str5.equals("site")) {
                    composer2.V(498639498);
                    StringResource stringResource = (StringResource) AppState.siteSourceNote.getValue();
                    ComponentsKt.Body(LocalizedStrings.getStringWithArgs(stringResource, new Object[0], composer2, 0), null, true, composer2, 384, 2);
                    composer2.q(false);
                } else if (str5.equals("once")) {
                    composer2.V(498643658);
                    StringResource stringResource2 = (StringResource) AppState.onceSourceNote.getValue();
                    ComponentsKt.Body(LocalizedStrings.getStringWithArgs(stringResource2, new Object[0], composer2, 0), null, true, composer2, 384, 2);
                    composer2.q(false);
                } else {
                    composer2.V(-1721830255);
                    composer2.q(false);
                }
                return e7.Unit.INSTANCE;
            case 6:
                C0.p_2 composer3 = (C0.p_2) first;
                if ((((Number) second).intValue() & 3) == 2) {
                    if (composer3.C()) {
                        composer3.P();
                        return e7.Unit.INSTANCE;
                    }
                }
                Approval approval = (Approval) this.payload;
                AppColors cardColors = (AppColors) this.extra;
                ApprovalCardInfo approvalCardInfo = approval.card;
                // With a card, the label is drawn first and then an optional subtitle. Without
                // one, only the no-card text is drawn.
                if (approvalCardInfo != null) {
                    composer3.V(846851417);
                    CardBrief cardBrief = approvalCardInfo.card;
                    String label = cardBrief.label;
                    C0.c1_2 typographyLocal = y0.I4_2.a;
                    y0.W3.b(label, null, cardColors.ink, 0L, null, A1.l_2.T, null, 0L, null, null, 0L, 0, false, 0, 0, ((y0.H4_2) composer3.l(typographyLocal)).k, composer3, 196608, 0, 65498);
                    CardBrand cardBrand = CardBrand.Companion.findBrand(cardBrief.brand);
                    String brandName = CardBrands.getBrandName(cardBrand);
                    // When getBrandName returns null, getFallbackBrandName of the same brand is
                    // used instead, so format receives the label, a brand name and last4.
                    String subtitle = CardSummary.format(label, brandName == null ? CardBrands.getFallbackBrandName(cardBrand) : brandName, cardBrief.last4);
                    // format may return null, and in that case only the label line appears.
                    if (subtitle != null) {
                        y0.W3.b(subtitle, null, cardColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((y0.H4_2) composer3.l(typographyLocal)).l, composer3, 0, 0, 65530);
                    }
                    composer3.q(false);
                } else {
                    composer3.V(847408239);
                    StringResource noCardResource = (StringResource) AppState.noCardText.getValue();
                    y0.W3.b(LocalizedStrings.getStringWithArgs(noCardResource, new Object[0], composer3, 0), null, cardColors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((y0.H4_2) composer3.l(y0.I4_2.a)).k, composer3, 0, 0, 65530);
                    composer3.q(false);
                }
                return e7.Unit.INSTANCE;
            case 7:
                C0.p_2 composer4 = (C0.p_2) first;
                if ((((Number) second).intValue() & 3) == 2) {
                    if (composer4.C()) {
                        composer4.P();
                        return e7.Unit.INSTANCE;
                    }
                }
                // Only the connector's description is drawn, in extra's ink color with text style
                // field j.
                y0.W3.b(((Connector) this.payload).description, null, ((AppColors) this.extra).ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((y0.H4_2) composer4.l(y0.I4_2.a)).j, composer4, 0, 0, 65530);
                return e7.Unit.INSTANCE;
            default:
                C0.p_2 composer5 = (C0.p_2) first;
                if ((((Number) second).intValue() & 3) == 2) {
                    if (composer5.C()) {
                        composer5.P();
                        return e7.Unit.INSTANCE;
                    }
                }
                composer5.V(-636097382);
                // Follows the same pattern as kind 4, but the key check uses i on the
                // SessionManager and builds FactoryProvider with code 17. The button content here
                // uses code 18.
                SessionManager sessionManager = (SessionManager) this.payload;
                boolean sessionChanged = composer5.i(sessionManager);
                Object rememberedFactory = composer5.L();
                if (sessionChanged || rememberedFactory == C0.l_2.a) {
                    rememberedFactory = new FactoryProvider(sessionManager, 17);
                    composer5.f0(rememberedFactory);
                }
                s7.Function0 factoryClick = (s7.Function0) rememberedFactory;
                composer5.q(false);
                y0.H1_2.j(factoryClick, null, false, null, null, null, K0.h_2.b(-1343292070, new TextButtonContent((AppColors) this.extra, 18), composer5), composer5, 805306368, 510);
                return e7.Unit.INSTANCE;
        }
    }
}
