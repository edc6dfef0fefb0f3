/*
 * Hosts the app's Compose UI and drives a fragment manager through the activity lifecycle by hand.
 * Each lifecycle callback moves the host's manager to a numbered state and posts the matching
 * event to lifecycleRegistry. The numbers rise from 1 in performCreate to 4 on the first onStart,
 * 5 on every onStart and 7 in onPostResume, then drop back to 5 in onPause and 4 in onStop.
 * onCreate also shows a splash, registers this activity in the shared AppContainer and sets a
 * ScreenRenderer as content. Launch intents reach handleIntent from onCreate and onNewIntent,
 * where OPEN actions become navigation targets and share intents become text or file content for
 * the ShareHandler.
 */
package chat.kelo.app;

import A4.F_2;

import B.s_2;

import C0.Y_2;
import C0.d_2;
import C0.l0_2;

import E7.E_2;

import H7.U_2;

import K5.O3_2;

import O1.a_2;

import V.N_2;

import Z1.c_2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.T_2;
import androidx.lifecycle.X_2;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.x_2;

import app.api.ApiClient;
import app.api.SharedFileSource;
import app.api.Languages;
import app.api.MessageContent;
import app.api.NoContent;
import app.api.TextBody;
import app.api.TextContent;
import app.glue.AppContainer;
import app.glue.NoteSync;
import app.glue.SendFile;
import app.health.PlatformCompat;
import app.health.ScreenRenderer;
import app.notifications.ActivityTab;
import app.notifications.ApprovalsTab;
import app.notifications.ChatMessage;
import app.notifications.EntryMessage;
import app.notifications.KeychainMessage;
import app.notifications.ModelSettingsMessage;
import app.notifications.NoTarget;
import app.notifications.NotificationHelper;
import app.notifications.OperatorMessage;
import app.notifications.OwnTabMessage;
import app.notifications.ScheduleMessage;
import app.notifications.SchedulesMessage;
import app.notifications.ServerUpdateMessage;
import app.notifications.StorageCleanupMessage;
import app.notifications.StorageMessage;
import app.notifications.TabMessage;
import app.notifications.TaskMessage;
import app.notifications.UnlockMessage;
import app.notifications.WalletMessage;
import app.notifications.WatchersMessage;
import app.player.compose.ComposeSetup;
import app.player.compose.ConsentStore;
import app.player.compose.InsetsAnimationCallback;
import app.share.ShareHandler;
import app.splash.SplashExitAction;
import app.ui3.AppContextKt;
import app.update.ResumeHook;
import app.update.UpdateManager;

import d.m_2;
import d.p_2;

import d2.f_2;

import d3.b_2;

import e.e_2;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Iterator;
import java.util.Locale;

import n.q_2;

import o2.K_2;
import o2.u_2;
import o2.v_2;
import o2.w_2;
import o2.y_2;

/** The host activity: renders the Compose app shell and delivers launch and share intents. */
public final class MainActivity extends m_2 implements a_2 {
    /**
     * Set during the first onStart, so the manager's move to state 4 happens only once per
     * instance; dump also prints it.
     */
    public boolean created;
    public boolean resumed;
    public volatile boolean contentReady;
    public boolean launchHandled;
    public final f_2 fragmentController;
    public final x_2 lifecycleRegistry;
    /**
     * Starts true in the constructor, is cleared in onStart and is set again in onStop; dump
     * prints it.
     */
    public boolean stopped;
    /**
     * Starts as false and is overwritten in onCreate and onResume with the result of
     * ComposeSetup.isAnimationDisabled.
     */
    public final l0_2 darkThemeState;

