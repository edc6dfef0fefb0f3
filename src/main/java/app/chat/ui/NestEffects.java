/*
 * One callback class whose variant picks among five unrelated actions: setting semantics from two
 * strings, two effects that record a per-route flag in a store, choosing an AnimatedContent
 * transition from the positions of two states, and applying a picked mode. Each constructor fixes
 * what $state, $route and $value hold for its branch. The three-, three- and three-argument
 * constructors pin variants 0, 3 and 4. Variants 1 and 2 are reachable only through the first
 * constructor, which always stores a String in $route.
 */
package app.chat.ui;

import app.connectors.ui.ModeOptions;
import app.player.compose.OffsetLambda;
import app.player.compose.TransitionDirection;
import app.theme.ShimmerDefaults;
import app.ui.ProfileLambda;
import chat.kelo.app.connectors.PermissionAction;

public final class NestEffects implements s7.c_2 {
    public final int variant;
    public final Object $state;
    public final Object $route;
    public final boolean $value;

    /**
     * Only constructor that lets the caller choose the variant; variants 1 and 2 need their store
     * object in state and the route as the String here.
     */
    public NestEffects(int variant, Object state, String route, boolean value) {
        this.variant = variant;
        this.$state = state;
        this.$route = route;
        this.$value = value;
    }

    /**
     * The first string goes to $route and the second to $state, so in case 0 the first argument is
     * listed first in the array passed along.
     */
    public NestEffects(String first, String second, boolean value) {
        this.variant = 0;
        this.$route = first;
        this.$state = second;
        this.$value = value;
    }

    public NestEffects(s7.c_2 indexOf, boolean value, C0.e0_2 reduceMotionState) {
        this.variant = 3;
        this.$route = indexOf;
        this.$value = value;
        this.$state = reduceMotionState;
    }

    public NestEffects(boolean value, PermissionAction action, s7.e_2 onModeChange) {
        this.variant = 4;
        this.$value = value;
        this.$route = action;
        this.$state = onModeChange;
    }

