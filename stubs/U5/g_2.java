// Stand-in for the Google Pay card recognition request (minified name U5.g_2); P = the kind of card to read.
package U5;

public final class g_2 {
    public int P;
}
