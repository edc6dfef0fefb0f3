// Stand-in for Firebase datatransport's WorkScheduler (minified name i5.d_2): plain stand-in, as no upload is scheduled from here.
package i5;

public interface d_2 {
}
