/*
 * Builds the Jetpack Compose screens for the nest area: a "made here" page routed by a saved stack
 * of prefixed strings, the installed-links list and link card, a tab picker and a few sheets and
 * text rows. Data comes from the SessionManager in the AppContainer. It reaches keyed view models
 * through FactoryProvider, is collected into state holders, and is read back into dialogs and
 * sheets, while callbacks are bound to view-model methods. Every screen function follows the same
 * sequence: merge per-argument change bits into $changed, skip or emit, then store a restart
 * object on block.d that carries the original arguments.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.DefaultValueProvider;
import app.agent.ui.StateCollector;
import app.api.SessionManager;
import app.chat.ui.IconRegistry;
import app.chat.ui.NestHost;
import app.chat.ui.NestSessionViewModel;
import app.chat.ui.NestUi;
import app.chat.ui.NestUiState;
import app.glue.AppContainer;
import app.glue.DispatcherHolder;
import app.goals.ui.ComposeBlocks;
import app.goals.ui.ScreenContent2;
import app.goals.ui.NestDraftPanels;
import app.goals.ui.WordRecompose;
import app.health.ActionDispatcher;
import app.health.ScreenContentLambda;
import app.health.UiActionRunner;
import app.zennolix.resources.NoticesHolder;
import app.zennolix.resources.StringConsumer;
import app.keyguard.flow.PanelRenderer;
import app.resources.AppState;
import app.screens.ScopeBlock;
import app.text.LocalizedStrings;
import app.theme.KeloColors;
import app.theme.KeloDefaults;
import app.ui.ActionHandler2;
import app.ui.AddUniqueItem;
import app.ui.ComposableInvoker;
import app.ui.ContentLambda;
import app.ui.ContentLambda2;
import app.ui.ConversationListViewModel;
import app.ui.DispatchCoroutine;
import app.ui.FactoryProvider;
import app.ui.FetchNestDraftJob;
import app.ui.FlagSetter;
import app.ui.InstalledNestViewModel;
import app.ui.KeloFilesUiState;
import app.ui.MadeHereState;
import app.ui.MadeItem;
import app.ui.MadeScreenParts;
import app.ui.MultiTaskRunner;
import app.ui.NestLinksState;
import app.ui.NestRowAction;
import app.ui.PageContent;
import app.ui.PasswordAutofillAction;
import app.ui.RefreshJob;
import app.ui.RefreshTask;
import app.ui.ResetAction;
import app.ui.ResetFlag;
import app.ui.SectionContent;
import app.ui.ServerNameSync;
import app.ui.SessionViewModel3;
import app.ui.StartFlowCollection;
import app.ui.TextPageRecompose;
import app.ui.ValueSaver;
import app.ui.compose.ViewModelHolder;
import app.widgets.Texts;
import chat.kelo.app.my.CustomSkill;
import chat.kelo.app.my.NestChanged;
import chat.kelo.app.my.NestInstalledRow;
import chat.kelo.app.my.NestLinkCard;
import chat.kelo.app.my.NestUpdate;
import chat.kelo.app.my.NestWord;
import chat.kelo.app.shell.NestEntry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static functions and declares no instance fields. Nothing here keeps state beyond the
 * holders each call creates or receives.
 */
public abstract class NestScreens {
    /**
     * Shows item in a sheet. The sheet content is ScreenContent2 built from onOpen and the item,
     * and onDismiss goes straight to the sheet as its last argument. MadeScreen uses this for the
     * state's connectFor item, with retryShare bound as onOpen.
     */
    public static final void ItemSheet(
            final MadeItem item,
            final s7.a_2 onOpen,
            final s7.a_2 onDismiss,
            C0.p_2 $composer,
            final int $changed
    ) {
        $composer.X(-898338606);
        // Each argument sets one bit of its pair: 4, 32 or 256 when the composer reports it
        // changed, otherwise 2, 16 or 128. With nothing changed and $changed zero, l is 2|16|128 =
        // 146.
        int l = $changed
                | ($composer.g(item) ? 4 : 2)
                | ($composer.i(onOpen) ? 32 : 16)
                | ($composer.i(onDismiss) ? 256 : 128);
        // 0x93 is 147, the three "unchanged" bits plus bit 1. Example: if item reports a change, l
        // is 4|16|128 = 148, and 148 & 147 = 144, which is not 146, so the sheet is emitted even
        // when $composer.C() is true.
        if ((l & 0x93) == 146 && $composer.C()) {
            $composer.P();
        } else {
            // (l >> 6) & 14 moves onDismiss's 256/128 pair down to 4/2 before it is or-ed with the
            // fixed flags 384 for the sheet call.
            ComposableShapeKt.sheet(((l >> 6) & 14) | 384, 2, $composer, K0.h_2.b(
                    -1408061985, new ScreenContent2(onOpen, 5, item), $composer), null, onDismiss);
        }
        // The restart object stores the caller's $changed rather than l. Any later call through
        // block.d therefore starts again from the caller's bits and recomputes the argument bits
        // itself.
        C0.v0 block = $composer.u();
        if (block != null) {
            block.d = new ActionDispatcher(item, onOpen, onDismiss, $changed, 8);
        }
    }

    /**
     * Shows a text page keyed by title. Two remembered holders, contentState starting at null and
     * flagState starting at FALSE, are handed to FetchNestDraftJob and DispatchCoroutine and then
     * rendered by NestDraftPanels inside a sub-page scaffold. The scaffold heading is text, or
     * title when text fails B7.q_2.C.
     */
    public static final void TextPage(
            final String title,
            final String text,
            final s7.a_2 onBack,
            C0.p_2 $composer,
            final int $changed
    ) {
        $composer.X(-482298952);
        int l = $changed | ($composer.g(title) ? 4 : 2) | ($composer.g(text) ? 32 : 16) | ($composer.i(
                onBack) ? 256 : 128);
        if ((l & 0x93) == 146 && $composer.C()) {
            $composer.P();
        } else {
            // The session manager is taken from the AppContainer provided through
            // DispatcherHolder.client, the same lookup every screen in this class uses.
            SessionManager client = ((AppContainer) $composer.l(DispatcherHolder.client)).sessionManager;
            $composer.V(-775756453);
            // $dirty is true when title reported a change (bit 4 of its pair). Both holders below
            // are then recreated, so a new title starts from null content and a FALSE flag instead
            // of carrying the previous page's values.
            boolean $dirty = (l & 14) == 4;
            Object $VALUE$iv = $composer.L();
            C0.Y_2 empty = C0.l_2.a;
            C0.Y_2 empty2 = C0.Y_2.U;
            if ($dirty || $VALUE$iv == empty) {
                $VALUE$iv = C0.d_2.Q(null, empty2);
                $composer.f0($VALUE$iv);
            }
            C0.e0_2 contentState = (C0.e0_2) $VALUE$iv;
            $composer.q(false);
            $composer.V(-775754071);
            $VALUE$iv = $composer.L();
            if ($dirty || $VALUE$iv == empty) {
                $VALUE$iv = C0.d_2.Q(Boolean.FALSE, empty2);
                $composer.f0($VALUE$iv);
            }
            C0.e0_2 flagState = (C0.e0_2) $VALUE$iv;
            // closes the current group, opens the next one and reports whether contentState changed
            boolean $dirty2 = m4.c_2.u($composer, false, -775751843, contentState) | $composer.i(
                    client) | $dirty | $composer.g(flagState);
            Object $VALUE$iv2 = $composer.L();
            if ($dirty2 || $VALUE$iv2 == empty) {
                // The fetch job is rebuilt when contentState, client, title or flagState changes.
                // It receives both holders, which makes them the shared state between the job and
                // NestDraftPanels.
                $VALUE$iv2 = new FetchNestDraftJob(client, title, contentState, flagState, null);
                $composer.f0($VALUE$iv2);
            }
            s7.e_2 function2 = (s7.e_2) $VALUE$iv2;
            $composer.q(false);
            // The fetch job is passed to C0.d_2.g together with title, while DispatchCoroutine
            // below is passed with the constant e7.z.a instead.
            C0.d_2.g($composer, title, function2);
            e7.z unit = e7.z.a;
            $composer.V(-775742103);
            // $dirty3 includes $dirty, so DispatchCoroutine is also rebuilt when title reports a
            // change, even though the value passed alongside it never varies.
            boolean $dirty3 = $composer.g(contentState) | $dirty | $composer.i(client);
            Object $VALUE$iv3 = $composer.L();
            if ($dirty3 || $VALUE$iv3 == empty) {
                $VALUE$iv3 = new DispatchCoroutine(title, client, contentState, null);
                $composer.f0($VALUE$iv3);
            }
            s7.e_2 function22 = (s7.e_2) $VALUE$iv3;
            $composer.q(false);
            C0.d_2.g($composer, unit, function22);
            String s = text;
            // When B7.q_2.C(text) is true, the heading falls back to title. MadeScreen passes ""
            // as text when no matching item exists, and that case lands here.
            if (B7.q_2.C(s)) {
                s = title;
            }
            // (l >> 3) & 112 moves onBack's 256/128 pair to 32/16, the slot this file's own
            // functions use for their second argument. onBack is the scaffold's second argument,
            // and 3072 is a fixed flag added to it.
            ComponentsKt.subPageScaffold(s, onBack, null, K0.h_2.b(-75552953,
                    new NestDraftPanels(contentState, flagState, 1),
                    $composer), $composer, ((l >> 3) & 112) | 3072, 4);
        }
        C0.v0 block = $composer.u();
        if (block != null) {
            block.d = new TextPageRecompose(title, text, onBack, $changed, 0);
        }
    }

