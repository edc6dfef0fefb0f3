/*
 * Supplies a fresh value with no arguments, with the constructor's kind choosing which one. Most
 * kinds pass an initial value (null, false, an empty list, an empty string, or a route) with Y_2.U
 * to C0.d_2.Q. Other kinds return the current date or zone, a summary from PermissionScreens, or a
 * new C0_2, and kind 10 always throws.
 */
package app.actions;

import B4.PermissionScreens;

import C0.Y_2;
import C0.c1_2;

import app.keyguard.flow.RecoveryScreens;

import app.ui.VaultScreens;
import app.ui.RouteKeys;

import Z.C0_2;

import java.time.LocalDate;
import java.time.ZoneId;

public final class DefaultValueProvider implements s7.a_2, functions.ResourceProvider {
    /**
     * Chooses the branch; values above 28, and negative values, fall to the default branch.
     */
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override // s7.a_2
    public final Object invoke() {
        e7.Unit unit = e7.Unit.INSTANCE;
        f7.EmptyList empty = f7.EmptyList.INSTANCE;
        switch (this.kind) {
            case 0:
                // The static field read has no result; this branch returns Unit.
                W7.MediaType mediaType = E2eInterceptor.E2E_TYPE;
                return unit;
            case 1:
                // Kinds 1 and 2 pass a name and fixed path strings to
                // PermissionScreens.buildSummary.
                return PermissionScreens.buildSummary("handset", "M22 16.9v3a2 2 0 0 1-2.2 2 19.8 19.8 0 0 1-8.6-3.1 19.5 19.5 0 0 1-6-6A19.8 19.8 0 0 1 2.1 4.2 2 2 0 0 1 4.1 2h3a2 2 0 0 1 2 1.7c.1 1 .4 1.9.7 2.8a2 2 0 0 1-.5 2.1L8 9.9a16 16 0 0 0 6 6l1.3-1.3a2 2 0 0 1 2.1-.4c.9.3 1.8.6 2.8.7a2 2 0 0 1 1.7 2Z");
            case 2:
                return PermissionScreens.buildSummary("call-list", "M15 3h6M15 7h6M15 11h4", "M13 16.5v2.3a1.6 1.6 0 0 1-1.7 1.6A15.6 15.6 0 0 1 3.6 12.7 1.6 1.6 0 0 1 5.2 11h2.3a1.6 1.6 0 0 1 1.6 1.4l.5 2.2-1.1 1.1a12.6 12.6 0 0 0 4 4l1.1-1.1 2.2.5a1.6 1.6 0 0 1 1.4 1.6");
            case 3:
                return C0.d_2.Q(null, Y_2.U);
            case 4:
                return C0.d_2.Q(Boolean.FALSE, Y_2.U);
            case 5:
                return C0.d_2.Q(Boolean.FALSE, Y_2.U);
            case 6:
                // The cache value is read and then discarded; kind 6 returns null and kind 7
                // returns Unit.
                c1_2 cached = RecoveryScreens.lambdaCache;
                return null;
            case 7:
                c1_2 cached2 = RecoveryScreens.lambdaCache;
                return unit;
            case 8:
                // The date and zone are taken on each call, so kinds 8 and 9 can give different
                // results after midnight or after a system zone change.
                return LocalDate.now();
            case 9:
                return ZoneId.systemDefault();
            case 10:
                // Kind 10 always throws, so whatever invokes it fails when no other value is
                // provided.
                throw new IllegalStateException("no DocumentMediaSource");
            case 11:
                return C0.d_2.Q(null, Y_2.U);
            case 12:
                return C0.d_2.Q(empty, Y_2.U);
            case 13:
                return C0.d_2.Q(empty, Y_2.U);
            case 14:
                return new C0_2(0);
            case 15:
                return C0.d_2.Q(Boolean.FALSE, Y_2.U);
            case 16:
                return C0.d_2.Q(null, Y_2.U);
            case 17:
                return C0.d_2.Q(Boolean.FALSE, Y_2.U);
            case 18:
                return C0.d_2.Q(null, Y_2.U);
            case 19:
                return C0.d_2.Q(empty, Y_2.U);
            case 20:
                return C0.d_2.Q("", Y_2.U);
            case 21:
                return C0.d_2.Q(Boolean.FALSE, Y_2.U);
            case 22:
                return C0.d_2.Q(Boolean.FALSE, Y_2.U);
            case 23:
                return C0.d_2.Q("", Y_2.U);
            case 24:
                return C0.d_2.Q(null, Y_2.U);
            case 25:
                return C0.d_2.Q(null, Y_2.U);
            case 26:
                return C0.d_2.Q(null, Y_2.U);
            case 27:
                // The only non-constant initial value: a route from VaultScreens for
                // RouteKeys.INSTANCE.
                return C0.d_2.Q(VaultScreens.routeFor(RouteKeys.INSTANCE), Y_2.U);
            case 28:
                return C0.d_2.Q("", Y_2.U);
            default:
                return C0.d_2.Q("", Y_2.U);
        }
    }

    // s7.a_2's name for invoke.
    @Override
    public final Object c() {
        return invoke();
    }
}
