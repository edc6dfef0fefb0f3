// Stand-in for Firebase datatransport's WallTimeClock (minified name q5.h_2): plain stand-in, as no event is timed from here.
package q5;

public final class h_2 {
}
