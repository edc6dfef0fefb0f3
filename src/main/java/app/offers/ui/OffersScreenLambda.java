/*
 * The constructor that is called fixes kind, and kind decides what invoke draws: 0 an offer card,
 * 1 the live browser screen, 2 a secret request panel, 3 a connector row, and 4 (or any other
 * value) the connector detail. Every constructor stores its arguments in the same six general
 * fields, but each uses a different order, and invoke casts them back per kind. A constructor and
 * its switch branch therefore have to change together. Each branch first checks the changed flags
 * and keeps the previous output when it can skip.
 */
package app.offers.ui;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

import app.resources.model.StringResource;

import app.ui.ToggleStateAction;

import app.ui3.ScheduleFormatter;
import app.ui3.SecretRequestScreensKt;
import widgets.ConnectorRowsKt;

import chat.kelo.app.agent.BrowserTab;
import chat.kelo.app.chat.vault.SecretRequest;
import chat.kelo.app.connectors.Connector;
import chat.kelo.app.offers.Offer;

import kotlin.Function;
import stdlib.Unit;

import collections.ListUtils;

import app.ui.components.ComponentsKt;

import app.goals.ui.ScreenContent2;

import helpers.LocaleSets;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;

import java.util.List;

import app.text.LocalizedStrings;

import measure.MeasurePolicy;

import text.TextStyle;

import theme.ThemeColors;

import app.agent.sync.LiveBrowserUi;

import app.chat.ui2.StateSetter;

import material.CardStyle;
import material.LocalCardStyle;
import material.Button;
import material.SwitchKt;

import app.connectors.ui.ConnectorDetailKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import app.resources.AppState;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.LayoutModifiers;
import ui.VerticalAlignment;

import intrinsics.Intrinsics;

import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeSetter;

/** One composable lambda per screen part; {@code kind} picks which part it renders. */
public final class OffersScreenLambda implements Function2 {

    public final int kind;
    /**
     * Main model: an Offer for kind 0, a string id for kinds 1 and 3, a SecretRequest for kind 2,
     * a Connector for kind 4.
     */
    public final Object data;
    /**
     * Second model: ThemeColors, a BrowserTab, the MutableState for the secret panel, a Connector,
     * or the account List, depending on kind.
     */
    public final Object extra;
    /**
     * Kind 0 disables the start button when true. Kind 2 uses it to choose between the summary and
     * the full body and to make the column tappable. Other kinds pass it on unchanged.
     */
    public final boolean flag;
    public final Function0 onClick;
    /**
     * For kind 0 a TokenRegistrar, tested for OfferFailed and OfferAlreadyClaimed. For kind 2 a
     * Function2 handed to SecretRequestBody. For other kinds a Function0.
     */
    public final Object onAction;
    /**
     * A Function1 for kinds 0 and 3, the chrome lambda for kind 1, and a Function0 for kinds 2 and
     * 4.
     */
    public final Function onCallback;

    /**
     * Kind 0: onRemove becomes the start button's click, clock disables that button, and accounts
     * is given to the Switch content.
     */
    public OffersScreenLambda(Offer offer, ThemeColors colors, TokenRegistrar registry, Function0 onRemove, boolean clock, Function1 accounts) {
        this.kind = 0;
        this.data = offer;
        this.extra = colors;
        this.onAction = registry;
        this.onClick = onRemove;
        this.flag = clock;
        this.onCallback = accounts;
    }

    /**
     * Kind 1: each argument reaches LiveBrowserScreen unchanged and in this same order.
     */
    public OffersScreenLambda(String id, BrowserTab tab, Function0 interactive, Function0 onClosed, boolean embedded, ComposableLambda chrome) {
        this.kind = 1;
        this.data = id;
        this.extra = tab;
        this.onClick = interactive;
        this.onAction = onClosed;
        this.flag = embedded;
        this.onCallback = chrome;
    }

    /**
     * Kind 3: the arguments reach ConnectorRow as id, connector, open, remove, cancel, accounts,
     * which is the order they are given here.
     */
    public OffersScreenLambda(String id, Connector connector, Function0 open, Function1 remove, Function0 cancel, boolean accounts) {
        this.kind = 3;
        this.data = id;
        this.extra = connector;
        this.onClick = open;
        this.onCallback = remove;
        this.onAction = cancel;
        this.flag = accounts;
    }

