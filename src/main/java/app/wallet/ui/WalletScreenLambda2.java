/*
 * Produces two composable bodies, selected by variant. Variant 0 draws a card detail page: the
 * card face with masked number and expiry, an optional title, an action section picked from the
 * card's CardUsability, page and panel content, a paged history list with a loadMore callback, and
 * an optional message banner. Variant 1 draws a modal for choosing two provider/model pairs, with
 * notice, warning and hint banners and a submit/continue button row. Both variants share the
 * fields but store different runtime types in them, so each cast in invoke must match what that
 * variant's constructor stored.
 */
package app.wallet.ui;

import app.actions2.ActionDispatcher;
import app.actions2.PanelContent;
import app.agent.ui.ModifierHelper;
import app.agent.ui.WalletScreens;
import app.api.SessionManager;
import app.chat.ui.FormStateUpdater;
import app.chat.ui2.ChatComposables;
import app.chat.ui2.ModelChoice;
import app.chat.ui2.ProviderConsentState;
import app.chat.ui2.SheetActions;
import app.focus.node.FocusActionRunner;
import app.glue.AppContainer;
import app.goals.ui.SettingsActionLambda;
import app.keyguard.flow.ProbeResult;
import app.resources.AppState;
import app.resources.ScheduleStrings;
import app.resources.model.StringResource;
import app.text.LocalizedStrings;
import app.theme.AppColors;
import app.ui.ActionHandler3;
import app.ui.PageContent;
import app.ui.components.ComponentsKt;
import app.ui2.ButtonLabels;
import app.ui2.CardResources;
import chat.kelo.app.core.Profile;
import chat.kelo.app.wallet.WalletCard;
import coroutines.CoroutineScope;
import fn.ContentFunction;
import fn.Function0;
import fn.Function1;
import helpers.NodeHelpers;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import jvm.FunctionReference;
import jvm.Intrinsics;
import lambdas.ComposableLambdaFactory;
import lang.Unit;
import layout.Arrangement;
import layout.CardScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.PaddingModifiers;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacedArrangement;
import material.CardStyle;
import material.LocalCardStyle;
import material.TextKt;
import node.NodeConstructor;
import node.NodeFactories;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import C0.MutableState;
import text.search.StringUtils;
import text.TextStyle;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;
import util.HashCombiner;

public final class WalletScreenLambda2 implements ContentFunction {
    /**
     * Set to 0 by the first constructor and 1 by the second. Invoke treats every non-zero value as
     * variant 1.
     */
    public final int variant;
    public final AppColors colors;
    public final MutableState formState;
    public final Object hint;
    public final MutableState listState;
    /**
     * Variant 0 keeps the CardViewModel here and variant 1 the CoroutineScope. provider likewise
     * holds an AppContainer or a SessionManager.
     */
    public final Object loader;
    /**
     * A plain String in variant 0 but a MutableState in variant 1; hint follows the same split.
     */
    public final Object message;
    public final Object onSubmit;
    /**
     * Variant 0 stores a Function1 handed to PageContent; variant 1 stores the MutableState read
     * as the saving flag.
     */
    public final Object onToggle;
    public final Object provider;
    public final MutableState secondaryForm;
    /**
     * Holds a CardUiState state in variant 0 and a Boolean state in variant 1, so each branch
     * reads it with a different cast.
     */
    public final MutableState showWarning;
    public final Object state;
    public final Object subject;
    public final Function1 onAction;
    public final MutableState auxState;

