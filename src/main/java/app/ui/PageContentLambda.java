/*
 * A composable content lambda with two renderings, chosen by which constructor ran: variant 0
 * draws a host resources card and variant 1 draws the wallet sub-page. Both constructors write
 * into the same Object slots, and invoke switches on variant to cast each slot back to what that
 * constructor stored. In variant 0 the card shows a profile label, three expandable cards for
 * memory, the Double value and disk, and then a limits line with a highlighted command. In variant
 * 1 the page shows runs, a paused action, a column of wallet cards, shipping profiles, a menu,
 * hints and schedule grants. Callbacks built for child content are remembered in the composer and
 * are rebuilt only when their inputs change.
 */
package app.ui;

import app.actions2.PanelContent;
import app.agent.ui.WalletComponents;
import app.agent.ui.WalletScreens;
import app.compose.layout.Arrangement;
import app.compose.layout.CardScope;
import app.compose.layout.ColumnLayout;
import app.compose.layout.RowLayout;
import app.compose.layout.Spacer;
import app.compose.node.ComposeNode;
import app.compose.node.ComposeNode2;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeUiNode;
import app.compose.runtime.ComposableLambdaFactory;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerCompanion;
import app.compose.runtime.ComposerKt;
import app.compose.runtime.ComposeSlot;
import app.compose.runtime.CompositionLocalKey;
import app.compose.runtime.EmptyMarker;
import app.compose.text.TextStyle;
import app.compose.ui.Alignment;
import app.compose.ui.LayoutModifiers;
import app.compose.ui.Modifier;
import app.compose.ui.Modifier2;
import app.compose.util.HashCombiner;
import app.coroutines.FunctionBase;
import app.coroutines.Unit;
import app.functions.ContentFunction;
import app.functions.Function1;
import app.functions.ResourceProvider;
import app.goals.ui.ScreenContent2;
import app.notifications.ActionButtonContent;
import app.resources.AgendaStrings;
import app.resources.ScheduleStrings;
import app.resources.model.StringResource;
import app.text.LocaleSets;
import app.text.LocalizedStrings;
import app.theme.KeloColors;
import app.theme.KeloDefaults;
import app.ui.compose.CallbackInvoker;
import app.ui.style.ButtonStyle;
import app.ui.style.CardStyle;
import app.ui.style.LocalCardStyle;
import app.ui.style.RememberCache;
import app.ui2.ChatIcon;
import app.ui2.ComponentsKt;
import app.ui2.FormatUtils;
import app.ui3.ChipGroup;
import app.util.ArrayLists;
import app.util.Intrinsics;
import app.wallet.ui.AddressFormKt;
import app.wallet.ui.CardStateLambda;
import app.wallet.ui.WalletMenuContent;
import chat.kelo.app.my.DiskUse;
import chat.kelo.app.my.HostCapacity;
import chat.kelo.app.my.MemoryUse;
import chat.kelo.app.my.Resources;
import chat.kelo.app.wallet.WalletCard;
import chat.kelo.app.wallet.WalletInfo;

import java.util.Iterator;
import java.util.List;
import app.health.AppSettingsHelper;

public final class PageContentLambda implements ContentFunction {
    // 0: host resources card, 1: wallet page
    public final int variant;
    /**
     * Holds Resources in variant 0 and the runs list in variant 1. Every Object slot is cast
     * according to variant, so reading a slot as the other variant's type fails with
     * ClassCastException.
     */
    public final Object resourcesOrRuns;
    public final Object capacityOrWallet;
    public final Object memoryOrWalletAction;
    public final Object memoryValueOrGrantAction;
    public final Object doubleOrLabel;
    public final Object diskValueOrColors;
    public final Object diskOrFlag;
    /**
     * Passed to the disk card in variant 0. In variant 1 it feeds the menu and decides whether the
     * blocked hint shows.
     */
    public final boolean enabled;
    /**
     * A ResourceProvider (onDismiss) in variant 0, used as the disk card's apply callback. A
     * Function1 in variant 1, invoked per card when a card is selected.
     */
    public final FunctionBase callback;