    /**
     * Lists the installed rows from the "nest-links" view model, each inside a clickable
     * PanelRenderer panel. Two local holders drive the optional dialogs: selected opens a
     * confirmation built with NestRowAction, and pending opens a NestDialog of the row's changes.
     */
    public static final void LinksContent(final int $changed, C0.p_2 $composer) {
        $composer.X(66049736);
        // There are no parameter bits here, so any nonzero $changed forces the emit branch. Only a
        // zero $changed together with a true $composer.C() leads to skipping.
        if ($changed != 0 || !$composer.C()) {
            SessionManager client = ((AppContainer) $composer.l(DispatcherHolder.client)).sessionManager;
            $composer.V(-1830054523);
            boolean $dirty = $composer.i(client);
            Object $VALUE$iv = $composer.L();
            C0.Y_2 empty = C0.l_2.a;
            if ($dirty || $VALUE$iv == empty) {
                $VALUE$iv = new FactoryProvider(client, 6);
                $composer.f0($VALUE$iv);
            }
            s7.a_2 factory = (s7.a_2) $VALUE$iv;
            $composer.q(false);
            // LinksScreen asks ViewModelHolder for the same "nest-links" key but passes
            // FactoryProvider index 10 instead of 6.
            InstalledNestViewModel vm = (InstalledNestViewModel) ViewModelHolder.viewModel(
                    "nest-links", factory, $composer, 6);
            C0.e0_2 state = StateCollector.collect(vm.uiState, $composer);
            $composer.V(-1830051111);
            Object $VALUE$iv2 = $composer.L();
            C0.Y_2 empty3 = C0.Y_2.U;
            // selected and pending are created only when the slot holds the empty marker, with no
            // dirty check. A client change rebuilds the factory but not these two holders.
            if ($VALUE$iv2 == empty) {
                $VALUE$iv2 = C0.d_2.Q(null, empty3);
                $composer.f0($VALUE$iv2);
            }
            C0.e0_2 selected = (C0.e0_2) $VALUE$iv2;
            Object $VALUE$iv3 = y0.r0_2.a(-1830048743, $composer, false);
            if ($VALUE$iv3 == empty) {
                $VALUE$iv3 = C0.d_2.Q(null, empty3);
                $composer.f0($VALUE$iv3);
            }
            C0.e0_2 pending = (C0.e0_2) $VALUE$iv3;
            $composer.q(false);
            // With no installed rows, the function returns before drawing anything. It stores
            // ScopeBlock index 4 on block.d first, versus index 5 at the normal end, and returns
            // without storing anything when block is null.
            if (((NestLinksState) state.getValue()).installed.isEmpty()) {
                C0.v0 block = $composer.u();
                if (block != null) {
                    block.d = new ScopeBlock($changed, 4);
                    return;
                }
                return;
            }
            ComponentsKt.helperText(LocalizedStrings.resolve((C8.C_2) AppState.installedHeading.getValue(),
                    new Object[0], $composer, 0), $composer, 0);
            $composer.V(-1830042389);
            // One panel per row, in list order. PanelRenderer is given the row, vm, state and both
            // holders, and the two dialogs below read those same holders.
            for (NestInstalledRow item : (List<NestInstalledRow>) ((NestLinksState) state.getValue()).installed) {
                ComponentsKt.clickableContent(384, 3, $composer, K0.h_2.b(
                        879626220, new PanelRenderer(item, vm, state, pending, selected, 5), $composer), null, null);
            }
            $composer.q(false);
            NestInstalledRow nestInstalledRow = (NestInstalledRow) selected.getValue();
            $composer.V(-1830002871);
            if (nestInstalledRow != null) {
                C8.C_2 titleResource = (C8.C_2) AppState.installedConfirmTitle.getValue();
                String rowTitle = nestInstalledRow.title;
                // The confirm title resource is formatted with the row's title, or with its id
                // when B7.q_2.C reports true for the title. The row shown is whatever selected
                // holds at this pass.
                String title = LocalizedStrings.resolve(titleResource,
                        new Object[]{B7.q_2.C(rowTitle)
                        ? nestInstalledRow.id
                        : rowTitle}, $composer, 0);
                String confirm = LocalizedStrings.resolve(ButtonLabels.confirmLabel(), new Object[0], $composer, 0);
                $composer.V(-2076508364);
                boolean $dirty2 = $composer.i(vm) | $composer.i(
                        nestInstalledRow);
                Object $VALUE$iv4 = $composer.L();
                if ($dirty2 || $VALUE$iv4 == empty) {
                    // NestRowAction index 0 is this dialog's confirm action, and LinksScreen uses
                    // index 1 of the same class for the look card. It is rebuilt when vm or the
                    // selected row changes.
                    $VALUE$iv4 = new NestRowAction(vm, nestInstalledRow, 0);
                    $composer.f0($VALUE$iv4);
                }
                s7.a_2 onOpen = (s7.a_2) $VALUE$iv4;
                Object $VALUE$iv5 = y0.r0_2.a(-2076507401, $composer, false);
                if ($VALUE$iv5 == empty) {
                    // FlagSetter(26, selected) is built once and reused as this dialog's dismiss
                    // callback. FlagSetter(27, pending) below does the same for the changes
                    // dialog.
                    $VALUE$iv5 = new FlagSetter(26, selected);
                    $composer.f0($VALUE$iv5);
                }
                s7.a_2 onDismiss = (s7.a_2) $VALUE$iv5;
                $composer.q(false);
                ComponentsKt.confirmDialog(title, confirm, onOpen, onDismiss, false, $composer, 3072, 48);
            }
            $composer.q(false);
            NestInstalledRow nestInstalledRow2 = (NestInstalledRow) pending.getValue();
            if (nestInstalledRow2 != null) {
                String s2 = nestInstalledRow2.title;
                if (B7.q_2.C(s2)) {
                    s2 = nestInstalledRow2.id;
                }
                NestUpdate update = nestInstalledRow2.update;
                NestChanged nestChanged;
                // A row with no update, or an update whose changed is null, gets a fresh
                // NestChanged, so NestDialog never receives null here.
                if (update == null || (nestChanged = update.changed) == null) {
                    nestChanged = new NestChanged();
                }
                $composer.V(-2076503464);
                Object $VALUE$iv6 = $composer.L();
                if ($VALUE$iv6 == empty) {
                    $VALUE$iv6 = new FlagSetter(27, pending);
                    $composer.f0($VALUE$iv6);
                }
                s7.a_2 onDismiss2 = (s7.a_2) $VALUE$iv6;
                $composer.q(false);
                // The dialog title uses the same fallback as the confirm title: the row title, or
                // the row id when B7.q_2.C reports true.
                NestDialogs.NestDialog(s2, nestChanged, onDismiss2, $composer, 384);
            }
        } else {
            $composer.P();
        }
        // ScopeBlock index 5 marks this normal end and index 4 the empty-list return. Both carry
        // only $changed, because this function takes no other arguments.
        C0.v0 block2 = $composer.u();
        if (block2 != null) {
            block2.d = new ScopeBlock($changed, 5);
        }
    }

