package app.ui3;

import androidx.compose.ui.node.UiNodes;
import chat.kelo.app.core.Profile;

/** The shell's tab screen for a profile: its name; picking a tab hands it to onSelected. */
public final class ShellTabs {
    private ShellTabs() {
    }

    public static final void screen(Profile profile, s7.c_2 onSelected, s7.a_2 onFail, C0.p_2 composer, int changed) {
        UiNodes.node(composer, "ShellTabs", null, null, (c, ch) -> {
            y0.W3.b(profile.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        });
    }
}
