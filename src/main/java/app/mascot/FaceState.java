package app.mascot;

/**
 * The mascot's face as it changes mood: the current mood and the time (ms) it began, and the mood
 * before it (null when there was none) with the time that one began, for the cross-fade.
 */
public final class FaceState {
    public final Mood current;
    public final long currentSince;
    public final Mood previous;
    public final long previousSince;

    public FaceState(Mood current, long currentSince, Mood previous, long previousSince) {
        this.current = current;
        this.currentSince = currentSince;
        this.previous = previous;
        this.previousSince = previousSince;
    }
}