    /**
     * Kind 2 (declared fourth): submit is the state that both StateSetter handlers write. Cancel
     * reaches the body and the summary, while title and retry reach only the full body.
     */
    public OffersScreenLambda(boolean clock, SecretRequest request, MutableState submit, Function2 title, Function0 cancel, Function0 retry) {
        this.kind = 2;
        this.flag = clock;
        this.data = request;
        this.extra = submit;
        this.onAction = title;
        this.onClick = cancel;
        this.onCallback = retry;
    }

    /**
     * Kind 4: back, connect and disconnect are each wrapped by Fn0.of before
     * ConnectorDetailContent receives them.
     */
    public OffersScreenLambda(Connector connector, List accounts, boolean connecting, Function0 back, Function0 connect, Function0 disconnect) {
        this.kind = 4;
        this.data = connector;
        this.extra = accounts;
        this.flag = connecting;
        this.onClick = back;
        this.onAction = connect;
        this.onCallback = disconnect;
    }

    public static final void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        C0.p_2 composer = (C0.p_2) obj;
        // b holds the changed flags supplied by the caller. Every branch reads only its low two
        // bits.
        int b = ((Number) obj2).intValue();
        switch (kind) {
            case 0: {
                // When the low two bits of b equal 2 and the composer reports that it can skip,
                // skipToGroupEnd keeps the earlier content instead of rebuilding it.
                if ((b & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Offer offer = (Offer) this.data;
                    CompositionLocal local = LocalCardStyle.local;
                    // Body and caption styles come from the CardStyle supplied through
                    // LocalCardStyle, and that style is read again at each use.
                    TextStyle bodyStyle = ((CardStyle) composer.consume(local)).bodyStyle;
                    ThemeColors colors = (ThemeColors) this.extra;
                    long ink = colors.ink;
                    // The offer sentence is drawn first, in the theme's ink color.
                    Button.Text(offer.sentence, null, ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    // The optional needs line gets a group of its own, so the later groups keep
                    // their slots whether or not the line is drawn.
                    composer.startGroup(351128459);
                    if (!offer.needs.isEmpty()) {
                        // The needs are joined with ", " and filled into needsLabel; for example,
                        // needs [a, b] give the single argument "a, b".
                        String needsText = LocalizedStrings.getStringWithArgs(((StringResource) AppState.needsLabel.getValue()),
                                new Object[]{ListUtils.joinToString(offer.needs, ", ", null, null, null, 62)}, composer, 0);
                        TextStyle captionStyle = ((CardStyle) composer.consume(local)).captionStyle;
                        Button.Text(needsText, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
                    }
                    composer.endGroup(false);
                    composer.startGroup(351134358);
                    // This line appears only when hasNumbers is true and checkedAt is non-null;
                    // checkedAt is shown as a relative time.
                    if (offer.hasNumbers) {
                        Double d = offer.checkedAt;
                        if (d != null) {
                            String checkedText = LocalizedStrings.getStringWithArgs(((StringResource) AppState.checkedLabel.getValue()),
                                    new Object[]{ScheduleFormatter.formatRelativeTime(d, (C0.p_2) composer)}, composer, 0);
                            TextStyle captionStyle = ((CardStyle) composer.consume(local)).captionStyle;
                            Button.Text(checkedText, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
                        }
                    }
                    composer.endGroup(false);
                    // OfferFailed shows jsonHeading and OfferAlreadyClaimed shows calendarHeading.
                    // Any other registrar, StartedState among them, shows no heading.
                    TokenRegistrar tokenRegistrar = (TokenRegistrar) this.onAction;
                    if (tokenRegistrar instanceof OfferFailed) {
                        composer.startGroup(-1999514952);
                        ComponentsKt.Heading(LocalizedStrings.getStringWithArgs(((StringResource) AppState.jsonHeading.getValue()), new Object[0], composer, 0), null, true, composer, 384, 2);
                        composer.endGroup(false);
                    } else if (tokenRegistrar instanceof OfferAlreadyClaimed) {
                        composer.startGroup(-1999397834);
                        ComponentsKt.Heading(LocalizedStrings.getStringWithArgs(((StringResource) AppState.calendarHeading.getValue()), new Object[0], composer, 0), null, true, composer, 384, 2);
                        composer.endGroup(false);
                    } else {
                        // This empty group keeps the three alternatives symmetric, each in a keyed
                        // group of its own.
                        composer.startGroup(-1999320954);
                        composer.endGroup(false);
                    }
                    // Row holding the start button and the dropdown.
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    SpacedArrangement spacing = Arrangement.spacedBy(8);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Row spaced by 8 and vertically centered. Its node is created while the
                    // composer is inserting and reused on later passes.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, centerVertically, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowModifier = LayoutModifiers.materialize(composer, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeUiNodeCompanion.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    ComposerKt.set(composer, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    ComposerKt.set(composer, rowLocals, setLocals);
                    NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written to the node only while inserting or when the
                    // remembered value differs from it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        LocaleSets.reconcile(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                    ComposerKt.set(composer, rowModifier, setModifier);
                    String sentenceText = LocalizedStrings.getStringWithArgs(((StringResource) AppState.sentenceLabel.getValue()), new Object[0], composer, 0);
                    // When flag is true the start button is disabled.
                    boolean enabled = !this.flag;
                    ComponentsKt.PrimaryButton(sentenceText, this.onClick, null, enabled, composer, 0, 4);
                    composer.startGroup(1835577757);
                    // The dropdown's open state is created once, starting false. Later
                    // recompositions get the same MutableState back, and both toggles and the
                    // Switch content share it.
                    Object rememberedValue = composer.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.Empty;
                    if (rememberedValue == empty) {
                        rememberedValue = ComposerKt.mutableStateOf(Boolean.FALSE, EmptyMarker.Policy);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    MutableState mutableState = (MutableState) rememberedValue;
                    composer.endGroup(false);
                    // Box anchoring the dropdown to its button.
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.TopStart, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                    Modifier boxModifier = LayoutModifiers.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, boxPolicy, setMeasurePolicy);
                    ComposerKt.set(composer, boxLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        LocaleSets.reconcile(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposerKt.set(composer, boxModifier, setModifier);
                    // Appends a space and a small down-triangle character to the localized label.
                    String dropdownLabel = LocalizedStrings.getStringWithArgs(((StringResource) AppState.dropdownLabel.getValue()), new Object[0], composer, 0) + " \u25be";
                    composer.startGroup(1533817709);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == empty) {
                        // Built only when nothing is remembered yet, so the button gets the same
                        // action instance on every recomposition.
                        rememberedValue2 = new ToggleStateAction(1, (C0.e0_2) mutableState);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 openAction = (Function0) rememberedValue2;
                    composer.endGroup(false);
                    ComponentsKt.ActionButton(dropdownLabel, openAction, null, false, composer, 48, 12);
                    // The current open value drives the Switch. Its change handler is a second
                    // remembered ToggleStateAction, built with 2 over the same state.
                    boolean booleanValue = (Boolean) mutableState.getValue();
                    composer.startGroup(1533820590);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new ToggleStateAction(2, (C0.e0_2) mutableState);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function0 closeAction = (Function0) rememberedValue3;
                    composer.endGroup(false);
                    // The Switch content is ScreenContent2, given onCallback, 13 and the shared
                    // state, so it reads the same open flag that the button toggles.
                    SwitchKt.Switch(booleanValue, closeAction, null, 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableLambdaKt.composableLambda(1234652101, new ScreenContent2((Function1) this.onCallback, 13, mutableState), composer), composer, 48, 2044);
                    // These two closing calls end the box node and then the row node, matching the
                    // two startNode calls above; dropping one would unbalance the groups.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if ((b & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Every field goes through to LiveBrowserScreen as stored.
                    LiveBrowserUi.LiveBrowserScreen((String) this.data, (BrowserTab) this.extra, this.onClick, (Function0) this.onAction, this.flag, (K0.c_2) this.onCallback, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                if ((b & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = ModifierCompanion.INSTANCE;
                    Modifier animContent = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), null, 3);
                    composer.startGroup(-1673390664);
                    EmptyMarker empty = ComposerCompanion.Empty;
                    SecretRequest secretRequest = (SecretRequest) this.data;
                    boolean z = this.flag;
                    MutableState state = (MutableState) this.extra;
                    // The column becomes tappable only when flag is set and the request is still
                    // open. Its tap handler is a StateSetter built with 4 over the state.
                    if (z && secretRequest.isOpen()) {
                        composer.startGroup(-1673389221);
                        boolean changed = composer.changed(state);
                        Object rememberedValue = composer.rememberedValue();
                        // The handler is rebuilt when composer.changed reports a different state
                        // object or when nothing is remembered yet, so it never writes to an older
                        // state.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new StateSetter(4, state);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onTap = (Function0) rememberedValue;
                        composer.endGroup(false);
                        modifier = androidx.compose.foundation.a_2.f(modifier, false, null, null, onTap, 7);
                    }
                    // The outer group closes on both paths, so the optional tap handler always
                    // sits inside one fixed slot.
                    composer.endGroup(false);
                    // animContent comes first, and the possibly tappable modifier follows it.
                    Modifier columnModifier = animContent.then(modifier);
                    // Column spaced by 10 and aligned to the start edge.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(10), Alignment.Start, composer, 6);
                    int keyHash2 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier modifier2 = LayoutModifiers.materialize(composer, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeUiNodeCompanion.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, columnPolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                    ComposerKt.set(composer, currentCompositionLocalMap2, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                    NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                        LocaleSets.reconcile(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    ComposerKt.set(composer, modifier2, ComposeUiNodeCompanion.SetModifier);
                    // A closed request shows only its status message. An open request shows the
                    // full body when flag is false, or a summary with an expand handler when it is
                    // true.
                    if (!secretRequest.isOpen()) {
                        composer.startGroup(247713626);
                        SecretRequestScreensKt.SecretStatusMessage(secretRequest, (C0.p_2) composer, 0);
                        composer.endGroup(false);
                    } else {
                        Function0 onClick = this.onClick;
                        if (!z) {
                            composer.startGroup(247715187);
                            SecretRequestScreensKt.SecretRequestBody(secretRequest, (Function2) this.onAction, onClick, (Function0) this.onCallback, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(247717456);
                            composer.startGroup(247718426);
                            boolean changed2 = composer.changed(state);
                            Object rememberedValue2 = composer.rememberedValue();
                            if (changed2 || rememberedValue2 == empty) {
                                // Same remember rule as the tap handler above, but built with 5
                                // instead of 4.
                                rememberedValue2 = new StateSetter(5, state);
                                composer.updateRememberedValue(rememberedValue2);
                            }
                            Function0 onExpand = (Function0) rememberedValue2;
                            composer.endGroup(false);
                            SecretRequestScreensKt.SecretRequestSummary(secretRequest, onExpand, onClick, composer, 0);
                            composer.endGroup(false);
                        }
                    }
                    // Closes the column node opened by startNode above.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                if ((b & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The fields reach ConnectorRow in the order the kind 3 constructor takes
                    // them.
                    ConnectorRowsKt.ConnectorRow((String) this.data, (Connector) this.extra, this.onClick, (Function1) this.onCallback, (Function0) this.onAction, this.flag, composer, 0);
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 to 3 lands here, and only the kind 4 constructor produces one.
            // The arguments are cast again from obj and obj2, and the skip test is written
            // inverted but means the same.
            default: {
                Composer composer4 = (Composer) obj;
                int i = ((Number) obj2).intValue();
                if ((i & 3) != 2 || !composer4.getSkipping()) {
                    // The three Function0 fields are wrapped by Fn0.of before being passed on.
                    ConnectorDetailKt.ConnectorDetailContent((Connector) this.data, (List) this.extra, this.flag, functions.Fn0.of(this.onClick), functions.Fn0.of((Function0) this.onAction), functions.Fn0.of((Function0) this.onCallback), composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** Opens or closes what the state shows. */
    public static void setOpen(androidx.compose.runtime.MutableState state, boolean open) {
        state.setValue(open);
    }
}