    /**
     * Builds the host resources card. l is the memory value, d2 the Double shown in the second
     * card, and l2 the disk value, each stored in the slot variant 0 reads it from.
     */
    public PageContentLambda(Resources resources, HostCapacity capacity, MemoryUse memoryUse, Long l, Double d2, Long l2, DiskUse diskUse, boolean z, ResourceProvider onDismiss) {
        this.variant = 0;
        this.resourcesOrRuns = resources;
        this.capacityOrWallet = capacity;
        this.memoryOrWalletAction = memoryUse;
        this.memoryValueOrGrantAction = l;
        this.doubleOrLabel = d2;
        this.diskValueOrColors = l2;
        this.diskOrFlag = diskUse;
        this.enabled = z;
        this.callback = onDismiss;
    }

    /**
     * Builds the wallet page. label and flag are passed unchanged to every card row, and colors is
     * shared by the runs and paused-action content.
     */
    public PageContentLambda(List runs, WalletInfo info, Function1 onWalletAction, boolean z, Function1 onGrantAction, KeloColors colors, String label, Boolean flag, Function1 onCardSelect) {
        this.variant = 1;
        this.resourcesOrRuns = runs;
        this.capacityOrWallet = info;
        this.memoryOrWalletAction = onWalletAction;
        this.enabled = z;
        this.memoryValueOrGrantAction = onGrantAction;
        this.diskValueOrColors = colors;
        this.doubleOrLabel = label;
        this.diskOrFlag = flag;
        this.callback = onCardSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any variant other than 0 falls to the default branch and renders the wallet page.
        switch (this.variant) {
            case 0: {
                CardScope scope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int code = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$MyCard");
                // When the masked change flags equal 16 and the composer allows skipping, the
                // whole body is skipped and the content emitted earlier stays in place.
                if ((code & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Resources resources = (Resources) this.resourcesOrRuns;
                    // profileFor may return no resource for the profile. The label then falls back
                    // to the raw resources.profile string, so an unmapped profile still shows its
                    // own value.
                    StringResource Res_string_storage_profile_runtime = (StringResource) StorageScreens.profileFor(resources.profile, true);
                    // The conditional string lookup sits in its own group, so the slot layout is
                    // the same whether or not the lookup runs.
                    composer.startGroup(233078794);
                    String profileLabel = Res_string_storage_profile_runtime == null ? null : LocalizedStrings.getStringWithArgs(Res_string_storage_profile_runtime, new Object[0], composer, 0);
                    composer.endGroup(false);
                    String choice = profileLabel == null ? resources.profile : profileLabel;
                    CompositionLocalKey cardStyleKey = LocalCardStyle.key;
                    TextStyle textStyle = ((CardStyle) composer.consume(cardStyleKey)).textStyle;
                    CompositionLocalKey colorsKey = KeloDefaults.localColors;
                    // Drawn with the card style's text style and the theme's ink color, both read
                    // from composition locals.
                    ButtonStyle.text(choice, null, ((KeloColors) composer.consume(colorsKey)).ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                    MemoryUse memoryUse = (MemoryUse) this.memoryOrWalletAction;
                    Long l = (Long) this.memoryValueOrGrantAction;
                    // The three expandable cards are each wrapped with a fixed key. They take, in
                    // order, memory use with its value, the Double value, and disk use with its
                    // value together with the enabled flag and the apply callback.
                    ComponentsKt.expandableCard(false, ComposableLambdaFactory.create(1117539146, new PanelContent(memoryUse, l, resources, 11), composer), composer, 48, 1);
                    Double d2 = (Double) this.doubleOrLabel;
                    ComponentsKt.expandableCard(false, ComposableLambdaFactory.create(-1429539981, new ScreenContent2(d2, 11, resources), composer), composer, 54, 0);
                    boolean page = this.enabled;
                    ResourceProvider onApplied = (ResourceProvider) this.callback;
                    Long l2 = (Long) this.diskValueOrColors;
                    DiskUse diskUse = (DiskUse) this.diskOrFlag;
                    Resources resources1 = (Resources) this.resourcesOrRuns;
                    ComponentsKt.expandableCard(false, ComposableLambdaFactory.create(-1186003118, new SettingsLambda(l2, diskUse, resources1, page, onApplied, 4), composer), composer, 54, 0);
                    // sourcesTitle is the fallback for each capacity value that is null. For
                    // example, with memory known and cpus null, the arguments become the formatted
                    // memory, then sourcesTitle, then the disk text.
                    String sourcesTitle = LocalizedStrings.getStringWithArgs((StringResource) AgendaStrings.sectionTitle.getValue(), new Object[0], composer, 0);
                    StringResource fixedLimits = (StringResource) AgendaStrings.limitsFormat.getValue();
                    HostCapacity hostCapacity = (HostCapacity) this.capacityOrWallet;
                    Number number = hostCapacity.memory;
                    composer.startGroup(233171823);
                    // Memory formatting takes the composer, so it runs inside its own group to
                    // keep the slot layout stable when memory is null.
                    String memoryLabel = number == null ? null : FormatUtils.formatBytesGbMb(number.longValue(), (C0.p_2) composer);
                    composer.endGroup(false);
                    if (memoryLabel == null) {
                        memoryLabel = sourcesTitle;
                    }
                    Number number2 = hostCapacity.cpus;
                    // CPUs are formatted from the double value without the composer, so no group
                    // is needed here.
                    String cpuLabel = number2 == null ? null : FormatUtils.formatWholeNumber(number2.doubleValue());
                    if (cpuLabel == null) {
                        cpuLabel = sourcesTitle;
                    }
                    composer.startGroup(233176015);
                    Number number3 = hostCapacity.diskFree;
                    String diskLabel = number3 == null ? null : FormatUtils.formatBytesGbMb(number3.longValue(), (C0.p_2) composer);
                    composer.endGroup(false);
                    // The arguments go to the limits format in the order memory, CPUs, free disk,
                    // with each null already replaced by the fallback.
                    Object[] args = {memoryLabel, cpuLabel, diskLabel == null ? sourcesTitle : diskLabel};
                    String action = LocalizedStrings.getStringWithArgs(fixedLimits, args, composer, 0);
                    // The command text is highlighted wherever it appears in the limits line. The
                    // line uses the theme's muted color and the card style's content color.
                    ButtonStyle.label(app.ui.components.ComponentsKt.highlightCommand(action, "assistant limits --choose", composer, 0), null, ((KeloColors) composer.consume(colorsKey)).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, ((CardStyle) composer.consume(cardStyleKey)).contentColor, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            default: {
                CardScope scope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int code = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SubPage");
                if ((code & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The runs card is emitted only for a non-empty list. The surrounding group
                    // keeps later slots aligned when runs appear or vanish.
                    composer.startGroup(1986036398);
                    List runs = (List) this.resourcesOrRuns;
                    boolean empty = runs.isEmpty();
                    KeloColors colors = (KeloColors) this.diskValueOrColors;
                    if (!empty) {
                        ComponentsKt.clickableContent(384, 3, composer, ComposableLambdaFactory.create(-807255975, new PaymentsPageContent(runs, colors, 1), composer), null, null);
                    }
                    composer.endGroup(false);
                    composer.startGroup(1986068176);
                    WalletInfo info = (WalletInfo) this.capacityOrWallet;
                    boolean paused = info.paused;
                    EmptyMarker emptyMarker = ComposerCompanion.Empty;
                    Function1 onWalletAction = (Function1) this.memoryOrWalletAction;
                    // A paused wallet gets an action button. Its click handler wraps
                    // onWalletAction and is rebuilt only when that function changes or no value
                    // has been remembered yet.
                    if (paused) {
                        composer.startGroup(1986069627);
                        boolean changed = composer.changed(onWalletAction);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new CallbackInvoker(onWalletAction, 2);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ResourceProvider resourceProvider = (ResourceProvider) rememberedValue;
                        composer.endGroup(false);
                        ComponentsKt.clickableContent(384, 1, composer, ComposableLambdaFactory.create(-278903614, new ActionButtonContent(colors, 22), composer), null, resourceProvider);
                    }
                    composer.endGroup(false);
                    composer.startGroup(1986079378);
                    composer.endGroup(false);
                    composer.startGroup(1986095236);
                    List cards = info.cards;
                    // With no cards, only the empty text is added. The column below is still
                    // emitted, and its loop then draws nothing.
                    if (cards.isEmpty()) {
                        WalletComponents.paddedText(LocalizedStrings.getStringWithArgs((StringResource) ScheduleStrings.noCards.getValue(), new Object[0], composer, 0), composer, 0);
                    }
                    composer.endGroup(false);
                    Modifier companion = Modifier.Companion;
                    // The column node is emitted by hand: start a node, create it when inserting
                    // or reuse the existing one, then set its measure policy and composition
                    // locals.
                    RowLayout measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    int compoundKeyHash = composer.compoundKeyHash;
                    ComposeSlot currentCompositionLocalMap = composer.compositionLocalMap();
                    Modifier2 modifier = LayoutModifiers.materialize(composer, companion);
                    ComposeNode2.reference.getClass();
                    ComposeNodeFactory factory = ComposeNode.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, measurePolicy, ComposeNode.setMeasurePolicy);
                    ComposerKt.set(composer, currentCompositionLocalMap, ComposeNode.setCompositionLocalMap);
                    ComposeUiNode setKeyHash = ComposeNode.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from the current hash, which avoids a redundant update on each
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        LocaleSets.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    // Iterates the cards inside the column node. The node is closed by
                    // RememberCache.finish after the loop.
                    Iterator cardIterator = HashCombiner.keyedIterator(composer, modifier, ComposeNode.setModifier, 1410627091, cards);
                    while (cardIterator.hasNext()) {
                        WalletCard card = (WalletCard) cardIterator.next();
                        // Each card gets its own groups, so the remembered select and top-up
                        // handlers stay paired with the right card. Each handler is rebuilt when
                        // either its callback or its card changes.
                        composer.startGroup(-876743184);
                        Function1 onCardSelect = (Function1) this.callback;
                        boolean selectChanged = composer.changed(onCardSelect) | composer.changed(card);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (selectChanged || rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new CardStateLambda(onCardSelect, card, 3);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        ResourceProvider onSelect = (ResourceProvider) rememberedValue2;
                        composer.endGroup(false);
                        composer.startGroup(-876742592);
                        boolean topUpChanged = composer.changed(onWalletAction) | composer.changed(card);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (topUpChanged || rememberedValue3 == emptyMarker) {
                            rememberedValue3 = new CardStateLambda(onWalletAction, card, 4);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        ResourceProvider onTopUp = (ResourceProvider) rememberedValue3;
                        composer.endGroup(false);
                        // Every row receives the same label and flag, plus its own remembered
                        // select and top-up handlers.
                        WalletScreens.cardRow(card, (String) this.doubleOrLabel, (Boolean) this.diskOrFlag, onSelect, onTopUp, (C0.p_2) composer, 0);
                    }
                    RememberCache.finish(composer, false, true, 1986107623);
                    List shipping = info.shipping;
                    // A null shipping list hides the shipping section entirely. An empty non-null
                    // list is still passed to the profile list.
                    if (shipping != null) {
                        composer.startGroup(1410637579);
                        // Both shipping callbacks derive from onWalletAction, so each is rebuilt
                        // only when that function changes.
                        boolean shippingChanged = composer.changed(onWalletAction);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (shippingChanged || rememberedValue4 == emptyMarker) {
                            rememberedValue4 = new SettingsValueCallback(onWalletAction, 11);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        Function1 onShippingChange = (Function1) rememberedValue4;
                        composer.endGroup(false);
                        composer.startGroup(1410639238);
                        boolean invokerChanged = composer.changed(onWalletAction);
                        Object rememberedValue5 = composer.rememberedValue();
                        if (invokerChanged || rememberedValue5 == emptyMarker) {
                            rememberedValue5 = new CallbackInvoker(onWalletAction, 3);
                            composer.updateRememberedValue(rememberedValue5);
                        }
                        ResourceProvider resourceProvider4 = (ResourceProvider) rememberedValue5;
                        composer.endGroup(false);
                        AddressFormKt.ShippingProfileList(shipping, onShippingChange, resourceProvider4, (C0.p_2) composer, 0);
                    }
                    composer.endGroup(false);
                    ComponentsKt.helperText(LocalizedStrings.getStringWithArgs((StringResource) ScheduleStrings.cardsHelp.getValue(), new Object[0], composer, 0), composer, 0);
                    boolean paused2 = info.paused;
                    // autoCards, when present, overrides the count. Otherwise the count is 0 if
                    // the wallet is paused or has no cards, and else it is the number of active
                    // cards. For example, three cards with two active, autoCards null and not
                    // paused give 2. Passing Integer.MAX_VALUE active cards makes the increment
                    // wrap negative, which raises a count overflow.
                    Integer autoCards = info.autoCards;
                    int count;
                    if (autoCards != null) {
                        count = autoCards;
                    } else if (paused2 || cards.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator activeIterator = cards.iterator();
                        count = 0;
                        while (activeIterator.hasNext()) {
                            if (((WalletCard) activeIterator.next()).isActive() && ++count < 0) {
                                ArrayLists.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    composer.startGroup(1986117751);
                    // The menu content is remembered against onWalletAction, the info instance,
                    // the enabled flag and the computed count, so a change to any of them rebuilds
                    // it.
                    boolean menuChanged = composer.changed(onWalletAction) | composer.changedInstance(info);
                    boolean page = this.enabled;
                    boolean menuChanged2 = menuChanged | composer.changed(page) | composer.changed(count);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (menuChanged2 || rememberedValue6 == emptyMarker) {
                        rememberedValue6 = new WalletMenuContent(onWalletAction, info, page, count);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    Function1 menuContent = (Function1) rememberedValue6;
                    composer.endGroup(false);
                    ComponentsKt.columnList(menuContent, composer, 0);
                    composer.startGroup(1986143727);
                    // The asking hint shows when cards exist but the count is 0 and the wallet is
                    // not paused. This also covers an explicit autoCards of 0.
                    if (!cards.isEmpty() && count == 0 && !paused2) {
                        WalletComponents.paddedText(LocalizedStrings.getStringWithArgs((StringResource) ScheduleStrings.askingHint.getValue(), new Object[0], composer, 0), composer, 0);
                    }
                    composer.endGroup(false);
                    composer.startGroup(1986147606);
                    // The blocked hint shows when the count is positive but the enabled flag is
                    // false.
                    if (count > 0 && !page) {
                        WalletComponents.paddedText(LocalizedStrings.getStringWithArgs((StringResource) ScheduleStrings.blockedHint.getValue(), new Object[0], composer, 0), composer, 0);
                    }
                    composer.endGroup(false);
                    composer.startGroup(1986150929);
                    List grants = info.scheduleGrants;
                    // Schedule grants, when present, get a helper line, a chip group wired to the
                    // grant action, and a trailing label.
                    if (!grants.isEmpty()) {
                        ComponentsKt.helperText(LocalizedStrings.getStringWithArgs((StringResource) ScheduleStrings.shippingHelp.getValue(), new Object[0], composer, 0), composer, 0);
                        ChipGroup.render(grants, true, (Function1) this.memoryValueOrGrantAction, composer, 48);
                        WalletComponents.paddedText(LocalizedStrings.getStringWithArgs(ChatIcon.label(), new Object[0], composer, 0), composer, 0);
                    }
                    composer.endGroup(false);
                    Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.o(companion, 72));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
