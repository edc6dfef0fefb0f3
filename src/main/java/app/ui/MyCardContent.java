package app.ui;

import androidx.compose.ui.node.UiNodes;
import app.resources.ReplyStringResources;
import kotlin.Lazy;

/**
 * The profile page's content (kind 1): the user's and the agent's name fields, the save button (ProfileSaveAction: the
 * names go to the server, the saved profile to onProfile), then the error of the last save, if any.
 */
public final class MyCardContent implements s7.f_2 {
    private static final Lazy userNameLabel = app.resources.HolderLazy.lazy(new ReplyStringResources(16)); // profile_user_name
    private static final Lazy agentNameLabel = app.resources.HolderLazy.lazy(new ReplyStringResources(14)); // profile_agent_name

    public final SessionViewModel viewModel;
    public final C0.e0_2 userName;
    public final C0.e0_2 agentName;
    public final boolean saved;
    public final kotlin.jvm.functions.Function1 onProfile;
    public final String error;
    public final int kind;

    public MyCardContent(SessionViewModel viewModel, C0.e0_2 userName, C0.e0_2 agentName, boolean saved,
                         kotlin.jvm.functions.Function1 onProfile, String error, int kind) {
        this.viewModel = viewModel;
        this.userName = userName;
        this.agentName = agentName;
        this.saved = saved;
        this.onProfile = onProfile;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
            return e7.z.a;
        }
        field(userName, label(userNameLabel, composer), composer);
        field(agentName, label(agentNameLabel, composer), composer);
        s7.a_2 save = () -> new ProfileSaveAction(viewModel, onProfile, userName, agentName).invoke();
        app.ui.components.ComponentsKt.PrimaryButton(S4.c_2.c(app.ui2.Labels.save(), new Object[0], composer, 0), save, null, true,
                composer, 0, 4);
        if (error != null && !error.isEmpty()) {
            app.ui.components.ComponentsKt.Hint(error, false, composer, 0, 2);
        }
        return e7.z.a;
    }

    private static String label(Lazy holder, C0.p_2 composer) {
        return S4.c_2.c((C8.C_2) holder.getValue(), new Object[0], composer, 0);
    }

    private static void field(C0.e0_2 state, String label, C0.p_2 composer) {
        y0.t2_2.b(state.getValue(), (s7.c_2) value -> {
            state.setValue(value);
            return e7.z.a;
        }, null, true, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            y0.W3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
            return e7.z.a;
        }, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0, 0);
    }
}
