/*
 * Bundles several unrelated actions behind one ResourceProvider. The constructor stores up to five
 * loosely typed objects and a variant number, and run() casts those objects back according to the
 * variant. The variants save a chosen phone calendar, act on a consent type, start a
 * name-resolution coroutine, validate and submit a dynamic form, decide whether a callback needs
 * an authentication prompt first, and reset input states before a callback. Each caller must pass
 * objects of exactly the types its branch casts to, or run() fails with a ClassCastException.
 */
package app.health;

import app.ui.OverviewViewModel;
import app.ui.ResolvedNameApplier;

import app.ui2.SettingsMapKt;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import chat.kelo.app.MainActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class SettingsActions implements functions.ResourceProvider {
    // Selects which action run() performs; set by the constructor used.
    public final int variant;
    /**
     * What these five fields hold depends on variant, and run() casts them per branch: for
     * example, store is a HealthPrefs for variant 1 but a StringConsumer for variant 2.
     */
    public final Object subject;
    public final Object store;
    public final Object scope;
    public final Object extra;
    public final Object state;

    /**
     * Variant 2: state keeps the string and extra keeps the container, matching the casts run()
     * makes when it builds ResolvedNameApplier.
     */
    public SettingsActions(coroutines.CoroutineScope coroutineScope, OverviewViewModel overviewViewModel, app.zennolix.resources.StringConsumer stringConsumer, String str, app.glue.AppContainer appContainer) {
        this.variant = 2;
        this.scope = coroutineScope;
        this.subject = overviewViewModel;
        this.store = stringConsumer;
        this.state = str;
        this.extra = appContainer;
    }

    /**
     * Variant 1: scope holds the permission launcher, and state holds the MutableState that case 1
     * sets to true.
     */
    public SettingsActions(ConsentType consentType, HealthPrefs healthPrefs, permissions.PermissionLauncher permissionLauncher, Context context, states.MutableState mutableState) {
        this.variant = 1;
        this.subject = consentType;
        this.store = healthPrefs;
        this.scope = permissionLauncher;
        this.extra = context;
        this.state = mutableState;
    }

    /**
     * Serves the other variants. Its parameters put state before extra, unlike the field order, so
     * callers must follow this order.
     */
    public SettingsActions(Object subject, Object store, Object scope, Object state, Object extra, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.store = store;
        this.scope = scope;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object run() {
        core.Unit unit = core.Unit.INSTANCE;
        int i = this.variant;
        Object extra = this.extra;
        Object state = this.state;
        Object scope = this.scope;
        final Object store = this.store;
        final Object subject = this.subject;
        switch (i) {
            case 0:
                // Stores the selected calendar id in the live LongState and in prefs under
                // "write.calendar", then starts the sync task in the background.
                app.calendar.PhoneCalendarInfo phoneCalendarInfo = (app.calendar.PhoneCalendarInfo) subject;
                ((states.LongState) state).setLongValue(phoneCalendarInfo.calendarId);
                ((app.calendar.CalendarSyncStore) store).prefs.edit().putLong("write.calendar", phoneCalendarInfo.calendarId).apply();
                async.Coroutines.launch((coroutines.CoroutineScope) scope, null, null, new EnableCalendarSyncTask((Context) extra, null), 3);
                return unit;
            case 1:
                ConsentType consentType = (ConsentType) subject;
                // The branch depends on the constant's position: ordinal 4 deals with
                // notifications, ordinal 6 requests health permissions, and any other ordinal
                // opens this app's system details page.
                int ordinal = consentType.ordinal();
                HealthPrefs prefs = (HealthPrefs) store;
                Context context = (Context) extra;
                if (ordinal != 4) {
                    if (ordinal != 6) {
                        try {
                            Uri uri = Uri.fromParts("package", context.getPackageName(), null);
                            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK
                            context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uri).addFlags(268435456));
                        } catch (Throwable th) {
                            // A failure to start the settings activity is caught, so run() still
                            // returns normally.
                            core.ResultUtils.createFailure(th);
                        }
                    } else {
                        // Requests permission for the data types mapped from the health types
                        // currently saved in prefs.
                        Set set = HealthRepository.mapToDataTypes(prefs.getHealthTypes());
                        ((permissions.PermissionLauncher) scope).launch(set);
                    }
                } else if (prefs.sharedPrefs.getBoolean("notif.agreed", false)) {
                    // Once the "notif.agreed" flag is stored, system notification settings open
                    // directly. Until then, only the MutableState is set to true.
                    PermissionScreens.openNotificationSettings(context);
                } else {
                    ((states.MutableState) state).setValue(Boolean.TRUE);
                }
                return unit;
            case 2:
                // Starts the coroutine and returns at once, so the name is applied later by
                // ResolvedNameApplier.
                async.Coroutines.launch((coroutines.CoroutineScope) scope, null, null, new ResolvedNameApplier((OverviewViewModel) subject, (app.zennolix.resources.StringConsumer) store, (String) state, (app.glue.AppContainer) extra, null), 3);
                return unit;
            case 3:
                // Values are looked up in appContext by field key. The form is submitted only when
                // no key fails validation.
                ArrayList arrayList = ((app.chat.ui.Form) subject).fields;
                snapshots.AppContext appContext = (snapshots.AppContext) store;
                // Required fields that are still blank.
                final ArrayList list = new ArrayList();
                for (Object field : arrayList) {
                    app.chat.ui.FormField formField = (app.chat.ui.FormField) field;
                    // Toggles are exempt, because at submission any value other than "true"
                    // becomes false. A missing value counts as blank, so both null and "   " make
                    // a required field invalid.
                    if (formField.required && !formField.type.equals("toggle")) {
                        String str = (String) appContext.get(formField.key);
                        if (str == null) {
                            str = "";
                        }
                        if (text.search.StringUtils.isBlank(str)) {
                            list.add(field);
                        }
                    }
                }
                // Collects the keys of the blank required fields, keeping form order.
                ArrayList arrayList2 = new ArrayList(collections.CollectionUtils.sizeOrDefault(list, 10));
                final int size = list.size();
                int i2 = 0;
                while (i2 < size) {
                    arrayList2.add(((app.chat.ui.FormField) list.get(i2)).key);
                    i2++;
                }
                // Number fields that do not parse or lie outside their bounds.
                final ArrayList arrayList3 = new ArrayList();
                for (Object field2 : arrayList) {
                    app.chat.ui.FormField formField2 = (app.chat.ui.FormField) field2;
                    // Blank number fields are skipped here, so an empty optional number passes; a
                    // required one is already caught above.
                    if (formField2.type.equals("number")) {
                        String str2 = (String) appContext.get(formField2.key);
                        if (str2 == null) {
                            str2 = "";
                        }
                        if (!text.search.StringUtils.isBlank(str2)) {
                            String str3 = (String) appContext.get(formField2.key);
                            if (str3 == null) {
                                str3 = "";
                            }
                            // Trims the value and accepts a comma as the decimal separator, so "
                            // 3,5 " parses to 3.5.
                            Double d = text.search.NumberParsing.toDoubleOrNull(text.search.StringUtils2.replace(text.search.StringUtils.trim(str3).toString(), ',', '.'));
                            if (d != null) {
                                double doubleValue = d.doubleValue();
                                Double d2 = formField2.min;
                                // Both bounds are inclusive and optional. With min 1 and max 10,
                                // the value 10 passes and 10.5 is added as invalid. An unparsable
                                // value such as "abc" skips the bound checks and is added too.
                                if (d2 == null || doubleValue >= d2.doubleValue()) {
                                    Double d3 = formField2.max;
                                    if (d3 == null || doubleValue <= d3.doubleValue()) {
                                        continue;
                                    }
                                }
                            }
                            arrayList3.add(field2);
                        }
                    }
                }
                ArrayList arrayList4 = new ArrayList(collections.CollectionUtils.sizeOrDefault(arrayList3, 10));
                final int size2 = arrayList3.size();
                int i3 = 0;
                while (i3 < size2) {
                    arrayList4.add(((app.chat.ui.FormField) arrayList3.get(i3)).key);
                    i3++;
                }
                // Keys of blank required fields come first, then invalid number keys; the set
                // conversion below drops any repeats.
                final ArrayList invalidKeys = collections.ListUtils.plus(arrayList2, arrayList4);
                // On any error, the set of invalid keys is published and nothing is submitted.
                if (!invalidKeys.isEmpty()) {
                    ((states.MutableState) extra).setValue((Object) collections.ListUtils.toSet(invalidKeys));
                } else {
                    app.actions.CountdownTimer countdownTimer = (app.actions.CountdownTimer) scope;
                    ArrayList arrayList5 = ((app.chat.ui.Form) subject).fields;
                    Map map = new LinkedHashMap();
                    final int size3 = arrayList5.size();
                    int i4 = 0;
                    while (i4 < size3) {
                        app.chat.ui.FormField formField3 = (app.chat.ui.FormField) arrayList5.get(i4);
                        String str4 = (String) appContext.get(formField3.key);
                        if (str4 == null) {
                            // A field with no value in appContext falls back to its declared
                            // default.
                            str4 = formField3.defaultValue;
                        }
                        String str5 = formField3.type;
                        if (str5.equals("toggle")) {
                            // Only the exact string "true" gives true; anything else, including
                            // "TRUE", becomes false.
                            map.put(formField3.key, json.JsonPrimitives.fromBoolean(intrinsics.Intrinsics.areEqual(str4, "true")));
                        } else if (str5.equals("number")) {
                            // A value that fails to parse, such as a blank optional number, is
                            // left out of the payload rather than stopping submission.
                            Double d4 = text.search.NumberParsing.toDoubleOrNull(text.search.StringUtils2.replace(text.search.StringUtils.trim(str4).toString(), ',', '.'));
                            if (d4 != null) {
                                double doubleValue2 = d4.doubleValue();
                                // Whole values below 1e15 in magnitude are sent as longs, so 12.0
                                // becomes 12 while 2.5 stays a double. The bound keeps the value
                                // inside the range where doubles hold integers exactly, so the
                                // long cast loses nothing.
                                map.put(formField3.key, json.JsonPrimitives.fromNumber(doubleValue2 == Math.floor(doubleValue2) && Math.abs(doubleValue2) < 1.0E15d ? (Number) Long.valueOf((long) doubleValue2) : Double.valueOf(doubleValue2)));
                            }
                        } else if (str4.length() > 0) {
                            // Empty text is left out. Other text is cut to maxLength characters,
                            // or to 600 when the field sets no limit.
                            Integer num = formField3.maxLength;
                            map.put(formField3.key, json.JsonPrimitives.fromString(text.search.StringUtils.take(str4, num != null ? num.intValue() : 600)));
                        }
                        i4++;
                    }
                    // The LinkedHashMap keeps the payload keys in form field order.
                    kotlinx.serialization.json.JsonObject jsonObject = new kotlinx.serialization.json.JsonObject(map);
                    app.chat.ui.NestAction2 nestAction = (app.chat.ui.NestAction2) state;
                    ((functions.Function2) countdownTimer.onSubmit).invoke(nestAction, jsonObject);
                    // This runs after onSubmit, so the handler sees appContext before the form
                    // fields are merged back into it for a store_add action.
                    if (intrinsics.Intrinsics.areEqual(nestAction.type, "store_add")) {
                        appContext.putAll(SettingsMapKt.toSettingsMap(arrayList5));
                    }
                }
                return unit;
            case 4:
                // Decides whether function1 is called with true directly or only after an
                // authentication prompt. mutableState may hold a fallback action.
                MainActivity mainActivity = (MainActivity) subject;
                functions.Function1 function1 = (functions.Function1) store;
                // With no activity to host a prompt, access is granted at once.
                if (mainActivity == null) {
                    function1.invoke(Boolean.TRUE);
                } else {
                    boolean stateSaved = mainActivity.getSupportFragmentManager().O();
                    states.MutableState mutableState = (states.MutableState) extra;
                    // When the fragment manager check is true or the activity is finishing, no
                    // prompt is shown and the stored fallback runs instead, if one is set.
                    if (stateSaved || mainActivity.isFinishing()) {
                        functions.ResourceProvider resourceProvider = (functions.ResourceProvider) mutableState.getValue();
                        if (resourceProvider != null) {
                            resourceProvider.run();
                        }
                    } else {
                        Object systemService = mainActivity.getSystemService("keyguard");
                        KeyguardManager keyguardManager = systemService instanceof KeyguardManager ? (KeyguardManager) systemService : null;
                        // A missing service, or one that is not a KeyguardManager, is treated as
                        // having no secure lock.
                        boolean z = keyguardManager != null && keyguardManager.isDeviceSecure();
                        app.notifications.NotificationHelper notificationHelper = new app.notifications.NotificationHelper(mainActivity, 4);
                        // Availability is checked with the same authenticator mask the prompt uses
                        // below, so the decision matches what the prompt would accept.
                        int i5 = new biometrics.BiometricAvailability(notificationHelper).canAuthenticate(33023);
                        // Without usable authentication and without a device lock, open directly.
                        app.player.compose.PromptMode promptMode = (i5 != 0 && !z) ? app.player.compose.PromptMode.OPEN_NO_LOCK : app.player.compose.PromptMode.PROMPT;
                        // Ordinal 1 grants access directly, ordinal 0 shows the prompt, and any
                        // other value throws.
                        int ordinal2 = promptMode.ordinal();
                        if (ordinal2 != 0) {
                            if (ordinal2 != 1) {
                                throw new async.IllegalBranch();
                            }
                            function1.invoke(Boolean.TRUE);
                        } else {
                            Executor executor = P1.b_2.c(mainActivity);
                            // The prompt's callback receives function1 and the fallback state, so
                            // the prompt outcome is handled through them.
                            app.player.compose.BiometricAuthCallback biometricAuthCallback = new app.player.compose.BiometricAuthCallback(functions.Fn1.of(function1), mainActivity, (runtime.MutableState) mutableState);
                            auth.AuthPrompt authPrompt = new auth.AuthPrompt(mainActivity, executor, biometricAuthCallback);
                            prompt.PromptInfo promptInfo = new prompt.PromptInfo();
                            // Title and subtitle come from scope and state, which this variant
                            // must hold as strings.
                            promptInfo.title = (String) scope;
                            promptInfo.subtitle = (String) state;
                            promptInfo.authenticators = 33023;
                            prompt.PromptInfo builtInfo = promptInfo.build();
                            Object outcome;
                            try {
                                // If authenticate() throws, the error is captured as a failure
                                // result instead of propagating.
                                authPrompt.authenticate(builtInfo, null);
                                outcome = unit;
                            } catch (Throwable th) {
                                outcome = core.ResultUtils.createFailure(th);
                            }
                            // If the prompt could not start, the user is let through when there is
                            // no secure lock. With a lock, only the fallback runs, so a secured
                            // device is not opened on this error path.
                            if (core.ResultChecks.exceptionOrNull(outcome) != null) {
                                if (!z) {
                                    function1.invoke(Boolean.TRUE);
                                } else {
                                    functions.ResourceProvider fallback = (functions.ResourceProvider) mutableState.getValue();
                                    if (fallback != null) {
                                        fallback.run();
                                    }
                                }
                            }
                        }
                    }
                }
                return unit;
            default:
                // Clears three text states to empty and the flag in extra to false before running
                // the subject action, so that action sees the reset values.
                states.MutableState mutableState2 = (states.MutableState) store;
                mutableState2.setValue("");
                ((states.MutableState) scope).setValue("");
                ((states.MutableState) state).setValue("");
                ((states.MutableState) extra).setValue(Boolean.FALSE);
                ((functions.ResourceProvider) subject).run();
                return unit;
        }
    }
}
