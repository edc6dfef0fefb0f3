// Stand-in for androidx.navigation.NavController (minified name k4.z; the real name extends it): the back stack of a graph, navigated by route.
package k4;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.h0_2;
import androidx.navigation.NavBackStackEntry;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class z {
    public final Context context;
    public w_2 _graph;
    public final ArrayDeque<NavBackStackEntry> backQueue = new ArrayDeque<>();
    public Lifecycle.State hostLifecycleState = Lifecycle.State.INITIALIZED;
    /** The visible back stack, for composition. */
    public final MutableStateFlow<List<NavBackStackEntry>> currentBackStack = StateFlowKt.MutableStateFlow(new ArrayList<>());
    private final Map<Integer, List<NavBackStackEntry>> savedStacks = new HashMap<>();
    private final NavControllerViewModel stores = new NavControllerViewModel();
    private h0_2 hostStore;
    private LifecycleOwner lifecycleOwner;
    private final LifecycleEventObserver lifecycleObserver = (source, event) -> {
        hostLifecycleState = event.getTargetState();
        if (_graph != null) {
            for (NavBackStackEntry entry : new ArrayList<>(backQueue)) {
                entry.hostLifecycleState = event.getTargetState();
                entry.updateState();
            }
        }
    };

    public z(Context context) {
        this.context = context;
    }

    /** getCurrentDestination */
    public final t_2 f() {
        NavBackStackEntry entry = backQueue.peekLast();
        return entry == null ? _graph : entry.destination;
    }

    /** getGraph */
    public final w_2 g() {
        if (_graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return _graph;
    }

    public final NavBackStackEntry getCurrentBackStackEntry() {
        return backQueue.peekLast();
    }

    public final NavBackStackEntry getPreviousBackStackEntry() {
        if (backQueue.size() < 2) {
            return null;
        }
        List<NavBackStackEntry> entries = new ArrayList<>(backQueue);
        return entries.get(entries.size() - 2);
    }

    public final void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == lifecycleOwner) {
            return;
        }
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(lifecycleObserver);
        }
        lifecycleOwner = owner;
        owner.getLifecycle().addObserver(lifecycleObserver);
    }

    /** Keeps the entries' view model stores in the host's store, so they outlive a recreation. */
    public final void setViewModelStore(h0_2 store) {
        hostStore = store;
    }

    final ViewModelStore viewModelStoreFor(String id) {
        NavControllerViewModel holder = stores;
        if (hostStore != null) {
            androidx.lifecycle.c0_2 kept = hostStore.get(NavControllerViewModel.KEY);
            if (!(kept instanceof NavControllerViewModel)) {
                kept = stores;
                hostStore.put(NavControllerViewModel.KEY, kept);
            }
            holder = (NavControllerViewModel) kept;
        }
        return holder.storeFor(id);
    }

    /** Sets the graph and navigates to its start destination when the back stack is empty. */
    public void setGraph(w_2 graph) {
        _graph = graph;
        if (backQueue.isEmpty()) {
            t_2 start = graph.getStartDestination();
            if (start != null) {
                push(start, start.matchRoute(graph.startDestinationRoute));
                updateEntries();
            }
        }
    }

    /** navigate(route, builder) */
    public final void k(String route, Function1 builder) {
        C_2 options = new C_2();
        if (builder != null) {
            builder.invoke(options);
        }
        navigate(route, options);
    }

    public final void navigate(String route) {
        navigate(route, new C_2());
    }

    public void navigate(String route, C_2 options) {
        t_2 destination = g().findNode(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + _graph);
        }
        Bundle arguments = destination.matchRoute(route);
        if (options.d != 0) {
            popUpTo(options.d, options.f, options.e);
        }
        NavBackStackEntry top = backQueue.peekLast();
        if (options.b && top != null && top.destination.U == destination.U) {
            top.arguments = arguments;
        } else if (options.c && savedStacks.containsKey(destination.U)) {
            for (NavBackStackEntry entry : savedStacks.remove(destination.U)) {
                backQueue.addLast(entry);
            }
        } else {
            push(destination, arguments);
        }
        updateEntries();
    }

    private void push(t_2 destination, Bundle arguments) {
        backQueue.addLast(new NavBackStackEntry(this, destination, arguments, hostLifecycleState, UUID.randomUUID().toString()));
    }

    /** Pops entries above the destination with id, and that one too when inclusive; saves them when asked. */
    private boolean popUpTo(int id, boolean inclusive, boolean saveState) {
        boolean found = false;
        for (NavBackStackEntry entry : backQueue) {
            found |= entry.destination.U == id;
        }
        if (!found) {
            return false;
        }
        List<NavBackStackEntry> popped = new ArrayList<>();
        while (!backQueue.isEmpty()) {
            NavBackStackEntry entry = backQueue.peekLast();
            if (entry.destination.U == id && !inclusive) {
                break;
            }
            popped.add(0, backQueue.removeLast());
            if (entry.destination.U == id) {
                break;
            }
        }
        if (saveState && !popped.isEmpty()) {
            for (NavBackStackEntry entry : popped) {
                entry.maxLifecycle = Lifecycle.State.CREATED;
                entry.updateState();
            }
            savedStacks.put(popped.get(0).destination.U, popped);
        } else {
            for (NavBackStackEntry entry : popped) {
                destroy(entry);
            }
        }
        return !popped.isEmpty();
    }

    private void destroy(NavBackStackEntry entry) {
        entry.maxLifecycle = Lifecycle.State.DESTROYED;
        entry.updateState();
        NavControllerViewModel holder = stores;
        if (hostStore != null && hostStore.get(NavControllerViewModel.KEY) instanceof NavControllerViewModel) {
            holder = (NavControllerViewModel) hostStore.get(NavControllerViewModel.KEY);
        }
        holder.clear(entry.id);
    }

    /** Pops the current entry; false when the back stack is empty. */
    public boolean popBackStack() {
        NavBackStackEntry top = backQueue.pollLast();
        if (top == null) {
            return false;
        }
        destroy(top);
        updateEntries();
        return true;
    }

    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        t_2 destination = g().findNode(route);
        boolean popped = destination != null && popUpTo(destination.U, inclusive, saveState);
        updateEntries();
        return popped;
    }

    public boolean navigateUp() {
        return backQueue.size() > 1 && popBackStack();
    }

    /** The top entry may be resumed; the ones below it stay created. */
    private void updateEntries() {
        NavBackStackEntry top = backQueue.peekLast();
        for (NavBackStackEntry entry : backQueue) {
            entry.hostLifecycleState = hostLifecycleState;
            entry.maxLifecycle = entry == top ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED;
            entry.updateState();
        }
        currentBackStack.setValue(new ArrayList<>(backQueue));
    }

    /** Keeps the back stack entries' view model stores (NavControllerViewModel). */
    static final class NavControllerViewModel extends androidx.lifecycle.c0_2 {
        static final String KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey:androidx.navigation.NavControllerViewModel";
        private final Map<String, ViewModelStore> stores = new HashMap<>();

        ViewModelStore storeFor(String id) {
            return stores.computeIfAbsent(id, key -> new ViewModelStore());
        }

        void clear(String id) {
            ViewModelStore store = stores.remove(id);
            if (store != null) {
                store.clear();
            }
        }

        @Override
        protected void d() {
            for (ViewModelStore store : stores.values()) {
                store.clear();
            }
            stores.clear();
        }
    }
}
