/*
 * Provides composable screens. showStatus finds a process-wide PaymentModeResolver, loads the
 * wallet type once, and, when that type is known and not NONE, draws an outlined button, a status
 * line for the remembered CameraResult, and optionally a dialog through showDialog. The click
 * handler and the two activity-result launcher callbacks share remembered state holders for the
 * result, the dialog flag and a busy flag. backgroundExecutorHost keeps a flag, a single-thread
 * executor, a client handle, a view controller and a task executor across recompositions, and
 * passes them to both an AndroidView factory and a disposable effect. awaitCallback turns a
 * callback-style PendingTask into a suspending call. Remembered values are read slot by slot, so
 * these calls must run in the same order on every composition.
 */
package app.agent.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.lifecycle.LifecycleOwner;

import app.chat.ui.FormStateUpdater;
import app.goals.ui.BackgroundTasks;
import app.goals.ui.ResetStateAction;
import app.health.ComposableRestarter;
import app.health.ContextAction;
import app.health.DisposeAction;
import app.health.ScreenRenderer;
import app.health.ViewFactory;
import app.notifications.ResponseCallback;
import app.speech.StateSetter;
import app.theme.AppColors;
import app.theme.AppTheme;
import app.ui.ActionHandler3;
import app.ui.components.ComponentsKt;
import app.ui2.ComposePopupHost;
import app.ui2.DateFormatter;
import app.ui3.ContinuationHelper;
import app.ui3.StringResources;
import app.wallet.ui.ActionDispatcher;
import app.wallet.ui.CameraResult;
import app.wallet.ui.CameraSupportChecker;
import app.wallet.ui.CardFormComposables;
import app.wallet.ui.CardStateLoader;
import app.wallet.ui.EmbeddedViewController;
import app.wallet.ui.EnumSwitchMaps;
import app.wallet.ui.PaymentModeResolver;
import app.wallet.ui.StatusRestarter;
import app.wallet.ui.WalletType;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class ResultScreen {
    public static final void showStatus(functions.Function1 onResult, runtime.ComposerImpl composer, int changed) {
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
        jvm.Intrinsics.checkNotNullParameter(onResult, "onResult");
        composer.startRestartGroup(396307167);
        // Only onResult is asked about. A masked value of 18 (0x12) means its slot reports same
        // and the low bit is clear, and only then may the body be skipped.
        if (((changed | (composer.changedInstance(onResult) ? 4 : 2)) & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceableGroup(-2049048228);
            Object rememberedResolver = composer.rememberedValue();
            runtime.EmptyMarker emptyMarker = runtime.ComposerCompanion.Empty;
            if (rememberedResolver == emptyMarker) {
                CameraSupportChecker cameraSupportChecker = CameraSupportChecker.INSTANCE;
                jvm.Intrinsics.checkNotNullParameter(context, "context");
                // This is double-checked creation. The unlocked read avoids taking the lock once
                // the shared resolver exists, and the second read under the checker's monitor
                // stops two callers from both creating one. The resolver is built from the
                // application context, so the shared instance does not hold this composition's
                // context.
                PaymentModeResolver cachedResolver = CameraSupportChecker.cachedClient;
                if (cachedResolver == null) {
                    Context applicationContext = context.getApplicationContext();
                    synchronized (cameraSupportChecker) {
                        cachedResolver = CameraSupportChecker.cachedClient;
                        if (cachedResolver == null) {
                            cachedResolver = new PaymentModeResolver(new BackgroundTasks(applicationContext, null, 4));
                            CameraSupportChecker.cachedClient = cachedResolver;
                        }
                    }
                }
                // The resolver is remembered, so later compositions skip the static lookup
                // entirely.
                composer.updateRememberedValue(cachedResolver);
                rememberedResolver = cachedResolver;
            }
            PaymentModeResolver paymentModeResolver = (PaymentModeResolver) rememberedResolver;
            Object rememberedWalletType = material.RememberCache.nextGroupValue(-2049046157, composer, false);
            if (rememberedWalletType == emptyMarker) {
                // The state starts from the resolver's walletType at that moment. The NeverEqual
                // policy makes every write notify readers, even when an equal value is written.
                rememberedWalletType = runtime.ComposerKt.mutableStateOf(paymentModeResolver.walletType, runtime.EmptyMarker.NeverEqual);
                composer.updateRememberedValue(rememberedWalletType);
            }
            runtime.MutableState walletTypeState = (runtime.MutableState) rememberedWalletType;
            composer.end(false);
            stdlib.Unit unit = stdlib.Unit.INSTANCE;
            composer.startReplaceableGroup(-2049044076);
            // A different resolver instance rebuilds the loader, so the loader never keeps a
            // previous resolver.
            boolean resolverChanged = composer.changedInstance(paymentModeResolver);
            Object rememberedLoader = composer.rememberedValue();
            if (resolverChanged || rememberedLoader == emptyMarker) {
                rememberedLoader = new CardStateLoader(paymentModeResolver, walletTypeState);
                composer.updateRememberedValue(rememberedLoader);
            }
            CardStateLoader stateLoader = (CardStateLoader) rememberedLoader; kotlin.jvm.functions.Function2 loadWalletType = (scope, continuation) -> stateLoader.load((kotlin.coroutines.Continuation) continuation);
            composer.end(false);
            // The effect is keyed on Unit, so the load starts when this call enters composition
            // and does not restart on recomposition.
            runtime.ComposerKt.LaunchedEffect(composer, unit, loadWalletType);
            composer.startReplaceableGroup(-2049042248);
            Object rememberedResult = composer.rememberedValue();
            if (rememberedResult == emptyMarker) {
                // Holds the latest CameraResult. It starts as null, which draws no status line.
                rememberedResult = runtime.ComposerKt.mutableStateOf(null, runtime.EmptyMarker.NeverEqual);
                composer.updateRememberedValue(rememberedResult);
            }
            runtime.MutableState resultState = (runtime.MutableState) rememberedResult;
            Object rememberedDialogShown = material.RememberCache.nextGroupValue(-2049040242, composer, false);
            if (rememberedDialogShown == emptyMarker) {
                // Holds whether the dialog is shown. The permission callback and the click handler
                // get this holder, and the dialog's own callbacks also get it.
                rememberedDialogShown = runtime.ComposerKt.mutableStateOf(Boolean.FALSE, runtime.EmptyMarker.NeverEqual);
                composer.updateRememberedValue(rememberedDialogShown);
            }
            runtime.MutableState dialogShownState = (runtime.MutableState) rememberedDialogShown;
            Object rememberedBusy = material.RememberCache.nextGroupValue(-2049038610, composer, false);
            if (rememberedBusy == emptyMarker) {
                // The busy flag disables the button while it is true. It is also handed to the
                // click handler.
                rememberedBusy = runtime.ComposerKt.mutableStateOf(Boolean.FALSE, runtime.EmptyMarker.NeverEqual);
                composer.updateRememberedValue(rememberedBusy);
            }
            runtime.MutableState busyState = (runtime.MutableState) rememberedBusy;
            composer.end(false);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == emptyMarker) {
                // Remembered values are read in slot order; the scope built here comes from the
                // composition's coroutine context.
                rememberedScope = animation.ToStringHelper.rememberScope(runtime.ComposerKt.compositionCoroutineContext(composer), composer);
            }
            async.CoroutineScope coroutineScope = ((runtime.ScopeHolder) rememberedScope).scope;
            // The callbacks read onResult through this holder, so a remembered callback still
            // reaches the newest lambda.
            runtime.MutableState onResultState = runtime.ComposerKt.rememberUpdatedState(onResult, composer);
            contract.ActivityContract permissionContract = new contract.ActivityContract(4);
            composer.startReplaceableGroup(-2049026507);
            Object rememberedPermissionCallback = composer.rememberedValue();
            if (rememberedPermissionCallback == emptyMarker) {
                // The permission launcher's callback is created only once and gets the result and
                // dialog-shown holders.
                rememberedPermissionCallback = new ActionHandler3(resultState, dialogShownState, 3);
                composer.updateRememberedValue(rememberedPermissionCallback);
            }
            functions.Function1 permissionCallback = (functions.Function1) rememberedPermissionCallback;
            composer.end(false);
            launcher.PermissionLauncher permissionLauncher = ActivityResults.rememberLauncher(permissionContract, permissionCallback, composer, 48);
            contract.ActivityContract resultContract = new contract.ActivityContract(6);
            composer.startReplaceableGroup(-2049011611);
            // The result-launcher callback is rebuilt only when the onResult holder itself
            // changes; new lambdas reach it through that holder.
            boolean onResultChanged = composer.changed(onResultState);
            Object rememberedResultCallback = composer.rememberedValue();
            if (onResultChanged || rememberedResultCallback == emptyMarker) {
                rememberedResultCallback = new ActionHandler3(resultState, onResultState, 4);
                composer.updateRememberedValue(rememberedResultCallback);
            }
            functions.Function1 resultCallback = (functions.Function1) rememberedResultCallback;
            composer.end(false);
            launcher.PermissionLauncher resultLauncher = ActivityResults.rememberLauncher(resultContract, resultCallback, composer, 0);
            WalletType walletType = (WalletType) walletTypeState.getValue();
            // With no wallet type, or NONE, nothing is drawn. The restart group must be closed
            // here because the return skips the endRestartGroup at the end. The installed restart
            // lambda lets this call run again when a later load writes the wallet type.
            if (walletType == null || walletType == WalletType.NONE) {
                runtime.ScopeUpdateScope earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.block = new StatusRestarter(changed, 0, onResult);
                }
                return;
            }
            AppColors colors = (AppColors) composer.consume(AppTheme.LocalColors);
            ui.Modifier fullWidthModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            // The same value 4 is used as the column spacing and as the horizontal padding of each
            // status line and the link button.
            float spacing = 4;
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangement.spacedBy(spacing), ui.Alignment.START, composer, 6);
            int keyHash = composer.compoundKeyHash;
            runtime.ComposeSlot localMap = composer.currentCompositionLocalMap();
            ui.Modifier materializedModifier = ui.LayoutModifiers.materialize(composer, fullWidthModifier);
            node.ComposeUiNode.Companion.getClass();
            node.NodeFactory nodeFactory = node.NodeSetters.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposerKt.set(composer, columnPolicy, node.NodeSetters.setMeasurePolicy);
            runtime.ComposerKt.set(composer, localMap, node.NodeSetters.setCompositionLocalMap);
            node.NodeUpdater keyHashSetter = node.NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                LanguageSets.LocaleSets.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            runtime.ComposerKt.set(composer, materializedModifier, node.NodeSetters.setModifier);
            // The button is disabled while the busy flag is true.
            boolean enabled = !(Boolean) busyState.getValue();
            shape.CornerShape buttonShape = shape.Shapes.defaultShapes();
            foundation.BorderStroke border = Borders.stroke(1, colors.outline);
            layout.PaddingInsets defaultPadding = material.ButtonDefaults.ContentPadding;
            long primary = colors.primary;
            material.ButtonColors buttonColors = material.ButtonDefaults.buttonColors(primary, colors.onPrimary, primary, colors.disabledContent, composer, 0);
            float horizontalPadding = 16;
            float verticalPadding = 10;
            layout.PaddingInsets contentPadding = new layout.PaddingInsets(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            ui.Modifier buttonModifier = SizeKt.widthIn(modifierCompanion, 48, 0.0F, 2);
            composer.startReplaceableGroup(674311826);
            // The handler is rebuilt when the scope, the context, either launcher or the resolver
            // is a different instance. The state holders are not compared because each is created
            // once and stays the same object.
            boolean dispatcherChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(context) | composer.changedInstance(resultLauncher) | composer.changedInstance(paymentModeResolver) | composer.changedInstance(permissionLauncher);
            Object rememberedDispatcher = composer.rememberedValue();
            if (dispatcherChanged || rememberedDispatcher == emptyMarker) {
                rememberedDispatcher = new app.wallet.ui.CardScanOnClick(coroutineScope, resultState, walletTypeState, busyState, paymentModeResolver, context, (androidx.activity.compose.ManagedActivityResultLauncher) resultLauncher, (androidx.activity.compose.ManagedActivityResultLauncher) permissionLauncher, dialogShownState);
                composer.updateRememberedValue(rememberedDispatcher);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedDispatcher;
            composer.end(false);
            // The click handler, layout values, colours and the cardFormLambda content are passed
            // to the outlined button.
            material.OutlinedButtons.outlinedButton(onClick, buttonModifier, enabled, buttonShape, buttonColors, border, contentPadding, null, CardFormComposables.cardFormLambda, composer, 817889328, 288);
            CameraResult cameraResult = (CameraResult) resultState.getValue();
            // The switch map turns the enum's ordinal into case numbers 1 to 4. A null result maps
            // to -1 and opens an empty group, and any other value reaches the throwing default.
            switch (cameraResult == null ? -1 : EnumSwitchMaps.$SwitchMap$app$wallet$ui$CameraResult[cameraResult.ordinal()]) {
                case -1:
                    composer.startReplaceableGroup(674370959);
                    composer.end(false);
                    break;
                case 1:
                    composer.startReplaceableGroup(-570447355);
                    ComponentsKt.statusText(StringResources.stringResource(2131820865, composer), PaddingKt.padding(modifierCompanion, spacing, 0.0F, 2), true, composer, 432, 0);
                    composer.end(false);
                    break;
                case 2:
                    composer.startReplaceableGroup(-570301500);
                    ComponentsKt.statusText(StringResources.stringResource(2131820867, composer), PaddingKt.padding(modifierCompanion, spacing, 0.0F, 2), true, composer, 432, 0);
                    composer.end(false);
                    break;
                case 3:
                    composer.startReplaceableGroup(-570148546);
                    ComponentsKt.statusText(StringResources.stringResource(2131820863, composer), PaddingKt.padding(modifierCompanion, spacing, 0.0F, 2), true, composer, 432, 0);
                    composer.end(false);
                    break;
                case 4:
                    composer.startReplaceableGroup(-569973706);
                    ComponentsKt.statusText(StringResources.stringResource(2131820864, composer), PaddingKt.padding(modifierCompanion, spacing, 0.0F, 2), true, composer, 432, 0);
                    // Only case 4 adds a link button beneath its status text. Its action is
                    // rebuilt whenever the context instance changes.
                    String actionLabel = StringResources.stringResource(2131822318, composer);
                    ui.Modifier actionModifier = PaddingKt.padding(modifierCompanion, spacing, 0.0F, 2);
                    composer.startReplaceableGroup(674358767);
                    boolean contextChanged = composer.changedInstance(context);
                    Object rememberedAction = composer.rememberedValue();
                    if (contextChanged || rememberedAction == emptyMarker) {
                        rememberedAction = new ContextAction(context, 3);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    functions.Function0 onAction = (functions.Function0) rememberedAction;
                    composer.end(false);
                    ComponentsKt.linkButton(actionLabel, onAction, actionModifier, false, composer, 384, 8);
                    composer.end(false);
                    break;
                default:
                    // No branch matched, so the helper's exception is thrown.
                    throw groups.GroupHelpers.noBranchMatched(674334761, composer, false);
            }
            // end(true) closes the column node opened by startNode above.
            composer.end(true);
            // The dialog is composed only while the dialog-shown flag is true, and removing it
            // from composition hides it.
            if ((Boolean) dialogShownState.getValue()) {
                composer.startReplaceableGroup(-2048892866);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == emptyMarker) {
                    // The dismiss action is built once around the dialog-shown holder.
                    rememberedDismiss = new StateSetter(3, dialogShownState);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                functions.Function0 onDismiss = (functions.Function0) rememberedDismiss;
                // The helper closes the previous group, and the updater is rebuilt whenever it
                // reports that the onResult holder changed.
                boolean onResultStateChanged = groups.GroupHelpers.endAndCheckChanged(composer, false, -2048891477, onResultState);
                Object rememberedUpdater = composer.rememberedValue();
                if (onResultStateChanged || rememberedUpdater == emptyMarker) {
                    rememberedUpdater = new FormStateUpdater((C0.e0_2) dialogShownState, (C0.e0_2) resultState, (C0.e0_2) onResultState, 2);
                    composer.updateRememberedValue(rememberedUpdater);
                }
                functions.Function1 onDialogResult = functions.Function1.of((s7.c_2) rememberedUpdater);
                Object rememberedReset = material.RememberCache.nextGroupValue(-2048889667, composer, false);
                if (rememberedReset == emptyMarker) {
                    rememberedReset = new ResetStateAction((C0.MutableState) dialogShownState, (C0.MutableState) resultState, 1);
                    composer.updateRememberedValue(rememberedReset);
                }
                functions.Function0 resetState = functions.Function0.of((s7.a_2) rememberedReset);
                composer.end(false);
                // showDialog receives the dismiss action, the result updater built from the
                // dialog, result and onResult holders, and the reset action.
                showDialog(onDismiss, onDialogResult, resetState, composer, 390);
            }
        }
        runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda reruns showStatus with the original changed value and onResult.
            scope.block = new StatusRestarter(changed, 1, onResult);
        }
    }

    public static final void showDialog(functions.Function0 onDismiss, functions.Function1 onResult, functions.Function0 startTargetHost, runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(2116605883);
        // Only onResult is asked about. The other two slots must already be marked in the caller's
        // changed value for skipping to happen. showStatus passes 390 (0x186), which already sets
        // those bits for the first and third arguments, so skipping then depends only on onResult.
        if ((((composer.changedInstance(onResult) ? 32 : 16) | changed) & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // onDismiss, DialogOptions(2, false) and a remembered lambda built around
            // ScreenRenderer are passed on. ScreenRenderer receives onResult, startTargetHost and
            // onDismiss.
            J5.Y6_2.a(onDismiss, new window.DialogOptions(2, false), composable.ComposableLambdas.rememberComposableLambda(1350713490, new ScreenRenderer(onResult, startTargetHost, onDismiss, 18), composer), composer, 390, 0);
        }
        runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda reruns showDialog with the same three callbacks and the original
            // changed value.
            scope.block = new ComposableRestarter(onDismiss, onResult, startTargetHost, changed);
        }
    }

    public static final void backgroundExecutorHost(int changed, runtime.ComposerImpl composer, functions.Function0 startTargetHost, functions.Function1 cameraCapture$Event, functions.Function1 healthPermission$Event) {
        composer.startRestartGroup(322326637);
        // cameraCapture$Event and startTargetHost are asked about. The third callback's slot bit
        // must come from the caller's changed value, or the body is not skipped.
        if (((changed | (composer.changedInstance(cameraCapture$Event) ? 4 : 2) | (composer.changedInstance(startTargetHost) ? 32 : 16)) & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(lifecyclecompose.LocalLifecycle.LocalLifecycleOwner);
            composer.startReplaceableGroup(52164143);
            Object rememberedFlag = composer.rememberedValue();
            runtime.EmptyMarker emptyMarker = runtime.ComposerCompanion.Empty;
            if (rememberedFlag == emptyMarker) {
                // Starts false. This flag object is shared with both the disposal action and the
                // view factory.
                rememberedFlag = new AtomicBoolean(false);
                composer.updateRememberedValue(rememberedFlag);
            }
            AtomicBoolean atomicBoolean = (AtomicBoolean) rememberedFlag;
            Object rememberedExecutor = material.RememberCache.nextGroupValue(52165854, composer, false);
            if (rememberedExecutor == emptyMarker) {
                // Created once per entry into composition. The same executor goes to the disposal
                // action and the view factory.
                rememberedExecutor = Executors.newSingleThreadExecutor();
                composer.updateRememberedValue(rememberedExecutor);
            }
            ExecutorService executorService = (ExecutorService) rememberedExecutor;
            Object rememberedClient = material.RememberCache.nextGroupValue(52168123, composer, false);
            if (rememberedClient == emptyMarker) {
                // Created once from the DEFAULT options. The null check below makes a null result
                // fail at this point, not inside the factory.
                rememberedClient = ClientFactory.create(options.ClientOptions.DEFAULT);
                composer.updateRememberedValue(rememberedClient);
            }
            client.ClientHandle clientHandle = (client.ClientHandle) rememberedClient;
            composer.end(false);
            jvm.Intrinsics.checkNotNull(clientHandle);
            composer.startReplaceableGroup(52171214);
            Object rememberedController = composer.rememberedValue();
            if (rememberedController == emptyMarker) {
                rememberedController = new EmbeddedViewController();
                composer.updateRememberedValue(rememberedController);
            }
            EmbeddedViewController viewController = (EmbeddedViewController) rememberedController;
            Object rememberedTaskExecutor = material.RememberCache.nextGroupValue(52173093, composer, false);
            if (rememberedTaskExecutor == emptyMarker) {
                formatting.FormatDefaults formatDefaults = formatting.FormatDefaults.DEFAULT;
                rememberedTaskExecutor = DateFormatter.create(context);
                composer.updateRememberedValue(rememberedTaskExecutor);
            }
            executor.TaskExecutor taskExecutor = (executor.TaskExecutor) rememberedTaskExecutor;
            composer.end(false);
            // All three callbacks are read through remembered holders. A new lambda therefore
            // reaches the view without changing the holder objects that the factory compares.
            runtime.MutableState cameraEventState = runtime.ComposerKt.rememberUpdatedState(cameraCapture$Event, composer);
            runtime.MutableState startTargetHostState = runtime.ComposerKt.rememberUpdatedState(startTargetHost, composer);
            runtime.MutableState healthPermissionState = runtime.ComposerKt.rememberUpdatedState(healthPermission$Event, composer);
            stdlib.Unit unit = stdlib.Unit.INSTANCE;
            composer.startReplaceableGroup(52180840);
            boolean disposeChanged = composer.changedInstance(atomicBoolean) | composer.changedInstance(taskExecutor) | composer.changedInstance(clientHandle) | composer.changedInstance(executorService) | composer.changedInstance(viewController);
            Object rememberedDispose = composer.rememberedValue();
            if (disposeChanged || rememberedDispose == emptyMarker) {
                rememberedDispose = new DisposeAction(atomicBoolean, clientHandle, executorService, viewController, taskExecutor, 7);
                composer.updateRememberedValue(rememberedDispose);
            }
            functions.Function1 onDispose = (functions.Function1) rememberedDispose;
            composer.end(false);
            // The effect is keyed on Unit, so it starts when this call enters composition. The
            // onDispose lambda is used only when the effect starts.
            runtime.ComposerKt.DisposableEffect(unit, onDispose, composer);
            FillElement fillElement = SizeKt.FillWholeMaxSize;
            composer.startReplaceableGroup(52192642);
            // The factory is rebuilt if any shared object instance, the lifecycle owner or a
            // callback holder differs from the previous composition.
            boolean factoryChanged = composer.changedInstance(taskExecutor) | composer.changedInstance(executorService) | composer.changedInstance(atomicBoolean) | composer.changedInstance(clientHandle) | composer.changed(healthPermissionState) | composer.changedInstance(viewController) | composer.changed(cameraEventState) | composer.changedInstance(lifecycleOwner)
                    | composer.changed(startTargetHostState);
            Object rememberedFactory = composer.rememberedValue();
            if (factoryChanged || rememberedFactory == emptyMarker) {
                ViewFactory viewFactory = new ViewFactory(taskExecutor, executorService, lifecycleOwner, atomicBoolean, clientHandle, viewController, healthPermissionState, cameraEventState, startTargetHostState);
                composer.updateRememberedValue(viewFactory);
                rememberedFactory = viewFactory;
            }
            functions.Function1 factory = (functions.Function1) rememberedFactory;
            composer.end(false);
            // The embedded view fills the maximum size, and AndroidView calls the factory when it
            // creates the view.
            AndroidView_androidKt.AndroidView(factory, fillElement, null, composer, 48);
        }
        runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter takes the three callbacks first and changed last, an order that
            // differs from this method's parameter order.
            scope.block = new ComposableRestarter(cameraCapture$Event, startTargetHost, healthPermission$Event, changed, 20);
        }
    }

    public static final Object awaitCallback(tasks.PendingTask pendingTask, continuations.SuspendLambda continuation) {
        // Follows the usual suspendCancellableCoroutine shape. The caller's intercepted
        // continuation is wrapped and made cancellable before the callback is attached.
        coroutine.CoroutineResult coroutineResult = new coroutine.CoroutineResult(1, ContinuationHelper.intercepted(continuation));
        coroutineResult.initCancellability();
        pendingTask.addCallback(new ResponseCallback(coroutineResult, 1));
        // The caller gets whatever getResult reports once the callback has been registered on the
        // pending task.
        return coroutineResult.getResult();
    }

    /** showDialog under the name and argument forms its restart calls it by. */
    public static final void ResultActions(s7.a_2 onDismiss, s7.c_2 onResult, s7.a_2 startTargetHost, C0.p_2 composer, int changed) {
        // Each argument is used as is when it already has the functions type. Otherwise a method
        // reference to its c or invoke method adapts it.
        showDialog(onDismiss instanceof functions.Function0 ? (functions.Function0) onDismiss : onDismiss::c,
                onResult instanceof functions.Function1 ? (functions.Function1) onResult : onResult::invoke,
                startTargetHost instanceof functions.Function0 ? (functions.Function0) startTargetHost : startTargetHost::c, composer, changed);
    }

    /** showStatus under the name and argument forms its restart calls it by. */
    public static final void show(s7.c_2 onResult, C0.p_2 composer, int changed) {
        showStatus(onResult instanceof functions.Function1 ? (functions.Function1) onResult : onResult::invoke, composer, changed);
    }
}
