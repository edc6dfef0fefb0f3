// Stand-in for Firebase datatransport's EventStore (minified name j5.d_2): plain stand-in, as no event is stored from here.
package j5;

public interface d_2 {
}