    /**
     * Shows a NestLinkCard in a sheet. ContentLambda2 gets the card, busy, and onConfirm and
     * onInstall each wrapped by functions.ResourceProvider.of. onDismiss is passed to the sheet.
     */
    public static final void LinkCard(
            final NestLinkCard linkCard,
            final boolean busy,
            final s7.a_2 onInstall,
            final s7.a_2 onDismiss,
            final s7.a_2 onConfirm,
            C0.p_2 $composer,
            final int $changed
    ) {
        $composer.X(-156890572);
        // Four parameters set bits: linkCard 4/2, busy 32/16 (checked through h because it is a
        // boolean), onInstall 256/128 and onDismiss 2048/1024. onConfirm contributes no bit.
        int l = $changed | ($composer.i(linkCard)
                ? 4
                : 2) | ($composer.h(busy)
                ? 32
                : 16) | ($composer.i(onInstall) ? 256 : 128) | ($composer.i(
                onDismiss) ? 2048 : 1024);
        // 9363 is 8192+1024+128+16+2+1. Skipping needs all four checked parameters unchanged plus
        // bit 8192, which only $changed can supply. LinksScreen passes 24576 (16384+8192), so the
        // bit is set from there.
        if ((l & 9363) == 9362 && $composer.C()) {
            $composer.P();
        } else {
            // (l >> 9) & 14 moves onDismiss's 2048/1024 pair down to 4/2 for the sheet call, as
            // ItemSheet does with its shift of 6.
            ComposableShapeKt.sheet(((l >> 9) & 14) | 384, 2, $composer, K0.h_2.b(
                    1315401351,
                    new ContentLambda2(linkCard, functions.ResourceProvider.of(onConfirm), functions.ResourceProvider.of(onInstall), busy),
                    $composer), null, onDismiss);
        }
        C0.v0 block = $composer.u();
        if (block != null) {
            block.d = new ComposableInvoker(linkCard, busy, onInstall, onDismiss, onConfirm,
                    $changed, 0);
        }
    }

    /**
     * Top of the links screen. It gets the "nest-links" view model and hands RefreshTask to
     * C0.d_2.g, then shows a heading, an intro and a clickable ScreenContent2 panel. It then
     * checks up to three overlays from the current state: the link card with install and dismiss
     * actions, the card's contents dialog, and the installed-row look card.
     */
    public static final void LinksScreen(final int $changed, C0.p_2 $composer) {
        $composer.X(1524940332);
        if ($changed != 0 || !$composer.C()) {
            SessionManager sessionManager = ((AppContainer) $composer.l(
                    DispatcherHolder.client)).sessionManager;
            $composer.V(-620200687);
            boolean $dirty = $composer.i(sessionManager);
            Object $VALUE$iv = $composer.L();
            C0.Y_2 empty = C0.l_2.a;
            if ($dirty || $VALUE$iv == empty) {
                $VALUE$iv = new FactoryProvider(sessionManager, 10);
                $composer.f0($VALUE$iv);
            }
            s7.a_2 factory = (s7.a_2) $VALUE$iv;
            $composer.q(false);
            InstalledNestViewModel vm = (InstalledNestViewModel) ViewModelHolder.viewModel(
                    "nest-links", factory, $composer, 6);
            // state.getValue() is read again at each overlay instead of once, so every check sees
            // the NestLinksState value held at that point.
            C0.b1_2 state = StateCollector.collect(vm.uiState, $composer);
            e7.z unit = e7.z.a;
            $composer.V(-620197145);
            boolean $dirty2 = $composer.i(vm);
            Object $VALUE$iv2 = $composer.L();
            if ($dirty2 || $VALUE$iv2 == empty) {
                $VALUE$iv2 = new RefreshTask(vm, null);
                $composer.f0($VALUE$iv2);
            }
            s7.e_2 function2 = (s7.e_2) $VALUE$iv2;
            $composer.q(false);
            C0.d_2.g($composer, unit, function2);
            $composer.V(-620195629);
            Object $VALUE$iv3 = $composer.L();
            if ($VALUE$iv3 == empty) {
                $VALUE$iv3 = C0.d_2.Q(Boolean.FALSE, C0.Y_2.U);
                $composer.f0($VALUE$iv3);
            }
            // contentsShown starts FALSE and is created only once. FlagSetter(29), ResetAction(0)
            // and ResetFlag are all given this same holder.
            C0.e0_2 contentsShown = (C0.e0_2) $VALUE$iv3;
            $composer.q(false);
            NestLinkCard card = ((NestLinksState) state.getValue()).card;
            // contentsUrl is the card id, or null when there is no card. It is passed to C0.d_2.g
            // together with ResetFlag, which holds contentsShown.
            String contentsUrl = card != null ? card.id : null;
            $composer.V(-620193399);
            Object $VALUE$iv4 = $composer.L();
            if ($VALUE$iv4 == empty) {
                $VALUE$iv4 = new ResetFlag(contentsShown, null);
                $composer.f0($VALUE$iv4);
            }
            s7.e_2 function22 = (s7.e_2) $VALUE$iv4;
            $composer.q(false);
            C0.d_2.g($composer, contentsUrl, function22);
            ComponentsKt.helperText(LocalizedStrings.resolve((C8.C_2) AppState.linksHeading.getValue(),
                    new Object[0], $composer, 0), $composer, 0);
            Texts.body(LocalizedStrings.resolve((C8.C_2) AppState.linksIntro.getValue(), new Object[0],
                    $composer, 0), null, true, $composer, 384, 2);
            ComponentsKt.clickableContent(384, 3, $composer, K0.h_2.b(
                    2006788519, new ScreenContent2(vm, 6, state), $composer), null, null);
            NestLinkCard shownCard = ((NestLinksState) state.getValue()).card;
            $composer.V(-620159681);
            if (shownCard != null) {
                // busy mirrors NestLinksState.installing and reaches LinkCard as its busy flag.
                boolean busy = ((NestLinksState) state.getValue()).installing;
                $composer.V(1124926683);
                boolean $dirty3 = $composer.i(vm);
                Object $VALUE$iv5 = $composer.L();
                if ($dirty3 || $VALUE$iv5 == empty) {
                    // The runner is bound to vm and names InstalledNestViewModel.install() by
                    // class, name and signature, then serves directly as the install callback.
                    // dismissCard and dismissLook are bound the same way, with runner indices 1
                    // and 2.
                    MultiTaskRunner runner = new MultiTaskRunner(0, vm, InstalledNestViewModel.class, "install",
                            "install()V", 0, 0);
                    $composer.f0(runner);
                    $VALUE$iv5 = runner;
                }
                t7.g_2 kFunction = (t7.g_2) $VALUE$iv5;
                $composer.q(false);
                s7.a_2 onInstall = (s7.a_2) kFunction;
                $composer.V(1124927487);
                boolean $dirty4 = $composer.i(vm);
                Object $VALUE$iv6 = $composer.L();
                if ($dirty4 || $VALUE$iv6 == empty) {
                    $VALUE$iv6 = new MultiTaskRunner(0, vm, InstalledNestViewModel.class,
                            "dismissCard", "dismissCard()V", 0, 1);
                    $composer.f0($VALUE$iv6);
                }
                t7.g_2 kFunction2 = (t7.g_2) $VALUE$iv6;
                $composer.q(false);
                s7.a_2 onDismiss = (s7.a_2) kFunction2;
                $composer.V(1124928455);
                Object $VALUE$iv7 = $composer.L();
                if ($VALUE$iv7 == empty) {
                    $VALUE$iv7 = new FlagSetter(29, contentsShown);
                    $composer.f0($VALUE$iv7);
                }
                s7.a_2 onOpenContents = (s7.a_2) $VALUE$iv7;
                $composer.q(false);
                // 24576 provides bits 16384 and 8192 of LinkCard's $changed. 8192 is the extra bit
                // LinkCard's skip test requires.
                LinkCard(shownCard, busy, onInstall, onDismiss,
                        onOpenContents, $composer, 24576);
            }
            // closes the current group, opens the next one and reads contentsShown
            if ((Boolean) m4.c_2.j($composer, false, -620155006, contentsShown)) {
                // The dialog needs both contentsShown true and a card present. If the card is gone
                // while the flag is still TRUE, nothing is drawn for it.
                NestLinkCard nestLinkCard = ((NestLinksState) state.getValue()).card;
                if (nestLinkCard != null) {
                    $composer.V(1124932200);
                    Object $VALUE$iv8 = $composer.L();
                    if ($VALUE$iv8 == empty) {
                        $VALUE$iv8 = new ResetAction(0, contentsShown);
                        $composer.f0($VALUE$iv8);
                    }
                    s7.a_2 onClose = (s7.a_2) $VALUE$iv8;
                    $composer.q(false);
                    NestDialogs.ContentsDialog(nestLinkCard.contents, onClose, $composer, 48);
                }
            }
            $composer.q(false);
            // look is a separate installed row in the state. When it is set, InstalledRowCard
            // shows it with NestRowAction index 1 as open and the bound dismissLook as dismiss.
            NestInstalledRow nestInstalledRow = ((NestLinksState) state.getValue()).look;
            if (nestInstalledRow != null) {
                $composer.V(1124934963);
                // Rebuilt when vm or the look row changes, so a new row gets an action built for
                // that row.
                boolean $dirty5 = $composer.i(vm) | $composer.i(
                        nestInstalledRow);
                Object $VALUE$iv9 = $composer.L();
                if ($dirty5 || $VALUE$iv9 == empty) {
                    $VALUE$iv9 = new NestRowAction(vm, nestInstalledRow, 1);
                    $composer.f0($VALUE$iv9);
                }
                s7.a_2 onOpen = (s7.a_2) $VALUE$iv9;
                $composer.q(false);
                $composer.V(1124936511);
                boolean $dirty6 = $composer.i(vm);
                Object $VALUE$iv10 = $composer.L();
                if ($dirty6 || $VALUE$iv10 == empty) {
                    MultiTaskRunner runner = new MultiTaskRunner(0, vm, InstalledNestViewModel.class,
                            "dismissLook", "dismissLook()V", 0, 2);
                    $composer.f0(runner);
                    $VALUE$iv10 = runner;
                }
                t7.g_2 kFunction3 = (t7.g_2) $VALUE$iv10;
                $composer.q(false);
                InstalledRowCard(nestInstalledRow, onOpen, (s7.a_2) kFunction3, $composer,
                        0);
            }
        } else {
            $composer.P();
        }
        C0.v0 block = $composer.u();
        if (block != null) {
            block.d = new ScopeBlock($changed, 7);
        }
    }

