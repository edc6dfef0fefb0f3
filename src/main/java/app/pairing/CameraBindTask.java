/*
 * Runs as a task that waits for the provider future, then builds two objects for it: a preview fed
 * by the preview view's surface provider, and an analysis object configured through an option set.
 * The guard, scanner and result callback are never read by run itself; they are passed, together
 * with the executor, into the callback object given to the analysis object. All setup sits in one
 * try block, so a failure at any step skips every later step and ends in onError.
 */
package app.pairing;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;

import B.g0_2;

import D.O_2;
import D.S_2;
import D.V_2;
import D.d0_2;
import D.i0_2;

import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Binds a preview and an image analysis use case to the back camera once
 * the camera provider is ready; any failure is reported through onError.
 */
public final class CameraBindTask implements Runnable {
    public final g6.s_2 providerFuture;
    public final ExecutorService executor;
    public final LifecycleOwner owner;
    public final Function0 onError;
    public final R.k previewView;
    public final AtomicBoolean guard;
    public final M6.a_2 scanner;
    public final Function1 onResult;

    public CameraBindTask(g6.s_2 providerFuture, ExecutorService executor, LifecycleOwner owner, Function0 onError,
            R.k previewView, AtomicBoolean guard, M6.a_2 scanner, Function1 onResult) {
        this.providerFuture = providerFuture;
        this.executor = executor;
        this.owner = owner;
        this.onError = onError;
        this.previewView = previewView;
        this.guard = guard;
        this.scanner = scanner;
        this.onResult = onResult;
    }

    @Override
    public final void run() {
        Future future = this.providerFuture;
        ExecutorService executor = this.executor;
        LifecycleOwner owner = this.owner;
        R.k previewView = this.previewView;
        AtomicBoolean guard = this.guard;
        M6.a_2 scanner = this.scanner;
        Function1 onResult = this.onResult;
        try {
            // get() blocks the running thread until the provider is ready; a failed or interrupted
            // wait throws here and is handled by the catch below.
            Q.e_2 provider = (Q.e_2) future.get();
            g0_2 preview = new A.h_2(2).d();
            preview.C(previewView.getSurfaceProvider());
            d0_2 options = new A.h_2(1).b;
            options.q(S_2.Q, 0);
            S_2 analysisConfig = new S_2(i0_2.c(options));
            V_2.I(analysisConfig);
            B.I_2 analysis = new B.I_2(analysisConfig);
            analysis.D(executor, new O_2(guard, scanner, onResult, 1));
            provider.f();
            B.r_2 selector = B.r_2.c;
            // A null selector throws NullPointerException here, so onError runs and c is never
            // called.
            Intrinsics.checkNotNullExpressionValue(selector, "DEFAULT_BACK_CAMERA");
            provider.c(owner, selector, preview, analysis);
            return;
        } catch (Exception e) {
            this.onError.invoke();
            return;
        }
    }
}
