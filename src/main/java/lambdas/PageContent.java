package lambdas;

/**
 * The My tab's page content, shown by the predictive-back host for the shown route stack
 * (stack, composer, changed): it keeps every value the pages use and draws the route's page
 * through app.goals.ui.HomeScreenContent's route screen (kind 2), which takes them in this order.
 */
public final class PageContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object profile;
    public final Object onProfile;
    public final Object back;
    public final Object container;
    public final Object stack;
    public final Object hooks;
    public final Object overview;
    public final Object overviewVm;
    public final Object onSignedOut;
    public final Object androidVm;
    public final Object serverUpdateVm;
    public final Object childStack;
    public final Object topNest;
    public final Object topChild;
    public final Object vaultFilter;
    public final Object subPage;
    public final Object listenersVm;
    public final Object serverUpdateState;
    public final Object deviceInfo;
    public final Object overviewState;

    public PageContent(Object profile, Object onProfile, Object back, Object container, Object stack, Object hooks, Object overview, Object overviewVm, Object onSignedOut, Object androidVm, Object serverUpdateVm, Object childStack, Object topNest, Object topChild, Object vaultFilter, Object subPage, Object listenersVm, Object serverUpdateState, Object deviceInfo, Object overviewState) {
        this.profile = profile;
        this.onProfile = onProfile;
        this.back = back;
        this.container = container;
        this.stack = stack;
        this.hooks = hooks;
        this.overview = overview;
        this.overviewVm = overviewVm;
        this.onSignedOut = onSignedOut;
        this.androidVm = androidVm;
        this.serverUpdateVm = serverUpdateVm;
        this.childStack = childStack;
        this.topNest = topNest;
        this.topChild = topChild;
        this.vaultFilter = vaultFilter;
        this.subPage = subPage;
        this.listenersVm = listenersVm;
        this.serverUpdateState = serverUpdateState;
        this.deviceInfo = deviceInfo;
        this.overviewState = overviewState;
    }

    @Override
    public final Object invoke(Object shown, Object composer, Object changed) {
        return new app.goals.ui.HomeScreenContent((chat.kelo.app.core.Profile) profile, (s7.c_2) onProfile, (s7.a_2) back,
                (app.glue.AppContainer) container, (C0.e0_2) stack, (app.ui.HomeScreenState) hooks, (chat.kelo.app.my.MyOverview) overview,
                (app.ui.OverviewViewModel) overviewVm, (s7.a_2) onSignedOut, (app.ui.DeviceViewModel) androidVm,
                (app.ui.ServerUpdateViewModel) serverUpdateVm, (C0.e0_2) childStack, (C0.e0_2) topNest, (C0.e0_2) topChild,
                (Z.C0_2) vaultFilter, (s7.a_2) subPage, (app.ui.SessionsViewModel3) listenersVm, (C0.e0_2) serverUpdateState,
                (C0.e0_2) deviceInfo, (C0.e0_2) overviewState).g(shown, composer, changed);
    }
}