    /**
     * Builds the action area for one MadeItem inside a clickable panel. ContentLambda receives the
     * item, the current KeloColors, onRepo, onOpen, busy, onShare and onDelete. The four callbacks
     * go through t7.i_2.f with their names before any composer work.
     */
    public static final void FileActions(
            final MadeItem item,
            final boolean busy,
            final s7.a_2 onOpen,
            final s7.a_2 onShare,
            final s7.a_2 onDelete,
            final s7.c_2 onRepo,
            C0.p_2 $composer,
            final int $changed
    ) {
        t7.i_2.f(onOpen, "onOpen");
        t7.i_2.f(onShare, "onShare");
        t7.i_2.f(onDelete, "onDelete");
        t7.i_2.f(onRepo, "onRepo");
        $composer.X(-865495827);
        // Six bit pairs: item 4/2, busy 32/16, onOpen 256/128, onShare 2048/1024, onDelete
        // 16384/8192 and onRepo 131072/65536.
        int $dirty = $changed | ($composer.g(item) ? 4 : 2) | ($composer.h(busy)
                ? 32
                : 16) | ($composer.i(onOpen) ? 256 : 128) | ($composer.i(
                onShare) ? 2048 : 1024) | ($composer.i(onDelete) ? 16384 : 8192) | ($composer.i(
                onRepo) ? 131072 : 65536);
        // 74898 is the sum of the six "unchanged" bits, and 74899 adds bit 1. The panel is skipped
        // only when every parameter is unchanged, bit 1 is clear and $composer.C() is true.
        if (($dirty & 74899) == 74898 && $composer.C()) {
            $composer.P();
        } else {
            // Colors are read from KeloDefaults.colors at this call and handed to ContentLambda as
            // p.
            KeloColors p = (KeloColors) $composer.l(KeloDefaults.colors);
            ComponentsKt.clickableContent(
                    384,
                    3,
                    $composer,
                    K0.h_2.b(
                            1003741266,
                            new ContentLambda(item, p, onRepo, onOpen, busy, onShare, onDelete),
                            $composer
                    ),
                    null,
                    null
            );
        }
        C0.v0 block = $composer.u();
        if (block != null) {
            // SectionContent carries all six arguments plus the caller's $changed.
            block.d = new SectionContent(item, busy, onOpen, onShare, onDelete, onRepo, $changed);
        }
    }


