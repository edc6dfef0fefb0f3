package agentui;

import java.util.Comparator;

/**
 * The order of the open follow-ups on the board. A follow-up carries no time or rank of its own
 * (FollowupState), so every pair compares equal and the stable sort keeps the order the server
 * listed them in.
 */
public final class FollowupOrder implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return 0;
    }
}
