// Stand-in for an ML Kit log-event value under the name app.ui2.H_2 (also J5.H_2) that app.ui2.c0_2 holds; nothing is called on it.
package app.ui2;

public class H_2 extends J5.H_2 {
}
