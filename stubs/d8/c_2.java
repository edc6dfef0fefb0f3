// Stand-in for an okhttp3.internal.http2 helper (minified name d8.c_2) that is only built with a capacity.
package d8;

public final class c_2 {
    public final int capacity;

    public c_2(int capacity) {
        this.capacity = capacity;
    }
}