    /**
     * Variant 0 constructor. Field names do not match roles here: onSubmit holds a ProbeResult,
     * and state holds the CardUsability that picks the action section.
     */
    public WalletScreenLambda2(WalletCard walletCard, CardUsability serverUpdateJobCompanion, CardViewModel paymentModel, AppContainer appContainer, String str, AppColors appColors, String str2, ProbeResult probeResult, Function1 onAction, Function1 function1, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.variant = 0;
        this.subject = walletCard;
        this.state = serverUpdateJobCompanion;
        this.loader = paymentModel;
        this.provider = appContainer;
        this.message = str;
        this.colors = appColors;
        this.hint = str2;
        this.onSubmit = probeResult;
        this.onAction = onAction;
        this.onToggle = function1;
        this.listState = mutableState;
        this.formState = mutableState2;
        this.secondaryForm = mutableState3;
        this.showWarning = mutableState4;
        this.auxState = mutableState5;
    }

    /**
     * Variant 1 constructor. The scope goes to loader, the session manager to provider, and the
     * message and hint states to message and hint. onSubmit stays in onSubmit, and savingState is
     * kept in onToggle.
     */
    public WalletScreenLambda2(AppColors appColors, Profile profile, ProviderConsentState providerConsentState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, CoroutineScope coroutineScope, SessionManager sessionManager, Function1 onAction, MutableState mutableState5, MutableState messageState, MutableState hintState, Function0 onSubmit, MutableState savingState) {
        this.variant = 1;
        this.colors = appColors;
        this.subject = profile;
        this.state = providerConsentState;
        this.listState = mutableState;
        this.formState = mutableState2;
        this.secondaryForm = mutableState3;
        this.showWarning = mutableState4;
        this.loader = coroutineScope;
        this.provider = sessionManager;
        this.onAction = onAction;
        this.auxState = mutableState5;
        this.message = messageState;
        this.hint = hintState;
        this.onSubmit = onSubmit;
        this.onToggle = savingState;
    }

