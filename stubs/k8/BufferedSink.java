// Stand-in for okio.BufferedSink (invented name k8.BufferedSink, also k8.j_2); hands on to okio-jvm.
package k8;

public interface BufferedSink extends j_2 {
}