    @Override
    public final Object a(Object obj) {
        e7.z unit = e7.z.a;
        switch (this.variant) {
            // Both fields are cast to String here, so this branch fails with a ClassCastException
            // if variant 0 is chosen through a constructor that stores other types.
            case 0: {
                t1.k semantics = (t1.k) obj;
                t7.i_2.f(semantics, "$this$semantics");
                t1.t_2.f(semantics, f7.m_2.I(f7.l_2.r(new String[]{(String) this.$route, (String) this.$state}), ", ", null, null, null, 62));
                t1.t_2.k(semantics, this.$value);
                return unit;
            }
            case 1: {
                t7.i_2.f((C0.K_2) obj, "$this$DisposableEffect");
                FlagStore flagStore = (FlagStore) this.$state;
                String route = (String) this.$route;
                flagStore.setFlag(route, this.$value);
                return new RouteFlagDisposable(flagStore, 0, route);
            }
            case 2: {
                t7.i_2.f((C0.K_2) obj, "$this$DisposableEffect");
                // getClass() makes a null store fail here with a NullPointerException before the
                // route is touched.
                SessionStore sessionStore = (SessionStore) this.$state;
                sessionStore.getClass();
                String route = (String) this.$route;
                t7.i_2.f(route, "route");
                M0.x_2 flags = sessionStore.flags;
                // A false value removes the route's key rather than storing Boolean.FALSE, so a
                // cleared route is indistinguishable from one never set. The RouteFlagDisposable
                // is tagged 1 here and 0 in the FlagStore branch.
                if (this.$value) {
                    flags.put(route, Boolean.TRUE);
                } else {
                    flags.remove(route);
                }
                return new RouteFlagDisposable(sessionStore, 1, route);
            }
            case 3: {
                X.p_2 scope = (X.p_2) obj;
                t7.i_2.f(scope, "$this$AnimatedContent");
                Object initialState = scope.a();
                s7.c_2 indexOf = (s7.c_2) this.$route;
                // Both states go through the same indexOf function, whose result must be a Number.
                // Example: index 2 for scope.a() and 5 for scope.c() gives from 2, to 5, so to >
                // from selects PUSH.
                int from = ((Number) indexOf.a(initialState)).intValue();
                int to = ((Number) indexOf.a(scope.c())).intValue();
                // Unboxing the stored Boolean throws a NullPointerException if the state holds
                // null.
                boolean reduceMotion = (Boolean) ((C0.e0_2) this.$state).getValue();
                X.A_2 transform;
                // When $value is true the fixed X.P_2.b / X.Q_2.b pair is used, and the indexes
                // and the reduce-motion setting have no effect.
                if (this.$value) {
                    X.P_2 noEnter = X.P_2.b;
                    X.Q_2 noExit = X.Q_2.b;
                    transform = new X.A_2(noEnter, noExit, 4);
                } else {
                    // With reduce motion both directions use Y.B_2.c and 300 ms. Otherwise enter
                    // takes 400 ms with slowColor and exit 200 ms with mediumColor.
                    Y.A_2 enterEasing = reduceMotion ? Y.B_2.c : ShimmerDefaults.slowColor;
                    Y.A_2 exitEasing = reduceMotion ? Y.B_2.c : ShimmerDefaults.mediumColor;
                    int enterMs = reduceMotion ? 300 : 400;
                    int exitMs = reduceMotion ? 300 : 200;
                    int ordinal = (to > from ? TransitionDirection.PUSH
                            : to < from ? TransitionDirection.POP : TransitionDirection.NONE).ordinal();
                    // Branches on the enum's ordinal rather than on its constants. Ordinal 0 gets
                    // ProfileLambda offsets and 1.0F, ordinal 1 gets OffsetLambda offsets and
                    // -1.0F, ordinal 2 gets 150 ms transforms, and any other ordinal throws
                    // E7.u_2.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new E7.u_2();
                            }
                            // This branch uses a fixed 150 ms with no easing argument and ignores
                            // reduce motion and the computed durations.
                            X.P_2 enter = X.K_2.c(Y.e_2.s(150, 0, null, 6), 2);
                            X.Q_2 exit = X.K_2.d(Y.e_2.s(150, 0, null, 6), 2);
                            transform = new X.A_2(enter, exit, 4);
                        } else {
                            Y.C0_2 enterSpec = Y.e_2.s(enterMs, 0, enterEasing, 2);
                            OffsetLambda enterOffset = new OffsetLambda(0);
                            Y.D0_2 unusedSpec = X.K_2.a;
                            C0.a0_2 enterOffsetFn = new C0.a0_2(enterOffset, 2);
                            Object unusedEnter = X.P_2.b;
                            X.d0_2 enterSlide = new X.d0_2(enterOffsetFn, enterSpec);
                            X.f0_2 enterData = new X.f0_2(null, enterSlide, null, null, null, 61);
                            // The slide built from enterData is combined through a() with a second
                            // transform that uses the same duration and easing, so both run
                            // together.
                            X.P_2 enter = new X.P_2(enterData).a(X.K_2.c(Y.e_2.s(enterMs, 0, enterEasing, 2), 2));
                            Y.C0_2 exitSpec = Y.e_2.s(exitMs, 0, exitEasing, 2);
                            OffsetLambda exitOffset = new OffsetLambda(1);
                            C0.a0_2 exitOffsetFn = new C0.a0_2(exitOffset, 4);
                            Object unusedExit = X.Q_2.b;
                            X.d0_2 exitSlide = new X.d0_2(exitOffsetFn, exitSpec);
                            X.f0_2 exitData = new X.f0_2(null, exitSlide, null, null, null, 61);
                            X.Q_2 exit = new X.Q_2(exitData).a(X.K_2.d(Y.e_2.s(exitMs, 0, exitEasing, 2), 2));
                            transform = new X.A_2(enter, exit, -1.0F, null);
                        }
                    } else {
                        Y.C0_2 enterSpec = Y.e_2.s(enterMs, 0, enterEasing, 2);
                        ProfileLambda enterOffset = new ProfileLambda(28);
                        Y.D0_2 unusedSpec = X.K_2.a;
                        C0.a0_2 enterOffsetFn = new C0.a0_2(enterOffset, 2);
                        Object unusedEnter = X.P_2.b;
                        X.d0_2 enterSlide = new X.d0_2(enterOffsetFn, enterSpec);
                        X.f0_2 enterData = new X.f0_2(null, enterSlide, null, null, null, 61);
                        X.P_2 enter = new X.P_2(enterData).a(X.K_2.c(Y.e_2.s(enterMs, 0, enterEasing, 2), 2));
                        Y.C0_2 exitSpec = Y.e_2.s(exitMs, 0, exitEasing, 2);
                        ProfileLambda exitOffset = new ProfileLambda(29);
                        C0.a0_2 exitOffsetFn = new C0.a0_2(exitOffset, 4);
                        Object unusedExit = X.Q_2.b;
                        X.d0_2 exitSlide = new X.d0_2(exitOffsetFn, exitSpec);
                        X.f0_2 exitData = new X.f0_2(null, exitSlide, null, null, null, 61);
                        X.Q_2 exit = new X.Q_2(exitData).a(X.K_2.d(Y.e_2.s(exitMs, 0, exitEasing, 2), 2));
                        transform = new X.A_2(enter, exit, 1.0F, null);
                    }
                }
                return transform;
            }
            default: {
                // The argument must be an Integer index into ModeOptions.modes.
                int idx = (Integer) obj;
                String power = (String) ModeOptions.modes.get(idx);
                if (this.$value) {
                    PermissionAction action = (PermissionAction) this.$route;
                    // The callback in $state gets the action and the picked mode only when $value
                    // is true and t7.i_2.a(power, action.mode) is false. Reselecting the current
                    // mode therefore does nothing.
                    if (!t7.i_2.a(power, action.mode)) {
                        ((s7.e_2) this.$state).h(action, power);
                    }
                }
                return unit;
            }
        }
    }
}
