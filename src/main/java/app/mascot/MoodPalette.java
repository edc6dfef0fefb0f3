package app.mascot;

/** The mascot's motion values: spec is the easing of a mood change's cross-fade (FastOutSlowIn). */
public final class MoodPalette {
    public static final Y.w_2 spec = (Y.w_2) Y.B_2.a;

    private MoodPalette() {
    }
}
