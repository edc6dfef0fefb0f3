/*
 * Wraps one Context to drive the app's notifications. It creates the six channels, turns server
 * events into posted notifications, keeps a group summary in step with what is visible, builds the
 * ongoing live-reply notification and opens system settings pages. Server events flow from
 * showServerNotification to postNotification to createContentIntent. A successful post and every
 * clearNotifications call end in updateGroupSummary, which rereads the active notifications from
 * the system rather than keeping its own list. The same object also serves as an emoji metadata
 * loader, a fingerprint authenticator and a MediaCodec adapter factory; the only shared state
 * besides the context is the avatar cache in NotificationCompanion.
 */
package app.notifications;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.fingerprint.FingerprintManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;
import android.util.Base64;

import androidx.core.graphics.drawable.IconCompat;

import app.actions.CountdownTimer;
import app.agent.ui.SingletonLists;
import app.chat.ui2.ReplyLive;
import app.zennolix.resources.SettingsTarget;
import app.ui3.InitCallback;

import chat.kelo.app.MainActivity;
import chat.kelo.app.R;
import chat.kelo.app.agent.ServerNotification;
import chat.kelo.app.notify.ReplyService;

import auth.AuthCallback;
import cancellation.CancelToken;
import codecadapter.Adapter;
import codecadapter.AdapterFactory;
import collections.ArrayLists;
import collections.CollectionUtils;
import collections.EmptyItems;
import collections.ListOps;
import collections.ListUtils;
import emoji.MetadataLoader;
import errors.IllegalBranch;
import fingerprint.AuthCallbackAdapter;
import heartbeat.ComponentFactory;
import media.CodecRequest;
import mediacodec.AsyncAdapterFactory;
import mediaformat.TrackFormat;
import mediaformat.TrackTypes;
import mediautil.Logger;
import mediautil.NamedThreadFactory;
import mediautil.Platform;
import notificationcompat.NotificationAction;
import notificationcompat.NotificationBuilder;
import notificationcompat.Notifier;
import notificationcompat.PictureStyle;
import notificationcompat.TextStyle;
import permissions.PermissionChecks;
import stdlib.CalendarAccount;
import stdlib.ResultChecks;
import stdlib.ResultFailure;
import stdlib.ResultUtils;
import stdlib.UnitValue;
import strings.ToStringHelper;
import tasks.InitTask;
import text.search.StringUtils;

import java.io.IOException;
import java.security.Signature;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.crypto.Cipher;
import javax.crypto.Mac;

/** Helpers around one Context: kelo notifications and channels, settings pages, fingerprint auth, emoji loading and codec adapters. */
public final class NotificationHelper implements MetadataLoader, AdapterFactory {

    /**
     * The only instance state; every service, string, resource and PendingIntent in this class is
     * resolved through it, so which constructor picked it decides whether activities are started
     * from an activity or an application context.
     */
    public final Context context;

    /**
     * Keeps the given context as it is; the short argument only selects this overload and is not
     * stored.
     */
    public NotificationHelper(Context context, short marker) {
        this.context = context;
    }

    /**
     * Kinds 3 and 4 swap in the application context, while 1 and any other value keep the caller's
     * context. For example, kind 4 passed an Activity stores its application context.
     */
    public NotificationHelper(Context context, int kind) {
        switch (kind) {
            case 1:
                this.context = context;
                return;
            case 3:
                this.context = context.getApplicationContext();
                return;
            case 4:
                this.context = context.getApplicationContext();
                return;
            default:
                this.context = context;
                return;
        }
    }

    /** Builds one channel; the working channel is silent, the urgent one bypasses Do Not Disturb. */
    public static final NotificationChannel createChannel(NotificationHelper helper, ChannelType type, int name, int description, int importance) {
        // Both int arguments are string resource ids, resolved here through the helper's context.
        String title = helper.context.getString(name);
        // The channel id comes from the type, so each ChannelType always maps to the same system
        // channel.
        NotificationChannel channel = new NotificationChannel(type.id, title, importance);
        channel.setDescription(helper.context.getString(description));
        channel.setShowBadge(type.showBadge);
        // The working channel carries the ongoing live-reply notification, so sound and vibration
        // are switched off for it.
        if (type == ChannelType.WORKING) {
            channel.setSound(null, null);
            channel.enableVibration(false);
        }
        // Only the urgent channel may sound through Do Not Disturb, and it keeps vibration on.
        if (type == ChannelType.URGENT) {
            channel.setBypassDnd(true);
            channel.enableVibration(true);
        }
        return channel;
    }

