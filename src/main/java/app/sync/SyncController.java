package app.sync;

/**
 * Holds whether its lifecycle owner is started: LifecycleObserverAdapter (kind 2) turns active
 * on at ON_START and off at ON_STOP.
 */
public final class SyncController {
    public boolean active;
}
