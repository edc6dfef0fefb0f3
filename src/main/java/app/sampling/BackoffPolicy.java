package app.sampling;

/** The track a sample index belongs to; the index only keeps it. */
public final class BackoffPolicy {
}