    /** The fingerprint manager, or null when the device has no fingerprint hardware. */
    public static FingerprintManager getFingerprintManager(Context context) {
        // Looks up the system service only when the package manager reports fingerprint hardware;
        // without it, callers get null.
        if (context.getPackageManager().hasSystemFeature("android.hardware.fingerprint")) {
            return context.getSystemService(FingerprintManager.class);
        }
        return null;
    }

    /** Loads on a single background thread that stops after 15 seconds without work. */
    @Override
    public void load(InitCallback callback) {
        // With zero core threads, at most one thread and an unbounded deque, tasks queue up and
        // run one at a time on a single named thread.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(
                0 /* corePoolSize */, 1 /* maxPoolSize */,
                15L /* keepAliveTime */, TimeUnit.SECONDS,
                new LinkedBlockingDeque<Runnable>(),
                new NamedThreadFactory("EmojiCompatInitializer", 1));

        // Lets the worker thread exit after 15 idle seconds, so the loader holds no thread once it
        // is done.
        executor.allowCoreThreadTimeOut(true);

        // The task receives the executor along with the callback and this loader.
        executor.execute(new InitTask(this, callback, executor, 10));
    }

    /** Authenticates a fingerprint through the platform FingerprintManager, with an optional crypto object. */
    public void authenticateFingerprint(FingerprintCrypto crypto, CancelToken cancel, AuthCallback callback) {
        FingerprintManager.CryptoObject cryptoObject = null;
        CancellationSignal signal = null;
        // The cancel token creates its CancellationSignal lazily under its own lock. If the token
        // was already canceled, the new signal is canceled at once, so a cancel requested before
        // this call still takes effect.
        if (cancel != null) {
            synchronized (cancel) {
                if (cancel.signal == null) {
                    CancellationSignal created = new CancellationSignal();
                    cancel.signal = created;
                    if (cancel.canceled) created.cancel();
                }
                // Reuses any signal already on the token, so a later cancel through the token
                // reaches this authentication.
                signal = (CancellationSignal) cancel.signal;
            }
        }
        FingerprintManager manager = getFingerprintManager(context);
        // Without fingerprint hardware the method returns without calling the callback at all.
        if (manager == null) return;
        // At most one crypto primitive is wrapped, checked in order: cipher, then signature, then
        // Mac. A crypto holding both a cipher and a Mac uses only the cipher; an empty one
        // authenticates without a crypto object.
        if (crypto != null) {
            Cipher cipher = (Cipher) crypto.cipher;
            if (cipher != null) {
                cryptoObject = new FingerprintManager.CryptoObject(cipher);
            } else {
                Signature signature = (Signature) crypto.signature;
                if (signature != null) {
                    cryptoObject = new FingerprintManager.CryptoObject(signature);
                } else {
                    Mac mac = (Mac) crypto.mac;
                    if (mac != null) {
                        cryptoObject = new FingerprintManager.CryptoObject(mac);
                    }
                }
            }
        }
        // Flags are 0 and no handler is passed; platform results reach the caller's AuthCallback
        // through AuthCallbackAdapter.
        manager.authenticate(cryptoObject, signal, 0, new AuthCallbackAdapter(callback), null);
    }

    /** Cancel the visible reply, schedule and payment notifications, then refresh the group summary. */
    public void clearNotifications() {
        // Without a NotificationManager nothing is cancelled and the summary is not refreshed.
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager == null) return;
        Object result;
        // If reading the active notifications throws, the failure becomes an empty list, so
        // nothing is cancelled but the summary is still refreshed below.
        try {
            StatusBarNotification[] active = manager.getActiveNotifications();
            result = ArrayLists.toList(active);
        } catch (Throwable th) {
            result = ResultUtils.createFailure(th);
        }
        List all = (List) (result instanceof ResultFailure ? EmptyItems.INSTANCE : result);
        // Leave the group summary and the live reply notification alone.
        ArrayList<StatusBarNotification> others = new ArrayList<>();
        for (Object item : all) {
            StatusBarNotification notif = (StatusBarNotification) item;
            if (notif.getId() != NotificationKinds.summaryId && notif.getId() != 7001) {
                others.add(notif);
            }
        }
        ArrayList<StatusBarNotification> toCancel = new ArrayList<>();
        for (StatusBarNotification notif : others) {
            // Finds the ChannelType whose id matches the notification's channel by linear search.
            // Notifications on unknown or legacy channels get null and are kept.
            String channelId = notif.getNotification().getChannelId();
            ChannelType type = null;
            Iterator iterator = ChannelType.entries.iterator();
            while (iterator.hasNext()) {
                ChannelType candidate = (ChannelType) iterator.next();
                if (Objects.equals(candidate.id, channelId)) {
                    type = candidate;
                    break;
                }
            }
            // Only replies, schedules and payments are cleared; approvals, urgent and working
            // notifications stay visible.
            if (type == ChannelType.REPLIES || type == ChannelType.SCHEDULES || type == ChannelType.PAYMENTS) {
                toCancel.add(notif);
            }
        }
        for (StatusBarNotification notif : toCancel) {
            // Cancels by tag and id together, because a notification posted with a tag is not
            // removed by id alone.
            getNotificationManager().manager.cancel(notif.getTag(), notif.getId());
        }
        // Runs after the cancels so the summary is rebuilt from what is left, or removed when
        // fewer than two grouped notifications remain.
        updateGroupSummary();
    }

    /** clearNotifications under the name the activity calls on resume. */
    public void cancelStaleNotifications() {
        clearNotifications();
    }

    /** Whether notifications may be shown (app-enabled + POST_NOTIFICATIONS on API 33+). */
    public boolean areNotificationsAllowed() {
        // The app-wide switch is checked first. Below API 33 there is no runtime notification
        // permission, so an enabled app is enough.
        if (!getNotificationManager().manager.areNotificationsEnabled()) return false;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) return true;
        return PermissionChecks.check(context, Manifest.permission.POST_NOTIFICATIONS)
                == PackageManager.PERMISSION_GRANTED;
    }

    /** Create every channel and delete the legacy ones. */
    public void createChannels() {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager == null) return;
        // Legacy channels are deleted before the current set is created, and only when they still
        // exist.
        for (String legacy : (List<String>) ChannelType.legacyChannelIds) {
            if (manager.getNotificationChannel(legacy) != null) manager.deleteNotificationChannel(legacy);
        }
        // Runs before every post. Recreating a channel with an existing id updates its name and
        // description but does not reset the importance the user chose.
        manager.createNotificationChannels(ListUtils.listOf(new NotificationChannel[] {
                createChannel(this, ChannelType.REPLIES, R.string.channel_replies, R.string.channel_replies_desc, NotificationManager.IMPORTANCE_DEFAULT),
                createChannel(this, ChannelType.APPROVALS, R.string.channel_approvals, R.string.channel_approvals_desc, NotificationManager.IMPORTANCE_HIGH),
                createChannel(this, ChannelType.PAYMENTS, R.string.channel_payments, R.string.channel_payments_desc, NotificationManager.IMPORTANCE_HIGH),
                createChannel(this, ChannelType.SCHEDULES, R.string.channel_schedules, R.string.channel_schedules_desc, NotificationManager.IMPORTANCE_DEFAULT),
                createChannel(this, ChannelType.URGENT, R.string.channel_urgent, R.string.channel_urgent_desc, NotificationManager.IMPORTANCE_HIGH),
                createChannel(this, ChannelType.WORKING, R.string.channel_working, R.string.channel_working_desc, NotificationManager.IMPORTANCE_LOW)
        }));
    }

    /** The notification manager wrapper for this context. */
    public Notifier getNotificationManager() {
        // Builds a fresh wrapper on each call; nothing is cached.
        return new Notifier(context);
    }

    /** Open the system page backing a prompt the user must resolve outside the app. */
    public void openSettings(SettingsTarget target) {
        Intent intent;
        // Maps the target's ordinal to a system settings intent. Ordinal 0 opens this app's
        // details page and 1 its notification settings page.
        switch (target.ordinal()) {
            case 0: {
                // Produces a URI of the form package:<this app's package name>, which the details
                // page needs to know which app to show.
                Uri parts = Uri.fromParts("package", context.getPackageName(), null);
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, parts);
                break;
            }
            case 1:
                intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                        .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
                break;
            case 2:
                intent = new Intent(Settings.ACTION_SECURITY_SETTINGS);
                break;
            case 3:
                intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                break;
            default:
                // Any ordinal beyond 3 has no page and throws instead of starting anything.
                throw new IllegalBranch();
        }
        Object result;
        try {
            // FLAG_ACTIVITY_NEW_TASK is required when the stored context is an application context
            // rather than an activity.
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            result = UnitValue.INSTANCE;
        } catch (Throwable th) {
            result = ResultUtils.createFailure(th);
        }
        // A successful start ends here; a failure is captured as a result instead of being thrown.
        if (ResultChecks.exceptionOrNull(result) == null) return;
        // Security and location pages may be missing; fall back to the main settings page.
        boolean needsSettingsFallback =
                target == SettingsTarget.SECURITY || target == SettingsTarget.LOCATION;
        // Failures for the other targets are dropped without any fallback.
        if (!needsSettingsFallback) return;
        try {
            Intent fallback = new Intent(Settings.ACTION_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(fallback);
        } catch (Throwable th) {
            // If even the main settings page cannot be opened, the failure is swallowed.
            ResultUtils.createFailure(th);
        }
    }

    /** The app-tap / action PendingIntent carrying a message + optional note id. */
    public PendingIntent createContentIntent(
            int requestCode,
            Message2 message,
            Long notificationId
    ) {
        // Every tap and action opens MainActivity with the OPEN action; the message's description
        // and the optional note id ride along as extras.
        Intent intent = new Intent(context, MainActivity.class);
        intent.setAction("chat.kelo.app.OPEN");
        intent.putExtra("kelo.open", message.describe());
        // The note extra is added only when an id is given; summary and live-reply intents pass
        // null.
        if (notificationId != null) intent.putExtra("kelo.note", notificationId.longValue());
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // PendingIntents that differ only in extras count as the same intent, so the request code
        // keeps them apart, and UPDATE_CURRENT replaces the stored extras on reuse. For example,
        // two notifications posted with ids 5 and 9 keep separate targets.
        int flags = PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT;
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }

    /**
     * Posts one notification on the given channel, with a private lock-screen version and one
     * button per (label, target) pair in actions; it does nothing when notifications are not
     * allowed.
     */
    public void postNotification(
            int id,
            ChannelType channel,
            String title,
            String body,
            Message2 target,
            Long note,
            List actions
    ) {
        // Returns without posting or touching the summary when the app switch is off or the
        // permission is missing.
        if (!areNotificationsAllowed()) return;

        // Ensures the channel exists before posting, since a notification sent to a missing
        // channel is not shown.
        createChannels();

        String channelId = channel.id;
        NotificationBuilder builder = new NotificationBuilder(context, channelId);
        builder.notification.icon = R.drawable.ic_notification;
        builder.color = 0xFF6366F1;
        builder.contentTitle = NotificationBuilder.limit(title);
        builder.contentText = NotificationBuilder.limit(body);
        TextStyle style = new TextStyle(0);
        style.content = NotificationBuilder.limit(body);
        builder.setStyle(style);
        builder.setFlag(Notification.FLAG_AUTO_CANCEL, true);
        // Only the urgent channel gets maximum priority; all others use the default.
        builder.priority = channel == ChannelType.URGENT
                ? Notification.PRIORITY_MAX : Notification.PRIORITY_DEFAULT;
        // Category by channel ordinal.
        int ordinal = channel.ordinal();
        // The category follows the channel ordinal: 1 gives "reminder", 2 "status", 4 "alarm" and
        // every other ordinal "msg". For example, ordinal 2 gets "status".
        builder.category = ordinal != 1 ? ordinal != 2 ? ordinal != 4 ? "msg" : "alarm" : "status" : "reminder";
        // On a secure lock screen the public version below is shown instead: the app name as title
        // and the real title as text, so the body stays hidden.
        builder.visibility = Notification.VISIBILITY_PRIVATE;
        NotificationBuilder publicBuilder = new NotificationBuilder(context, channelId);
        publicBuilder.notification.icon = R.drawable.ic_notification;
        publicBuilder.color = 0xFF6366F1;
        publicBuilder.contentTitle = NotificationBuilder.limit(context.getString(R.string.app_name));
        publicBuilder.contentText = NotificationBuilder.limit(title);
        builder.publicVersion = publicBuilder.build();
        // The notification id doubles as the request code, so each posted notification keeps its
        // own tap target.
        builder.contentIntent = createContentIntent(id, target, note);
        // Uses the same group key that updateGroupSummary filters on, so this notification counts
        // toward the summary.
        builder.groupKey = "kelo";

        // Each action's request code is derived from "action" plus its index and the notification
        // id, so it does not share the content intent's code.
        for (int i = 0; i < actions.size(); i++) {
            CalendarAccount action = (CalendarAccount) actions.get(i);
            String label = (String) action.getFirst();
            Message2 actionTarget = (Message2) action.getSecond();
            PendingIntent intent = createContentIntent(
                    NotificationKinds.notificationId(ToStringHelper.concat("action", i), String.valueOf(id)),
                    actionTarget,
                    note
            );
            // The action is added with icon 0, showing only its label.
            builder.actions.add(new NotificationAction(0, intent, label));
        }

        Notification notification = builder.build();

        try {
            // The summary is refreshed only after a successful notify; a SecurityException skips
            // both.
            getNotificationManager().notify(id, notification);
            updateGroupSummary();
        } catch (SecurityException ignored) {
            // permission revoked between check and post
        }
    }

    /** Translate a server-pushed event into a local notification, routed to its channel. */
    public void showServerNotification(ServerNotification evt) {
        // Picks a title, body, stable id, channel, tap target and optional actions from the event,
        // then hands them all to postNotification.
        String type = evt.type;
        boolean urgent = evt.urgent;
        int titleRes;
        // Each known type has its own title string. An urgent approval_waiting uses the overdue
        // title, and unlisted types use the generic title.
        switch (type) {
            case "briefing":
                titleRes = R.string.notif_title_briefing;
                break;
            case "cli_update":
                titleRes = R.string.notif_title_cli_update;
                break;
            case "approval_waiting":
                titleRes = urgent ? R.string.notif_title_approval_overdue : R.string.notif_title_approval;
                break;
            case "payment_auto":
                titleRes = R.string.notif_title_payment_auto;
                break;
            case "task_failed":
                titleRes = R.string.notif_title_task_failed;
                break;
            case "task_done":
                titleRes = R.string.notif_title_task_done;
                break;
            case "schedule_paused":
                titleRes = R.string.notif_title_schedule_paused;
                break;
            case "watch_fired":
                titleRes = R.string.notif_title_watch_fired;
                break;
            case "watch_disabled":
                titleRes = R.string.notif_title_watch_disabled;
                break;
            case "proactive":
                titleRes = R.string.notif_title_proactive;
                break;
            case "storage":
                titleRes = R.string.notif_title_storage;
                break;
            case "server_update":
                titleRes = R.string.notif_title_server_update;
                break;
            case "beta_request":
                titleRes = R.string.notif_title_beta_request;
                break;
            default:
                titleRes = R.string.notif_title_generic;
        }

        // Unknown types use the server's title; some known types prefer it when present.
        String title = context.getString(titleRes);
        String fallback = context.getString(R.string.notif_generic_text);
        String serverTitle = evt.title;
        // For a type outside the known set, the server's title wins, and a blank one falls back to
        // the generic text, not the generic title. For example, type "xyz" with a blank title
        // shows the generic text. Listed server-title types use the server's title when it is not
        // blank.
        if (!NotificationTypes.known.contains(type)) {
            title = StringUtils.isBlank(serverTitle) ? fallback : serverTitle;
        } else if (NotificationKinds.serverTitleTypes.contains(type) && !StringUtils.isBlank(serverTitle)) {
            title = serverTitle;
        }
        // Body: the server's body, else its title, else a generic text.
        String body = serverTitle;
        String serverBody = evt.body;
        // A non-blank server body replaces the default taken from the server title. For example, a
        // blank body with title "Done" gives body "Done".
        if (!StringUtils.isBlank(serverBody)) {
            body = serverBody;
        }
        if (StringUtils.isBlank(body)) {
            body = context.getString(R.string.notif_generic_text);
        }

        Long taskId = evt.taskId;
        Long scheduleId = evt.scheduleId;
        // The id comes from the approval id, then the task id, then the schedule id, then the
        // notification id. For example, no approval id and task id 42 give "42".
        String taskKey = taskId != null ? taskId.toString()
                : scheduleId != null ? scheduleId.toString()
                : String.valueOf(evt.notificationId);
        String id = evt.approvalId != null ? evt.approvalId
                : taskKey != null ? taskKey
                : String.valueOf(evt.notificationId);

        // Only storage events get an extra cleanup button, targeting StorageCleanupMessage; every
        // other type posts without actions.
        Iterable targets = type.equals("storage")
                ? SingletonLists.of(StorageCleanupMessage.INSTANCE) : EmptyItems.INSTANCE;
        ArrayList actions = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(targets, 10));
        for (Message2 actionTarget : (Iterable<Message2>) targets) {
            String text = context.getString(R.string.notif_action_cleanup);
            actions.add(new CalendarAccount(text, actionTarget));
        }

        // The key is derived from type and id, and it becomes both the notification id and the tap
        // PendingIntent's request code.
        int key = NotificationKinds.notificationId(type, id);
        ChannelType channel;
        // Urgency overrides the type-based routing, so every urgent event lands on the urgent
        // channel.
        if (urgent) {
            channel = ChannelType.URGENT;
        } else {
            switch (type) {
                case "approval_waiting":
                case "followup":
                    channel = ChannelType.APPROVALS;
                    break;
                case "proactive":
                case "briefing":
                    channel = ChannelType.REPLIES;
                    break;
                case "schedule_paused":
                case "schedule_disabled":
                case "watch_fired":
                case "watch_disabled":
                    channel = ChannelType.SCHEDULES;
                    break;
                case "payment_auto":
                    channel = ChannelType.PAYMENTS;
                    break;
                default:
                    // Unlisted types go to schedules when the event carries a schedule id and to
                    // replies otherwise.
                    channel = scheduleId != null ? ChannelType.SCHEDULES : ChannelType.REPLIES;
            }
        }

        Message2 message;
        // Picks the screen a tap opens. Followups and paused schedules fall back to generic
        // targets when their id is missing, and unlisted types open their task when a task id is
        // present.
        switch (type) {
            case "approval_waiting":
            case "proactive":
            case "briefing":
                message = NoTarget.INSTANCE;
                break;
            case "followup":
                Long followupId = evt.messageId;
                message = followupId != null ? new ChatMessage(followupId.longValue()) : NoTarget.INSTANCE;
                break;
            case "schedule_paused":
            case "schedule_disabled":
                message = scheduleId != null ? new ScheduleMessage(scheduleId.longValue()) : SchedulesMessage.INSTANCE;
                break;
            case "watch_fired":
            case "watch_disabled":
                message = WatchersMessage.INSTANCE;
                break;
            case "cli_update":
                message = new ModelSettingsMessage(evt.provider);
                break;
            case "payment_auto":
                message = WalletMessage.INSTANCE;
                break;
            case "keyguard_locked":
                message = UnlockMessage.INSTANCE;
                break;
            case "storage":
                message = StorageMessage.INSTANCE;
                break;
            case "server_update":
                message = ServerUpdateMessage.INSTANCE;
                break;
            case "beta_request":
                message = OperatorMessage.INSTANCE;
                break;
            default:
                message = taskId != null ? new TaskMessage(taskId.longValue()) : NoTarget.INSTANCE;
        }

        // The event's notification id travels as the note extra on the tap intent.
        Long note = evt.notificationId;
        postNotification(
                key,
                channel,
                title,
                body,
                message,
                note,
                actions
        );
    }

    /** Keep the group summary in line with the visible grouped notifications. */
    public void updateGroupSummary() {
        final Context context = this.context;
        NotificationManager manager =
                context.getSystemService(NotificationManager.class);
        // Without a NotificationManager the summary is neither posted nor cancelled.
        if (manager == null) return;
        Object result;
        try {
            StatusBarNotification[] active = manager.getActiveNotifications();
            ArrayList<StatusBarNotification> grouped = new ArrayList<>();
            for (StatusBarNotification notif : active) {
                // Counts only this app's grouped notifications and leaves out the summary itself,
                // so the summary never counts itself.
                if ("kelo".equals(notif.getNotification().getGroup())
                        && notif.getId() != NotificationKinds.summaryId) {
                    grouped.add(notif);
                }
            }
            // Sorts by post time, newest first, so the lines taken below are the latest ones.
            Comparator<StatusBarNotification> newestFirst = (first, second) ->
                    Long.compare(second.getNotification().when, first.getNotification().when);
            result = ListOps.sortedWith(grouped, newestFirst);
        } catch (Throwable th) {
            result = ResultUtils.createFailure(th);
        }
        // A failure while reading or sorting counts as no visible notifications, which cancels the
        // summary.
        List visible = (List) (result instanceof ResultFailure ? EmptyItems.INSTANCE : result);

        // A summary makes sense only for two or more children. For example, after one of two
        // notifications is cleared, the summary is cancelled.
        if (visible.size() < 2) {
            getNotificationManager().manager.cancel(null, NotificationKinds.summaryId);
            return;
        }

        // The plural string receives the count both as quantity and as its format argument.
        String string = context.getResources().getQuantityString(
                R.plurals.notif_summary, visible.size(), Integer.valueOf(visible.size()));
        TextStyle style = new TextStyle(1);
        style.content = new ArrayList<>();
        style.summaryText = NotificationBuilder.limit(string);
        style.summaryTextSet = true;
        // At most the five newest titles become summary lines; entries without an android.title
        // extra are skipped.
        for (Object entry : ListOps.take(visible, 5)) {
            Bundle extras = ((StatusBarNotification) entry).getNotification().extras;
            CharSequence charSequence = extras
                    .getCharSequence("android.title");
            if (charSequence != null) ((ArrayList) style.content).add(NotificationBuilder.limit(charSequence));
        }

        NotificationBuilder builder = new NotificationBuilder(context, "replies_v2");
        builder.notification.icon = R.drawable.ic_notification;
        builder.color = 0xFF6366F1;
        builder.contentTitle = NotificationBuilder.limit(context.getString(R.string.app_name));
        builder.contentText = NotificationBuilder.limit(string);
        builder.setStyle(style);
        builder.groupKey = "kelo";
        builder.groupSummary = true;
        // With GROUP_ALERT_CHILDREN the summary itself never sounds; only the child notifications
        // alert.
        builder.groupAlertBehavior = Notification.GROUP_ALERT_CHILDREN;
        builder.setFlag(Notification.FLAG_AUTO_CANCEL, true);
        builder.visibility = Notification.VISIBILITY_PRIVATE;
        int summaryId = NotificationKinds.summaryId;
        // The summary id doubles as the request code, so tapping the summary has its own
        // PendingIntent.
        builder.contentIntent = createContentIntent(summaryId, NotificationKinds.summaryTarget, null);
        Notification summary = builder.build();
        getNotificationManager().notify(summaryId, summary);
    }

    /** The ongoing reply-in-progress notification: avatar or progress bar, current step, Stop action. */
    public Notification buildLiveNotification(ReplyLive live) {
        // Ensures the channels exist before the live notification is built.
        createChannels();
        String image = live.image;
        Bitmap bitmap;
        // The last decoded avatar is cached together with its source string.
        synchronized (NotificationCompanion.INSTANCE) {
            if (image == null) {
                bitmap = null;
            } else if (image.equals(NotificationCompanion.avatarKey)) {
                bitmap = NotificationCompanion.avatarBitmap;
            } else {
                try {
                    // Bad Base64 input raises IllegalArgumentException, which leaves the bitmap
                    // null so the progress bar is shown instead.
                    byte[] bytes = Base64.decode(StringUtils.replace(image, "base64,", ""), Base64.DEFAULT);
                    bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    // Scale wide avatars down to 720 px, keeping the aspect ratio.
                    if (bitmap != null && bitmap.getWidth() > 720) {
                        // Keeps the aspect ratio with a floor of one pixel. For example, 1440×900
                        // becomes 720×450, and 3000×2 gives 0.48, which truncates to 0 and is
                        // raised to 1.
                        int height = (int) (bitmap.getHeight() * 720.0F / bitmap.getWidth());
                        bitmap = Bitmap.createScaledBitmap(bitmap, 720, height < 1 ? 1 : height, true);
                    }
                } catch (IllegalArgumentException e) {
                    bitmap = null;
                }
                NotificationCompanion.avatarKey = image;
                NotificationCompanion.avatarBitmap = bitmap;
            }
        }
        NotificationBuilder builder = new NotificationBuilder(context, "working");
        builder.notification.icon = R.drawable.ic_notification;
        builder.color = 0xFF6366F1;
        // The current step is the title, or a generic working text when the step is empty. The
        // text names the site being browsed, or a network message when there is none.
        builder.contentTitle = NotificationBuilder.limit(
                live.step.isEmpty() ? context.getString(R.string.reply_working) : live.step);
        builder.contentText = NotificationBuilder.limit(live.site.isEmpty() ? context.getString(R.string.reply_live_network)
                : context.getString(R.string.reply_live_browsing, live.site));
        // Ongoing, silent and alert-once, so frequent updates of the live reply never ring or
        // vibrate again.
        builder.setFlag(Notification.FLAG_ONGOING_EVENT, true);
        builder.silent = true;
        builder.setFlag(Notification.FLAG_ONLY_ALERT_ONCE, true);
        builder.priority = Notification.PRIORITY_LOW;
        // Asks the system to show the foreground-service notification at once rather than after
        // its usual short delay.
        builder.foregroundServiceBehavior = Notification.FOREGROUND_SERVICE_IMMEDIATE;
        builder.contentIntent = createContentIntent(7001, NoTarget.INSTANCE, null);
        String stop = context.getString(R.string.notif_action_stop);
        // Stop goes to ReplyService, not to the activity. Sharing request code 7001 with the
        // content intent is fine because activity and service PendingIntents are kept apart.
        PendingIntent service = PendingIntent.getService(context, 7001,
                new Intent(context, ReplyService.class).setAction("chat.kelo.app.notify.STOP_REPLY"),
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        builder.actions.add(new NotificationAction(0, service, stop));
        // With an avatar, the picture style shows it expanded and bigLargeIcon is cleared, so the
        // expanded view does not repeat it as the large icon.
        if (bitmap != null) {
            builder.setLargeIcon(bitmap);
            PictureStyle style = new PictureStyle();
            IconCompat icon = new IconCompat(1);
            icon.b = bitmap;
            style.picture = icon;
            style.bigLargeIcon = null;
            style.bigLargeIconSet = true;
            builder.setStyle(style);
        } else {
            // No avatar: show an indeterminate progress bar instead.
            builder.progressIndeterminate = true;
        }
        return builder.build();
    }

    /** Asynchronous MediaCodec adapters on API 31+, or API 28+ Amazon TV devices; the default factory otherwise. */
    @Override
    public Adapter createAdapter(CodecRequest request) throws IOException {
        // API 31 and above always get the asynchronous adapter. API 28 to 30 get it only on
        // devices with the Amazon TV screen feature. For example, API 29 without that feature
        // falls through to the default factory.
        if (Platform.sdkInt >= 23
                && (Platform.sdkInt >= 31
                        || (this.context != null
                                && Platform.sdkInt >= 28
                                && this.context.getPackageManager().hasSystemFeature("com.amazon.hardware.tv_screen")))) {
            // The track type is derived from the format's sample MIME type and is used both for
            // the log line and for the factory.
            int trackType = TrackTypes.fromMimeType(((TrackFormat) request.format).sampleMimeType);
            Logger.log(
                    "DMCodecAdapterFactory",
                    "Creating an asynchronous MediaCodec adapter for track type " + Platform.trackTypeName(trackType)
            );
            return new AsyncAdapterFactory(trackType).createAdapter(request);
        }
        return new ComponentFactory(18).createAdapter(request);
    }

    public Notifier notificationManager() {
        // Alias of getNotificationManager, which also returns a fresh wrapper each time.
        return getNotificationManager();
    }

    public Boolean areEnabled() {
        // Boxes the result of areNotificationsAllowed, so it is never null.
        return areNotificationsAllowed();
    }
}
