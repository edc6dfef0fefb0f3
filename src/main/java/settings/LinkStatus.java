package settings;

/** The outcome of checking a repository link, in the order its hints are read by ordinal. */
public enum LinkStatus {
    OK,
    NOT_FOUND,
    PRIVATE,
    INVALID,
    RATE_LIMITED,
    FAILED
}
