/*
 * Draws a form that collects a site, an alias and a PIN typed twice, and obtains a
 * PinFormViewModel for it. showPinForm keeps the four field texts in remembered MutableStates and
 * reads a busy flag and a problem code from the view model state. It hands the states themselves
 * to a launched effect and to the click action, so both see the values the fields show.
 * showSiteLabel draws each field caption, and PinEntryField converts argument types before
 * delegating to showPinForm.
 */
package app.agent.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import app.ui2.KeyCharChecker;
import app.ui2.Labels;
import app.ui2.ScreenStrings;
import app.ui.components.ComponentsKt;
import app.glue.AppContainer;
import app.glue.DispatcherHolder;
import errors.IllegalBranch;
import extras.ExtrasBundle;
import extras.ViewModelFactory;
import factory.FactoryBuilder;
import font.TextWeight;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import init.ViewModelInit;
import input.InputOptions;
import jvm.FunctionAdapter;
import jvm.Intrinsics;
import jvm.KClass;
import jvm.Reflection;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import app.text.LocalizedStrings;
import app.ui.compose.AppLocalsKt;
import material.Button;
import material.CardStyle;
import material.LocalCardStyle;
import material.RememberCache;
import app.wallet.ui.AuthStatus;
import app.wallet.ui.FieldUpdater;
import app.wallet.ui.ObserveRefreshCoroutine;
import app.wallet.ui.PinFormUiState;
import app.wallet.ui.PinFormViewModel;
import app.wallet.ui.ViewFunctionReference;
import modifier.Alignment;
import modifier.ComposedModifiers;
import modifier.Modifier;
import modifier.Modifier2;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.NodeUpdater;
import provider.ViewDecorator;
import app.resources.model.StringResource;
import app.health.ActionRunner;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import app.pairing.PairingComposable;
import text.search.StringUtils;
import app.resources.AgendaStrings;
import app.resources.ButtonStrings;
import text.TextStyle2;
import theme.AppColors;
import theme.ThemeLocals;
import viewmodels.HashCombiner;

import java.util.Locale;