    /**
     * Hosts the "made here" area. A saved stack of route strings chooses a nest screen, a skill
     * page, a text page or the item list. After whichever page is chosen, two overlays may follow:
     * a confirm dialog for selectedItem and an ItemSheet for the state's connectFor item.
     */
    public static final void MadeScreen(final s7.a_2 onBack, C0.p_2 $composer, final int $changed) {
        t7.i_2.f(onBack, "onBack");
        $composer.X(1701724178);
        int l = $changed | ($composer.i(onBack) ? 4 : 2);
        // onBack is the only parameter, so (l & 3) == 2 holds when onBack reported no change (bit
        // 2) and bit 1 is clear.
        if ((l & 3) == 2 && $composer.C()) {
            $composer.P();
        } else {
            AppContainer container = (AppContainer) $composer.l(DispatcherHolder.client);
            SessionManager client = container.sessionManager;
            $composer.V(636530816);
            boolean $dirty = $composer.i(client);
            Object $VALUE$iv = $composer.L();
            C0.Y_2 empty = C0.l_2.a;
            if ($dirty || $VALUE$iv == empty) {
                $VALUE$iv = new FactoryProvider(client, 8);
                $composer.f0($VALUE$iv);
            }
            s7.a_2 factory = (s7.a_2) $VALUE$iv;
            $composer.q(false);
            ConversationListViewModel vm = (ConversationListViewModel) ViewModelHolder.viewModel(
                    "nest-made", factory, $composer, 6);
            C0.e0_2 state = StateCollector.collect(vm.state, $composer);
            NestUiState nestUi = (NestUiState) $composer.l(NestUi.sessionLocal);
            Object[] objArr = new Object[0];
            $composer.V(636535589);
            Object $VALUE$iv2 = $composer.L();
            if ($VALUE$iv2 == empty) {
                $VALUE$iv2 = new DefaultValueProvider(19);
                $composer.f0($VALUE$iv2);
            }
            s7.a_2 defaultValue = (s7.a_2) $VALUE$iv2;
            $composer.q(false);
            // stack comes from CachedState.rememberSaved with no inputs and
            // DefaultValueProvider(19) as its initial-value source. It holds a List of route
            // strings that the routing below reads and the back actions and PageContent receive.
            C0.e0_2 stack = (C0.e0_2) CachedState.rememberSaved(
                    objArr, null, defaultValue, $composer, 3072, 6);
            $composer.V(636537357);
            Object $VALUE$iv3 = $composer.L();
            if ($VALUE$iv3 == empty) {
                $VALUE$iv3 = C0.d_2.Q(null, C0.Y_2.U);
                $composer.f0($VALUE$iv3);
            }
            // selectedItem starts null and is created once. PageContent receives it, and the
            // confirm dialog after the routing reads it.
            C0.e0_2 selectedItem = (C0.e0_2) $VALUE$iv3;
            $composer.q(false);
            StringConsumer announce = (StringConsumer) $composer.l(NoticesHolder.local);
            String title = LocalizedStrings.resolve((C8.C_2) AppState.madeAnnouncement.getValue(), new Object[0],
                    $composer, 0);
            e7.z unit = e7.z.a;
            $composer.V(636542734);
            boolean $dirty2 = $composer.i(vm);
            Object $VALUE$iv4 = $composer.L();
            if ($dirty2 || $VALUE$iv4 == empty) {
                $VALUE$iv4 = new RefreshJob(vm, null);
                $composer.f0($VALUE$iv4);
            }
            s7.e_2 function2 = (s7.e_2) $VALUE$iv4;
            $composer.q(false);
            // Three jobs are passed to C0.d_2.g: RefreshJob with the constant unit,
            // StartFlowCollection with vm, and ServerNameSync with state's message.
            C0.d_2.g($composer, unit, function2);
            $composer.V(636544245);
            boolean $dirty3 = $composer.i(vm) | $composer.i(container);
            Object $VALUE$iv5 = $composer.L();
            if ($dirty3 || $VALUE$iv5 == empty) {
                $VALUE$iv5 = new StartFlowCollection(vm, container, null);
                $composer.f0($VALUE$iv5);
            }
            s7.e_2 function22 = (s7.e_2) $VALUE$iv5;
            $composer.q(false);
            C0.d_2.g($composer, vm, function22);
            String publishedServerName = ((MadeHereState) state.getValue()).message;
            $composer.V(636555892);
            // ServerNameSync is rebuilt when state, announce, the resolved madeAnnouncement title
            // or vm changes. It receives all four.
            boolean $dirty4 = $composer.g(state) | $composer.i(announce) | $composer.g(title) | $composer.i(vm);
            Object $VALUE$iv6 = $composer.L();
            if ($dirty4 || $VALUE$iv6 == empty) {
                $VALUE$iv6 = new ServerNameSync(state, announce, vm, title, null);
                $composer.f0($VALUE$iv6);
            }
            s7.e_2 function23 = (s7.e_2) $VALUE$iv6;
            $composer.q(false);
            C0.d_2.g($composer, publishedServerName, function23);
            // top is what f7.m_2.K returns for the stack list. A null result becomes "", so the
            // prefix tests below never receive null.
            String top = (String) f7.m_2.K((List) stack.getValue());
            if (top == null) {
                top = "";
            }
            // Prefixes are tested in order: "screen:", "skill:", then "text:". Any other top goes
            // to the list page. Each branch derives its id with B7.q_2.K using the same prefix it
            // matched.
            if (B7.x_2.n(top, "screen:", false)) {
                $composer.V(-1741257990);
                String id = B7.q_2.K(top, "screen:");
                // All byPlace values are copied into one list by f7.o_2.o and walked by index. The
                // first NestEntry whose id equals id wins, and later duplicates are ignored.
                ArrayList entries = f7.o_2.o((Iterable) nestUi.byPlace.values());
                int size = entries.size();
                int index = 0;
                Object obj = null;
                while (index < size) {
                    Object next = entries.get(index);
                    index++;
                    if (t7.i_2.a(((NestEntry) next).id, id)) {
                        obj = next;
                        break;
                    }
                }
                NestEntry e = (NestEntry) obj;
                if (e != null) {
                    $composer.V(636569764);
                    $composer.V(636570662);
                    // Every back action in this routing is a PasswordAutofillAction over onBack
                    // and stack, each with its own index from 1 to 5. Each one is rebuilt when
                    // stack changes or when onBack reported a change, (l & 14) == 4.
                    boolean $dirty5 =
                            $composer.g(stack) | ((l & 14) == 4);
                    Object $VALUE$iv7 = $composer.L();
                    if ($dirty5 || $VALUE$iv7 == empty) {
                        $VALUE$iv7 = new PasswordAutofillAction(onBack, stack, 2);
                        $composer.f0($VALUE$iv7);
                    }
                    t7.g_2 onAction = (t7.g_2) $VALUE$iv7;
                    $composer.q(false);
                    // A found entry renders through NestHost with the back action cast to
                    // Function0. A missing entry shows the made title with
                    // MadeScreenParts.notFoundContent instead.
                    NestHost.renderNestScreen(e, (kotlin.jvm.functions.Function0) (s7.a_2) onAction, $composer, 0);
                    $composer.q(false);
                } else {
                    $composer.V(636571130);
                    String title2 = LocalizedStrings.resolve(ButtonLabels.madeTitle(), new Object[0], $composer, 0);
                    $composer.V(636572294);
                    boolean $dirty6 = $composer.g(stack) | ((l & 14) == 4);
                    Object $VALUE$iv8 = $composer.L();
                    if ($dirty6 || $VALUE$iv8 == empty) {
                        $VALUE$iv8 = new PasswordAutofillAction(onBack, stack, 3);
                        $composer.f0($VALUE$iv8);
                    }
                    t7.g_2 function12 = (t7.g_2) $VALUE$iv8;
                    $composer.q(false);
                    ComponentsKt.subPageScaffold(title2, (s7.a_2) function12, null, MadeScreenParts.notFoundContent,
                            $composer, 3072, 4);
                    $composer.q(false);
                }
                $composer.q(false);
            } else {
                if (B7.x_2.n(top, "skill:", false)) {
                    $composer.V(636575381);
                    String id2 = B7.q_2.K(top, "skill:");
                    $composer.V(636576646);
                    // Without extra parentheses this still reads as g(stack) | ((l & 14) == 4),
                    // because == binds tighter than | in Java.
                    boolean $dirty7 = $composer.g(stack) | (l & 14) == 4;
                    Object $VALUE$iv9 = $composer.L();
                    if ($dirty7 || $VALUE$iv9 == empty) {
                        $VALUE$iv9 = new PasswordAutofillAction(onBack, stack, 4);
                        $composer.f0($VALUE$iv9);
                    }
                    t7.g_2 function13 = (t7.g_2) $VALUE$iv9;
                    $composer.q(false);
                    s7.a_2 onAfterDelete = (s7.a_2) function13;
                    $composer.V(636577333);
                    boolean $dirty8 = $composer.i(vm) | $composer.g(stack) | ((l & 14) == 4);
                    Object $VALUE$iv10 = $composer.L();
                    if ($dirty8 || $VALUE$iv10 == empty) {
                        $VALUE$iv10 = new UiActionRunner(14, stack, vm, onBack);
                        $composer.f0($VALUE$iv10);
                    }
                    s7.a_2 onShared = (s7.a_2) $VALUE$iv10;
                    $composer.q(false);
                    // SkillScreen's parameters are (id, onBack, onAfterDelete). Here the index-4
                    // back action becomes its back callback, and onShared, a UiActionRunner(14)
                    // over stack, vm and onBack, becomes its after-delete callback.
                    SkillScreen(id2, onAfterDelete, onShared, $composer, 0);
                    $composer.q(false);
                } else {
                    if (B7.x_2.n(top, "text:", false)) {
                        $composer.V(636579160);
                        String id3 = B7.q_2.K(top, "text:");
                        // Walks the current state's items and keeps the first MadeItem whose id
                        // matches the id after "text:". With no match, item is null and title3
                        // ends up "".
                        Iterator it2 = ((MadeHereState) state.getValue()).items.iterator();
                        Object obj;
                        while (true) {
                            if (!it2.hasNext()) {
                                obj = null;
                                break;
                            }
                            Object next2 = it2.next();
                            if (t7.i_2.a(((MadeItem) next2).id, B7.q_2.K(top, "text:"))) {
                                obj = next2;
                                break;
                            }
                        }
                        MadeItem item = (MadeItem) obj;
                        // The display name is the item title, or the item id when B7.q_2.C reports
                        // true for the title, or null without an item.
                        String it3 = item != null
                                ? B7.q_2.C(item.title)
                                ? item.id
                                : item.title
                                : null;
                        String title3 = it3 != null ? it3 : "";
                        $composer.V(636582662);
                        boolean $dirty9 = $composer.g(stack) | ((l & 14) == 4);
                        Object $VALUE$iv11 = $composer.L();
                        if ($dirty9 || $VALUE$iv11 == empty) {
                            $VALUE$iv11 = new PasswordAutofillAction(onBack, stack, 5);
                            $composer.f0($VALUE$iv11);
                        }
                        t7.g_2 function14 = (t7.g_2) $VALUE$iv11;
                        $composer.q(false);
                        // The id goes in as TextPage's title and the display name as its text. The
                        // draft job and holders are therefore keyed on the id, while the heading
                        // shows the name, falling back to the id when the name fails B7.q_2.C.
                        TextPage(id3, title3, (s7.a_2) function14, $composer, 0);
                        $composer.q(false);
                    } else {
                        $composer.V(636584751);
                        String title4 = LocalizedStrings.resolve(ButtonLabels.madeTitle(), new Object[0], $composer,
                                0);
                        $composer.V(636584646);
                        boolean $dirty10 = $composer.g(stack) | ((l & 14) == 4);
                        Object $VALUE$iv12 = $composer.L();
                        if ($dirty10 || $VALUE$iv12 == empty) {
                            $VALUE$iv12 = new PasswordAutofillAction(onBack, stack, 1);
                            $composer.f0($VALUE$iv12);
                        }
                        t7.g_2 function15 = (t7.g_2) $VALUE$iv12;
                        $composer.q(false);
                        s7.a_2 root = (s7.a_2) function15;
                        // The list page: PageContent receives state, nestUi, stack, vm, container
                        // and selectedItem. It is shown when top matches none of the prefixes.
                        ComponentsKt.subPageScaffold(title4, root, null, K0.h_2.b(
                                -453987420, new PageContent(state, nestUi, stack, vm, container, selectedItem),
                                $composer), $composer, 3072, 4);
                        $composer.q(false);
                    }
                }
            }
            // The confirm dialog is emitted after the routed page, whichever branch ran. Its
            // confirm runs AddUniqueItem(vm, item, 0), and its dismiss is FlagSetter(28) over
            // selectedItem.
            MadeItem item2 = (MadeItem) selectedItem.getValue();
            $composer.V(636627668);
            if (item2 != null) {
                C8.C_2 titleResource = (C8.C_2) AppState.itemConfirmTitle.getValue();
                String itemTitle = item2.title;
                // The title argument is the item title, or the item id when B7.q_2.C reports true,
                // the same fallback the text branch uses.
                String title5 = LocalizedStrings.resolve(titleResource, new Object[]{
                        B7.q_2.C(itemTitle)
                                ? item2.id
                                : itemTitle
                }, $composer, 0);
                String body = LocalizedStrings.resolve((C8.C_2) AppState.itemConfirmBody.getValue(), new Object[0],
                        $composer, 0);
                $composer.V(-1469599245);
                // Rebuilt when vm or the selected item changes, so the confirm action always
                // targets the item currently held.
                boolean $dirty11 = $composer.i(vm) | $composer.g(item2);
                Object $VALUE$iv13 = $composer.L();
                if ($dirty11 || $VALUE$iv13 == empty) {
                    $VALUE$iv13 = new AddUniqueItem(vm, item2, 0);
                    $composer.f0($VALUE$iv13);
                }
                s7.a_2 onOpenItem = (s7.a_2) $VALUE$iv13;
                Object $VALUE$iv14 = y0.r0_2.a(-1469598191, $composer, false);
                if ($VALUE$iv14 == empty) {
                    $VALUE$iv14 = new FlagSetter(28, selectedItem);
                    $composer.f0($VALUE$iv14);
                }
                s7.a_2 onDismiss = (s7.a_2) $VALUE$iv14;
                $composer.q(false);
                ComponentsKt.confirmDialog(title5, body, onOpenItem, onDismiss, false, $composer, 3072, 48);
            }
            $composer.q(false);
            // When connectFor is set, it gets an ItemSheet whose open action is vm.retryShare()
            // and whose dismiss is vm.dismissConnect(), bound through MultiTaskRunner indices 3
            // and 4.
            MadeItem item3 = ((MadeHereState) state.getValue()).connectFor;
            if (item3 != null) {
                $composer.V(-1469595442);
                boolean $dirty12 = $composer.i(vm);
                Object $VALUE$iv15 = $composer.L();
                if ($dirty12 || $VALUE$iv15 == empty) {
                    $VALUE$iv15 = new MultiTaskRunner(0, vm, ConversationListViewModel.class,
                            "retryShare", "retryShare()V", 0, 3);
                    $composer.f0($VALUE$iv15);
                }
                t7.g_2 kFunction = (t7.g_2) $VALUE$iv15;
                $composer.q(false);
                s7.a_2 onRetry = (s7.a_2) kFunction;
                $composer.V(-1469594542);
                boolean $dirty13 = $composer.i(vm);
                Object $VALUE$iv16 = $composer.L();
                if ($dirty13 || $VALUE$iv16 == empty) {
                    $VALUE$iv16 = new MultiTaskRunner(0, vm, ConversationListViewModel.class,
                            "dismissConnect", "dismissConnect()V", 0, 4);
                    $composer.f0($VALUE$iv16);
                }
                t7.g_2 kFunction2 = (t7.g_2) $VALUE$iv16;
                $composer.q(false);
                s7.a_2 onDismiss2 = (s7.a_2) kFunction2;
                ItemSheet(item3, onRetry, onDismiss2, $composer, 0);
            }
        }
        C0.v0 block = $composer.u();
        if (block != null) {
            // ActionHandler2 index 4 carries onBack and $changed for later calls through block.d.
            block.d = new ActionHandler2($changed, 4, onBack);
        }
    }

