// Stand-in for Firebase datatransport's SynchronizationGuard (minified name k5.c_2): plain stand-in.
package k5;

public interface c_2 {
}
