/*
 * Builds the screen for connecting to a server, driven by a pairing view model obtained under the
 * key "connect" and by its connect state flow. While the state says pairing, ConnectScreen shows
 * only a status message. Otherwise it shows a confirm dialog with host and port for a pending
 * link, followed by either the QR scanner or the manual connect content, depending on a saved
 * scanning flag. connectContent keeps five saved values for manual entry and passes them, with the
 * view model and state, to a panel of pairing card content. weightedText lays out a count label
 * beside styled text that takes the remaining width. Callbacks are remembered and rebuilt only
 * when the values they capture change.
 */
package app.ui2;

import app.actions.Task;
import app.agent.ui.StateCollector;
import app.api.PairingLink;
import app.chat.ui.IconFactory;
import app.glue.AppContainer;
import app.glue.DispatcherHolder;
import app.goals.ui.AppActionDispatcher;
import app.goals.ui.ScreenContent;
import app.goals.ui.VoidActionWrapper;
import app.keyguard.flow.CardTextContent;
import app.pairing.ConfirmCancelButtons;
import app.pairing.ConnectState;
import app.pairing.InputCallbacks;
import app.pairing.PairingCardContent;
import app.pairing.PairingViewModel;
import app.pairing.WeightedTextUpdate;
import app.player.compose.QrScannerScreen;
import app.recompose.TextScopeUpdate;
import app.recompose.ViewModelScopeUpdate;
import app.resources.ButtonStrings;
import app.resources.model.StringResource;
import app.restart.ScreenUpdate;
import app.zennolix.resources.TwoLocalHolder;
import app.text.LocalizedStrings;
import app.theme.ThemeColors;
import app.theme.ThemeDefaults;
import app.ui.MultiTaskRunner;
import app.ui.ProfileLambda;
import app.ui.ToggleStateAction;
import app.ui.components.ComponentsKt;
import app.ui.compose.ContentLocals;
import app.ui.compose.ViewModelHolder;
import common.LocaleSets;
import functions.ContentFunction;
import functions.Function1;
import functions.ResourceProvider;
import helpers.ToStringHelper;
import intrinsics.Intrinsics;
import intrinsics.KFunction;
import lambdas.ComposableLambdaFactory;
import layout.Arrangement;
import layout.MeasurePolicy;
import layout.RowKt;
import layout.SpacedArrangement;
import material.CardStyle;
import material.DialogKt;
import material.LocalCardStyle;
import material.RememberCache;
import material.TextKt;
import modifier.Alignment;
import modifier.EmptyModifier;
import modifier.LayoutModifiers;
import modifier.Modifier;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.NodeSetter;
import outlined.HashCombiner;
import android.content.Context;
import platform.LocalContext;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.LocalValueMap;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import text.StyledText;
import text.TextStyle;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.net.URI;

