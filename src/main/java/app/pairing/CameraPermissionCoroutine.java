/*
 * Coroutine body with no suspension point that reads two boolean state holders and, only when both
 * are false, passes the CAMERA permission string to the launcher. invoke builds a fresh copy
 * through l that shares the same launcher and holders, then runs it at once with Unit.
 */
package app.pairing;

import C0.e0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** Requests the camera permission unless either flag is already set. */
public final class CameraPermissionCoroutine extends k7.i_2 implements Function2<Object, Object, Object> {
    public final e.h_2 launcher;
    public final e0_2 hasPermission;
    public final e0_2 requested;

    public CameraPermissionCoroutine(e.h_2 launcher, e0_2 hasPermission, e0_2 requested, Continuation completion) {
        super(2, completion);
        this.launcher = launcher;
        this.hasPermission = hasPermission;
        this.requested = requested;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // l only uses the continuation; the scope passed as its second argument is ignored.
        CameraPermissionCoroutine coroutine = (CameraPermissionCoroutine) l((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so invoke always returns Unit whatever invokeSuspend returns.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation l(Continuation completion, Object value) {
        return new CameraPermissionCoroutine(this.launcher, this.hasPermission, this.requested, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure carried in the incoming result is rethrown before either holder is read.
        ResultKt.throwOnFailure(result);
        // Both holders must contain a Boolean, or the cast throws; e.g. hasPermission false and
        // requested true skips the launch.
        if (!((Boolean) this.hasPermission.getValue()).booleanValue() && !((Boolean) this.requested.getValue()).booleanValue()) {
            this.launcher.a("android.permission.CAMERA");
        }
        return Unit.INSTANCE;
    }
}