    /**
     * Pops stack. With an empty list it calls onSpace and leaves stack as it is. Otherwise it
     * stores whatever f7.m_2.A returns for the current list, and onSpace is not called. Example:
     * [] runs onSpace exactly once and sets nothing.
     */
    public static final void popStack(kotlin.jvm.functions.Function0 onSpace, C0.e0_2 stack) {
        if (((List) stack.getValue()).isEmpty()) {
            onSpace.invoke();
            return;
        }
        stack.setValue(f7.m_2.A((List) stack.getValue()));
    }

    /**
     * Shows one custom skill by id using the "my-kelo-files" SessionViewModel3. ValueSaver is
     * given vm and id, and ComposeBlocks renders the body from the id, vm, onAfterDelete and state
     * inside a sub-page scaffold.
     */
    public static final void SkillScreen(
            final String id,
            final s7.a_2 onBack,
            final s7.a_2 onAfterDelete,
            C0.p_2 $composer,
            final int $changed
    ) {
        $composer.X(1376921144);
        int l = $changed | ($composer.g(id) ? 4 : 2) | ($composer.i(onBack) ? 32 : 16) | (
                $composer.i(onAfterDelete) ? 256 : 128);
        if ((l & 147) == 146 && $composer.C()) {
            $composer.P();
        } else {
            SessionManager client = ((AppContainer) $composer.l(DispatcherHolder.client)).sessionManager;
            $composer.V(-598867546);
            boolean $dirty = $composer.i(client);
            Object $VALUE$iv = $composer.L();
            C0.Y_2 empty = C0.l_2.a;
            if ($dirty || $VALUE$iv == empty) {
                $VALUE$iv = new FactoryProvider(client, 9);
                $composer.f0($VALUE$iv);
            }
            s7.a_2 factory = (s7.a_2) $VALUE$iv;
            $composer.q(false);
            SessionViewModel3 vm = (SessionViewModel3) ViewModelHolder.viewModel(
                    "my-kelo-files", factory, $composer, 6);
            C0.b1_2 state = StateCollector.collect(vm.state, $composer);
            $composer.V(-598864070);
            // True when id reported a change (bit 4 of its pair) or when vm changes. Either one
            // rebuilds ValueSaver, which is then passed to C0.d_2.g together with id.
            boolean $dirty2 =
                    (l & 14) == 4 | $composer.i(vm);
            Object $VALUE$iv2 = $composer.L();
            if ($dirty2 || $VALUE$iv2 == empty) {
                $VALUE$iv2 = new ValueSaver(vm, null, id);
                $composer.f0($VALUE$iv2);
            }
            s7.e_2 function2 = (s7.e_2) $VALUE$iv2;
            $composer.q(false);
            C0.d_2.g($composer, id, function2);
            // A skill in state whose id differs from the requested id is dropped. After a switch
            // of id, the heading is "" until the state holds the matching skill, instead of
            // showing the previous skill's name.
            CustomSkill skill = ((KeloFilesUiState) state.getValue()).skill;
            if (skill != null) {
                CustomSkill customSkill = t7.i_2.a(skill.id, id) ? skill : null;
                skill = customSkill;
            }
            // Heading: skill.name, or skill.id when B7.q_2.C reports true for the name, or "" with
            // no matching skill.
            String title = skill != null ? B7.q_2.C(skill.name)
                    ? skill.id
                    : skill.name : null;
            if (title == null) {
                title = "";
            }
            // (l & 112) passes onBack's own 32/16 bits unchanged, since onBack is also the
            // scaffold's second argument. 3072 is the fixed flag added with it.
            ComponentsKt.subPageScaffold(title, onBack, null, K0.h_2.b(-411073335,
                    new ComposeBlocks(id, vm, onAfterDelete, state, 7), $composer), $composer,
                    (l & 112) | 3072, 4);
        }
        C0.v0 block = $composer.u();
        if (block != null) {
            block.d = new ActionDispatcher(id, onBack, onAfterDelete, $changed, 7);
        }
    }

