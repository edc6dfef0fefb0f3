/*
 * Composable helpers that share nest data through locals. renderSessions builds the
 * NestSessionViewModel, collects its NestUiState, and provides that state, the NestEntryItem host,
 * a BytesFetcher and a reload callback to its content. Inside that content, findEntries reads the
 * state back to pick the shown entries for a place, and renderEntries draws a list of entries
 * through the host. rememberChatCard combines findEntries for "chat_card" with a remembered
 * holder. Reads of entryLocal and sessionLocal find data only beneath renderSessions.
 */
package app.chat.ui;

import androidx.lifecycle.Lifecycle;
import app.actions.Task;
import app.agent.ui.DraftUiState;
import app.agent.ui.StateCollector;
import app.api.SessionManager;
import app.glue.AppContainer;
import app.glue.DispatcherHolder;
import app.health.CallbackDispatcher;
import app.ui.FactoryProvider;
import app.ui.MultiTaskRunner;
import app.ui.compose.ViewModelHolder;
import chat.kelo.app.shell.NestEntry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class NestUi {
    public static final C0.c1_2 entryLocal;
    public static final C0.A_2 sessionLocal;

    static {
        // Each local gets its own IconFactory default. renderEntries and findEntries treat a null
        // host from entryLocal as nothing to show.
        entryLocal = new C0.c1_2(new IconFactory(12));
        sessionLocal = new C0.A_2(new IconFactory(13));
    }

    public static final void renderEntries(List entries, O0.q_2 modifier, C0.p_2 $composer, int changed) {
        t7.i_2.f(entries, "entries");
        $composer.X(2033916755);
        // Example: with entries unchanged (2) and changed 0, 2 | 0 | 0x30 = 0x32, and 0x32 & 0x13
        // = 18, so the body may be skipped. With entries changed (4), 0x34 & 0x13 = 16, and the
        // body runs.
        if (((($composer.i(entries) ? 4 : 2) | changed | 0x30) & 0x13) == 18 && $composer.C()) {
            $composer.P();
        } else {
            // From here the parameter holds O0.n_2.P whatever the caller passed. The lambdas set
            // below capture this value.
            modifier = O0.n_2.P;
            NestEntryItem entryItem = (NestEntryItem) $composer.l(entryLocal);
            // With no host the method returns before any layout node is built. It leaves a
            // ListSectionLambda tagged 0 on the group from $composer.u().
            if (entryItem == null) {
                C0.v0 endRestartGroup = $composer.u();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ListSectionLambda(entries, (androidx.compose.ui.Modifier) modifier, changed, 0);
                }
                return;
            }
            // An empty list also returns before the layout, with tag 1, so zero entries produce no
            // container at all.
            if (entries.isEmpty()) {
                C0.v0 endRestartGroup = $composer.u();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ListSectionLambda(entries, (androidx.compose.ui.Modifier) modifier, changed, 1);
                }
                return;
            }
            g0.v_2 measurePolicy = g0.u_2.a(g0.j_2.g(8), O0.b_2.b0, $composer, 6);
            int compositeKeyHash = $composer.P;
            C0.p0_2 compositionLocalMap = $composer.n();
            O0.q_2 materialized = O0.a_2.c($composer, modifier);
            m1.k.L.getClass();
            m1.i_2 nodeFactory = m1.j_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.i0();
            }
            C0.d_2.a0($composer, measurePolicy, m1.j_2.f);
            C0.d_2.a0($composer, compositionLocalMap, m1.j_2.e);
            m1.h_2 setKeyHash = m1.j_2.g;
            if ($composer.O || !t7.i_2.a($composer.L(), compositeKeyHash)) {
                B.s_2.w(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            Iterator entryIterator = m4.c_2.n($composer, materialized, m1.j_2.d, 184130519, entries);
            while (entryIterator.hasNext()) {
                // Every entry is drawn in list order by the same host read above. Each is cast to
                // NestEntry, so any other element type throws.
                entryItem.renderEntry((NestEntry) entryIterator.next(), androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), $composer);
            }
            $composer.q(false);
            $composer.q(true);
        }
        // Reached on both the skip path and the drawing path; this lambda carries tag 2.
        C0.v0 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ListSectionLambda(entries, (androidx.compose.ui.Modifier) modifier, changed, 2);
        }
    }

    public static final void renderSessions(SessionManager sessions, K0.c_2 content, C0.p_2 $composer, int changed) {
        t7.i_2.f(sessions, "sessions");
        $composer.X(-1249771759);
        // There is no 0x30 here, so the body can be skipped only when changed itself has bit 0x10.
        // Example: changed 0x10 with sessions unchanged gives 0x12 = 18.
        if (((($composer.i(sessions) ? 4 : 2) | changed) & 0x13) == 18 && $composer.C()) {
            $composer.P();
        } else {
            $composer.V(167391598);
            boolean invalid = $composer.i(sessions);
            Object remembered = $composer.L();
            C0.Y_2 empty = C0.l_2.a;
            // The factory is rebuilt only when sessions changes or nothing is stored yet, with
            // C0.l_2.a as the marker. Otherwise the same FactoryProvider is reused.
            if (invalid || remembered == empty) {
                remembered = new FactoryProvider(sessions, 13);
                $composer.f0(remembered);
            }
            s7.a_2 factory = (s7.a_2) remembered;
            $composer.q(false);
            NestSessionViewModel vm = (NestSessionViewModel) ViewModelHolder.viewModel("nest", factory, $composer, 6);
            NestUiState nestUiState = (NestUiState) StateCollector.collectAsState(vm.stateView, $composer).getValue();
            AppContainer container = (AppContainer) $composer.l(DispatcherHolder.client);
            $composer.V(167397239);
            // Either key reporting a change builds a new BytesFetcher for the current container
            // and sessions.
            boolean invalidFetcher = $composer.g(container) | $composer.g(sessions);
            Object rememberedFetcher = $composer.L();
            if (invalidFetcher || rememberedFetcher == empty) {
                rememberedFetcher = new BytesFetcher(sessions, container);
                $composer.f0(rememberedFetcher);
            }
            BytesFetcher fetcher = (BytesFetcher) rememberedFetcher;
            $composer.q(false);
            Lifecycle.Event event = Lifecycle.Event.ON_RESUME;
            $composer.V(167415426);
            boolean invalidTask = $composer.i(vm);
            Object rememberedTask = $composer.L();
            if (invalidTask || rememberedTask == empty) {
                // Task 17 is tied to this view model and runs through
                // DraftUiState.onLifecycleEvent for ON_RESUME.
                rememberedTask = new Task(17, vm);
                $composer.f0(rememberedTask);
            }
            s7.a_2 onResume = (s7.a_2) rememberedTask;
            $composer.q(false);
            DraftUiState.onLifecycleEvent(event, null, onResume, $composer, 6, 2);
            C0.t0_2 provides = sessionLocal.a(nestUiState);
            NestEntryItem instance = NestEntryItem.INSTANCE;
            C0.t0_2 entryProvides = entryLocal.a(instance);
            C0.t0_2 fetcherProvides = NestScreens.nestStateLocal.a(fetcher);
            C0.c1_2 backLocal = NestScreens.nestBackLocal;
            $composer.V(167421117);
            boolean invalidReload = $composer.i(vm);
            Object rememberedReload = $composer.L();
            if (invalidReload || rememberedReload == empty) {
                // Refers to the view model's reload() by name and descriptor. It is remembered per
                // view model and exposed through nestBackLocal.
                rememberedReload = new MultiTaskRunner(0, vm, NestSessionViewModel.class, "reload", "reload()V", 0, 18);
                $composer.f0(rememberedReload);
            }
            // Array order is session state, host, fetcher, then reload. All four reach content
            // together through C0.d_2.b.
            C0.t0_2[] providedValueArr = new C0.t0_2[4];
            providedValueArr[0] = provides;
            providedValueArr[1] = entryProvides;
            providedValueArr[2] = fetcherProvides;
            t7.g_2 reloadAdapter = (t7.g_2) rememberedReload;
            $composer.q(false);
            providedValueArr[3] = backLocal.a(reloadAdapter);
            C0.d_2.b(providedValueArr, content, $composer, 56);
        }
        C0.v0 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // Tag 15 with changed, sessions and content is what the group keeps for rerunning this
            // call.
            endRestartGroup.d = new CallbackDispatcher(changed, 15, sessions, content);
        }
    }

    public static final List findEntries(String route, C0.p_2 $composer) {
        $composer.V(-1461594131);
        Object entryItem = $composer.l(entryLocal);
        // f7.u_2.P is returned when no host is present and is also used when the place has no
        // list.
        List list = f7.u_2.P;
        if (entryItem == null) {
            $composer.q(false);
            return list;
        }
        NestUiState nestUiState = (NestUiState) $composer.l(sessionLocal);
        $composer.V(-1868947009);
        // The filtered list is rebuilt only when the state check reports a change. The same state
        // therefore returns the same list instance, which rememberChatCard relies on for its own
        // check.
        boolean invalid = $composer.g(nestUiState);
        Object remembered = $composer.L();
        if (invalid || remembered == C0.l_2.a) {
            // A null session state fails here with a NullPointerException. Whenever a host is
            // provided, findEntries must run where sessionLocal holds a state.
            nestUiState.getClass();
            // Example: for "chat_card" the list stored under that key is read, and only entries
            // whose shown is true are kept. A missing key yields an empty result.
            List entries = (List) nestUiState.byPlace.get(route);
            List source = entries != null ? entries : list;
            ArrayList visible = new ArrayList<>();
            remembered = visible;
            Iterator iterator = source.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                if (((NestEntry) element).shown) {
                    visible.add(element);
                }
            }
            $composer.f0(remembered);
        }
        List result = (List) remembered;
        // Each V above is matched by one q(false). The early return closes only the first, because
        // the second was not opened there.
        $composer.q(false);
        $composer.q(false);
        return result;
    }

    public static final NestContent rememberChatCard(C0.p_2 $composer) {
        $composer.V(1314522827);
        List entries = findEntries("chat_card", $composer);
        $composer.V(27053453);
        Object remembered = $composer.L();
        C0.Y_2 empty = C0.l_2.a;
        // The holder is created once, from C0.d_2.Q with null as its first argument, and survives
        // later entry changes.
        if (remembered == empty) {
            remembered = C0.d_2.Q(null, C0.Y_2.U);
            $composer.f0(remembered);
        }
        C0.e0_2 open = (C0.e0_2) remembered;
        $composer.q(false);
        $composer.V(27055282);
        // A new NestContent is built when the entries list changes, but it always wraps the same
        // open holder.
        boolean invalid = $composer.g(entries);
        Object rememberedContent = $composer.L();
        if (invalid || rememberedContent == empty) {
            rememberedContent = new NestContent(entries, open);
            $composer.f0(rememberedContent);
        }
        NestContent nestContent = (NestContent) rememberedContent;
        $composer.q(false);
        $composer.q(false);
        return nestContent;
    }

    // The names callers give renderEntries and findEntries.
    public static final void ListSection(List entries, O0.q_2 modifier, androidx.compose.runtime.Composer $composer, int changed) {
        // The Composer is cast to C0.p_2, so a composer of another type throws a
        // ClassCastException.
        renderEntries(entries, modifier, (C0.p_2) $composer, changed);
    }

    public static final void EntryList(List entries, O0.q_2 modifier, C0.p_2 $composer, int changed) {
        renderEntries(entries, modifier, $composer, changed);
    }

    public static final List entries(String route, androidx.compose.runtime.Composer $composer) {
        // The route must be a key of the state's byPlace map to yield entries.
        return findEntries(route, (C0.p_2) $composer);
    }

    /** entryLocal under the name the My page reads it by: the nest host, null where no nest is provided. */
    public static final C0.c1_2 localHost = entryLocal;
}
