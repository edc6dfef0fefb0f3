package app.goals.ui;

import chat.kelo.app.core.Goal;

import java.util.List;

/** Polling-interval selection for the current goals. */
public final class PollDelays {
    /**
     * Shared singleton; the class holds no state, and pollDelay is static.
     */
    public static final PollDelays INSTANCE = new PollDelays();

    /**
     * 3 s while any goal is WORKING, else 15 s while any goal is ASKING,
     * else null. A goal that is done counts as neither.
     */
    public static Long pollDelay(List<Goal> goals) {
        // Working: not done and the working flag is set.
        if (goals.stream().anyMatch(g -> !g.isDone() && g.working)) {
            return 3_000L;
        }
        // Asking: not done, not working and the asking flag is set.
        if (goals.stream().anyMatch(g -> !g.isDone() && !g.working && g.asking)) {
            return 15_000L;
        }
        // Null means no polling; an empty list also ends here.
        return null;
    }

    /** pollDelay under the name the view models' refresh references call. */
    public Long refreshMs(List<Goal> goals) { return pollDelay(goals); }
}
