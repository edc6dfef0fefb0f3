// Stand-in for Firebase datatransport's ClientHealthMetricsStore (minified name j5.c_2): plain stand-in.
package j5;

public interface c_2 {
}
