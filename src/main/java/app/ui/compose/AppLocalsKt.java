package app.ui.compose;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.player.compose.ComposableLambdaCache;

import composing.StaticLocal;

/**
 * The app-wide composition locals that ComposeSetup.ProvideAppContent provides around the app's
 * content, each also under the other names screens read it by, and the helpers that pick a value
 * by device type or read the status bar inset.
 */
public final class AppLocalsKt {
    private AppLocalsKt() {}
    /** The app container's local (DispatcherHolder.client) under the name the nest's composables read it by. */
    public static androidx.compose.runtime.ProvidableCompositionLocal getAppLocal() { return app.glue.DispatcherHolder.client; }

    /** The device type; ComposeSetup provides Phone. */
    public static final StaticLocal DeviceTypeLocal = new StaticLocal(() -> DeviceType.Phone);
    public static final StaticLocal LocalDeviceType = DeviceTypeLocal;

    /** The press and dismiss feedback (an InputListener); null where none is provided. */
    public static final StaticLocal DeviceStateLocal = new StaticLocal(new ServiceLocator(9));
    public static final StaticLocal LocalInputListener = DeviceStateLocal, localInputListener = DeviceStateLocal,
            localFeedback = DeviceStateLocal, LocalPointerInputEventHandler = DeviceStateLocal;

    /** The back handler content: (onBack, composer, changed). */
    public static final StaticLocal ContentLocal = new StaticLocal(() -> ComposableLambdaCache.appContentLambda);
    public static final StaticLocal LocalContentFunction = ContentLocal;

    /** The text sharer; null where none is provided. */
    public static final StaticLocal SharerLocal = new StaticLocal(new ServiceLocator(9));
    public static final StaticLocal LOCAL_SHARER = SharerLocal;

    /** The flag item slot: (key, value, composer, changed). */
    public static final StaticLocal InsetsLocal = new StaticLocal(() -> ComposableLambdaCache.insetsLambda);
    public static final StaticLocal LocalDockedSlot = InsetsLocal, localSubPageReporter = InsetsLocal;

    /** The preview host content: (composer, changed). */
    public static final StaticLocal NavLocal = new StaticLocal(() -> ComposableLambdaCache.navLambda);
    public static final StaticLocal content = NavLocal, LocalThemeWrapper = NavLocal, LocalScreenEffect = NavLocal,
            localHeroSlot = NavLocal, localeSetter = NavLocal, i = NavLocal;

    /** The back gesture switch: (enabled, onGesture, composer, changed). */
    public static final StaticLocal BodyLocal = new StaticLocal(() -> ComposableLambdaCache.bodyLambda);

    /** The app's actions; a no-op where none is provided. */
    public static final StaticLocal AppActionsLocal = new StaticLocal(new ServiceLocator(8));
    /** Read by ServiceLocator so that this class is initialized first. */
    public static final StaticLocal localLambda = AppActionsLocal;

    /** The lifecycle effect that runs callbacks on resume and stop. */
    public static final StaticLocal LifecycleLocal = new StaticLocal(new ServiceLocator(3));
    public static final StaticLocal LocalLifecycleEffect = LifecycleLocal;

    /** The consent dialog factory. */
    public static final StaticLocal ConsentLocal = new StaticLocal(new ServiceLocator(2));

    /** The lifecycle content: (key, load, composer, changed). */
    public static final StaticLocal OverlayLocal = new StaticLocal(() -> ComposableLambdaCache.overlayLambda);
    public static final StaticLocal LocalEffectHost = OverlayLocal, connectorHandler = OverlayLocal, localConfirmHost = OverlayLocal,
            localActionHost = OverlayLocal, connectorEffect = OverlayLocal;
    /** The same lifecycle content's body as the screens that cast it to s7.g_2 read it. */
    public static final StaticLocal localResumeEffect = new StaticLocal(() -> (s7.g_2) app.player.compose.ComposeLambdaHolder.LOAD::invoke),
            LocalResumeEffect = localResumeEffect;

    /** The elevation content is drawn at; zero where none is provided. */
    public static final StaticLocal LocalElevation = new StaticLocal(new ServiceLocator(5));
    public static final StaticLocal localPadding = LocalElevation;

    /** phone on a phone, other on any other device type. */
    public static final Object byDevice(Object phone, Object other, Composer composer) {
        return composer.consume(DeviceTypeLocal) == DeviceType.Phone ? phone : other;
    }

    public static final Object choose(Object phone, Object other, Composer composer) {
        return byDevice(phone, other, composer);
    }

    public static final Object byWidth(Object phone, Object other, Composer composer) {
        return byDevice(phone, other, composer);
    }

    /** The status bar height in dp, from the platform's status_bar_height dimension. */
    public static final float statusBarHeight(Composer composer) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Resources resources = context.getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0.0F : resources.getDimensionPixelSize(id) / resources.getDisplayMetrics().density;
    }

    public static final float topInset(Composer composer) {
        return statusBarHeight(composer);
    }

    public static final float statusBarTop(Composer composer) {
        return statusBarHeight(composer);
    }

    /** The device-lock prompt of AppLocalsParts.kt: the action that asks for the screen lock. */
    public static final functions.ResourceProvider rememberAuthPrompt(kotlin.jvm.functions.Function0 onNoLock, String title,
            kotlin.jvm.functions.Function0 onNotPassed, kotlin.jvm.functions.Function1 onResult, Composer composer, int changed) {
        return AppLocalsParts.rememberAuthPrompt(onNoLock, title, onNotPassed, onResult, composer, changed);
    }

    /**
     * The same prompt with its defaults (no no-lock or not-passed handler, the system's title), under the name the
     * My page takes its vault opener by: the vault opens through onResult once the lock check passes.
     */
    public static final functions.ResourceProvider rememberBackHandler(kotlin.jvm.functions.Function0 onNoLock, String title,
            kotlin.jvm.functions.Function0 onNotPassed, kotlin.jvm.functions.Function1 onResult, Composer composer, int defaults) {
        return AppLocalsParts.rememberAuthPrompt(onNoLock, title, onNotPassed, onResult, composer, 0);
    }

    /** The notifier of copy confirmations (a platform.Notifier); null where none is provided. */
    public static final StaticLocal LocalNotifier = new StaticLocal(new ServiceLocator(9));
}
