// Stand-in for an ML Kit log-event value (minified name J5.H_2; also app.ui2.H_2) that app.ui2.ActionHolder holds; nothing is called on it.
package J5;

public class H_2 {
}
