package L5;

import app.resources.ReplyStringResources;
import app.ui.components.ComponentsKt;
import chat.kelo.app.core.Profile;
import kotlin.Lazy;

/**
 * The profile screen's edit dialog: the user's and the agent's names in two fields, saved into a
 * copy of the profile handed to onProfile, then the dialog closes.
 */
public final class ProfileEditDialogKt {
    public static final Lazy agentNameLabel = app.resources.HolderLazy.lazy(new ReplyStringResources(14)); // profile_agent_name
    public static final Lazy titleLabel = app.resources.HolderLazy.lazy(new ReplyStringResources(15)); // profile_title
    public static final Lazy userNameLabel = app.resources.HolderLazy.lazy(new ReplyStringResources(16)); // profile_user_name

    private ProfileEditDialogKt() {
    }

    public static final void ProfileEditDialog(Profile profile, s7.c_2 onProfile, s7.a_2 onClose, C0.p_2 composer, int changed) {
        composer.V(-1191886000);
        // The names start from the profile once and keep what is typed afterwards.
        Object userSlot = composer.L();
        if (userSlot == C0.l_2.a) {
            userSlot = C0.d_2.Q(profile.userName, C0.Y_2.U);
            composer.f0(userSlot);
        }
        C0.e0_2 userName = (C0.e0_2) userSlot;
        Object agentSlot = composer.L();
        if (agentSlot == C0.l_2.a) {
            agentSlot = C0.d_2.Q(profile.agentName, C0.Y_2.U);
            composer.f0(agentSlot);
        }
        C0.e0_2 agentName = (C0.e0_2) agentSlot;
        String title = S4.c_2.c((C8.C_2) titleLabel.getValue(), new Object[0], composer, 0);
        String userHint = S4.c_2.c((C8.C_2) userNameLabel.getValue(), new Object[0], composer, 0);
        String agentHint = S4.c_2.c((C8.C_2) agentNameLabel.getValue(), new Object[0], composer, 0);
        String saveLabel = S4.c_2.c(app.ui2.FormStrings.save(), new Object[0], composer, 0);
        String cancelLabel = S4.c_2.c((C8.C_2) app.ui2.CardResources.cancel.getValue(), new Object[0], composer, 0);
        s7.a_2 onSave = () -> {
            onProfile.a(new Profile((String) userName.getValue(), (String) agentName.getValue(), profile.provider, profile.model,
                    profile.fallbackProvider, profile.fallbackModel, profile.backgroundProvider, profile.backgroundModel,
                    profile.effort, profile.tone, profile.avatarVersion, profile.modelReady, profile.minAppVersion));
            onClose.c();
            return e7.z.a;
        };
        y0.H1_2.a(onClose, (s7.e_2) (c, ch) -> {
            ComponentsKt.ActionButton(saveLabel, onSave, null, true, (C0.p_2) c, 0, 4);
            return e7.z.a;
        }, null, (s7.e_2) (c, ch) -> {
            ComponentsKt.ActionButton(cancelLabel, onClose, null, true, (C0.p_2) c, 0, 4);
            return e7.z.a;
        }, null, (s7.e_2) (c, ch) -> {
            ComponentsKt.Heading(title, null, false, (C0.p_2) c, 0, 6);
            return e7.z.a;
        }, (s7.e_2) (c, ch) -> {
            ComponentsKt.InputField((String) userName.getValue(), (s7.c_2) v -> {
                userName.setValue(v);
                return e7.z.a;
            }, userHint, null, false, true, null, null, 200, null, null, (C0.p_2) c, 0, 0, 1736);
            ComponentsKt.InputField((String) agentName.getValue(), (s7.c_2) v -> {
                agentName.setValue(v);
                return e7.z.a;
            }, agentHint, null, false, true, null, null, 200, null, null, (C0.p_2) c, 0, 0, 1736);
            return e7.z.a;
        }, null, null, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        composer.q(false);
    }
}