    /**
     * The three arguments are the CardScope receiver, the Composer and the changed-flags integer;
     * both branches return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$SubPage");
                // When the flags carry nothing about the scope (the bits of 6 are clear), they are
                // filled from composer.changed(cardScope): 4 if it changed, 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(cardScope) ? 4 : 2;
                }
                // Example: flags 16 with an unchanged scope become 18, and 18 & 19 is 18, so a
                // skipping composer skips the body. With a changed scope they become 20, and 20 &
                // 19 is 16, so the body runs.
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    WalletCard walletCard = (WalletCard) this.subject;
                    CardBrand findBrand = CardField.findBrand(walletCard.brand);
                    StringResource maskedNumber = (StringResource) ScheduleStrings.maskedNumber.getValue();
                    String str = walletCard.number;
                    // A missing number becomes empty, so the digit filter below yields an empty
                    // string.
                    if (str == null) {
                        str = "";
                    }
                    // keep only the digits of the card number
                    StringBuilder sb = new StringBuilder();
                    for (int i = 0; i < str.length(); i++) {
                        char charAt = str.charAt(i);
                        // ':' follows '9' in character order, so only the ASCII digits 0 to 9
                        // pass; spaces, dashes and digits of other scripts are dropped.
                        if ('0' <= charAt && charAt < ':') {
                            sb.append(charAt);
                        }
                    }
                    String sb2 = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                    // Example: "4111 1111-1111 1234" is filtered to "4111111111111234", and
                    // lastChars(…, 4) of it, "1234", is the only format argument of maskedNumber.
                    String str2 = LocalizedStrings.getString(maskedNumber, new Object[]{StringUtils.lastChars(sb2, 4)}, composer, 0);
                    // Locale.ROOT keeps ASCII digits whatever the device locale, and the year is
                    // reduced modulo 100. Example: month 3 and year 2027 give "03/27".
                    String format = String.format(Locale.ROOT, "%02d/%02d", Arrays.copyOf(new Object[]{Integer.valueOf(walletCard.expiryMonth), Integer.valueOf(walletCard.expiryYear % 100)}, 2));
                    Modifier j = androidx.compose.foundation.layout.a_2.j(EmptyModifier.INSTANCE, 24, 0.0f, 2);
                    // The face receives the brand found from the card's brand field, the masked
                    // number, the card label and the expiry text.
                    CardComposables.CardFace(findBrand, str2, walletCard.label, format, j, (C0.p_2) composer, 24576);
                    String cardTitle = WalletScreens.cardTitle(walletCard);
                    // The conditional title gets its own replace group. The group is present
                    // whether or not a title is emitted, so later calls keep their positions in
                    // the composition.
                    composer.startReplaceGroup(1179406866);
                    AppColors appColors2 = this.colors;
                    // A null title draws nothing. Otherwise it is centred in the card scope, in
                    // the muted text colour with the caption style from LocalCardStyle.
                    if (cardTitle != null) {
                        long j2 = appColors2.mutedTextColor;
                        TextStyle captionStyle = ((CardStyle) composer.consume(LocalCardStyle.local)).captionStyle;
                        TextKt.Text(cardTitle, cardScope.align(EmptyModifier.INSTANCE, Alignment.CenterHorizontally), j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65528);
                    }
                    composer.end(false);
                    // Row content built from the card, the hint string and the ProbeResult, passed
                    // through rememberLambda under its own key.
                    app.ui2.ComponentsKt.clickableContent(384, 3, composer, ComposableLambdaFactory.rememberLambda(769838181, new CardRowLambda(walletCard, (String) this.hint, (ProbeResult) this.onSubmit, 1), composer), null, null);
                    // Branches on the CardUsability ordinal, so its constant order
                    // matters. 0 shows nothing, 1 the cardBody variant, 2 and 4 the cardHeading
                    // variant, and 3 the shared dangerLambda. Any other ordinal throws through
                    // noBranchMatched.
                    switch (((CardUsability) this.state).ordinal()) {
                        // Even the empty case opens and closes a group. Each case uses its own
                        // key, so switching usability replaces the previous section instead of
                        // reusing its slots.
                        case 0:
                            composer.startReplaceGroup(-2091813291);
                            composer.end(false);
                            break;
                        case 1:
                            composer.startReplaceGroup(1179434604);
                            app.ui2.ComponentsKt.clickableContent(384, 3, composer, ComposableLambdaFactory.rememberLambda(-1545260787, new CardActionLambda(this.onAction, walletCard, 1), composer), null, null);
                            composer.end(false);
                            break;
                        case 2:
                        case 4:
                            composer.startReplaceGroup(1179424203);
                            app.ui2.ComponentsKt.clickableContent(384, 3, composer, ComposableLambdaFactory.rememberLambda(-107596778, new CardActionLambda(this.onAction, walletCard, 0), composer), null, null);
                            composer.end(false);
                            break;
                        case 3:
                            composer.startReplaceGroup(1179444757);
                            // Ordinal 3 uses a shared lambda from WalletComposables that needs
                            // neither the card nor onAction.
                            app.ui2.ComponentsKt.clickableContent(384, 3, composer, WalletComposables.dangerLambda, null, null);
                            composer.end(false);
                            break;
                        default:
                            throw HashCombiner.noBranchMatched(1179422266, composer, false);
                    }
                    // PageContent gets the card, the ProbeResult, the colours, the onToggle
                    // callback and the list and form states.
                    PageContent pageContent = new PageContent(walletCard, (ProbeResult) this.onSubmit, appColors2, (Function1) this.onToggle, this.listState, this.formState, 6);
                    app.ui2.ComponentsKt.clickableContent(384, 3, composer, ComposableLambdaFactory.rememberLambda(2006848526, pageContent, composer), null, null);
                    CardViewModel paymentModel = (CardViewModel) this.loader;
                    // The same CardViewModel is given to the panel and, further down, bound into
                    // the loadMore reference.
                    PanelContent panelContent = new PanelContent(15, walletCard, paymentModel, appColors2, false);
                    app.ui2.ComponentsKt.clickableContent(384, 3, composer, ComposableLambdaFactory.rememberLambda(1332781741, panelContent, composer), null, null);
                    composer.startReplaceGroup(1179538137);
                    // Keyed on the card alone: the handler and the secondaryForm state it captured
                    // are rebuilt only when walletCard changes.
                    boolean g5 = composer.changed(walletCard);
                    Object L2 = composer.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.Empty;
                    if (g5 || L2 == empty) {
                        L2 = new ActionDispatcher(walletCard, 25, this.secondaryForm);
                        composer.updateRememberedValue(L2);
                    }
                    Function1 function1 = (Function1) L2;
                    composer.end(false);
                    app.ui2.ComponentsKt.columnList(function1, composer, 0);
                    app.ui2.ComponentsKt.helperText(LocalizedStrings.getString((StringResource) ScheduleStrings.helperText.getValue(), new Object[0], composer, 0), composer, 0);
                    // In this variant showWarning holds the card's CardUiState, not a
                    // Boolean as in variant 1. Reading it here makes this body recompose when it
                    // changes.
                    CardListState pagedList = ((CardUiState) this.showWarning.getValue()).history;
                    composer.startReplaceGroup(1179545847);
                    // changedInstance compares the view model by identity, so a different
                    // CardViewModel instance rebuilds the reference to its loadMore method.
                    boolean z = composer.changedInstance(paymentModel);
                    Object obj4 = composer.rememberedValue();
                    if (z || obj4 == empty) {
                        // A function reference to CardViewModel.loadMore (signature loadMore()V)
                        // bound to this view model; infoContent receives it as a Function0.
                        FocusActionRunner focusActionRunner = new FocusActionRunner(0, paymentModel, CardViewModel.class, "loadMore", "loadMore()V", 0, 12);
                        composer.updateRememberedValue(focusActionRunner);
                        obj4 = focusActionRunner;
                    }
                    FunctionReference functionReference = (FunctionReference) obj4;
                    composer.end(false);
                    Function0 loadMore = (Function0) functionReference;
                    composer.startReplaceGroup(1179546599);
                    AppContainer appContainer = (AppContainer) this.provider;
                    boolean i2 = composer.changedInstance(appContainer);
                    Object L3 = composer.rememberedValue();
                    if (i2 || L3 == empty) {
                        // Rebuilt only when the AppContainer instance changes, then passed to
                        // infoContent as its Function1 argument.
                        L3 = new SettingsActionLambda(appContainer, 7);
                        composer.updateRememberedValue(L3);
                    }
                    Function1 function12 = (Function1) L3;
                    composer.end(false);
                    // Draws the history list from the CardUiState read above, together with the
                    // loadMore and settings callbacks.
                    WalletScreens.infoContent(pagedList, loadMore, function12, (C0.p_2) composer, 0);
                    composer.startReplaceGroup(1179557119);
                    Object L4 = composer.rememberedValue();
                    // No keys are checked: the updater is created once for this slot and keeps the
                    // auxState it first captured.
                    if (L4 == empty) {
                        L4 = new FieldUpdater(11, (C0.e0_2) this.auxState);
                        composer.updateRememberedValue(L4);
                    }
                    Function1 function13 = (Function1) L4;
                    composer.end(false);
                    app.ui2.ComponentsKt.columnList(function13, composer, 6);
                    String str4 = (String) this.message;
                    // message must not be null here, since length() is called on it. An empty
                    // string shows no banner.
                    if (str4.length() > 0) {
                        ComponentsKt.messageBanner(str4, null, true, composer, 384, 2);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                CardScope cardScope2 = (CardScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // The receiver is null-checked but, unlike in variant 0, does not feed the skip
                // decision.
                Intrinsics.checkNotNullParameter(cardScope2, "$this$AppModal");
                // Skips the body when the flags masked by 17 equal 16 and the composer is
                // skipping.
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    Modifier l = PaddingModifiers.insetsPadding(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(ModifierHelper.applyPadding(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), ModifierHelper.defaultPadding(composer2)), 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 16, 7));
                    // One gap value, used by this column and again by the button row further down.
                    float spacing = 10;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.Start, composer2, 6);
                    int i3 = composer2.compoundKeyHash;
                    CompositionLocalMap n5 = composer2.currentCompositionLocalMap();
                    Modifier c5 = ComposedModifierKt.materialize(composer2, l);
                    NodeConstructor constructor = NodeFactories.Constructor;
                    // The column node opened here is closed only by the last end(true), so
                    // everything emitted until then becomes its child.
                    composer2.startReusableNode();
                    // While inserting, a new node is created from the constructor. On
                    // recomposition the existing node is reused and only its properties are
                    // reapplied.
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeFactories.SetMeasurePolicy;
                    // The measure policy, composition locals, key hash and modifier are applied to
                    // the node in this order.
                    ComposerKt.setNodeProperty(composer2, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeFactories.SetLocals;
                    ComposerKt.setNodeProperty(composer2, n5, setLocals);
                    NodeSetter setKeyHash = NodeFactories.SetKeyHash;
                    // The key hash is written only when inserting or when the stored value differs
                    // from the current compoundKeyHash, so an unchanged hash costs no update.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i3))) {
                        NodeHelpers.updateKeyHash(i3, composer2, i3, setKeyHash);
                    }
                    NodeSetter setModifier = NodeFactories.SetModifier;
                    ComposerKt.setNodeProperty(composer2, c5, setModifier);
                    String str5 = LocalizedStrings.getString((StringResource) AppState.titleText.getValue(), new Object[0], composer2, 0);
                    CompositionLocal localCardStyle = LocalCardStyle.local;
                    TextStyle textStyle2 = ((CardStyle) composer2.consume(localCardStyle)).headingStyle;
                    AppColors appColors3 = this.colors;
                    // The title uses the heading style from LocalCardStyle and the theme text
                    // colour.
                    TextKt.Text(str5, null, appColors3.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer2, 0, 0, 65530);
                    List list = (List) this.listState.getValue();
                    ModelChoice modelChoice = (ModelChoice) this.formState.getValue();
                    Profile profile = (Profile) this.subject;
                    // Only an explicit FALSE for modelReady selects getConnectedLabel; TRUE or
                    // null select getDisconnectedLabel.
                    String str6 = LocalizedStrings.getString(Intrinsics.areEqual(profile.modelReady, Boolean.FALSE) ? ButtonLabels.getConnectedLabel() : ButtonLabels.getDisconnectedLabel(), new Object[0], composer2, 0);
                    composer2.startReplaceGroup(2050561744);
                    Object L5 = composer2.rememberedValue();
                    EmptyMarker empty2 = ComposerCompanion.Empty;
                    // Created once without keys, capturing formState, secondaryForm and
                    // showWarning for the first picker's selection callback.
                    if (L5 == empty2) {
                        L5 = new FormStateUpdater((C0.e0_2) this.formState, (C0.e0_2) this.secondaryForm, (C0.e0_2) this.showWarning, 3);
                        composer2.updateRememberedValue(L5);
                    }
                    Function1 function14 = (Function1) L5;
                    composer2.end(false);
                    ProviderConsentState providerConsentState = (ProviderConsentState) this.state;
                    // The first picker shows the list from listState with the formState choice,
                    // and passes null as its fifth argument.
                    ChatComposables.ProviderPicker(list, modelChoice, (kotlin.jvm.functions.Function1) function14, str6, null, providerConsentState, composer2, 384, 16);
                    ModelChoice modelChoice2 = (ModelChoice) this.formState.getValue();
                    CoroutineScope coroutineScope = (CoroutineScope) this.loader;
                    SessionManager sessionManager = (SessionManager) this.provider;
                    Function1 function15 = this.onAction;
                    MutableState messageState = (MutableState) this.message;
                    // Provider details for the first choice, drawn with the shared scope, session
                    // manager, onAction and consent state.
                    ChatComposables.renderProviderInfo(profile, coroutineScope, sessionManager, (kotlin.jvm.functions.Function1) function15, providerConsentState, this.listState, this.auxState, messageState, this.secondaryForm, modelChoice2, composer2, 0, 0);
                    HorizontalArrangement start = Arrangement.Start;
                    VerticalAlignment top = Alignment.Top;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, top, composer2, 0);
                    int i4 = composer2.compoundKeyHash;
                    CompositionLocalMap n6 = composer2.currentCompositionLocalMap();
                    Modifier c6 = ComposedModifierKt.materialize(composer2, modifier);
                    // A second node opens: a top-aligned row with start arrangement that holds
                    // only the subtitle, and end(true) closes it right after.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.setNodeProperty(composer2, rowPolicy, setMeasurePolicy);
                    ComposerKt.setNodeProperty(composer2, n6, setLocals);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i4))) {
                        NodeHelpers.updateKeyHash(i4, composer2, i4, setKeyHash);
                    }
                    ComposerKt.setNodeProperty(composer2, c6, setModifier);
                    String str7 = LocalizedStrings.getString((StringResource) AppState.subtitleText.getValue(), new Object[0], composer2, 0);
                    TextStyle textStyle22 = ((CardStyle) composer2.consume(localCardStyle)).headingStyle;
                    TextKt.Text(str7, null, appColors3.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle22, composer2, 0, 0, 65530);
                    composer2.end(true);
                    // The notice banner is always drawn, between the two pickers.
                    ComponentsKt.noticeBanner(LocalizedStrings.getString((StringResource) AppState.noticeText.getValue(), new Object[0], composer2, 0), null, true, composer2, 384, 2);
                    List list2 = (List) this.listState.getValue();
                    ModelChoice modelChoice3 = (ModelChoice) this.secondaryForm.getValue();
                    String str8 = LocalizedStrings.getString((StringResource) AppState.confirmLabel.getValue(), new Object[0], composer2, 0);
                    // The first choice's provider goes to the second picker in the fifth-argument
                    // slot where the first picker passed null.
                    String selectedProvider = ((ModelChoice) this.formState.getValue()).provider;
                    composer2.startReplaceGroup(2050580394);
                    Object L6 = composer2.rememberedValue();
                    // Remembered once without keys. It is the second picker's callback and holds
                    // showWarning and secondaryForm.
                    if (L6 == empty2) {
                        L6 = new ActionHandler3(this.showWarning, this.secondaryForm, 8);
                        composer2.updateRememberedValue(L6);
                    }
                    Function1 function16 = (Function1) L6;
                    composer2.end(false);
                    ChatComposables.ProviderPicker(list2, modelChoice3, (kotlin.jvm.functions.Function1) function16, str8, selectedProvider, providerConsentState, composer2, 384, 0);
                    // The same details block as for the first choice, but for the value held in
                    // secondaryForm.
                    ChatComposables.renderProviderInfo(profile, coroutineScope, sessionManager, (kotlin.jvm.functions.Function1) function15, providerConsentState, this.listState, this.auxState, messageState, this.secondaryForm, (ModelChoice) this.secondaryForm.getValue(), composer2, 0, 0);
                    composer2.startReplaceGroup(2050584020);
                    // Unboxes the Boolean held in showWarning; when it is true, the warning banner
                    // is added inside this group.
                    if ((Boolean) this.showWarning.getValue()) {
                        ComponentsKt.noticeBanner(LocalizedStrings.getString((StringResource) AppState.warnLabel.getValue(), new Object[0], composer2, 0), null, true, composer2, 384, 2);
                    }
                    composer2.end(false);
                    composer2.startReplaceGroup(2050587028);
                    MutableState hintState = (MutableState) this.hint;
                    // The hint banner appears only while hintState holds a non-empty string.
                    if (((String) hintState.getValue()).length() > 0) {
                        ComponentsKt.messageBanner((String) hintState.getValue(), null, true, composer2, 384, 2);
                    }
                    composer2.end(false);
                    SpacedArrangement spaced = Arrangement.spacedBy(spacing);
                    Modifier l2 = androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 4, 0.0f, 0.0f, 13);
                    RowMeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(spaced, top, composer2, 6);
                    int i5 = composer2.compoundKeyHash;
                    CompositionLocalMap n7 = composer2.currentCompositionLocalMap();
                    Modifier c7 = ComposedModifierKt.materialize(composer2, l2);
                    // Third node: a row spaced by the shared gap, left open until an end(true)
                    // further down.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.setNodeProperty(composer2, rowPolicy2, setMeasurePolicy);
                    ComposerKt.setNodeProperty(composer2, n7, setLocals);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i5))) {
                        NodeHelpers.updateKeyHash(i5, composer2, i5, setKeyHash);
                    }
                    ComposerKt.setNodeProperty(composer2, c7, setModifier);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    String str9 = LocalizedStrings.getString(CardResources.getSubmitLabel(), new Object[0], composer2, 0);
                    // Both buttons get weight 1 with fill, so they share the row width equally.
                    Modifier a5 = rowScope.weight(modifier, 1.0f, true);
                    Function0 function0 = (Function0) this.onSubmit;
                    ComponentsKt.SecondaryButton(str9, function0, a5, false, composer2, 0, 8);
                    String str10 = LocalizedStrings.getString((StringResource) AppState.continueLabel.getValue(), new Object[0], composer2, 0);
                    composer2.startReplaceGroup(-918059288);
                    // Five keys are joined with a non-short-circuit |, so every changed call runs
                    // and records its value. The other states passed to SheetActions are not keys;
                    // they come from whichever build last ran.
                    boolean z1 = composer2.changedInstance(coroutineScope) | composer2.changed(function15) | composer2.changedInstance(sessionManager) | composer2.changed(function0) | composer2.changed(providerConsentState);
                    Object L7 = composer2.rememberedValue();
                    MutableState savingState = (MutableState) this.onToggle;
                    if (z1 || L7 == empty2) {
                        L7 = new SheetActions((K7.c_2) coroutineScope, savingState, hintState, function15, sessionManager, function0, providerConsentState, this.formState, this.secondaryForm, this.listState);
                        composer2.updateRememberedValue(L7);
                    }
                    FunctionReference functionReference2 = (FunctionReference) L7;
                    composer2.end(false);
                    // The remembered SheetActions object serves as the continue button's
                    // Function0.
                    Function0 onContinue = (Function0) functionReference2;
                    Modifier a6 = rowScope.weight(modifier, 1.0f, true);
                    boolean z2;
                    // z2 is true only when not saving and neither choice has a provider without its
                    // model (StringUtils.isValid: a blank model). For example, a first provider ""
                    // with a second "openai"/"large" gives true, and saving always gives false.
                    if (!(Boolean) savingState.getValue()) {
                        ModelChoice firstChoice = (ModelChoice) this.formState.getValue();
                        Intrinsics.checkNotNullParameter(firstChoice, "c");
                        if (firstChoice.provider.length() == 0 || !StringUtils.isValid(firstChoice.model)) {
                            ModelChoice secondChoice = (ModelChoice) this.secondaryForm.getValue();
                            Intrinsics.checkNotNullParameter(secondChoice, "c");
                            if (secondChoice.provider.length() == 0 || !StringUtils.isValid(secondChoice.model)) {
                                z2 = true;
                            } else {
                                z2 = false;
                            }
                        } else {
                            z2 = false;
                        }
                    } else {
                        z2 = false;
                    }
                    // z2 takes the argument position where the submit button receives false.
                    ComponentsKt.PrimaryButton(str10, onContinue, a6, z2, composer2, 0, 0);
                    // The first end(true) closes the button row, and the second the column opened
                    // near the top of this branch.
                    composer2.end(true);
                    composer2.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
