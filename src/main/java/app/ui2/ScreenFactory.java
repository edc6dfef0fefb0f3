/*
 * Builds two composer-driven screens. One is a pairing card with a QR code, a countdown, and copy,
 * share and done buttons. The other is a device settings screen that lists devices and offers a
 * scanner and a remove-confirmation dialog. Both follow the same protocol: open a restart group,
 * derive a dirty mask from the caller's changed bits, and skip the body when nothing changed. They
 * keep derived objects in remembered slots keyed on their inputs, then register a restart block
 * that re-runs the same function. The last two methods adapt other argument forms onto the first
 * two.
 */
package app.ui2;

import app.health.ActionCallbacks;
import app.health.SemanticsSetter;
import actions.StateAction;
import app.health.UiActionRunner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import app.api.ApiClient;
import api.SessionInfo;
import app.actions.ActionLambda;
import appcore.E2eConfig;
import app.actions.MappingFunction;
import appcore.ModelProvider;
import base.Helpers;
import chat.kelo.app.core.Device;
import collections.Maps;
import components.Components;
import app.agent.ui.ClassNameResolver;
import composeui.FlowState;
import app.agent.ui.QrEncoder;
import app.agent.ui.QrImage;
import containers.ContentContainer;
import app.glue.AppContainer;
import app.ui.compose.AppLocals;
import extras.ExtrasHolder;
import extras.ModelFactory;
import factories.FactoryBuilder;
import functions.Function0;
import functions.Function1;
import graphics.BasicShapes;
import graphics.Colors;
import groups.GroupHelpers;
import handlers.ScanResultHandler;
import inject.ScannerLocals;
import internal.ClassRef;
import internal.Intrinsics;
import internal.Reflection;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.CardScope;
import layout.RowPolicies;
import layout.RowPolicy;
import app.ui.compose.AppLocalsKt;
import matrix.BitMatrix;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import platform.QrScanner;
import app.player.compose.TextSharer;
import platformui.ClipboardAccess;
import platformui.PlatformLocals;
import qrcode.ErrorCorrectionLevel;
import app.resources.model.StringResource;
import runtime.ComposerImpl;
import runtime.LocalsMap;
import runtime.MutableValue;
import runtime.RememberMarkers;
import runtime.RestartScope;
import runtime.RuntimeConstant;
import runtime.RuntimeFunctions;
import app.ui.ComposableBlock;
import screens.DeviceListContent;
import app.ui.DeviceListViewModel;
import screens.DeviceModelCreator;
import screens.DeviceSettingsRestart;
import app.ui.DevicesUiState;
import app.ui.Pairing;
import screens.PairingQrRestart;
import semantics.Semantics;
import shapes.CornerShapes;
import app.resources.AppStrings;
import strings.MoreStrings;
import app.text.LocalizedStrings;
import tuples.Pair;
import ui.Alignments;
import ui.BaseModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import viewmodels.ViewModelHelpers;
import zxing.EncodeHintType;
import zxing.WriterException;

import java.util.List;

