package app.stats;

/** A weighted value held by {@link WindowedMedian}. */
public final class Sample {
    /** Insertion order. */
    public int seq;
    /** Weight of this sample. */
    public int weight;
    /** The sample's value. */
    public float value;
}
