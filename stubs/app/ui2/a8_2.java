// Stand-in for an ML Kit log-event value (minified name app.ui2.a8_2) that app.ui2.c0_2 holds; nothing is called on it.
package app.ui2;

public class a8_2 {
}
