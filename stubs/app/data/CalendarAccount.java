// Stand-in for kotlin.Pair (invented name app.data.CalendarAccount); an e7.j_2.
package app.data;

public final class CalendarAccount extends e7.j_2 {
    public CalendarAccount(Object first, Object second) {
        super(first, second);
    }
}