    @Override
    public final View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        // The fragment manager's view factory gets the first chance to create the named view;
        // platform inflation is used only when it returns null.
        y_2 view = (y_2) ((w_2) fragmentController.P).S.f.onCreateView(parent, name, context, attrs);
        if (view == null) {
            return super.onCreateView(parent, name, context, attrs);
        }
        return view;
    }

    @Override
    public final View onCreateView(String name, Context context, AttributeSet attrs) {
        // Same lookup as the four-argument overload, but with no parent view passed to the
        // fragment factory.
        y_2 view = (y_2) ((w_2) fragmentController.P).S.f.onCreateView(null, name, context, attrs);
        if (view == null) {
            return super.onCreateView(name, context, attrs);
        }
        return view;
    }

    public MainActivity() {
        w_2 host = new w_2(this);
        this.fragmentController = new f_2(host);
        this.lifecycleRegistry = new x_2(this);
        // The activity begins in the stopped state until the first onStart clears it.
        this.stopped = true;
        ((q_2) this.S.R).f("android:support:lifecycle", new T_2(3, this));
        j(new v_2(this, 0));
        v_2 configurationListener = new v_2(this, 1);
        this.Z.add(configurationListener);
        d.f_2 contextListener = new d.f_2(this, 1);
        f.a_2 contextHelper = this.Q;
        m_2 attached = contextHelper.b;
        // If a context is already attached to the helper, the listener runs at once; it is also
        // added to the helper's list so it runs on later attachments.
        if (attached != null) {
            contextListener.a(attached);
        }
        contextHelper.a.add(contextListener);
        // Holds a Boolean state object with a false starting value.
        this.darkThemeState = d_2.Q(Boolean.FALSE, Y_2.U);
    }

    // Moves started fragments (children first) back to CREATED; returns whether any changed.
    public static boolean stopFragments(K_2 manager) {
        androidx.lifecycle.Lifecycle.State createdState = o_2.CREATED;
        Iterator iterator = manager.c.v().iterator();
        boolean changed = false;
        while (iterator.hasNext()) {
            u_2 fragment = (u_2) iterator.next();
            // Null entries in the fragment list are skipped.
            if (fragment == null) {
                continue;
            }
            w_2 host = fragment.j0;
            // Child managers are handled before their parent, and only for fragments whose host
            // has a non-null T.
            if ((host == null ? null : host.T) != null) {
                changed |= stopFragments(fragment.j());
            }
            androidx.lifecycle.Lifecycle.State startedState = o_2.STARTED;
            // Only fragments at STARTED or above are lowered to CREATED and count as a change. For
            // example, a started parent with one started child is lowered child-first and returns
            // true on the first pass; the second pass finds nothing to lower and returns false,
            // which ends onStop's loop.
            if (fragment.C0.d.compareTo(startedState) >= 0) {
                fragment.C0.g(createdState);
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        // The saved "language" preference comes from the session store of the container reached
        // through newBase; when Languages.supported yields null, the base context is attached
        // unchanged.
        String language = Languages.supported(((SharedPreferences) AppContextKt.getAppContainer(newBase).getSessionStore().prefs.store).getString("language", null));
        if (language != null) {
            // The configuration is copied before the locale is set, so the original context's
            // configuration is not mutated. A stored tag such as "de" yields a context whose
            // locale list holds only that locale.
            Configuration configuration = new Configuration(newBase.getResources().getConfiguration());
            configuration.setLocales(new LocaleList(Locale.forLanguageTag(language)));
            newBase = newBase.createConfigurationContext(configuration);
        }
        super.attachBaseContext(newBase);
    }

    @Override
    public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        super.dump(prefix, fd, writer, args);
        // These options are handled by the platform on the API levels that support them.
        if (args != null && args.length != 0) {
            String str = args[0];
            // For these first arguments, the method returns early on API levels at or above the
            // threshold shown. On older levels the switch breaks and the full state is printed.
            // Any other first argument, or none at all, also prints everything.
            switch (str) {
                case "--autofill":
                    return;
                case "--contentcapture":
                    if (Build.VERSION.SDK_INT >= 29) {
                        return;
                    }
                    break;
                case "--translation":
                    if (Build.VERSION.SDK_INT >= 31) {
                        return;
                    }
                    break;
                case "--dump-dumpable":
                case "--list-dumpables":
                    if (Build.VERSION.SDK_INT >= 33) {
                        return;
                    }
                    break;
                default:
                    break;
            }
        }
        // The header carries the identity hash in hex and is followed by the created, resumed and
        // stopped flags.
        writer.print(prefix);
        writer.print("Local FragmentActivity ");
        writer.print(Integer.toHexString(System.identityHashCode(this)));
        writer.println(" State:");
        String innerPrefix = prefix + "  ";
        writer.print(innerPrefix);
        writer.print("mCreated=");
        writer.print(this.created);
        writer.print(" mResumed=");
        writer.print(this.resumed);
        writer.print(" mStopped=");
        writer.print(this.stopped);
        // Loader details are looked up only when an Application is attached. The view model stored
        // under the default key built from the class's canonical name is fetched, and its loader
        // list is printed only when it is non-empty.
        if (getApplication() != null) {
            h0_2 store = g();
            d3.a_2 factory = b_2.c;
            a3.a_2 extras = a3.a_2.b;
            F_2 provider = new F_2(store, factory, extras);
            t7.d_2 modelClass = t7.u_2.a(b_2.class);
            String canonicalName = O3_2.a(modelClass);
            if (canonicalName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            N_2 loaders = ((b_2) provider.v("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName), modelClass)).b;
            if (loaders.f() > 0) {
                writer.print(innerPrefix);
                writer.println("Loaders:");
                if (loaders.f() > 0) {
                    if (loaders.g(0) != null) {
                        throw new ClassCastException();
                    }
                    writer.print(innerPrefix);
                    writer.print("  #");
                    writer.print(loaders.d(0));
                    writer.print(": ");
                    throw null;
                }
            }
        }
        ((w_2) this.fragmentController.P).S.v(prefix, fd, writer, args);
    }

    /**
     * Returns the manager owned by the fragment host; n() returns the same object.
     */
    public final K_2 getSupportFragmentManager() {
        return ((w_2) this.fragmentController.P).S;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        this.fragmentController.G();
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int sdk = Build.VERSION.SDK_INT;
        V3.i_2 splash;
        // Picks the splash helper by API level; z() is then called on it before performCreate
        // runs.
        if (sdk >= 31) {
            splash = new c_2(this);
        } else {
            splash = new V3.i_2(this);
        }
        splash.z();
        // super.onCreate and the manager's move to state 1 happen here, after the splash helper is
        // set up.
        performCreate(bundle);
        p_2.a(this);
        AppContainer appContainer = AppContextKt.getAppContainer(this);
        // Records this instance as the container's current activity; onDestroy clears the record
        // only if it still points here.
        appContainer.activityHolder.activity = this;
        ConsentStore consentStore = new ConsentStore(this);
        Boolean animationDisabled = ComposeSetup.isAnimationDisabled(this);
        this.darkThemeState.setValue(animationDisabled);
        UpdateManager updateManager = appContainer.updateManager;
        ResumeHook resumeHook = new ResumeHook(updateManager);
        this.P.a(resumeHook);
        // Runs only on a fresh launch. When the activity is recreated with saved state, the launch
        // intent is not handled again, so an OPEN target or share is not delivered a second time.
        // The splash exit action receives the current uptime.
        if (bundle == null) {
            long uptimeMillis = SystemClock.uptimeMillis();
            splash.H(new SplashExitAction(uptimeMillis, this));
            handleIntent(getIntent());
        }
        // The renderer gets the container, the consent store and this activity, and is set as the
        // window content through e_2.a.
        ScreenRenderer renderer = new ScreenRenderer(appContainer, consentStore, this, 28);
        e_2.a(this, new K0.c_2(renderer, true, -255506190));
        View content = findViewById(android.R.id.content);
        // The insets animation callback is attached only on API 30 and above, and only when the
        // content view is a ViewGroup.
        if (sdk >= 30) {
            ViewGroup group;
            if (content instanceof ViewGroup) {
                group = (ViewGroup) content;
            } else {
                group = null;
            }
            if (group != null) {
                group.setWindowInsetsAnimationCallback(new InsetsAnimationCallback(group));
            }
        }
    }

    @Override
    public final void onDestroy() {
        // The holder is cleared only if it still refers to this instance, so an older activity
        // being destroyed does not erase a newer one that registered in its own onCreate.
        if (AppContextKt.getAppContainer(this).activityHolder.activity == this) {
            AppContextKt.getAppContainer(this).activityHolder.activity = null;
        }
        performDestroy();
    }

    @Override
    public final boolean onMenuItemSelected(int featureId, MenuItem item) {
        if (super.onMenuItemSelected(featureId, item)) {
            return true;
        }
        if (featureId == 6) {
            // This branch runs only when super did not handle the selection.
            return ((w_2) this.fragmentController.P).S.j();
        }
        return false;
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent runs first so that later getIntent calls see the newest intent, which is then
        // handled like a launch intent.
        setIntent(intent);
        handleIntent(intent);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // resumed is cleared after super; the manager steps back to 5 before ON_PAUSE is posted.
        this.resumed = false;
        ((w_2) this.fragmentController.P).S.u(5);
        this.lifecycleRegistry.d(n_2.ON_PAUSE);
    }

    @Override
    public final void onPostResume() {
        super.onPostResume();
        // ON_RESUME is posted here rather than in onResume, and before the manager reaches state
        // 7.
        this.lifecycleRegistry.d(n_2.ON_RESUME);
        K_2 manager = ((w_2) this.fragmentController.P).S;
        manager.H = false;
        manager.I = false;
        manager.O.g = false;
        manager.u(7);
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        this.fragmentController.G();
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public final void onResume() {
        // performResume runs super.onResume, sets resumed and calls z(true) on the manager.
        performResume();
        Boolean animationDisabled = ComposeSetup.isAnimationDisabled(this);
        this.darkThemeState.setValue(animationDisabled);
        try {
            // Any failure while cancelling stale notifications is caught and passed to e7.a_2.b,
            // so onResume still completes.
            new NotificationHelper(this, 0).cancelStaleNotifications();
        } catch (Throwable th) {
            e7.a_2.b(th);
        }
    }

    @Override
    public final void onStart() {
        f_2 controller = this.fragmentController;
        controller.G();
        super.onStart();
        this.stopped = false;
        w_2 host = (w_2) controller.P;
        // created is false only on the first onStart, so the move to state 4 happens once. Every
        // onStart then calls z(true), posts ON_START and moves the manager to 5.
        if (!this.created) {
            this.created = true;
            K_2 manager = host.S;
            manager.H = false;
            manager.I = false;
            manager.O.g = false;
            manager.u(4);
        }
        host.S.z(true);
        this.lifecycleRegistry.d(n_2.ON_START);
        K_2 manager = host.S;
        manager.H = false;
        manager.I = false;
        manager.O.g = false;
        manager.u(5);
    }

    @Override
    public final void onStateNotSaved() {
        this.fragmentController.G();
    }

    @Override
    public final void onStop() {
        super.onStop();
        this.stopped = true;
        // Passes repeat until stopFragments reports that nothing was lowered.
        while (stopFragments(getSupportFragmentManager())) {
        }
        K_2 manager = ((w_2) this.fragmentController.P).S;
        manager.I = true;
        manager.O.g = true;
        manager.u(4);
        this.lifecycleRegistry.d(n_2.ON_STOP);
    }

    /**
     * Called from onCreate after the splash helper's z(). The order is super.onCreate, then
     * ON_CREATE, then the manager's move to state 1.
     */
    public final void performCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.lifecycleRegistry.d(n_2.ON_CREATE);
        K_2 manager = ((w_2) this.fragmentController.P).S;
        manager.H = false;
        manager.I = false;
        manager.O.g = false;
        manager.u(1);
    }

    /**
     * Called from onDestroy after the activity holder is handled; the manager's l() runs before
     * ON_DESTROY is posted.
     */
    public final void performDestroy() {
        super.onDestroy();
        ((w_2) this.fragmentController.P).S.l();
        this.lifecycleRegistry.d(n_2.ON_DESTROY);
    }

    public final void performResume() {
        f_2 controller = this.fragmentController;
        controller.G();
        super.onResume();
        this.resumed = true;
        ((w_2) controller.P).S.z(true);
    }

    /**
     * A null intent is ignored. The OPEN action is routed to navigation and may start a note sync;
     * any other action is treated as a possible share.
     */
    public final void handleIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        if ("chat.kelo.app.OPEN".equals(intent.getAction())) {
            AppContainer appContainer = AppContextKt.getAppContainer(this);
            String stringExtra = intent.getStringExtra("kelo.open");
            String string;
            if (stringExtra != null) {
                // The kelo.open extra is trimmed, and a missing extra becomes the empty string.
                // That matches no branch, so the target ends as null and nothing is pushed.
                string = B7.q_2.b0(stringExtra).toString();
            } else {
                string = null;
            }
            if (string == null) {
                string = "";
            }
            // NoTarget is kept for exactly "chat", and also for a "chat:" value whose id does not
            // parse. Because it is non-null, it is still pushed to navigation.
            Object target = NoTarget.INSTANCE;
            if (!string.equals("chat")) {
                if (B7.x_2.n(string, "chat:", false)) {
                    Number chatId = B7.x_2.p(B7.q_2.K(string, "chat:"));
                    if (chatId != null) {
                        target = new ChatMessage(chatId.longValue());
                    }
                } else if (string.equals("approvals")) {
                    target = ApprovalsTab.INSTANCE;
                } else if (string.equals("wallet")) {
                    target = WalletMessage.INSTANCE;
                } else if (string.equals("activity")) {
                    target = ActivityTab.INSTANCE;
                } else if (string.equals("schedules")) {
                    target = SchedulesMessage.INSTANCE;
                } else if (string.equals("watchers")) {
                    target = WatchersMessage.INSTANCE;
                } else if (string.equals("own-tab")) {
                    target = OwnTabMessage.INSTANCE;
                } else if (string.equals("operator")) {
                    target = OperatorMessage.INSTANCE;
                } else if (string.equals("model-settings")) {
                    // The exact "model-settings" name is tested before the "model-settings:"
                    // prefix branch and passes an empty string.
                    target = new ModelSettingsMessage("");
                } else if (string.equals("server-update")) {
                    target = ServerUpdateMessage.INSTANCE;
                } else if (string.equals("storage")) {
                    target = StorageMessage.INSTANCE;
                } else if (string.equals("storage-cleanup")) {
                    target = StorageCleanupMessage.INSTANCE;
                } else if (string.equals("unlock")) {
                    target = UnlockMessage.INSTANCE;
                } else if (string.equals("keychain")) {
                    target = KeychainMessage.INSTANCE;
                } else if (B7.x_2.n(string, "model-settings:", false)) {
                    target = new ModelSettingsMessage(B7.q_2.K(string, "model-settings:"));
                } else if (B7.x_2.n(string, "tab:", false) && string.length() > 4) {
                    target = new TabMessage(6, B7.q_2.K(string, "tab:"), null);
                } else if (B7.x_2.n(string, "entry:", false) && string.length() > 6) {
                    target = new EntryMessage(B7.q_2.K(string, "entry:"));
                } else if (B7.x_2.n(string, "task:", false)) {
                    // Unlike the "chat:" case, an unparsable task or schedule id sets the target
                    // to null, so nothing is pushed.
                    Number taskId = B7.x_2.p(B7.q_2.K(string, "task:"));
                    if (taskId != null) {
                        target = new TaskMessage(taskId.longValue());
                    } else {
                        target = null;
                    }
                } else if (B7.x_2.n(string, "schedule:", false)) {
                    Number scheduleId = B7.x_2.p(B7.q_2.K(string, "schedule:"));
                    if (scheduleId != null) {
                        target = new ScheduleMessage(scheduleId.longValue());
                    } else {
                        target = null;
                    }
                } else {
                    target = null;
                }
            }
            if (target != null) {
                U_2 navigation = appContainer.navigation;
                navigation.k(null, target);
            }
            // kelo.note defaults to -1, so a sync starts only for a positive id, and only while
            // the session flow holds a client. For example, kelo.note=42 with a non-null client
            // starts NoteSync(client, 42) through E_2.r.
            long longExtra = intent.getLongExtra("kelo.note", -1L);
            ApiClient client = (ApiClient) ((U_2) appContainer.sessionManager.sessionFlow.flow).getValue();
            if (longExtra > 0L && client != null) {
                E_2.r(X_2.h(this), null, null, new NoteSync(client, longExtra, null), 3);
            }
        } else {
            Uri uri;
            // On API 33 and above the stream extra is read through PlatformCompat. Earlier
            // versions read the parcelable directly and keep it only if it is a Uri.
            if (Build.VERSION.SDK_INT >= 33) {
                uri = (Uri) PlatformCompat.getStreamExtra(intent);
            } else {
                Object stream = intent.getParcelableExtra("android.intent.extra.STREAM");
                if (stream instanceof Uri) {
                    uri = (Uri) stream;
                } else {
                    uri = null;
                }
            }
            String action = intent.getAction();
            String type = intent.getType();
            CharSequence text = intent.getCharSequenceExtra("android.intent.extra.TEXT");
            CharSequence subjectExtra = intent.getCharSequenceExtra("android.intent.extra.SUBJECT");
            CharSequence processText = intent.getCharSequenceExtra("android.intent.extra.PROCESS_TEXT");
            boolean hasStream = uri != null;
            NoContent none = NoContent.INSTANCE;
            MessageContent content;
            // For PROCESS_TEXT, non-empty trimmed text becomes TextContent after B7.q_2.Z with
            // 20000; missing or empty text gives NoContent.
            if ("android.intent.action.PROCESS_TEXT".equals(action)) {
                String processed = processText != null ? processText.toString() : null;
                String trimmed = processed != null ? B7.q_2.b0(processed).toString() : null;
                if (trimmed != null && trimmed.length() > 0) {
                    content = new TextContent(B7.q_2.Z(trimmed, 20000));
                } else {
                    content = none;
                }
            } else if ("android.intent.action.SEND".equals(action)) {
                // For SEND, checks run in this order: a stream whose type fails the "text/" check
                // becomes a file; otherwise text passing the q_2.C check becomes text; otherwise
                // any stream becomes a file; otherwise NoContent. A missing type is treated as the
                // empty string.
                if (hasStream && !B7.x_2.n(type == null ? "" : type, "text/", false)) {
                    content = new SharedFileSource(type);
                } else if (text != null && !B7.q_2.C(text)) {
                    String body = B7.q_2.b0(text.toString()).toString();
                    String subjectText = subjectExtra != null ? subjectExtra.toString() : null;
                    String subject = subjectText != null ? B7.q_2.b0(subjectText).toString() : null;
                    // A missing subject becomes empty, so no subject line is prefixed to the text.
                    if (subject == null) {
                        subject = "";
                    }
                    // Prefix the subject unless the shared text already starts with it.
                    content = new TextContent(B7.q_2.Z(subject.length() > 0 && !B7.x_2.n(body, subject, false) ? s_2.k(subject, "\n", body) : body,
                            20000));
                } else if (hasStream) {
                    content = new SharedFileSource(type);
                } else {
                    content = none;
                }
            } else {
                // Any other action, such as a plain launcher start, yields NoContent and does
                // nothing further.
                content = none;
            }
            AppContainer appContainer = AppContextKt.getAppContainer(this);
            ShareHandler shareHandler = appContainer.shareHandler;
            // Text goes straight to the share handler's flow, and the method returns.
            if (content instanceof TextContent) {
                TextBody textBody = new TextBody(((TextContent) content).text);
                U_2 flow = (U_2) shareHandler.flow;
                flow.k(null, textBody);
                return;
            }
            if (content instanceof SharedFileSource) {
                // A file is sent only when a Uri was found; SendFile gets the share handler, this
                // activity, the Uri and the content.
                if (uri != null) {
                    E_2.r(X_2.h(this), null, null, new SendFile(shareHandler, this, uri, content, null), 3);
                }
            } else if (!content.equals(none)) {
                throw new E7.u_2();
            }
        }
    }

    // The fully-drawn report (FocusActionRunner): a frame check is posted and not yet run; the report was made.
    public boolean pendingFlag;
    public boolean unusedFlag;

    /**
     * Returns the same manager as getSupportFragmentManager.
     */
    public final K_2 n() {
        return getSupportFragmentManager();
    }
}
