package settings;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The repository link field's model: setLink keeps the link typed (and clears the last result);
 * check marks a link that is no https://github.com/owner/repo address as invalid.
 */
public class LinkViewModel extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow<LinkState> state = StateFlowKt.MutableStateFlow(new LinkState("", null, "", false));

    public final void setLink(String link) {
        state.setValue(new LinkState(link, null, "", false));
    }

    public final void check() {
        LinkState current = state.getValue();
        String link = current.link.trim();
        boolean valid = link.matches("https://github\\.com/[A-Za-z0-9_.-]+/[A-Za-z0-9_.-]+/?");
        state.setValue(new LinkState(current.link, valid ? null : LinkStatus.INVALID, "", false));
    }
}
