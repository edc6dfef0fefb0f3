/*
 * Sets up app-wide composition locals and a few remembered helpers. ProvideAppContent remembers
 * Android-backed helpers keyed on the current View, Context and LifecycleOwner, then provides
 * nineteen values around the given content. ProvideLifecycleContent feeds a resume counter and a
 * key into a keyed call, and rememberHideController builds a FormHolder from the FlagStore local
 * and screen density. Each startRestartGroup or startReplaceGroup is closed by a matching end
 * call, and that pairing must hold when steps are added.
 */
package app.player.compose;

import app.health.AppActions;
import app.health.CounterAction;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.agent.ui.DraftUiState;
import app.chat.ui.FlagStore;
import app.chat.ui.NestComposables;
import app.chat.ui.SuspendBlockCoroutine;
import app.goals.ui.ScreenActionLambda;
import app.ui.ActionDispatcher2;
import app.ui.compose.AppLocalsKt;
import app.ui.compose.DeviceType;
import app.ui.compose.FactoryDefaults;
import app.ui.compose.FormHolder;
import app.ui.compose.NetworkChecker;
import app.ui.compose.ViewModelHolder;
import app.theme.LocalProviders;
import app.theme.ShimmerDefaults;
import app.text.LocalizedStrings;
import app.zennolix.resources.OneLocalHolder;
import app.zennolix.resources.ZeroLocalHolder;
import app.zennolix.resources.TwoLocalHolder;
import app.zennolix.resources.NoticesHolder;
import app.zennolix.resources.StringConsumer;