public abstract class ScreenFactory {
    /**
     * Draws the pairing card. secondsLeft is shown as minutes and seconds, and copied switches the
     * copy button's label. changed carries the caller's per-argument change bits in three-bit
     * slots, with the first slot's bits 1 and 2 belonging to cardScope.
     */
    public static final void PairingQrScreen(final CardScope cardScope, final Pairing pairing, final long secondsLeft, final boolean copied, final Function0 onRetry, final Function0 onDone, ComposerImpl composer, final int changed) {
        composer.startRestartGroup(-1027844801);
        int dirty;
        // Each argument whose slot in changed is still zero is compared by the composer: 4 for
        // changed or 2 for unchanged in slot 0, then 32/16, 256/128 and so on, each pair shifted
        // three bits further.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(cardScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(pairing) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(secondsLeft) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(copied) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(onDone) ? 131072 : 65536;
        }
        // 74898 is the sum of every unchanged bit, 2 + 16 + 128 + 1024 + 8192 + 65536, and the
        // mask 74899 also tests bit 0. The body is skipped only when all six arguments are
        // unchanged, bit 0 is clear and the composer allows skipping.
        if ((dirty & 74899) != 74898 || !composer.getSkipping()) {
            String qrContent = pairing.link;
            composer.startReplaceGroup(1108883075);
            boolean contentChanged = composer.changed(qrContent);
            Object it = composer.rememberedValue();
            RuntimeConstant empty = RememberMarkers.EMPTY;
            // The QR grid is rebuilt only when the link text changed or the slot is still empty;
            // otherwise the remembered boolean grid is reused.
            if (contentChanged || it == empty) {
                String qrContent2 = pairing.link;
                it = null;
                try {
                    // Encoding uses error correction level M and a margin of 2.
                    Pair[] hints = new Pair[2];
                    hints[0] = new Pair(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.M);
                    Integer margin = 2;
                    hints[1] = new Pair(EncodeHintType.MARGIN, margin);
                    BitMatrix matrix = QrEncoder.encode(qrContent2, Maps.mapOf(hints));
                    int height = matrix.height;
                    boolean[][] qrBitmap = new boolean[height][];
                    for (int y = 0; y < height; y++) {
                        int width = matrix.width;
                        boolean[] row = new boolean[width];
                        for (int x = 0; x < width; x++) {
                            // Each matrix row spans rowSize ints, and module x sits in int x / 32
                            // at bit x & 31. For example, with rowSize 3, module x 37 in row 2 is
                            // bit 5 of bits[7].
                            int rowOffset = matrix.rowSize * y;
                            int index = x / 32 + rowOffset;
                            row[x] = (matrix.bits[index] >>> (x & 0x1f) & 1) != 0;
                        }
                        qrBitmap[y] = row;
                    }
                    it = qrBitmap;
                } catch (WriterException | IllegalArgumentException e) {
                    // content that cannot be encoded shows no QR image
                }
                // A WriterException or IllegalArgumentException leaves it null; that null is
                // stored in the slot and skips the image below.
                composer.updateRememberedValue(it);
            }
            final boolean[][] qrBitmap2 = (boolean[][]) it;
            composer.end(false);
            String qrDesc = LocalizedStrings.getStringWithArgs((StringResource) AppStrings.qrDescription.getValue(), new Object[0], composer, 0);
            composer.startReplaceGroup(1108886490);
            BaseModifier modifier = BaseModifier.INSTANCE;
            if (qrBitmap2 != null) {
                // The image modifier is aligned in the card, clipped to an 8-unit rounded corner
                // shape and given the background color, among other wrapping calls.
                Modifier qrModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.d_2.o(cardScope.align(modifier,
                        Alignments.COLUMN_ALIGNMENT), 220), CornerShapes.rounded(8)), Colors.BACKGROUND, BasicShapes.RECTANGLE), 4);
                composer.startReplaceGroup(1108895293);
                // The description lambda is rebuilt only when the localized description text
                // changes.
                boolean descChanged = composer.changed(qrDesc);
                Object semanticsBlock = composer.rememberedValue();
                if (descChanged || semanticsBlock == empty) {
                    semanticsBlock = new SemanticsSetter(qrDesc, 8);
                    composer.updateRememberedValue(semanticsBlock);
                }
                Function1 semanticsFunction = (Function1) semanticsBlock;
                composer.end(false);
                Modifier qrSemanticsModifier = Semantics.semantics(qrModifier, false, semanticsFunction);
                composer.startReplaceGroup(1108896683);
                // The draw lambda is keyed on the bitmap's identity, so a newly encoded grid gets
                // a new lambda even if its cells match.
                boolean bitmapChanged = composer.changedInstance(qrBitmap2);
                Object drawBlock = composer.rememberedValue();
                if (bitmapChanged || drawBlock == empty) {
                    drawBlock = new ActionLambda(4, qrBitmap2);
                    composer.updateRememberedValue(drawBlock);
                }
                Function1 drawFunction = (Function1) drawBlock;
                composer.end(false);
                QrImage.render(0, composer, qrSemanticsModifier, drawFunction);
            }
            composer.end(false);
            StringResource timerResource = (StringResource) AppStrings.qrTimer.getValue();
            // The countdown is split into whole minutes and leftover seconds, so 125 seconds gives
            // 2 and 5.
            String timerText = LocalizedStrings.getStringWithArgs(timerResource, new Object[]{Long.valueOf(secondsLeft / 60), Long.valueOf(secondsLeft % 60)}, composer, 0);
            Components.Body(timerText, null, true, composer, 384, 2);
            ContentContainer.show(null, ComposableLambdas.rememberLambda(2140327010, new ComposableBlock(1, pairing), composer), composer, 48, 1);
            // Clipboard and sharer come from composition locals; the sharer may be null, which
            // hides the share button below.
            ClipboardAccess clipboard = (ClipboardAccess) composer.consume(PlatformLocals.LOCAL_CLIPBOARD);
            final TextSharer sharer = (TextSharer) composer.consume(AppLocalsKt.LOCAL_SHARER);
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(8), Alignments.ROW_ALIGNMENT, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            // The button row is emitted as a layout node. It is created when inserting and reused
            // otherwise, then given its measure policy, locals, key hash and modifier in that
            // order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.setNodeValue(composer, rowPolicy, NodeOps.SET_MEASURE_POLICY);
            RuntimeFunctions.setNodeValue(composer, locals, NodeOps.SET_LOCALS);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // the key hash is only written when it differs from the remembered one
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeFunctions.setNodeValue(composer, materializedModifier, NodeOps.SET_MODIFIER);
            String copyText = LocalizedStrings.getStringWithArgs(copied ? (StringResource) AppStrings.linkCopied.getValue() : (StringResource) AppStrings.copyLink.getValue(), new Object[0], composer, 0);
            composer.startReplaceGroup(1646393365);
            boolean clipboardChanged = composer.changedInstance(clipboard);
            // pairingBits equal to 32 means pairing was marked changed, and (dirty & 0xe000) equal
            // to 16384 means onRetry was. The copy action is therefore rebuilt when either of
            // them, or the clipboard instance, changes.
            int pairingBits = dirty & 0x70;
            boolean copyChanged = clipboardChanged | pairingBits == 32 | (dirty & 0xe000) == 16384;
            Object copyBlock = composer.rememberedValue();
            if (copyChanged || copyBlock == empty) {
                copyBlock = new UiActionRunner(clipboard, pairing, onRetry, 6);
                composer.updateRememberedValue(copyBlock);
            }
            Function0 copyAction = (Function0) copyBlock;
            composer.end(false);
            Components.SecondaryButton(copyText, copyAction, null, false, composer, 0, 12);
            composer.startReplaceGroup(1646396549);
            if (sharer != null) {
                String shareText = LocalizedStrings.getStringWithArgs((StringResource) AppStrings.shareLink.getValue(), new Object[0], composer, 0);
                composer.startReplaceGroup(1646399028);
                // The share action captures sharer and pairing, so it is rebuilt when either
                // changes.
                boolean shareChanged = composer.changedInstance(sharer) | pairingBits == 32;
                Object shareBlock = composer.rememberedValue();
                if (shareChanged || shareBlock == empty) {
                    shareBlock = new ActionCallbacks(sharer, 13, pairing);
                    composer.updateRememberedValue(shareBlock);
                }
                Function0 shareAction = (Function0) shareBlock;
                composer.end(false);
                Components.SecondaryButton(shareText, shareAction, null, false, composer, 0, 12);
            }
            composer.end(false);
            // (dirty >> 12) & 112 moves onDone's change bits from 65536/131072 down to 16/32, the
            // slot of the button's second argument, which receives onDone.
            Components.SecondaryButton(LocalizedStrings.getStringWithArgs(CommonStrings.done(), new Object[0], composer, 0), onDone, null, false, composer, (dirty >> 12) & 112, 12);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer asks for recomposition, the restart block re-runs this function with
        // the same arguments and the caller's original changed bits.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PairingQrRestart(cardScope, pairing, secondsLeft, copied, onRetry, onDone, changed);
        }
    }

    /**
     * Shows the device list for the current session. While the scanner is open it replaces the
     * whole screen, and a confirmation dialog handles a pending removal whose confirm action
     * receives onSignedOut.
     */
    public static final void DeviceSettingsScreen(final Function0 onBack, final Function0 onSignedOut, ComposerImpl composer, final int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onSignedOut, "onSignedOut");
        composer.startRestartGroup(1311839454);
        // Both callbacks are always compared, giving 4/2 for onBack and 32/16 for onSignedOut.
        // Mask 19 checks bit 0 and the unchanged bits 2 and 16, whose sum 18 permits skipping.
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed | (composer.changedInstance(onSignedOut) ? 32 : 16);
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            app.api.SessionManager apiClient = ((AppContainer) composer.consume(AppLocals.LOCAL_CONTAINER)).apiClient;
            composer.startReplaceGroup(1742123163);
            composer.startReplaceGroup(659989168);
            boolean ownerChanged = composer.changed(null);
            Object storeValue = composer.rememberedValue();
            RuntimeConstant empty = RememberMarkers.EMPTY;
            // The ViewModelStore is looked up once and kept in a slot; the extras function is
            // recomputed only if the store changes.
            ViewModelStore store = (ViewModelStore) (ownerChanged || storeValue == empty ? ViewModelHelpers.currentStore(composer) : storeValue);
            boolean storeChanged = ViewModelHelpers.restartGroupChanged(composer, false, 659991181, store);
            Object extrasValue = composer.rememberedValue();
            Function1 extrasFunction = (Function1) (storeChanged || extrasValue == empty ? ViewModelHelpers.extrasFunction(store, composer) : extrasValue);
            composer.end(false);
            boolean keysChanged = ViewModelHelpers.rememberKeysChanged(store, extrasFunction, composer, 659992634, store);
            Object model = composer.rememberedValue();
            // The ViewModel is resolved only when the keys changed or nothing is remembered. A
            // factory maps DeviceListViewModel to a creator over apiClient and feeds a provider on
            // the store, keyed by the default-key prefix plus the class's canonical name.
            if (keysChanged || model == empty) {
                FactoryBuilder builder = new FactoryBuilder(1);
                DeviceModelCreator creator = new DeviceModelCreator(apiClient, 0);
                builder.add(Reflection.getOrCreateKotlinClass(DeviceListViewModel.class), creator);
                ModelFactory modelFactory = builder.build();
                ExtrasHolder extras = ExtrasHolder.EMPTY;
                Intrinsics.checkNotNullParameter(store, "store");
                Intrinsics.checkNotNullParameter(extras, "extras");
                ModelProvider provider = new ModelProvider(store, modelFactory, extras);
                ClassRef jClass = Reflection.getOrCreateKotlinClass(DeviceListViewModel.class);
                String canonicalName = ClassNameResolver.canonicalName(jClass);
                // A class without a canonical name cannot form that key and is rejected.
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                model = ViewModelHelpers.getViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName, provider, jClass, composer);
            }
            ViewModel viewModel = (ViewModel) model;
            composer.end(false);
            composer.end(false);
            DeviceListViewModel deviceListViewModel = (DeviceListViewModel) viewModel;
            MutableValue uiState = FlowState.collectAsState(deviceListViewModel.uiState, composer);
            List devices = ((DevicesUiState) uiState.getValue()).devices;
            Long currentDeviceId = ((DevicesUiState) uiState.getValue()).current;
            composer.startReplaceGroup(1535060636);
            Object pendingValue = composer.rememberedValue();
            RuntimeConstant policy = RuntimeConstant.DEFAULT_POLICY;
            // pendingDevice holds the device awaiting removal confirmation, and showScanner
            // whether the scanner is open. They start as null and false and are created once with
            // no keys, so they survive recomposition.
            if (pendingValue == empty) {
                pendingValue = RuntimeFunctions.mutableStateOf(null, policy);
                composer.updateRememberedValue(pendingValue);
            }
            MutableValue pendingDevice = (MutableValue) pendingValue;
            Object scannerValue = GroupHelpers.nextRemembered(1535062644, composer, false);
            if (scannerValue == empty) {
                scannerValue = RuntimeFunctions.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(scannerValue);
            }
            MutableValue showScanner = (MutableValue) scannerValue;
            composer.end(false);
            SessionInfo session = (SessionInfo) FlowState.collectAsState(apiClient.session, composer).getValue();
            // Without a session, e2eConfig is null and is passed as such into the list content.
            E2eConfig e2eConfig = session != null ? session.e2eConfig : null;
            QrScanner scanner = (QrScanner) composer.consume(ScannerLocals.LOCAL_SCANNER);
            composer.startReplaceGroup(1535068246);
            // noLinkError takes precedence, showing the localized no-link message instead of the
            // state's error text.
            String errorText = ((DevicesUiState) uiState.getValue()).noLinkError ? LocalizedStrings.getStringWithArgs((StringResource) AppStrings.noLinkMessage.getValue(), new Object[0], composer, 0)
                    : ((DevicesUiState) uiState.getValue()).error;
            // While the scanner is open and a scanner exists, only the scanner is shown. The close
            // action and the result handler both capture showScanner, and the handler is rebuilt
            // when the model instance changes.
            if ((Boolean) ViewModelHelpers.restartGroupValue(composer, false, 1535070958, showScanner) && scanner != null) {
                composer.startReplaceGroup(1535076966);
                Object closeBlock = composer.rememberedValue();
                if (closeBlock == empty) {
                    closeBlock = new StateAction(27, showScanner);
                    composer.updateRememberedValue(closeBlock);
                }
                Function0 onClose = (Function0) closeBlock;
                Object mapperBlock = GroupHelpers.nextRemembered(1535078383, composer, false);
                if (mapperBlock == empty) {
                    mapperBlock = new MappingFunction(22);
                    composer.updateRememberedValue(mapperBlock);
                }
                Function1 mapper = Function1.of((kotlin.jvm.functions.Function1<?, ?>) mapperBlock);
                composer.end(false);
                composer.startReplaceGroup(1535081156);
                boolean modelChanged = composer.changedInstance(deviceListViewModel);
                Object scanBlock = composer.rememberedValue();
                if (modelChanged || scanBlock == empty) {
                    scanBlock = new ScanResultHandler(deviceListViewModel, 4, showScanner);
                    composer.updateRememberedValue(scanBlock);
                }
                Function1 onScanned = (Function1) scanBlock;
                composer.end(false);
                QrScanner.Content(54, composer, onClose, mapper, onScanned);
                // This path returns early, so it ends its open group and the restart group here
                // and registers restart variant 0 instead of reaching the scaffold and the normal
                // ending.
                composer.end(false);
                RestartScope scannerScope = composer.endRestartGroup();
                if (scannerScope != null) {
                    scannerScope.block = new DeviceSettingsRestart(onBack, onSignedOut, changed, 0);
                    return;
                }
                return;
            }
            composer.end(false);
            // dirty << 3 & 0x70 moves onBack's bits 2/4 up to 16/32, the scaffold's
            // second-argument slot, which receives onBack.
            CommonUi.ScreenScaffold(LocalizedStrings.getStringWithArgs((StringResource) AppStrings.devicesTitle.getValue(), new Object[0], composer, 0), onBack, null,
                    ComposableLambdas.rememberLambda(903275439, new DeviceListContent(e2eConfig, scanner, deviceListViewModel, showScanner, uiState, devices, errorText, currentDeviceId, pendingDevice), composer), composer,
                    dirty << 3 & 0x70 | 0xc00, 4);
            // A non-null pending device opens the dialog. The message is the this-device text only
            // when the device's id equals the current device id, and the named remove text
            // otherwise, including when no current id is known.
            Device deviceName = (Device) pendingDevice.getValue();
            if (deviceName != null) {
                String message;
                if (currentDeviceId != null) {
                    long currentId = currentDeviceId;
                    if (deviceName.id == currentId) {
                        composer.startReplaceGroup(-1155598759);
                        message = LocalizedStrings.getStringWithArgs((StringResource) MoreStrings.thisDeviceMessage.getValue(), new Object[0], composer, 0);
                    } else {
                        composer.startReplaceGroup(-1155597278);
                        message = LocalizedStrings.getStringWithArgs((StringResource) AppStrings.removeDeviceMessage.getValue(), new Object[]{deviceName.name}, composer, 0);
                    }
                } else {
                    composer.startReplaceGroup(-1155597278);
                    message = LocalizedStrings.getStringWithArgs((StringResource) AppStrings.removeDeviceMessage.getValue(), new Object[]{deviceName.name}, composer, 0);
                }
                composer.end(false);
                String dismissLabel = LocalizedStrings.getStringWithArgs((StringResource) MoreStrings.confirmLabel.getValue(), new Object[0], composer, 0);
                composer.startReplaceGroup(-1155593138);
                // (dirty & 0x70) == 32 means onSignedOut was marked changed, so the confirm action
                // is rebuilt for a new model, device or sign-out callback.
                boolean confirmChanged = composer.changedInstance(deviceListViewModel) | composer.changed(deviceName) | (dirty & 0x70) == 32;
                Object confirmBlock = composer.rememberedValue();
                if (confirmChanged || confirmBlock == empty) {
                    confirmBlock = new UiActionRunner(deviceListViewModel, deviceName, onSignedOut, 5);
                    composer.updateRememberedValue(confirmBlock);
                }
                Function0 onConfirm = (Function0) confirmBlock;
                // The dismiss action is created once and captures pendingDevice.
                Object dismissBlock = GroupHelpers.nextRemembered(-1155591772, composer, false);
                if (dismissBlock == empty) {
                    dismissBlock = new StateAction(28, pendingDevice);
                    composer.updateRememberedValue(dismissBlock);
                }
                Function0 onDismiss = (Function0) dismissBlock;
                composer.end(false);
                CommonUi.ConfirmDialog(message, dismissLabel, onConfirm, onDismiss, false, composer, 3072, 48);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart variant 1 belongs to this normal exit; variant 0 belongs to the scanner
            // exit.
            endRestartGroup.block = new DeviceSettingsRestart(onBack, onSignedOut, changed, 1);
        }
    }

    // The same screen under the name and form its callers use; every composer is a ComposerImpl.
    public static final void devicesScreen(s7.a_2 onBack, s7.a_2 onSignedOut, C0.p_2 composer, int changed) {
        DeviceSettingsScreen(onBack::c, onSignedOut::c, (ComposerImpl) (Object) composer, changed);
    }

    /** PairingQrScreen under the name and argument forms the devices panel calls it by. */
    public static final void PairingBox(final CardScope cardScope, final Pairing pairing, final long secondsLeft, final boolean copied,
            final kotlin.jvm.functions.Function0 onRetry, final kotlin.jvm.functions.Function0 onDone, C0.p_2 composer, final int changed) {
        // Callbacks that already are Function0 pass through unchanged; others are wrapped with a
        // reference to their invoke, so every call still reaches the caller's object.
        PairingQrScreen(cardScope, pairing, secondsLeft, copied, onRetry instanceof Function0 ? (Function0) onRetry : onRetry::invoke,
                onDone instanceof Function0 ? (Function0) onDone : onDone::invoke, (ComposerImpl) (Object) composer, changed);
    }
}
