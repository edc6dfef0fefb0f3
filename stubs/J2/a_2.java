// Stand-in for Health Connect's TimeRangeFilter (minified name J2.a_2): a range by instants (a start, b end) or by
// local date-times (c start, d end); null ends are open.
package J2;

import java.time.Instant;
import java.time.LocalDateTime;
import java.util.Objects;

public final class a_2 {
    public final Instant a;
    public final Instant b;
    public final LocalDateTime c;
    public final LocalDateTime d;

    public a_2(Instant startTime, Instant endTime, LocalDateTime localStartTime, LocalDateTime localEndTime) {
        this.a = startTime;
        this.b = endTime;
        this.c = localStartTime;
        this.d = localEndTime;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof a_2)) return false;
        a_2 o = (a_2) other;
        return Objects.equals(a, o.a) && Objects.equals(b, o.b) && Objects.equals(c, o.c) && Objects.equals(d, o.d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }
}
