package app.checks;

/** The container's availability check that the recovery screen probes: the session manager is one (its client asks the keyguard mode). */
public interface AvailabilityChecker {
}
