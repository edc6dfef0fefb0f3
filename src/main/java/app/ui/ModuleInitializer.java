/*
 * Builds a new view model on each call, choosing its class by kind and giving it the stored
 * SessionManager; the receiver argument is not read.
 */
package app.ui;

import app.api.SessionManager;
import app.secret.entry.SessionViewModel;
import app.secret.entry.VaultContext;
import kotlin.jvm.functions.Function1;

/**
 * View model factory for an {@code initializer} block; {@code kind} picks
 * which view model is built around the session manager.
 */
public final class ModuleInitializer implements Function1 {
    public final int kind;
    public final SessionManager config;

    public ModuleInitializer(SessionManager config, int kind) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (kind) {
            case 0:
                return new DeviceListViewModel(config);
            case 1:
                return new FollowupViewModel(config);
            case 2:
                return new RefreshViewModel(config);
            case 3:
                return new VaultViewModel(config);
            case 4:
                // Kinds 4, 5 and 6 all build the same SessionViewModel type.
                return new SessionViewModel(config);
            case 5:
                return new SessionViewModel(config);
            case 6:
                return new SessionViewModel(config);
            default:
                // Kind 7 and any other value, including negatives, get a VaultContext.
                return new VaultContext(config);
        }
    }
}
