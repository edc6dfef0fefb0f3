/*
 * Sets up the process-wide AppContainer when the process starts, then hands two startup jobs to a
 * scope created in the constructor. getContainer is the checked accessor for the container, and
 * configuration changes are forwarded to the container once it exists.
 */
package chat.kelo.app;

import E7.E_2;
import E7.w0;

import K7.c_2;
import K7.n_2;

import L5.W_2;

import android.app.Application;
import android.content.res.Configuration;

import app.api.AppVersion;
import app.glue.AppContainer;
import app.glue.AppStartJob;
import app.glue.ObserverStartJob;
import app.health.DeviceTasks;

/** {@link Application} that owns the process-wide {@link AppContainer}. */
public final class KeloApp extends Application {
    public AppContainer container;
    /**
     * Built in the constructor, so it is ready before onCreate hands jobs to it.
     */
    public final c_2 scope;

    public KeloApp() {
        w0 job = E_2.b();
        scope = E_2.a(W_2.c(job, n_2.a.U));
    }

    // The container is created in onCreate; reading it earlier is an error.
    public final AppContainer getContainer() {
        AppContainer value = this.container;
        if (value != null) return value;
        throw new IllegalStateException("container is not initialized");
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // A configuration change can arrive before onCreate has built the container, and
        // getContainer would throw then, so forwarding is skipped until the container exists.
        if (this.container != null) getContainer().onConfigurationChanged();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // The version statics are assigned before the container and the startup jobs are created.
        AppVersion.appVersion = "android/0.10.2+413474";
        AppVersion.minVersion = "0.9.0";
        this.container = new AppContainer(this);
        // The callbacks are registered as soon as the container exists, so activities created
        // after this point reach them.
        registerActivityLifecycleCallbacks(getContainer().lifecycleCallbacks);
        getContainer().startup.start();
        DeviceTasks.context = getApplicationContext();
        // Both jobs go to scope only after the container and DeviceTasks.context are in place,
        // with ObserverStartJob handed over first.
        E_2.r(scope, null, null, new ObserverStartJob(this, null), 3);
        E_2.r(scope, null, null, new AppStartJob(this, null), 3);
    }
}
