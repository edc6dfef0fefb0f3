// Stand-in for androidx.activity.ComponentActivity (minified name d.m_2), over Robolectric's android.app.Activity: lifecycle registry, saved state, view model store, back dispatcher.
package d;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import androidx.core.util.Consumer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;
import java.util.concurrent.CopyOnWriteArrayList;

public class m_2 extends Activity implements v_2, ViewModelStoreOwner, HasDefaultViewModelProviderFactory,
        SavedStateRegistryOwner, androidx.activity.result.ActivityResultRegistryOwner {
    /** The context-aware helper. */
    public final f.a_2 Q = new f.a_2();
    /** The activity's lifecycle registry. */
    public final x_2 P = new x_2(this);
    /** The saved-state registry controller. */
    public final SavedStateRegistryController S = new SavedStateRegistryController();
    /** The new-intent listeners. */
    public final CopyOnWriteArrayList<Consumer<Intent>> Z = new CopyOnWriteArrayList<>();
    private final CopyOnWriteArrayList<Consumer<Configuration>> configurationListeners = new CopyOnWriteArrayList<>();
    /** The fragment host callbacks made for this activity, if any. */
    public o2.w_2 fragmentHost;
    /** A second registry made for this activity (the fragment host's lifecycle), if any. */
    public x_2 fragmentLifecycleRegistry;
    private ViewModelStore viewModelStore;
    private final D_2 onBackPressedDispatcher = new D_2(() -> super.onBackPressed());
    public final androidx.activity.result.ActivityResultRegistry activityResultRegistry = new androidx.activity.result.ActivityResultRegistry(this);

    public m_2() {
        // Lifecycle events follow the platform's callbacks, as ReportFragment does on API 29 and up:
        // after create, start and resume; before pause, stop and destroy.
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) { }
            @Override public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) { P.d(Lifecycle.Event.ON_CREATE); }
            @Override public void onActivityStarted(Activity activity) { }
            @Override public void onActivityPostStarted(Activity activity) { P.d(Lifecycle.Event.ON_START); }
            @Override public void onActivityResumed(Activity activity) { }
            @Override public void onActivityPostResumed(Activity activity) { P.d(Lifecycle.Event.ON_RESUME); }
            @Override public void onActivityPrePaused(Activity activity) { P.d(Lifecycle.Event.ON_PAUSE); }
            @Override public void onActivityPaused(Activity activity) { }
            @Override public void onActivityPreStopped(Activity activity) { P.d(Lifecycle.Event.ON_STOP); }
            @Override public void onActivityStopped(Activity activity) { }
            @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) { }
            @Override public void onActivityPreDestroyed(Activity activity) { P.d(Lifecycle.Event.ON_DESTROY); }
            @Override public void onActivityDestroyed(Activity activity) { }
        });
        // The store kept across a configuration change is taken up at the first event, before the
        // platform drops the last non-configuration instance on resume.
        P.a(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(androidx.lifecycle.LifecycleOwner source, Lifecycle.Event event) {
                getViewModelStore();
                P.f(this);
            }
        });
        P.a((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                Q.clearAvailableContext();
                if (!isChangingConfigurations()) {
                    getViewModelStore().clear();
                }
            }
        });
        if (Build.VERSION.SDK_INT >= 33) {
            P.a((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_CREATE) {
                    onBackPressedDispatcher.e = g_2.a.a(this);
                    onBackPressedDispatcher.d(onBackPressedDispatcher.g);
                }
            });
        }
    }

    @Override
    public x_2 h() {
        return P;
    }

    @Override
    public Lifecycle getLifecycle() {
        return P;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return S.R;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            if (last instanceof NonConfigurationInstances) {
                viewModelStore = ((NonConfigurationInstances) last).viewModelStore;
            }
            if (viewModelStore == null) {
                viewModelStore = new ViewModelStore();
            }
        }
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelProvider.NewInstanceFactory.INSTANCE;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }

    /** Keeps the view model store across a configuration change. */
    @Override
    public Object onRetainNonConfigurationInstance() {
        ViewModelStore store = viewModelStore;
        if (store == null) {
            Object last = getLastNonConfigurationInstance();
            if (last instanceof NonConfigurationInstances) {
                store = ((NonConfigurationInstances) last).viewModelStore;
            }
        }
        if (store == null) {
            return null;
        }
        NonConfigurationInstances instances = new NonConfigurationInstances();
        instances.viewModelStore = store;
        return instances;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        S.performRestore(savedInstanceState);
        Q.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        if (P.getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
            P.g(Lifecycle.State.CREATED);
        }
        super.onSaveInstanceState(outState);
        S.performSave(outState);
    }

    @Override
    public final androidx.activity.result.ActivityResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }

    public final D_2 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    public final void addOnContextAvailableListener(androidx.activity.contextaware.OnContextAvailableListener listener) {
        if (Q.b != null) {
            listener.a(Q.b);
        }
        Q.a.add(listener);
    }

    /** addOnConfigurationChangedListener */
    public final void j(Consumer<Configuration> listener) {
        configurationListeners.add(listener);
    }

    public final void addOnNewIntentListener(Consumer<Intent> listener) {
        Z.add(listener);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        for (Consumer<Configuration> listener : configurationListeners) {
            listener.accept(newConfig);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        for (Consumer<Intent> listener : Z) {
            listener.accept(intent);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!activityResultRegistry.dispatchPermissionsResult(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    static final class NonConfigurationInstances {
        ViewModelStore viewModelStore;
    }
}
