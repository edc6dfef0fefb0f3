/*
 * Renders UpdateComposables.UpdateProgressCard for the captured job with its force and dismissible
 * flags each time it is invoked.
 */
package app.ui;

import app.ui2.UpdateComposables;
import chat.kelo.app.my.ServerUpdateJob;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content that renders the update progress card for a server update job.
 */
public final class ServerUpdateScreen implements Function2 {

	public final ServerUpdateJob job;
	public final boolean force;
	public final boolean dismissible;

	/**
	 * The changed argument is not kept; invoke always passes C0.d_2.e0(1) as the flags.
	 */
	public ServerUpdateScreen(ServerUpdateJob job, boolean force, boolean dismissible, int changed) {
		this.job = job;
		this.force = force;
		this.dismissible = dismissible;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		C0.p_2 composer = (C0.p_2) composerArg;
		((Integer) changedArg).getClass();
		int flags = C0.d_2.e0(1);
		boolean force = this.force;
		boolean dismissible = this.dismissible;
		UpdateComposables.UpdateProgressCard(this.job, force, dismissible, composer, flags);
		return Unit.INSTANCE;
	}
}
