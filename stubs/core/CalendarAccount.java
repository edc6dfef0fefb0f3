// Stand-in for kotlin.Pair (invented name core.CalendarAccount); an e7.j_2.
package core;

public final class CalendarAccount extends e7.j_2 {
    /** The pair's values, as the size formatter reads them. */
    public final Object first;
    public final Object second;

    public CalendarAccount(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
