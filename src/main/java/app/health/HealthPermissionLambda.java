/*
 * Callback with two behaviors, fixed by which constructor built it. Kind 0 receives the set of
 * permission names the user granted and compares it with the health types saved in HealthPrefs. It
 * stores the outcome, then either continues the request through
 * PermissionScreens.requestPermission or marks the attempt as denied and triggers a retry. Kind 1
 * receives a Context and creates a view that fills its bounds. It passes a ScannerStarter, built
 * from the captured scanner values, to providerFuture.a and then returns the view.
 */
package app.health;

import android.content.Context;

import app.wallet.ui.CardStore;
import app.wallet.ui.ScannerStarter;

import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

public final class HealthPermissionLambda implements s7.c_2 {
    /**
     * The constructors set only 0 or 1, and a() treats any value other than 0 as kind 1.
     */
    public final int kind;
    /**
     * The Object slots are reused differently per kind and cast back in a(), so each constructor's
     * argument order must match the casts there.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final C0.e0_2 firstState;
    public final C0.e0_2 secondState;
    public final C0.e0_2 thirdState;
    public final Object fifth;
    public final Object sixth;

    public HealthPermissionLambda(g6.s_2 providerFuture, ExecutorService executorService, androidx.lifecycle.v_2 lifecycleOwner, AtomicBoolean analyzing, T6.f_2 scanner, CardStore onScanResult, C0.e0_2 firstState, C0.e0_2 secondState, C0.e0_2 thirdState) {
        this.kind = 1; this.first = providerFuture; this.second = executorService; this.third = lifecycleOwner;
        this.fourth = analyzing; this.fifth = scanner; this.sixth = onScanResult;
        this.firstState = firstState; this.secondState = secondState; this.thirdState = thirdState;
    }

    public HealthPermissionLambda(HealthPrefs prefs, Context ctx, ConsentType consent, K7.c_2 scope, C0.e0_2 savingState, C0.e0_2 retryTriggerState, C0.e0_2 deniedState, s7.a_2 permissionCallback, C0.i0_2 counter) {
        this.kind = 0; this.first = prefs; this.second = ctx; this.third = consent; this.fourth = scope;
        this.firstState = savingState; this.secondState = retryTriggerState; this.thirdState = deniedState;
        this.fifth = permissionCallback; this.sixth = counter;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0: {
                Set granted = (Set) obj;
                HealthPrefs prefs = (HealthPrefs) this.first;
                // Wanted types are the saved selection mapped by HealthRepository.mapToDataTypes.
                // Only that mapped form is compared with the granted names. For example, granted
                // {X} with wanted {X, Y} takes the granted branch.
                Set wanted = HealthRepository.mapToDataTypes(prefs.loadHealthTypes());
                // Counts as granted when at least one wanted type was allowed.
                boolean anyGranted = false;
                for (Object type : (Iterable) granted) {
                    if (wanted.contains((String) type)) {
                        anyGranted = true;
                        break;
                    }
                }
                prefs.setGranted(anyGranted);
                // The branch uses the stored health.granted value, read back with a default of
                // false, rather than anyGranted directly.
                boolean isGranted = prefs.prefs.getBoolean("health.granted", false);
                Context context = (Context) this.second;
                ConsentType consent = (ConsentType) this.third;
                s7.a_2 callback = (s7.a_2) this.fifth;
                C0.i0_2 counter = (C0.i0_2) this.sixth;
                if (isGranted) {
                    PermissionScreens.requestPermission(context,
                            consent,
                            (K7.c_2) this.fourth,
                            this.firstState,
                            this.secondState,
                            this.thirdState,
                            callback,
                            counter);
                } else {
                    // On the denied path, the saving state becomes false and the retry-trigger
                    // flag is set. The consent is then marked denied, and the retry callback runs
                    // with the counter.
                    this.firstState.setValue(Boolean.FALSE);
                    PermissionScreens.setFlag(this.secondState, true);
                    PermissionScreens.setDenied(context, consent, true);
                    PermissionScreens.retryRequest(callback, counter);
                }
                return e7.z.a;
            }
            default: {
                Context ctx = (Context) obj;
                // The view must exist before the scanner setup is handed to providerFuture.a,
                // because that setup is built around this same view, which is returned at once.
                R.k view = new R.k(ctx);
                view.setScaleType(R.i_2.FILL_CENTER);
                g6.s_2 providerFuture = (g6.s_2) this.first;
                ExecutorService executorService = (ExecutorService) this.second;
                androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) this.third;
                AtomicBoolean analyzing = (AtomicBoolean) this.fourth;
                T6.f_2 scanner = (T6.f_2) this.fifth;
                CardStore onScanResult = (CardStore) this.sixth;
                providerFuture.a(new ScannerStarter(providerFuture, executorService,
                        lifecycleOwner, view, analyzing,
                        scanner, onScanResult, this.firstState,
                        this.secondState, this.thirdState), P1.b_2.c(ctx));
                return view;
            }
        }
    }
}
