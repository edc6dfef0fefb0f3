package app.agent.sync;

/** Whether a probed feature is there, as a feature probe's answer reads. */
public enum Availability {
    AVAILABLE,
    UNAVAILABLE
}