public abstract class PinEntryScreen {
    public static final void showSiteLabel(String text, Composer composer, int i) {
        composer.startRestartGroup(1711461668);
        // Slot value 4 means the text changed and 2 that it did not. OR-ing onto i keeps any bits
        // the caller already set.
        int i2 = i | (composer.changed(text) ? 4 : 2);
        // The body is skipped only when bit 1 is set and bit 0 clear, and the composer allows
        // skipping. A changed text gives 4 and is always redrawn.
        if ((i2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle2 style = ((CardStyle) composer.consume(LocalCardStyle.local)).bodyStyle;
            // Draws with the body style from LocalCardStyle and the theme's ink colour. (i2 & 14)
            // forwards the text's slot bits as the change flags for the first argument.
            Button.label(text, null, ((AppColors) composer.consume(ThemeLocals.colors)).ink, 0L, null, TextWeight.LABEL, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, (i2 & 14) | 196608, 0, 65498);
        }
        ScopeUpdateScope v = composer.endRestartGroup();
        if (v != null) {
            // The restart block is built from the incoming flags i, not i2, together with the
            // text.
            v.block = new ActionRunner(i, 8, text);
        }
    }

    public static final void showPinForm(String str, boolean z, String str2, Function1 onSaved, Modifier2 modifier2, Composer composer, int i, int i2) {
        String str3;
        boolean z2;
        String str4;
        String str5;
        Modifier2 resultModifier;
        int i3;
        Intrinsics.checkNotNullParameter(onSaved, "onSaved");
        composer.startRestartGroup(-2068455244);
        // i2 is the default mask. Bit 1 defaults str to an empty string, bit 2 defaults z to
        // false, and bit 4 defaults str2 to null.
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
            str3 = str;
        } else {
            str3 = str;
            i3 = (composer.changed(str3) ? 4 : 2) | i;
        }
        // A defaulted z gets 48 so that its slot reads as unchanged. Otherwise the composer is
        // asked only if the caller left z's slot empty.
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composer.changed(z) ? 32 : 16;
        }
        int i5 = i2 & 4;
        if (i5 != 0) {
            i3 |= 384;
        } else {
            i3 |= composer.changed(str2) ? 256 : 128;
        }
        // onSaved is compared by instance. 24576 fills the fifth slot as static without asking the
        // composer.
        int i6 = i3 | (composer.changedInstance(onSaved) ? 2048 : 1024) | 24576;
        // Each parameter owns three bits: 2 means unchanged, 4 changed and 6 static. The mask
        // keeps each slot's 2-bit plus bit 0, so equality with 9362 means no argument changed and
        // bit 0 is clear.
        if ((i6 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier2;
            str4 = str3;
            z2 = z;
            str5 = str2;
        } else {
            // Defaults are resolved only on a full run. The skip branch passes the raw arguments
            // on to the restart block.
            String str6 = i4 != 0 ? "" : str3;
            boolean z3 = (i2 & 2) != 0 ? false : z;
            String str7 = i5 != 0 ? null : str2;
            Modifier base = Modifier.EMPTY;
            ((Function2) composer.consume(AppLocalsKt.content)).invoke(composer, 0);
            AppContainer appContainer = (AppContainer) composer.consume(DispatcherHolder.local);
            composer.startReplaceGroup(1742123163);
            composer.startReplaceGroup(659989168);
            boolean storeChanged = composer.changed(str7);
            Object rememberedStore = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // The ViewModelStore is fetched again whenever str7 changes or nothing is remembered
            // yet; otherwise the remembered store is reused.
            ViewModelStore store = (ViewModelStore) (storeChanged || rememberedStore == empty ? HashCombiner.currentStore(composer) : rememberedStore);
            boolean factoryChanged = HashCombiner.regroupChanged(composer, false, 659991181, store);
            Object rememberedFactory = composer.rememberedValue();
            // The factory is rebuilt in the same way, when the store changes or on first use.
            Function1 factory = (Function1) (factoryChanged || rememberedFactory == empty ? HashCombiner.factoryFor(store, composer) : rememberedFactory);
            composer.end(false);
            boolean modelChanged = HashCombiner.regroupChangedBoth(store, factory, composer, 659992634, store);
            Object viewModel = composer.rememberedValue();
            // A view model is obtained only when the store or factory changed, or on first
            // composition. Its initializer captures the app container and str7. The lookup key
            // joins the DefaultKey prefix with PinFormViewModel's qualified class name.
            if (modelChanged || viewModel == empty) {
                FactoryBuilder builder = new FactoryBuilder(1);
                ViewModelInit initializer = new ViewModelInit(appContainer, 2, str7);
                builder.add(Reflection.getOrCreateKotlinClass(PinFormViewModel.class), initializer);
                ViewModelFactory modelFactory = builder.build();
                ExtrasBundle extras = ExtrasBundle.NONE;
                Intrinsics.checkNotNullParameter(store, "store");
                Intrinsics.checkNotNullParameter(extras, "extras");
                ViewDecorator provider = new ViewDecorator(store, modelFactory, extras);
                KClass modelClass = Reflection.getOrCreateKotlinClass(PinFormViewModel.class);
                String className = ClassNames.qualifiedNameOf(modelClass);
                // Local and anonymous classes have no qualified name, so a null name is refused
                // before the lookup.
                if (className == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                viewModel = HashCombiner.obtain("androidx.lifecycle.ViewModelProvider.DefaultKey:", className, provider, modelClass, composer);
            }
            androidx.lifecycle.c0_2 model = (androidx.lifecycle.c0_2) viewModel;
            composer.end(false);
            composer.end(false);
            PinFormViewModel vm = (PinFormViewModel) model;
            ComposeState uiState = CardStore.observe(vm.state, composer);
            composer.startReplaceGroup(-976980979);
            Object siteState = composer.rememberedValue();
            EmptyMarker policy = EmptyMarker.DEFAULT_POLICY;
            // The site state is seeded from str6 only on first composition. A later change of the
            // str argument leaves the typed site as it is.
            if (siteState == empty) {
                siteState = ComposerKt.stateOf(str6, policy);
                composer.updateRememberedValue(siteState);
            }
            MutableState site$delegate = (MutableState) siteState;
            Object aliasState = RememberCache.nextGroupValue(-976979381, composer, false);
            // The alias, PIN and repeated PIN states all start empty and, like the site state, are
            // created once and then reused.
            if (aliasState == empty) {
                aliasState = ComposerKt.stateOf("", policy);
                composer.updateRememberedValue(aliasState);
            }
            MutableState alias$delegate = (MutableState) aliasState;
            Object pinState = RememberCache.nextGroupValue(-976977877, composer, false);
            if (pinState == empty) {
                pinState = ComposerKt.stateOf("", policy);
                composer.updateRememberedValue(pinState);
            }
            MutableState pin$delegate = (MutableState) pinState;
            Object againState = RememberCache.nextGroupValue(-976976309, composer, false);
            if (againState == empty) {
                againState = ComposerKt.stateOf("", policy);
                composer.updateRememberedValue(againState);
            }
            MutableState again$delegate = (MutableState) againState;
            composer.end(false);
            // busy drives both the button label and the enabled check. A non-null problem selects
            // one of eight status messages further down.
            boolean status = ((PinFormUiState) uiState.getValue()).busy;
            AuthStatus message = ((PinFormUiState) uiState.getValue()).problem;
            // These texts are resolved here with the composer and handed to the click action as
            // plain strings. That action is rebuilt when either text changes.
            String pinWarnUi = LocalizedStrings.resolve((StringResource) AgendaStrings.pinWarn.getValue(), new Object[0], composer, 0);
            String pinMismatchUi = LocalizedStrings.resolve((StringResource) AgendaStrings.pinMismatch.getValue(), new Object[0], composer, 0);
            composer.startReplaceGroup(-976969134);
            // (i6 & 7168) == 2048 tests onSaved's slot for the changed value. The effect block is
            // rebuilt when onSaved or the view model instance changes, and it receives the PIN and
            // repeat states rather than their current texts.
            boolean refreshChanged = (i6 & 7168) == 2048 | composer.changedInstance(vm);
            Object refresh = composer.rememberedValue();
            if (refreshChanged || refresh == empty) {
                refresh = new ObserveRefreshCoroutine(vm, onSaved, pin$delegate, again$delegate, null);
                composer.updateRememberedValue(refresh);
            }
            Function2 refreshEffect = (Function2) refresh;
            composer.end(false);
            ComposerKt.launchEffect(composer, vm, refreshEffect);
            // Stacks the children in a column, spaced 10 apart, with horizontal alignment.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(10), Alignment.HORIZONTAL, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composer, base);
            ComposeUiNode.COMPANION.getClass();
            ComposeNodeFactory nodeFactory = ComposeNode.factory;
            composer.startReusableNode();
            // A node is created only while inserting. On recomposition the existing node is
            // reused, and the updates below apply the policy, locals and modifier.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.applyUpdate(composer, columnPolicy, ComposeNode.setMeasurePolicy);
            ComposerKt.applyUpdate(composer, localMap, ComposeNode.setLocalMap);
            NodeUpdater setKeyHash = ComposeNode.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                LanguageSets.LocaleSets.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.applyUpdate(composer, materialized, ComposeNode.setModifier);
            composer.startReplaceGroup(792167948);
            // The site caption and field appear only when z3 is false. When they are hidden, the
            // enabled check still reads the site state, which then keeps str6, so str6 must pass
            // the host test for the button to enable.
            if (!z3) {
                showSiteLabel(LocalizedStrings.resolve((StringResource) AgendaStrings.siteLabel.getValue(), new Object[0], composer, 0), composer, 0);
                String siteValue = (String) site$delegate.getValue();
                composer.startReplaceGroup(792170979);
                Object siteUpdater = composer.rememberedValue();
                if (siteUpdater == empty) {
                    // Remembered once, so the same updater instance goes to the site field on
                    // every recomposition; the other three fields follow the same pattern.
                    siteUpdater = new FieldUpdater(2, (C0.e0_2) site$delegate);
                    composer.updateRememberedValue(siteUpdater);
                }
                Function1 siteUi = (Function1) siteUpdater;
                composer.end(false);
                ComponentsKt.textField(siteValue, siteUi, LocalizedStrings.resolve((StringResource) AgendaStrings.siteHint.getValue(), new Object[0], composer, 0), null, false, false, new InputOptions(0, 5, 0, 121), null, 0, null, null, composer, 48, 0, 1976);
            }
            composer.end(false);
            showSiteLabel(LocalizedStrings.resolve((StringResource) AgendaStrings.aliasLabel.getValue(), new Object[0], composer, 0), composer, 0);
            String aliasValue = (String) alias$delegate.getValue();
            composer.startReplaceGroup(792179426);
            Object aliasUpdater = composer.rememberedValue();
            if (aliasUpdater == empty) {
                aliasUpdater = new FieldUpdater(3, (C0.e0_2) alias$delegate);
                composer.updateRememberedValue(aliasUpdater);
            }
            Function1 aliasUi = (Function1) aliasUpdater;
            composer.end(false);
            ComponentsKt.textField(aliasValue, aliasUi, LocalizedStrings.resolve((StringResource) AgendaStrings.aliasHint.getValue(), new Object[0], composer, 0), null, false, false, null, null, 0, null, null, composer, 48, 0, 2040);
            showSiteLabel(LocalizedStrings.resolve((StringResource) AgendaStrings.pinLabel.getValue(), new Object[0], composer, 0), composer, 0);
            String pinValue = (String) pin$delegate.getValue();
            composer.startReplaceGroup(792184839);
            Object pinUpdater = composer.rememberedValue();
            if (pinUpdater == empty) {
                pinUpdater = new FieldUpdater(4, (C0.e0_2) pin$delegate);
                composer.updateRememberedValue(pinUpdater);
            }
            Function1 pinUi = (Function1) pinUpdater;
            composer.end(false);
            ComponentsKt.textField(pinValue, pinUi, LocalizedStrings.resolve((StringResource) AgendaStrings.pinHint.getValue(), new Object[0], composer, 0), null, true, false, new InputOptions(0, 8, 0, 121), null, 0, null, null, composer, 24624, 0, 1960);
            String againValue = (String) again$delegate.getValue();
            composer.startReplaceGroup(792192297);
            Object againUpdater = composer.rememberedValue();
            if (againUpdater == empty) {
                againUpdater = new FieldUpdater(5, (C0.e0_2) again$delegate);
                composer.updateRememberedValue(againUpdater);
            }
            Function1 againUi = (Function1) againUpdater;
            composer.end(false);
            String strC = LocalizedStrings.resolve((StringResource) AgendaStrings.pinAgainHint.getValue(), new Object[0], composer, 0);
            InputOptions againOptions = new InputOptions(0, 8, 0, 121);
            ComponentsKt.textField(againValue, againUi, strC, null, true, false, againOptions, null, 0, null, null, composer, 24624, 0, 1960);
            composer.startReplaceGroup(792199115);
            String pinVal = (String) pin$delegate.getValue();
            String againText = (String) again$delegate.getValue();
            Intrinsics.checkNotNullParameter(pinVal, "pin");
            Intrinsics.checkNotNullParameter(againText, "again");
            // The mismatch warning waits until the repeat is at least as long as the PIN. With PIN
            // "1234", a repeat of "12" shows nothing, while "1235" or "12345" shows pinsDiffer.
            if (againText.length() >= pinVal.length() && againText.length() > 0 && !pinVal.equals(againText)) {
                ComponentsKt.errorText(LocalizedStrings.resolve((StringResource) AgendaStrings.pinsDiffer.getValue(), new Object[0], composer, 0), null, true, composer, 384, 2);
            }
            composer.end(false);
            composer.startReplaceGroup(792202716);
            if (message != null) {
                composer.startReplaceGroup(382091694);
                StringResource value2;
                // Ordinals 0 to 7 each map to one message. Any other ordinal throws IllegalBranch,
                // so a new status constant needs a case here.
                switch (message.ordinal()) {
                    case 0:
                        value2 = (StringResource) ButtonStrings.firstStatusText.getValue();
                        break;
                    case 1:
                        value2 = (StringResource) AgendaStrings.secondStatusText.getValue();
                        break;
                    case 2:
                        value2 = (StringResource) AgendaStrings.thirdStatusText.getValue();
                        break;
                    case 3:
                        value2 = (StringResource) ButtonStrings.fourthStatusText.getValue();
                        break;
                    case 4:
                        value2 = (StringResource) ButtonStrings.fifthStatusText.getValue();
                        break;
                    case 5:
                        value2 = ScreenStrings.sixthStatusText();
                        break;
                    case 6:
                        value2 = (StringResource) ButtonStrings.seventhStatusText.getValue();
                        break;
                    case 7:
                        value2 = (StringResource) ButtonStrings.eighthStatusText.getValue();
                        break;
                    default:
                        throw new IllegalBranch();
                }
                String messageText = LocalizedStrings.resolve(value2, new Object[0], composer, 0);
                composer.end(false);
                ComponentsKt.errorText(messageText, null, true, composer, 384, 2);
            }
            composer.end(false);
            // While busy the button shows busyLabel; otherwise it shows saveLabel.
            String label = LocalizedStrings.resolve(status ? ScreenStrings.busyLabel() : Labels.saveLabel(), new Object[0], composer, 0);
            composer.startReplaceGroup(792207345);
            // The action is rebuilt when the view model or either resolved warning changes. It
            // captures the PIN, site and alias states but not the repeat state.
            boolean actionChanged = composer.changedInstance(vm) | composer.changed(pinWarnUi) | composer.changed(pinMismatchUi);
            Object action = composer.rememberedValue();
            if (actionChanged || action == empty) {
                action = new ViewFunctionReference(vm, pinWarnUi, pinMismatchUi, (C0.e0_2) pin$delegate, (C0.e0_2) site$delegate, (C0.e0_2) alias$delegate);
                composer.updateRememberedValue(action);
            }
            FunctionAdapter primaryAction = (FunctionAdapter) action;
            composer.end(false);
            Function0 onClick = (Function0) primaryAction;
            // Enabled only when idle, the PIN has 4 to 8 characters and matches its repetition,
            // and the site is a plain host name containing a dot.
            boolean enabled;
            // Only the path that passes every test assigns true and leaves the block through break
            // check. Every other path falls through to enabled = false.
            check:
            {
                if (!status) {
                    String str10 = (String) pin$delegate.getValue();
                    String str11 = (String) again$delegate.getValue();
                    String str9 = (String) site$delegate.getValue();
                    Intrinsics.checkNotNullParameter(str10, "pin");
                    Intrinsics.checkNotNullParameter(str11, "again");
                    Intrinsics.checkNotNullParameter(str9, "site");
                    int length = str10.length();
                    if (4 <= length && length < 9 && str10.equals(str11)) {
                        String host = StringUtils.substringBefore(StringUtils.substringBefore(StringUtils.removePrefix(StringUtils.removePrefix(StringUtils.trim(str9).toString(), "https://"), "http://"), '/'), ':').toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(host, "toLowerCase(...)");
                        if (StringUtils.contains(host, '.')) {
                            int i10 = 0;
                            while (true) {
                                if (i10 >= host.length()) {
                                    // The scan has accepted every character. Hosts such as
                                    // ".example.com" or "example.com." are still refused by these
                                    // leading and trailing dot tests.
                                    if (!StringUtils.startsWith(host, '.')
                                            && (host.length() <= 0 || !KeyCharChecker.charsEqual(host.charAt(StringUtils.lastIndex(host)), '.', false))) {
                                        enabled = true;
                                        break check;
                                    }
                                    break;
                                }
                                char charAt = host.charAt(i10);
                                // Character.isLetterOrDigit also accepts non-ASCII letters and
                                // digits. Any other character besides dot and hyphen, such as a
                                // space or an underscore, ends the scan with enabled false.
                                if (!Character.isLetterOrDigit(charAt) && charAt != '.' && charAt != '-') {
                                    break;
                                }
                                i10++;
                            }
                        }
                    }
                }
                enabled = false;
            }
            ComponentsKt.primaryButton(label, onClick, null, enabled, composer, 0, 4);
            ComponentsKt.noteText(LocalizedStrings.resolve((StringResource) AgendaStrings.footerNote.getValue(), new Object[0], composer, 0), null, true, composer, 384, 2);
            // end(true) closes the column node opened by startReusableNode.
            composer.end(true);
            resultModifier = (Modifier2) base;
            str4 = str6;
            z2 = z3;
            str5 = str7;
        }
        ScopeUpdateScope v2 = composer.endRestartGroup();
        if (v2 != null) {
            // On a full run the restart block gets the resolved defaults, and on a skip the raw
            // arguments. The default mask i2 is passed in both cases.
            v2.block = new PairingComposable(str4, z2, str5, onSaved, resultModifier, i, i2);
        }
    }

    /** showPinForm under the name and argument forms the pairing card calls it by. */
    public static final void PinEntryField(String text, boolean enabled, String subtitle, kotlin.jvm.functions.Function1 onSaved, O0.q_2 modifier,
            androidx.compose.runtime.Composer composer, int i, int i2) {
        // A kotlin Function1 that is not already a Function1 here gets wrapped as onSaved::invoke.
        // The modifier and composer are passed on by cast.
        showPinForm(text, enabled, subtitle, onSaved instanceof Function1 ? (Function1) onSaved : onSaved::invoke, (Modifier2) modifier,
                (Composer) (Object) composer, i, i2);
    }
}
