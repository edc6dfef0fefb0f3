// Stand-in for okio.Timeout (minified name k8.B_2); a subclass of okio-jvm's Timeout.
package k8;

public class B_2 extends okio.Timeout {
}
