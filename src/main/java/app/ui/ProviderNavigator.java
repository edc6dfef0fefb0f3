/*
 * Holds seven providers as untyped fields and offers two uses of them. startCollecting passes
 * contextProvider and a new ReflectionFetcher bound to this to sourceProvider's F method. get
 * builds a new i5.j_2 from a Context read from sourceProvider, the results of the other six
 * providers and two newly made objects. The two methods cast sourceProvider and contextProvider to
 * different types, so a call along the path the arguments do not fit throws ClassCastException
 * unless an object is of both types.
 */
package app.ui;

import android.content.Context;
import app.agent.sync.ReflectionFetcher;
import app.input.BridgeTask;

import java.util.concurrent.Executor;

public final class ProviderNavigator implements e5.b_2, BridgeTask {
	public Object sourceProvider;
	public Object contextProvider;
	public Object cacheProvider;
	public Object executorProvider;
	public Object workExecutorProvider;
	public Object guardProvider;
	public Object metricsStoreProvider;

	public ProviderNavigator(Object sourceProvider, Object contextProvider, Object cacheProvider, Object executorProvider, Object workExecutorProvider, Object guardProvider, Object metricsStoreProvider) {
		this.sourceProvider = sourceProvider;
		this.contextProvider = contextProvider;
		this.cacheProvider = cacheProvider;
		this.executorProvider = executorProvider;
		this.workExecutorProvider = workExecutorProvider;
		this.guardProvider = guardProvider;
		this.metricsStoreProvider = metricsStoreProvider;
	}

	public void startCollecting() {
		ReflectionFetcher fetcher = new ReflectionFetcher(this, null, 0);
		((com.google.firebase.messaging.w_2) this.sourceProvider).F((H7.U_2) this.contextProvider, fetcher);
	}

	@Override
	public Object get() {
		// Each call queries every provider again and constructs a new i5.j_2, so successive
		// results are distinct instances.
		Context context = (Context) ((G0.e_2) this.sourceProvider).P;
		d5.f_2 backendRegistry = (d5.f_2) ((d7.a_2) this.contextProvider).get();
		j5.d_2 eventStore = (j5.d_2) ((d7.a_2) this.cacheProvider).get();
		i5.d_2 workScheduler = (i5.d_2) ((g4.D_2) this.executorProvider).get();
		Executor executor = (Executor) ((d7.a_2) this.workExecutorProvider).get();
		k5.c_2 guard = (k5.c_2) ((d7.a_2) this.guardProvider).get();
		// q5.h_2 and L6.a_2(16) are built fresh on each call instead of coming from a provider.
		q5.h_2 wallClock = new q5.h_2();
		L6.a_2 uptimeClock = new L6.a_2(16);
		j5.c_2 metricsStore = (j5.c_2) ((d7.a_2) this.metricsStoreProvider).get();
		return new i5.j_2(context, backendRegistry, eventStore, workScheduler, executor, guard, wallClock, uptimeClock, metricsStore);
	}

	/**
	 * Leaves every field null; they must be assigned before use, or the first dereference throws
	 * NullPointerException.
	 */
	public ProviderNavigator() {
	}
}
