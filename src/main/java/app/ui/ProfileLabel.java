/*
 * Picks a profile name by index and passes it, with C0.Y_2.U, to C0.d_2.Q. Indexes 0 and 2 give
 * userName. Index 1 and any index outside 0 to 3 give agentName. Index 3 gives agentName unless it
 * is blank.
 */
package app.ui;

import chat.kelo.app.core.Profile;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class ProfileLabel implements functions.ResourceProvider {
    public final int index;
    public final Profile profile;

    public ProfileLabel(Profile profile, int index) {
        this.index = index;
        this.profile = profile;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                return C0.d_2.Q(profile.userName, C0.Y_2.U);
            case 1:
                return C0.d_2.Q(profile.agentName, C0.Y_2.U);
            case 2:
                return C0.d_2.Q(profile.userName, C0.Y_2.U);
            case 3:
                {
                    // A blank agent name falls back to the default one.
                    String agentName = profile.agentName;
                    // isBlank is true for an empty name and for one made only of whitespace, such
                    // as "  ". Either one is replaced by the fixed literal.
                    return C0.d_2.Q(StringsKt.isBlank(agentName) ? "Nuvo" : agentName, C0.Y_2.U);
                }
            default:
                return C0.d_2.Q(profile.agentName, C0.Y_2.U);
        }
    }
}
