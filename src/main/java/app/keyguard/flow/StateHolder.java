/*
 * Owns one l0_2 state created by C0.d_2.Q from null; RecoveryScreens.HostContent receives the
 * holder.
 */
package app.keyguard.flow;

import C0.l0_2;

public final class StateHolder {

    public final l0_2 state = C0.d_2.Q(null, C0.Y_2.U);

}
