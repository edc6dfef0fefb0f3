// Stand-in for kotlin.Pair (invented name core.CalendarAccount); an e7.j_2.
package core;

public final class CalendarAccount extends e7.j_2 {
    public CalendarAccount(Object first, Object second) {
        super(first, second);
    }
}
