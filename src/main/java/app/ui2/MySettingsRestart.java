package app.ui2;

import app.ui.HomeScreenState;
import app.ui.OverviewViewModel;
import app.ui.SessionsViewModel3;
import chat.kelo.app.core.Profile;
import chat.kelo.app.my.AndroidDeviceInfo;
import chat.kelo.app.my.MyOverview;
import chat.kelo.app.my.ServerUpdateStatus;
import vault.VaultFilter;

/** Runs MySettingsScreens.MySettingsContent again with the arguments captured at construction when its scope recomposes. */
public final class MySettingsRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Profile profile;
    public final MyOverview myOverview;
    public final ServerUpdateStatus serverUpdateStatus;
    public final AndroidDeviceInfo androidDeviceInfo;
    public final VaultFilter vaultFilter;
    public final HomeScreenState hooks;
    public final functions.Function1 onPage;
    public final functions.ResourceProvider onSignedOut;
    public final OverviewViewModel overviewVm;
    public final SessionsViewModel3 listenersVm;
    public final int changed;

    public MySettingsRestart(Profile profile, MyOverview myOverview, ServerUpdateStatus serverUpdateStatus,
            AndroidDeviceInfo androidDeviceInfo, VaultFilter vaultFilter, HomeScreenState hooks, functions.Function1 onPage,
            functions.ResourceProvider onSignedOut, OverviewViewModel overviewVm, SessionsViewModel3 listenersVm, int changed) {
        this.profile = profile;
        this.myOverview = myOverview;
        this.serverUpdateStatus = serverUpdateStatus;
        this.androidDeviceInfo = androidDeviceInfo;
        this.vaultFilter = vaultFilter;
        this.hooks = hooks;
        this.onPage = onPage;
        this.onSignedOut = onSignedOut;
        this.overviewVm = overviewVm;
        this.listenersVm = listenersVm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        MySettingsScreens.MySettingsContent(profile, myOverview, serverUpdateStatus, androidDeviceInfo, vaultFilter, hooks,
                onPage, onSignedOut, overviewVm, listenersVm, (runtime.Composer) composer, C0.d_2.e0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