    /**
     * Lets the user pick which "tab" entries are shown. Each entry from nestUi.byPlace["tab"]
     * becomes a row with an icon, a label column and a chip. A chip for an unshown entry is
     * disabled once maxTabs entries are shown. Toggles go through ScreenContentLambda with vm, the
     * shown ids, the entry, announce and the resolved tabsAnnouncement text.
     */
    public static final void TabsScreen(final int $changed, C0.p_2 $composer) {
        $composer.X(-1531972568);
        if ($changed != 0 || !$composer.C()) {
            NestUiState s = (NestUiState) $composer.l(NestUi.sessionLocal);
            List found = (List) s.byPlace.get("tab");
            // With no "tab" key, f7.u_2.P is used instead. An empty result returns early after
            // storing ScopeBlock index 3, versus index 6 at the normal end.
            List all = found == null ? f7.u_2.P : found;
            if (all.isEmpty()) {
                C0.v0 block = $composer.u();
                if (block != null) {
                    block.d = new ScopeBlock($changed, 3);
                    return;
                }
                return;
            }
            SessionManager client = ((AppContainer) $composer.l(DispatcherHolder.client)).sessionManager;
            $composer.V(-1188704632);
            boolean $dirty = $composer.i(client);
            Object $VALUE$iv = $composer.L();
            C0.Y_2 empty = C0.l_2.a;
            if ($dirty || $VALUE$iv == empty) {
                $VALUE$iv = new FactoryProvider(client, 7);
                $composer.f0($VALUE$iv);
            }
            s7.a_2 factory = (s7.a_2) $VALUE$iv;
            $composer.q(false);
            NestSessionViewModel vm = (NestSessionViewModel) ViewModelHolder.viewModel("nest",
                    factory, $composer, 6);
            StringConsumer announce = (StringConsumer) $composer.l(NoticesHolder.local);
            String title = LocalizedStrings.resolve((C8.C_2) AppState.tabsAnnouncement.getValue(), new Object[0],
                    $composer, 0);
            // current keeps entries whose shown is true, in list order. currentKeys holds their
            // ids and serves as the count and set of shown tabs for the enabled check and the chip
            // callback.
            ArrayList current = new ArrayList<>();
            for (Object e : all) {
                if (((NestEntry) e).shown) {
                    current.add(e);
                }
            }
            ArrayList currentKeys = new ArrayList<>(f7.o_2.n(current, 10));
            for (Object obj : current) {
                currentKeys.add(((NestEntry) obj).id);
            }
            ComponentsKt.helperText(LocalizedStrings.resolve((C8.C_2) AppState.tabsHeading.getValue(),
                    new Object[0], $composer, 0), $composer, 0);
            C8.C_2 introResource = (C8.C_2) AppState.tabsIntro.getValue();
            int maxTabs = s.maxTabs;
            // maxTabs is formatted into the intro text, so the limit the user reads is the same
            // value the chips check against.
            Texts.body(LocalizedStrings.resolve(introResource, new Object[]{maxTabs}, $composer, 0), null, true,
                    $composer, 384, 2);
            for (NestEntry entry : (List<NestEntry>) all) {
                O0.n_2 modifier = O0.n_2.P;
                // Each entry's row is built inline: the row node with its policy, then the icon,
                // then a weighted column, then the chip. The column's node setup below repeats the
                // row's steps, with P2 and the column policy in place of P and rowPolicy.
                O0.q_2 m = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.layout.d_2.e(modifier, 1.0f),
                        16, 6);
                O0.h_2 u = O0.b_2.Z;
                g0.l0_2 rowPolicy = g0.j0_2.b(g0.j_2.g(12), u, $composer, 54);
                int P = $composer.P;
                C0.p0_2 G = $composer.n();
                O0.q_2 currentComposer = O0.a_2.c($composer, m);
                m1.k.L.getClass();
                m1.i_2 factory2 = m1.j_2.b;
                $composer.Z();
                if ($composer.O) {
                    $composer.m(factory2);
                } else {
                    $composer.i0();
                }
                m1.h_2 setMeasurePolicy = m1.j_2.f;
                C0.d_2.a0($composer, rowPolicy, setMeasurePolicy);
                m1.h_2 setResolvedLocals = m1.j_2.e;
                C0.d_2.a0($composer, G, setResolvedLocals);
                m1.h_2 setCompositeKeyHash = m1.j_2.g;
                if ($composer.O || !t7.i_2.a(
                        $composer.L(), (P))) {
                    B.s_2.w(P, $composer, P, setCompositeKeyHash);
                }
                m1.h_2 setModifier = m1.j_2.d;
                C0.d_2.a0($composer, currentComposer, setModifier);
                // The icon comes from IconRegistry by the entry's icon value and is tinted with
                // the theme's icon color.
                b1.f_2 icon = IconRegistry.icon(entry.icon);
                C0.c1_2 colorsLocal = KeloDefaults.colors;
                long iconTint = ((KeloColors) $composer.l(colorsLocal)).icon;
                y0.y1_2.a(
                        icon,
                        null,
                        androidx.compose.foundation.layout.d_2.o(modifier, 24),
                        iconTint,
                        $composer,
                        432,
                        0
                );
                if (!(1.0f > 0.0)) {
                    String message = m4.c_2.l("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // A LayoutWeightElement with weight 1.0 and fill true gives the text column the
                // row width left over after the icon and the chip.
                LayoutWeightElement element = new LayoutWeightElement(
                        !(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
                g0.v_2 columnPolicy = g0.u_2.a(
                        g0.j_2.c,
                        O0.b_2.b0,
                        $composer,
                        0
                );
                int P2 = $composer.P;
                C0.p0_2 modifierInstance = $composer.n();
                O0.q_2 $this$materializeModifier$iv = O0.a_2.c($composer, element);
                $composer.Z();
                if ($composer.O) {
                    $composer.m(factory2);
                } else {
                    $composer.i0();
                }
                C0.d_2.a0($composer, columnPolicy, setMeasurePolicy);
                C0.d_2.a0($composer, modifierInstance, setResolvedLocals);
                if ($composer.O || !t7.i_2.a(
                        $composer.L(), (P2))) {
                    B.s_2.w(P2, $composer, P2, setCompositeKeyHash);
                }
                C0.d_2.a0($composer, $this$materializeModifier$iv, setModifier);
                // The headline is entry.label, or entry.name when B7.q_2.C reports true for the
                // label. The line below is the name, followed by " · " and the flag label when
                // entry.draft is set.
                String str = entry.label;
                boolean blank = B7.q_2.C(str);
                String name = entry.name;
                if (blank) {
                    str = name;
                }
                y0.W3.b(str, null, ((KeloColors) $composer.l(colorsLocal)).text, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0,
                        ((y0.H4_2) $composer.l(y0.I4_2.a)).j, $composer, 0, 0, 65530);
                $composer.V(1435794623);
                String str2 = entry.draft
                        ? B.s_2.k(name, " \u00b7 ", LocalizedStrings.resolve(ButtonLabels.flagLabel(), new Object[0],
                        $composer, 0))
                        : name;
                $composer.q(false);
                Texts.body(str2, null, true, $composer, 384, 2);
                // This call and the one after the chip pair with the column and row setup above,
                // closing the column first and then the row.
                $composer.q(true);
                boolean pinned = entry.shown;
                // An already shown entry keeps its chip enabled, so it can still be switched off
                // at the limit. An unshown entry is enabled only while fewer than maxTabs ids are
                // shown. Example: maxTabs 3 with 3 shown disables every unshown chip, while 2
                // shown enables them all.
                boolean enabled = pinned || currentKeys.size() < maxTabs;
                long selectedLabelColor = ((KeloColors) $composer.l(colorsLocal)).onAccent;
                // Chip colors use the theme accent as the selected container color and onAccent
                // for the selected label. The remaining color arguments are passed as 0 with mask
                // 65532.
                y0.P3_2 chipColors = y0.H1_2.n(
                        ((KeloColors) $composer.l(colorsLocal)).accent,
                        selectedLabelColor,
                        0L,
                        0L,
                        $composer,
                        65532
                );
                $composer.V(-916835567);
                // The toggle callback is rebuilt when vm, currentKeys, the entry, announce or the
                // announcement title changes. Each entry gets its own callback for its own chip.
                boolean $dirty5 = $composer.i(vm) | $composer.i(currentKeys) | $composer.g(entry)
                        | $composer.i(announce) | $composer.g(title);
                Object $VALUE$iv2 = $composer.L();
                if ($dirty5 || $VALUE$iv2 == empty) {
                    $VALUE$iv2 = new ScreenContentLambda(vm, currentKeys, entry, announce, title, 4);
                    $composer.f0($VALUE$iv2);
                }
                s7.c_2 function12 = (s7.c_2) $VALUE$iv2;
                $composer.q(false);
                androidx.compose.material3.a_2.a(pinned, function12, null, enabled, chipColors, $composer, 0, 76);
                $composer.q(true);
            }
        } else {
            $composer.P();
        }
        C0.v0 block2 = $composer.u();
        if (block2 != null) {
            block2.d = new ScopeBlock($changed, 6);
        }
    }

    /**
     * Sheet for an installed row, used for the state's look field. ScreenContent2 index 7 gets the
     * row and onOpen, and onDismiss goes to the sheet. The bit handling matches ItemSheet: item
     * 4/2, onOpen 32/16, onDismiss 256/128.
     */
    public static final void InstalledRowCard(
            final NestInstalledRow item,
            final s7.a_2 onOpen,
            final s7.a_2 onDismiss,
            C0.p_2 $composer,
            final int $changed
    ) {
        $composer.X(-892918360);
        int l = $changed | ($composer.i(item)
                ? 4
                : 2) | ($composer.i(onOpen)
                ? 32
                : 16) | ($composer.i(onDismiss) ? 256 : 128);
        // 147 is the same mask as ItemSheet's 0x93, so the same all-unchanged rule decides the
        // skip.
        if ((l & 147) == 146 && $composer.C()) {
            $composer.P();
        } else {
            // As in ItemSheet, (l >> 6) & 14 moves onDismiss's 256/128 pair to 4/2 for the sheet.
            ComposableShapeKt.sheet(((l >> 6) & 14) | 384, 2, $composer, K0.h_2.b(
                    316026491, new ScreenContent2(item, 7, onOpen), $composer), null, onDismiss);
        }
        C0.v0 block = $composer.u();
        if (block != null) {
            block.d = new ActionDispatcher(item, onOpen, onDismiss, $changed, 6);
        }
    }

    /**
     * Draws one NestWord as a single text line built from a bullet prefix and word.text. The line
     * uses the caution color when word.tone matches "caution" and the regular text color
     * otherwise.
     */
    public static final void WordBullet(final NestWord word, C0.p_2 $composer, final int $changed) {
        $composer.X(-521849479);
        // Only word is checked: the line is skipped when word reported no change (bit 2), bit 1 of
        // $changed is clear and $composer.C() is true.
        if ((($changed | ($composer.g(word) ? 4 : 2)) & 3) == 2 && $composer.C()) {
            $composer.P();
        } else {
            String line = u.q_2.d("\u2022 ", word.text);
            long label;
            // Only the exact match tested by t7.i_2.a against "caution" selects the caution color.
            // Every other tone gets the text color.
            if (t7.i_2.a(word.tone, "caution")) {
                $composer.V(-896234722);
                label = ((KeloColors) $composer.l(KeloDefaults.colors)).caution;
            } else {
                $composer.V(-896233957);
                label = ((KeloColors) $composer.l(KeloDefaults.colors)).text;
            }
            $composer.q(false);
            y0.W3.b(line, null, label, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((y0.H4_2) $composer.l(y0.I4_2.a)).k, $composer, 0, 0, 65530);
        }
        C0.v0 block = $composer.u();
        if (block != null) {
            block.d = new WordRecompose($changed, 4, word);
        }
    }

    /** The nest page of the settings: MadeScreen. */
    public static final void nestScreen(final s7.a_2 onBack, C0.p_2 $composer, final int $changed) {
        // Passes onBack and $changed through unchanged, so MadeScreen sees the caller's bits for
        // onBack directly.
        MadeScreen(onBack, $composer, $changed);
    }
}