public abstract class ConnectScreenKt {
    public static final void ConnectScreen(String instanceId, Composer composer, int $changed) {
        try {
            composer.startRestartGroup(-1393845749);
            String restartId;
            // ($changed | 6) & 3 equals 2 only when bit 0 of $changed is clear, so the id never
            // forces recomposition by itself and the body is skipped whenever the composer allows
            // it.
            if ((($changed | 6) & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                restartId = instanceId;
            } else {
                AppContainer container = (AppContainer) composer.consume(DispatcherHolder.client);
                composer.startReplaceGroup(-20589201);
                boolean containerChanged = composer.changedInstance(container);
                Object rememberedFactory = composer.rememberedValue();
                EmptyMarker empty = ComposerCompanion.empty;
                // The factory is rebuilt whenever the container instance changes, so the view
                // model lookup gets a factory bound to the current container.
                if (containerChanged || rememberedFactory == empty) {
                    rememberedFactory = new AppActionDispatcher(container, 15);
                    composer.updateRememberedValue(rememberedFactory);
                }
                ResourceProvider vmFactory = (ResourceProvider) rememberedFactory;
                composer.end(false);
                PairingViewModel vm = (PairingViewModel) ViewModelHolder.obtain("connect", vmFactory, composer, 6);
                MutableState state = StateCollector.collect(vm.connectStateFlow, composer);
                Object[] objArr = new Object[0];
                composer.startReplaceGroup(-20584835);
                Object rememberedScanning = composer.rememberedValue();
                if (rememberedScanning == empty) {
                    rememberedScanning = new IconFactory(26);
                    composer.updateRememberedValue(rememberedScanning);
                }
                ResourceProvider scanningInit = (ResourceProvider) rememberedScanning;
                composer.end(false);
                MutableState qrScanning = (MutableState) CachedState.rememberSaved(objArr, null, scanningInit, composer, 3072, 6);
                // The scanner screen may be null. In that case the scanner is never shown and the
                // manual content gets no open action.
                QrScannerScreen qrScannerScreen = (QrScannerScreen) composer.consume(TwoLocalHolder.local);
                composer.startReplaceGroup(-20582529);
                // While scanning, the content function from ContentLocals is invoked with a close
                // action that toggles the flag; that action is rebuilt when the flag's state
                // object changes.
                if ((Boolean) qrScanning.getValue()) {
                    ContentFunction content = (ContentFunction) composer.consume(ContentLocals.content);
                    composer.startReplaceGroup(-20581320);
                    boolean scanningChanged = composer.changed(qrScanning);
                    Object rememberedClose = composer.rememberedValue();
                    if (scanningChanged || rememberedClose == empty) {
                        rememberedClose = new ToggleStateAction(23, (C0.e0_2) qrScanning);
                        composer.updateRememberedValue(rememberedClose);
                    }
                    ResourceProvider onClose = (ResourceProvider) rememberedClose;
                    composer.end(false);
                    content.invoke(onClose, composer, 0);
                }
                // While the state says pairing, only a status message with the pairing label is
                // drawn. The replace group is closed before the early return so the groups stay
                // balanced.
                if (((ConnectState) HashCombiner.switchGroupValue(composer, false, -20580409, state)).pairing) {
                    ComponentsKt.statusMessage(LocalizedStrings.string((StringResource) ButtonStrings.pairingLabel.getValue(), new Object[0], composer, 0), null, composer, 0, 2);
                    composer.end(false);
                    ScopeUpdateScope scope = composer.endRestartGroup();
                    if (scope != null) {
                        scope.block = new ScreenUpdate($changed, 14);
                        return;
                    }
                    return;
                }
                composer.end(false);
                PairingLink pending = ((ConnectState) state.getValue()).confirm;
                composer.startReplaceGroup(-20575678);
                // A non-null confirm link opens the alert dialog below.
                if (pending != null) {
                    composer.startReplaceGroup(-746838313);
                    String serverUrl = pending.serverUrl;
                    boolean urlChanged = composer.changed(serverUrl);
                    Object rememberedHost = composer.rememberedValue();
                    // The host text is recomputed only when the server URL changes. A URL with
                    // host h and port 8443 gives h:8443; a URL without a port gives h alone,
                    // because getPort returns -1.
                    if (urlChanged || rememberedHost == empty) {
                        URI uri = new URI(serverUrl);
                        rememberedHost = uri.getHost() + (uri.getPort() > 0 ? ToStringHelper.concat(":", uri.getPort()) : "");
                        composer.updateRememberedValue(rememberedHost);
                    }
                    String hostPort = (String) rememberedHost;
                    composer.end(false);
                    ThemeColors colors = (ThemeColors) composer.consume(ThemeDefaults.localColors);
                    composer.startReplaceGroup(-746832111);
                    boolean vmChanged = composer.changedInstance(vm);
                    Object rememberedCancel = composer.rememberedValue();
                    if (vmChanged || rememberedCancel == empty) {
                        // A function reference to vm's cancelPair, rebuilt when vm changes,
                        // becomes the dialog's first argument.
                        MultiTaskRunner cancelRunner = new MultiTaskRunner(0, vm, PairingViewModel.class, "cancelPair", "cancelPair()V", 0, 25);
                        composer.updateRememberedValue(cancelRunner);
                        rememberedCancel = cancelRunner;
                    }
                    KFunction runnable = (KFunction) rememberedCancel;
                    composer.end(false);
                    long containerColor = colors.surface;
                    // The two ConfirmCancelButtons lambdas differ only in their last argument.
                    // CardTextContent shows hostPort, and the dialog uses the theme surface color
                    // as its container color.
                    DialogKt.alertDialog((ResourceProvider) runnable,
                            ComposableLambdaFactory.composableLambda(-89577600, new ConfirmCancelButtons(vm, colors, 0), composer), null,
                            ComposableLambdaFactory.composableLambda(-1012745026, new ConfirmCancelButtons(vm, colors, 1), composer), null,
                            ComposableLambdaFactory.composableLambda(-1935912452, new ScreenContent(colors, 11), composer),
                            ComposableLambdaFactory.composableLambda(-250012517, new CardTextContent(hostPort, colors, 6), composer), null,
                            containerColor, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16020);
                }
                composer.end(false);
                // The scanner replaces the manual content only when scanning is on and a scanner
                // exists.
                if ((Boolean) qrScanning.getValue() && qrScannerScreen != null) {
                    composer.startReplaceGroup(-636818087);
                    composer.startReplaceGroup(-20541288);
                    boolean scanningChanged = composer.changed(qrScanning);
                    Object rememberedDismiss = composer.rememberedValue();
                    if (scanningChanged || rememberedDismiss == empty) {
                        rememberedDismiss = new ToggleStateAction(24, (C0.e0_2) qrScanning);
                        composer.updateRememberedValue(rememberedDismiss);
                    }
                    ResourceProvider onDismiss = (ResourceProvider) rememberedDismiss;
                    Object rememberedError = RememberCache.endAndRemembered(-20539890, composer, false);
                    if (rememberedError == empty) {
                        // The error callback captures nothing, so it is created once and kept.
                        rememberedError = new ProfileLambda(26);
                        composer.updateRememberedValue(rememberedError);
                    }
                    Function1 onError = Function1.of((kotlin.jvm.functions.Function1) rememberedError);
                    boolean resultChanged = HashCombiner.switchGroupChanged(composer, false, -20537669, qrScanning) | composer.changedInstance(vm);
                    Object rememberedResult = composer.rememberedValue();
                    // The result callback captures vm and the scanning flag and is rebuilt when
                    // either of them changes.
                    if (resultChanged || rememberedResult == empty) {
                        rememberedResult = new InputCallbacks(vm, (C0.e0_2) qrScanning, 0);
                        composer.updateRememberedValue(rememberedResult);
                    }
                    Function1 onResult = Function1.of((kotlin.jvm.functions.Function1) rememberedResult);
                    composer.end(false);
                    QrScannerScreen.show(48, composer, onDismiss, onError, onResult);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-636558121);
                    ConnectState connectState = (ConnectState) state.getValue();
                    composer.startReplaceGroup(-20532776);
                    ResourceProvider onCancelled;
                    // The action passed as onCancelled toggles the scanning flag; without a
                    // scanner it is null.
                    if (qrScannerScreen != null) {
                        composer.startReplaceGroup(-20532105);
                        boolean scanningChanged = composer.changed(qrScanning);
                        Object rememberedOpen = composer.rememberedValue();
                        if (scanningChanged || rememberedOpen == empty) {
                            rememberedOpen = new ToggleStateAction(25, (C0.e0_2) qrScanning);
                            composer.updateRememberedValue(rememberedOpen);
                        }
                        onCancelled = (ResourceProvider) rememberedOpen;
                        composer.end(false);
                    } else {
                        onCancelled = null;
                    }
                    composer.end(false);
                    connectContent(vm, connectState, onCancelled, composer, 0);
                    composer.end(false);
                }
                restartId = "";
            }
            ScopeUpdateScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new TextScopeUpdate($changed, 4, restartId);
            }
        } catch (Throwable thrown) {
            // URI parsing throws a checked exception; it is passed on unchecked
            throw rethrowUnchecked(thrown);
        }
    }

    public static final void connectContent(PairingViewModel vm, ConnectState state, ResourceProvider onCancelled, Composer composer, int $changed) {
        composer.startRestartGroup(1563631861);
        int $dirty = $changed | (composer.changedInstance(vm) ? 4 : 2) | (composer.changed(state) ? 32 : 16) | (composer.changedInstance(onCancelled) ? 256 : 128);
        // The three parameters fill slots at 2, 16 and 128. ($dirty & 0x93) == 146 holds only when
        // all three report same.
        if (($dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeDefaults.localColors);
            Context contextUtils = (Context) composer.consume(LocalContext.local);
            Object[] objArr = new Object[0];
            composer.startReplaceGroup(-824006268);
            // 0x380 is onCancelled's slot and 256 is its changed bit, so the address initializer
            // is rebuilt only when onCancelled changes.
            boolean cancelChanged = ($dirty & 0x380) == 256;
            Object rememberedAddr = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (cancelChanged || rememberedAddr == empty) {
                rememberedAddr = new VoidActionWrapper(onCancelled, 6);
                composer.updateRememberedValue(rememberedAddr);
            }
            ResourceProvider addrInit = (ResourceProvider) rememberedAddr;
            composer.end(false);
            // manualAddr's initializer wraps onCancelled, keypadValue's initializer captures vm,
            // and the mode, key and showKeypad initializers capture nothing.
            MutableState manualAddr = (MutableState) CachedState.rememberSaved(objArr, null, addrInit, composer, 0, 6);
            Object[] objArr2 = new Object[0];
            composer.startReplaceGroup(-824004104);
            Object rememberedMode = composer.rememberedValue();
            if (rememberedMode == empty) {
                rememberedMode = new IconFactory(23);
                composer.updateRememberedValue(rememberedMode);
            }
            ResourceProvider modeInit = (ResourceProvider) rememberedMode;
            composer.end(false);
            MutableState manualMode = (MutableState) CachedState.rememberSaved(objArr2, null, modeInit, composer, 3072, 6);
            Object[] objArr3 = new Object[0];
            composer.startReplaceGroup(-824002213);
            Object rememberedKey = composer.rememberedValue();
            if (rememberedKey == empty) {
                rememberedKey = new IconFactory(24);
                composer.updateRememberedValue(rememberedKey);
            }
            ResourceProvider keyInit = (ResourceProvider) rememberedKey;
            composer.end(false);
            MutableState manualKey = (MutableState) CachedState.rememberSaved(objArr3, null, keyInit, composer, 3072, 6);
            Object[] objArr4 = new Object[0];
            composer.startReplaceGroup(-824000250);
            boolean vmChanged = composer.changedInstance(vm);
            Object rememberedKeypad = composer.rememberedValue();
            if (vmChanged || rememberedKeypad == empty) {
                rememberedKeypad = new Task(19, vm);
                composer.updateRememberedValue(rememberedKeypad);
            }
            ResourceProvider keypadInit = (ResourceProvider) rememberedKeypad;
            composer.end(false);
            MutableState keypadValue = (MutableState) CachedState.rememberSaved(objArr4, null, keypadInit, composer, 0, 6);
            Object[] objArr5 = new Object[0];
            composer.startReplaceGroup(-823998056);
            Object rememberedShow = composer.rememberedValue();
            if (rememberedShow == empty) {
                rememberedShow = new IconFactory(25);
                composer.updateRememberedValue(rememberedShow);
            }
            ResourceProvider showInit = (ResourceProvider) rememberedShow;
            composer.end(false);
            MutableState showKeypad = (MutableState) CachedState.rememberSaved(objArr5, null, showInit, composer, 3072, 6);
            // All five saved values go to PairingCardContent inside a Panel, together with state,
            // colors, onCancelled, vm and the current Context.
            ComponentsKt.Panel(null, ComposableLambdaFactory.composableLambda(454576818, new PairingCardContent(state, colors, onCancelled, (C0.e0_2) manualMode, vm, (C0.e0_2) manualAddr, (C0.e0_2) keypadValue, (C0.e0_2) showKeypad, (C0.e0_2) manualKey, new n1.f0_2(contextUtils)), composer), composer, 48);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ViewModelScopeUpdate(vm, state, onCancelled, $changed, 19);
        }
    }

    /**
     * Builds a top-aligned row with items 8 apart: a label formatted from countLabel with n, then
     * text that fills the rest of the width.
     */
    public static final void weightedText(int n, StyledText text, Composer composer, int $changed) {
        composer.startRestartGroup(-1239980068);
        // Only text is checked for change here; n's slot keeps whatever bits the caller passed in
        // $changed.
        int $dirty = $changed | (composer.changed(text) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4. The value 18 means the caller marked n as same and text was
        // found to be the same.
        if (($dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SpacedArrangement spacing = Arrangement.spacedBy(8);
            EmptyModifier h = EmptyModifier.INSTANCE;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spacing, Alignment.Top, composer, 6);
            int hashCode = composer.compoundKeyHash;
            LocalValueMap localMap = composer.getCurrentLocalMap();
            Modifier resolvedModifier = LayoutModifiers.materialize(composer, h);
            ComposeNodeFactory factory = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, rowMeasurePolicy, ComposeNode.setMeasurePolicy);
            ComposerKt.set(composer, localMap, ComposeNode.setLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                LocaleSets.applyKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            ComposerKt.set(composer, resolvedModifier, ComposeNode.setModifier);
            String label = LocalizedStrings.string(Labels.countLabel(), new Object[]{n}, composer, 0);
            LocalKey localCardStyle = LocalCardStyle.local;
            // Both texts use the text style of the current CardStyle local.
            TextKt.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((CardStyle) composer.consume(localCardStyle)).textStyle, composer, 0, 0, 65534);
            TextStyle textStyle = ((CardStyle) composer.consume(localCardStyle)).textStyle;
            float weight = 1.0F;
            // This applies the layout weight rule: a weight must be above zero and is capped at
            // Float.MAX_VALUE. With 1.0 the check passes and the weight stays 1.0, so the text
            // fills the space left after the label.
            if (!(1.0F > 0.0)) {
                String message = HashCombiner.join("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // $dirty >> 3 & 0xe moves text's slot (bits 4 to 6) into the first slot of
            // annotatedText, which is its text argument.
            TextKt.annotatedText(text, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, textStyle, composer, $dirty >> 3 & 0xe, 0, 131068);
            // end(true) closes the row node opened by startReusableNode.
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WeightedTextUpdate(text, n, $changed, 0);
        }
    }

    // Lets a checked exception pass through a method that does not declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at runtime and the original throwable
        // propagates unchanged. The RuntimeException return type lets callers write throw
        // rethrowUnchecked(e).
        throw (T) thrown;
    }

    // The numbered step under the name and form its callers use; every composer is a runtime.Composer.
    public static final void NumberedStep(int n, StyledText text, C0.p_2 composer, int changed) {
        weightedText(n, text, (Composer) (Object) composer, changed);
    }
}
