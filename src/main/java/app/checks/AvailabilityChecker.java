package app.checks;

/** The container's availability check that the recovery screen probes; no member of it is called in the tree. */
public class AvailabilityChecker {
}
