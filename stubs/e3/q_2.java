// Stand-in for a media3 common holder built over a deadline timer (minified name e3.q_2): P is the timer it reads.
package e3;

public final class q_2 {
    public final Object P;

    public q_2(Object timer) {
        this.P = timer;
    }
}
