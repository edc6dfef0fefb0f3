/*
 * Keeps the current Profile and calls onProfileChanged when an AgentStatus brings a new agent name
 * or tone. The constructor stores the injected session, activity, avatar and preferences objects,
 * seeds a state flow with an idle ProfileLambda, and starts collecting that flow in the view-model
 * scope through a CollectLambda bound to this instance. applyStatus is static and changes profile
 * directly. The static accessors return the injected fields and the fixed 3000 ms timeout.
 */
package app.chat.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.agent.sync.AvatarSync;
import app.chat.ui2.AgentStatusHolder;
import app.chat.ui2.DefaultExpiring;
import app.chat.ui2.Expiring;
import app.collect.CollectLambda;
import app.model.IndexedLambda;
import app.model.ModelRegistry;
import app.session.FlowLaunchers;
import app.api.SessionManager;
import app.status.AgentPhase;

import chat.kelo.app.chat.AgentStatus;
import chat.kelo.app.core.Profile;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds the chat profile state and applies incoming agent status updates
 * (agent name and tone) to the current profile.
 */
public final class AgentStatusViewModel extends ViewModel
{
    /**
     * Starts as IndexedLambda(25) and is called with each updated Profile; assigning a new
     * function replaces the single listener.
     */
    public Function1 onProfileChanged;
    /**
     * Starts null; while it is null, applyStatus changes nothing and calls no listener.
     */
    public Profile profile;

    public final SessionManager sessions;

    public final AgentStatusHolder activity;
    public final AvatarSync avatar;
    public final Expiring defaultSettings;
    public final I5.f_2 preferences;
    /**
     * Fixed at 3000 ms in the constructor.
     */
    public final long timeoutMillis;
    public final H7.U_2 stateFlow;
    public final H7.E_2 state;


    public AgentStatusViewModel(SessionManager sessions,
                                             AgentStatusHolder activity,
                                             AvatarSync avatar,
                                             I5.f_2 preferences)
    {
        DefaultExpiring defaultExpiring = DefaultExpiring.INSTANCE;
        Intrinsics.checkNotNullParameter(sessions, "sessions");
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(avatar, "avatar");

        // Only sessions, activity and avatar are null-checked, and before super(); preferences has
        // no such check.
        super();
        this.sessions = sessions;
        this.activity = activity;
        this.avatar = avatar;
        this.defaultSettings = defaultExpiring;

        this.preferences = preferences;
        this.timeoutMillis = 3000L;
        // The initial state is a ProfileLambda with AgentPhase.Idle and null in its other three
        // arguments; state wraps this same flow.
        this.stateFlow = H7.i_2.b(new ProfileLambda(null,
                null, AgentPhase.Idle, null));
        this.state = new H7.E_2(stateFlow);
        this.onProfileChanged = new IndexedLambda(25);
        // Collect the state flow in the view-model scope.
        FlowLaunchers.collectIn(this.stateFlow,
                ViewModelKt.getViewModelScope(this),
                new CollectLambda(this, null, 3));
    }

    /**
     * Applies the name first and the tone second, each to the profile as it stands at that moment.
     * A status with both a new name and a new tone therefore produces two callbacks, and the
     * second carries both changes. Null, blank or unchanged values are dropped.
     */
    public static final void applyStatus(AgentStatusViewModel viewModel,
                                                   AgentStatus status)
    {
        Profile updatedProfile;

        viewModel.getClass();
        String newAgentName = status.agentName;

        if(newAgentName != null)
        {
            // A blank name such as "  " is treated like null and never replaces the current one.
            boolean blankCheck =
                StringsKt.isBlank(newAgentName);

            if(blankCheck)
            {
                newAgentName = null;
            } else
            {
                Profile currentProfile = viewModel.profile;
                // A name equal to the current one means no update; without a profile the
                // comparison is against null, but the copy below still needs a profile.
                boolean nameEqual =
                    newAgentName.equals(currentProfile != null
                            ? currentProfile.agentName : null);
                newAgentName = nameEqual ? null : newAgentName;
            }
            if(newAgentName != null)
            {
                Profile baseProfile = viewModel.profile;

                if(baseProfile != null)
                {
                    updatedProfile = Profile.copy(baseProfile, newAgentName, null,
                            8189);
                    // The listener runs before profile is assigned, so during this callback
                    // profile still holds the old value; the tone path below assigns first.
                    viewModel.onProfileChanged.invoke(updatedProfile);
                    viewModel.profile = updatedProfile;
                }
            }
        }
        // Read again after the name step, so a tone copy builds on the renamed profile.
        Profile currentProfile = viewModel.profile;
        Profile updatedProfile2;

        if(currentProfile != null)
        {
            ModelRegistry modelRegistry = ModelRegistry.INSTANCE;
            String newTone = status.tone;
            Profile copyRef = null;

            if(newTone != null)
            {
                // Only tones listed in ModelRegistry.TONES are accepted; an unknown tone is
                // dropped, not stored.
                boolean knownTone =
                    ModelRegistry.TONES.contains(newTone);

                if(knownTone)
                {
                    String currentTone =
                        ModelRegistry.toneOf(currentProfile);

                    // A tone equal to what ModelRegistry.toneOf reports for the profile produces
                    // no copy and no callback.
                    if(newTone.equals(currentTone))
                    {
                        newTone = null;
                    }
                } else
                {
                    newTone = null;
                }
                if(newTone != null)
                {
                    Profile toned = Profile.copy(currentProfile,
                            (String) null, newTone, 7679);
                    copyRef = toned;
                }
            }
            updatedProfile2 = copyRef;
        } else
        {
            updatedProfile2 = null;
        }
        // Set only when the tone changed; the listener then sees profile already updated.
        if(updatedProfile2 != null)
        {
            viewModel.profile = updatedProfile2;
            viewModel.onProfileChanged.invoke(updatedProfile2);
        }
    }

    public static final AgentStatusHolder activity(
            AgentStatusViewModel viewModel)
    {
        return viewModel.activity;
    }

    public static final AvatarSync getAvatar(AgentStatusViewModel viewModel)
    {
        return viewModel.avatar;
    }

    public static final I5.f_2 preferences(AgentStatusViewModel viewModel)
    {
        return viewModel.preferences;
    }

    public static final long timeoutMillis(AgentStatusViewModel viewModel)
    {
        return viewModel.timeoutMillis;
    }

    /** Starts the view model's three status jobs in scope and returns (NestLaunchTask's body; BackgroundTasks task 3). */
    public final void nestLaunchTask(kotlinx.coroutines.CoroutineScope scope) {
        NestLaunchTask task = new NestLaunchTask(this, null);
        // A scope that is already an E7.B_2 is used as is; any other scope is wrapped in a new
        // ContextScope over its coroutine context.
        task.scope = scope instanceof E7.B_2 ? scope : new scopes.ContextScope(scope.getCoroutineContext());
        task.o(e7.z.a);
    }
}
