/*
 * Keeps a reply running in a foreground service. A plain start puts the service in the foreground
 * with a live notification built from the reply buffer, then launches ReplyServiceCoroutine once.
 * A STOP_REPLY start invokes the current call's ValueProvider and stops the service only if no
 * reply was launched. The replyRunning flag links the two paths, and onDestroy hands the coroutine
 * scope to E_2.d.
 */
package chat.kelo.app.notify;

import E7.E_2;
import E7.N_2;
import E7.w0;

import K7.c_2;
import K7.n_2;

import L5.W_2;

import M7.e_2;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import app.agent.sync.ValueProvider;
import app.glue.AppContainer;
import app.notifications.ReplyServiceCoroutine;
import app.ui3.AppContextKt;

import t7.i_2;

public final class ReplyService extends Service {
    public static final int $stable = 0;
    /**
     * Set just before the coroutine is launched, so repeated start commands do not launch a second
     * one; it also decides whether STOP_REPLY stops the service at once.
     */
    public boolean replyRunning;
    public final c_2 scope;

    public ReplyService() {
        w0 coroutineJob = E_2.b();
        e_2 ioContext = N_2.a;
        this.scope = E_2.a(W_2.c(coroutineJob, n_2.a.U));
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        if (i_2.a(intent != null ? intent.getAction() : null, "chat.kelo.app.notify.STOP_REPLY")) {
            ValueProvider valueProvider = AppContextKt.getAppContainer(this).replies.currentCall;
            if (valueProvider != null) {
                valueProvider.invoke();
            }
            // While a reply is running, a stop request invokes the call but leaves the service
            // alive.
            if (!this.replyRunning) {
                stopSelf();
                return 2;
            }
        } else {
            AppContainer appContainer = AppContextKt.getAppContainer(this);
            try {
                Notification notificationBuildNotification = appContainer.notifier.buildLiveNotification(appContainer.replies.buffer);
                int sdkInt = Build.VERSION.SDK_INT;
                // A foreground service type is only passed from API 29 on
                int serviceType;
                if (sdkInt >= 29) {
                    serviceType = 1;
                } else {
                    serviceType = 0;
                }
                // API 34 and up and API 29 to 33 use separate O1.e_2 helpers that take the type;
                // older releases call startForeground with notification id 7001 and no type.
                if (sdkInt >= 34) {
                    O1.e_2.g(this, notificationBuildNotification, serviceType);
                } else if (sdkInt >= 29) {
                    O1.e_2.f(this, notificationBuildNotification, serviceType);
                } else {
                    startForeground(7001, notificationBuildNotification);
                }
            } catch (Exception unused) {
                // If building the notification or entering the foreground throws, the service
                // stops instead of running without a notification.
                stopSelf();
                return 2;
            }
            if (!this.replyRunning) {
                this.replyRunning = true;
                E_2.r(this.scope, null, null, new ReplyServiceCoroutine(this, appContainer, null), 3);
            }
        }
        return 2;
    }

    @Override
    public final void onTimeout(int startId) {
        stopForeground(1);
        stopSelf();
    }

    @Override
    public final void onDestroy() {
        E_2.d(this.scope, null);
        super.onDestroy();
    }
}
