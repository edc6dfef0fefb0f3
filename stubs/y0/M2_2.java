// Stand-in for androidx.compose.material3.SelectableDates (minified name y0.M2_2): which UTC days (b) and years (a) a date picker offers; all by default.
package y0;

public interface M2_2 {
    /** isSelectableDate(utcTimeMillis). */
    default boolean b(long utcTimeMillis) {
        return true;
    }

    /** isSelectableYear(year). */
    default boolean a(int year) {
        return true;
    }
}
