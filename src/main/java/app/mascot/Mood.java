package app.mascot;

/**
 * The mascot's mood, from the agent's activity. FaceLibrary.faceFor picks a face by ordinal, in
 * this order: calm, excited, sad, angry, sleepy, surprised, worried, embarrassed, confused, loving,
 * proud.
 */
public enum Mood {
    Idle,
    Working,
    Offline,
    Error,
    Sleeping,
    Listening,
    Approval,
    Reading,
    Thinking,
    Browser,
    Done
}
