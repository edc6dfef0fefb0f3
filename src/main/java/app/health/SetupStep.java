/*
 * Implements one-argument handlers whose behaviour depends on the variant: switching calendar
 * write access, adding or removing a health data type, and building a view to which a
 * CameraBindTask listener is attached. The constructor stores its arguments in seven loosely typed
 * fields, and invoke() casts them back per variant, so each caller must pass the types its branch
 * expects. Variants 0 and 1 take a Boolean argument, while variant 2 takes a Context and returns
 * the view it created.
 */
package app.health;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SetupStep implements functions.Function1 {
    // Selects which action invoke() performs; set by the constructor used.
    public final int variant;
    public final Object launcher;
    public final Object scope;
    public final Object state;
    public final Object target;
    public final Object subject;
    public final Object secondary;
    public final Object callback;

    /**
     * Variant 0: target is the Context, state is the write flag, and secondary is a second flag
     * that is cleared when write access is granted.
     */
    public SetupStep(Context context, permissions.PermissionLauncher permissionLauncher, app.calendar.CalendarSyncStore calendarSyncStore, kotlinx.coroutines.CoroutineScope coroutineScope, states.MutableState mutableState, states.MutableState mutableState2, s7.a_2 resourceProvider) {
        this.variant = 0;
        this.target = context;
        this.launcher = permissionLauncher;
        this.subject = calendarSyncStore;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.secondary = mutableState2;
        this.callback = resourceProvider;
    }

    /**
     * Variant 2, handled by the default branch of invoke().
     */
    public SetupStep(futures.TaskExecutor taskExecutor, ExecutorService executorService, androidx.lifecycle.v_2 owner, functions.ResourceProvider resourceProvider, AtomicBoolean atomicBoolean, sources.ContactsSource contactsSource, functions.Function1 function1) {
        this.variant = 2;
        this.target = taskExecutor;
        this.launcher = executorService;
        this.subject = owner;
        this.callback = resourceProvider;
        this.scope = atomicBoolean;
        this.state = contactsSource;
        this.secondary = function1;
    }

    /**
     * Variant 1: subject is the health type string that invoke adds or removes.
     */
    public SetupStep(String str, HealthPrefs healthPrefs, permissions.PermissionLauncher permissionLauncher, kotlinx.coroutines.CoroutineScope coroutineScope, states.MutableState mutableState, Context context, ConsentType consentType) {
        this.variant = 1;
        this.subject = str;
        this.secondary = healthPrefs;
        this.launcher = permissionLauncher;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.target = context;
        this.callback = consentType;
    }

    @Override
    public final Object invoke(Object value) {
        core.Unit unit = core.Unit.INSTANCE;
        int i = this.variant;
        final Object callback = this.callback;
        final Object subject = this.subject;
        final Object target = this.target;
        final Object secondary = this.secondary;
        final Object state = this.state;
        final Object launcher = this.launcher;
        final Object scope = this.scope;
        switch (i) {
            case 0:
                // true asks to enable calendar writing. It takes effect only if WRITE_CALENDAR is
                // already granted; otherwise only a permission request is launched and prefs and
                // states stay unchanged.
                if (((Boolean) value).booleanValue()) {
                    if (app.calendar.PhoneCalendarSync.hasWriteCalendarPermission((Context) target)) {
                        app.util.HashCombiner.putBoolean(((app.calendar.CalendarSyncStore) subject).prefs, "write", true);
                        ((states.MutableState) state).setValue(Boolean.TRUE);
                        ((states.MutableState) secondary).setValue(Boolean.FALSE);
                        async.Coroutines.launch((coroutines.CoroutineScope) scope, null, null, new ReenableAndNotifyTask((Context) target, (s7.a_2) callback, null), 3);
                    } else {
                        ((permissions.PermissionLauncher) launcher).launch("android.permission.WRITE_CALENDAR");
                    }
                } else {
                    // Disabling needs no permission, so the flag is cleared at once and a
                    // different task is started.
                    app.util.HashCombiner.putBoolean(((app.calendar.CalendarSyncStore) subject).prefs, "write", false);
                    ((states.MutableState) state).setValue(Boolean.FALSE);
                    async.Coroutines.launch((coroutines.CoroutineScope) scope, null, null, new EnableAndNotifyTask((Context) target, (s7.a_2) callback, null), 3);
                }
                return unit;
            case 1:
                boolean booleanValue = ((Boolean) value).booleanValue();
                Set set;
                if (booleanValue) {
                    // Adds subject to, or removes it from, the current set; for example, {a, b}
                    // minus b gives {a}.
                    set = collections.SetUtils.plus((Set) ((states.MutableState) state).getValue(), (String) subject);
                } else {
                    set = collections.SetUtils.minus((Set) ((states.MutableState) state).getValue(), (String) subject);
                }
                // The last selected type cannot be removed.
                if (!set.isEmpty()) {
                    ((states.MutableState) state).setValue((Object) set);
                    ((HealthPrefs) secondary).saveHealthTypes(set);
                    // Adding requests permissions only for the newly added type's data types.
                    // Removing starts a sync task for the consent type instead.
                    if (booleanValue) {
                        permissions.PermissionLauncher permissionLauncher = (permissions.PermissionLauncher) launcher;
                        Set set2 = HealthRepository.mapToDataTypes(collections.SetUtils.setOf((String) subject));
                        permissionLauncher.launch(set2);
                    } else {
                        async.Coroutines.launch((coroutines.CoroutineScope) scope, null, null, new EnableSourceSyncTask((Context) target, (ConsentType) callback, null), 3);
                    }
                }
                return unit;
            default:
                Context context = (Context) value;
                // Builds an R.k from the given context, sets its scale type, registers the
                // listener task that receives it, and returns that same instance.
                R.k previewSurface = new R.k(context);
                previewSurface.setScaleType(R.i_2.FILL_CENTER);
                ((futures.TaskExecutor) target).addListener(new app.pairing.CameraBindTask((futures.TaskExecutor) target, (ExecutorService) launcher, (androidx.lifecycle.v_2) subject, (functions.ResourceProvider) callback, previewSurface, (AtomicBoolean) scope, (sources.ContactsSource) state, (functions.Function1) secondary), P1.b_2.c(context));
                return previewSurface;
        }
    }
}