import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.provider.Settings;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import chat.kelo.app.MainActivity;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ComposeSetup {
    /**
     * Both fields are aliases of the ComposableLambdaCache instances, so ContentLocal and
     * BodyLocal receive the same objects the cache holds.
     */
    public static final K0.c_2 contentLambda = ComposableLambdaCache.appContentLambda;
    public static final K0.c_2 bodyLambda = ComposableLambdaCache.bodyLambda;

    /**
     * dark is the only argument compared for skipping; content is passed through unchanged to the
     * provider call.
     */
    public static final void ProvideAppContent(int changed, Composer composer, K0.c_2 content, boolean dark) {
        composer.startRestartGroup(1646704644);
        // dark adds 4 when it changed and 2 when not. With 16 already in changed and dark
        // unchanged, (2 | 16) & 0x13 = 18, so the body is skipped if the composer allows.
        if ((((composer.changed(dark) ? 4 : 2) | changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            composer.startReplaceGroup(1684825690);
            boolean viewChanged = composer.changed(view);
            Object deviceStateValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Each remember block here reuses the stored value unless its key changed or the slot
            // still holds the empty sentinel, so the first composition always creates the helper.
            if (viewChanged || deviceStateValue == empty) {
                deviceStateValue = new HapticFeedbackHelper(view);
                composer.updateRememberedValue(deviceStateValue);
            }
            HapticFeedbackHelper deviceState = (HapticFeedbackHelper) deviceStateValue;
            composer.end(false);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            composer.startReplaceGroup(1684831137);
            boolean ownerChanged = composer.changed(lifecycleOwner);
            Object lifecycleValue = composer.rememberedValue();
            if (ownerChanged || lifecycleValue == empty) {
                // A LifecycleOwner that is not an androidx.lifecycle.v_2 makes this cast throw
                // ClassCastException on first composition or when the owner changes.
                lifecycleValue = new LifecycleResumeStopObserver((androidx.lifecycle.v_2) lifecycleOwner);
                composer.updateRememberedValue(lifecycleValue);
            }
            LifecycleResumeStopObserver lifecycle = (LifecycleResumeStopObserver) lifecycleValue;
            composer.end(false);
            composer.startReplaceGroup(1684833299);
            boolean noticesContextChanged = composer.changed(context);
            Object noticesValue = composer.rememberedValue();
            // Three separate blocks key on context, so a new Context rebuilds the ToastPresenter,
            // the MeteredNetworkChecker and the TextSharer.
            if (noticesContextChanged || noticesValue == empty) {
                noticesValue = new ToastPresenter(context);
                composer.updateRememberedValue(noticesValue);
            }
            StringConsumer notices = (StringConsumer) noticesValue;
            composer.end(false);
            composer.startReplaceGroup(1684838046);
            boolean wrapperViewChanged = composer.changed(view);
            Object viewWrapperValue = composer.rememberedValue();
            if (wrapperViewChanged || viewWrapperValue == empty) {
                viewWrapperValue = new ViewWrapper(view);
                composer.updateRememberedValue(viewWrapperValue);
            }
            ViewWrapper viewWrapper = (ViewWrapper) viewWrapperValue;
            composer.end(false);
            composer.startReplaceGroup(1684840158);
            boolean networkContextChanged = composer.changed(context);
            Object networkValue = composer.rememberedValue();
            if (networkContextChanged || networkValue == empty) {
                // The ConnectivityManager is looked up only when the checker is rebuilt, not on
                // each recomposition.
                ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
                networkValue = new MeteredNetworkChecker(connectivityManager);
                composer.updateRememberedValue(networkValue);
            }
            NetworkChecker networkChecker = (NetworkChecker) networkValue;
            composer.end(false);
            composer.startReplaceGroup(1684846104);
            boolean sharerContextChanged = composer.changed(context);
            Object sharerValue = composer.rememberedValue();
            if (sharerContextChanged || sharerValue == empty) {
                sharerValue = new TextSharer(context);
                composer.updateRememberedValue(sharerValue);
            }
            TextSharer sharer = (TextSharer) sharerValue;
            composer.end(false);
            // The array size must equal the number of locals filled below; adding a local means
            // growing it and filling the new index, or an index stays null.
            ProvidedValue[] providedValueArr = new ProvidedValue[19];
            providedValueArr[0] = AppLocalsKt.DeviceTypeLocal.provides(DeviceType.Phone);
            providedValueArr[1] = AppLocalsKt.DeviceStateLocal.provides(deviceState);
            providedValueArr[2] = LocalProviders.LocalProvider.provides(dark);
            // Only the first entry of the configuration's locale list is provided, and it is read
            // on each run rather than remembered.
            providedValueArr[3] = LocalizedStrings.LocaleLocal.provides(((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).getLocales().get(0));
            providedValueArr[4] = AppLocalsKt.ContentLocal.provides(contentLambda);
            providedValueArr[5] = AppLocalsKt.SharerLocal.provides(sharer);
            providedValueArr[6] = FactoryDefaults.defaultFactory.provides(networkChecker);
            providedValueArr[7] = AppLocalsKt.InsetsLocal.provides(ComposableLambdaCache.insetsLambda);
            providedValueArr[8] = AppLocalsKt.NavLocal.provides(ComposableLambdaCache.navLambda);
            providedValueArr[9] = AppLocalsKt.BodyLocal.provides(bodyLambda);
            ProvidableCompositionLocal appActionsLocal = AppLocalsKt.AppActionsLocal;
            composer.startReplaceGroup(1684867939);
            // Unlike the other Context keys, this one uses changedInstance, which compares by
            // identity rather than equals.
            boolean actionsContextChanged = composer.changedInstance(context);
            Object actionsValue = composer.rememberedValue();
            if (actionsContextChanged || actionsValue == empty) {
                actionsValue = new AppActions(context, 2);
                composer.updateRememberedValue(actionsValue);
            }
            Function0 actions = (Function0) actionsValue;
            composer.end(false);
            providedValueArr[10] = appActionsLocal.provides(actions);
            providedValueArr[11] = AppLocalsKt.LifecycleLocal.provides(lifecycle);
            providedValueArr[12] = OneLocalHolder.Local.provides(viewWrapper);
            // A new KnownSize is created on every run of this body, not remembered.
            providedValueArr[13] = ZeroLocalHolder.Local.provides(new KnownSize());
            providedValueArr[14] = TwoLocalHolder.Local.provides(QrScannerScreen.INSTANCE);
            providedValueArr[15] = ViewModelHolder.LocalViewModelProvider.provides(ComposeViewModelProvider.INSTANCE);
            providedValueArr[16] = NoticesHolder.Local.provides(notices);
            providedValueArr[17] = AppLocalsKt.ConsentLocal.provides(ConsentDialogFactory.INSTANCE);
            providedValueArr[18] = AppLocalsKt.OverlayLocal.provides(ComposableLambdaCache.overlayLambda);
            // All nineteen provided values and the content lambda go to C0.d_2.b with the fixed
            // argument 56.
            C0.d_2.b(providedValueArr, content, composer, 56);
        }
        RecomposeScopeImpl endRestartGroup = (RecomposeScopeImpl) composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The stored block captures dark, content and the caller's changed, not the locally
            // computed bits, plus kind 0.
            endRestartGroup.block = new ContentLambda(dark, content, changed, 0);
        }
    }

    /**
     * Both key and load are compared for skipping. When the body runs, a remembered counter is
     * passed with key to C0.d_2.i, so every change in count or key gives that call new inputs.
     */
    public static final void ProvideLifecycleContent(Object key, Function1 load, Composer composer, int changed) {
        composer.startRestartGroup(-53754140);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(key) ? 4 : 2;
        }
        // load's bits sit in the second slot: 32 when its instance changed, 16 when not. key
        // unchanged (2) plus load unchanged (16) gives 18 under mask 19, which allows skipping.
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(load) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(110106907);
            Object counterValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // This remember has no key, so the counter is created once at 0 and never rebuilt.
            if (counterValue == empty) {
                counterValue = C0.d_2.O(0);
                composer.updateRememberedValue(counterValue);
            }
            MutableIntState counter = (MutableIntState) counterValue;
            composer.end(false);
            // The collector below is keyed on loadState, the object C0.d_2.W returns for load, not
            // on load itself.
            C0.e0_2 loadState = C0.d_2.W(load, composer);
            Lifecycle.Event event = Lifecycle.Event.ON_RESUME;
            composer.startReplaceGroup(110111111);
            Object incrementValue = composer.rememberedValue();
            if (incrementValue == empty) {
                // Built once with kind 1 around the counter. It is the callback that
                // DraftUiState.install receives together with ON_RESUME.
                incrementValue = new CounterAction((C0.i0_2) counter, 1);
                composer.updateRememberedValue(incrementValue);
            }
            Function0 increment = (Function0) incrementValue;
            composer.end(false);
            DraftUiState.install(event, null, increment, composer, 390, 2);
            // count is read during composition, so a change to the counter state recomposes this
            // scope and passes the new count on.
            Integer count = counter.getValue();
            composer.startReplaceGroup(110112615);
            boolean loadChanged = composer.changed(loadState);
            Object collectorValue = composer.rememberedValue();
            if (loadChanged || collectorValue == empty) {
                collectorValue = new StateCollector(loadState, null);
                composer.updateRememberedValue(collectorValue);
            }
            Function2 collector = (Function2) collectorValue;
            composer.end(false);
            C0.d_2.i(key, count, collector, composer);
        }
        RecomposeScopeImpl endRestartGroup = (RecomposeScopeImpl) composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block passes load through s7.Function1.of, uses kind 9, and keeps the
            // caller's changed rather than dirty.
            endRestartGroup.block = new ScreenActionLambda(key, s7.Function1.of(load), changed, 9);
        }
    }

    /**
     * The FormHolder is rebuilt when the FlagStore or the density changes. The flow inside it is
     * created once, and the reset callback is keyed only on that flow.
     */
    public static final FormHolder rememberHideController(String storageKey, Composer composer) {
        composer.startReplaceGroup(401043014);
        FlagStore prefs = (FlagStore) composer.consume(NestComposables.navigatorLocal);
        composer.startReplaceGroup(-566280315);
        Object flowValue = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (flowValue == empty) {
            // There is no key here, so this call site keeps the same flow for its whole life.
            flowValue = H7.i_2.a(1, 5, null);
            composer.updateRememberedValue(flowValue);
        }
        H7.B_2 flow = (H7.B_2) flowValue;
        composer.end(false);
        composer.startReplaceGroup(-566277573);
        boolean flowChanged = composer.changedInstance(flow);
        Object resetValue = composer.rememberedValue();
        if (flowChanged || resetValue == empty) {
            // flow is never replaced, so this block builds only on the first composition.
            resetValue = new SuspendBlockCoroutine(flow, null, 1);
            composer.updateRememberedValue(resetValue);
        }
        Function1 reset = (Function1) resetValue;
        composer.end(false);
        // This is the only use of storageKey here; it goes to ResetOnChange with the reset
        // callback.
        NestComposables.ResetOnChange(storageKey, reset, composer, 6);
        float density = NestComposables.getDensity(composer);
        composer.startReplaceGroup(-566275475);
        // The non-short-circuit | runs both changed calls every time, so each input is compared on
        // every run.
        boolean inputsChanged = composer.changed(prefs) | composer.changed(density);
        Object holderValue = composer.rememberedValue();
        if (inputsChanged || holderValue == empty) {
            // The dispatcher is built with prefs and the name and descriptor of
            // FlagStore.hide(String, boolean).
            FormHolder created = new FormHolder(density, flow, new ActionDispatcher2(2, prefs, FlagStore.class, "hide", "hide(Ljava/lang/String;Z)V", 0, 2));
            composer.updateRememberedValue(created);
            holderValue = created;
        }
        FormHolder formHolder = (FormHolder) holderValue;
        composer.end(false);
        composer.end(false);
        return formHolder;
    }

    /**
     * Returns true only when the system animator duration scale is 0 or below.
     */
    public static final boolean isAnimationDisabled(MainActivity activity) {
        Y.w_2 shimmerSpec = ShimmerDefaults.Spec;
        // A scale that cannot be read counts as the default of 1.
        Object scale;
        try {
            scale = Settings.Global.getFloat(activity.getContentResolver(), "animator_duration_scale", 1.0F);
        } catch (Throwable e) {
            scale = ResultKt.createFailure(e);
        }
        Float fallback = 1.0F;
        // For example, a scale of 0.0 returns true, while 0.5 or the fallback 1.0 return false.
        return ((Number) (scale instanceof Result.Failure ? fallback : scale)).floatValue() <= 0.0F;
    }
}
