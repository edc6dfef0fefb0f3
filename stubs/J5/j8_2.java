// Stand-in for the holder the task failure listener writes its value to (minified name J5.j8_2; J5 holds helpers of several libraries): b keeps the last value set.
package J5;

public final class j8_2 {
    public final java.util.concurrent.atomic.AtomicLong b = new java.util.concurrent.atomic.AtomicLong();
}
