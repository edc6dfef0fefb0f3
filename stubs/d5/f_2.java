// Stand-in for Firebase datatransport's BackendRegistry (minified name d5.f_2): plain stand-in, as no event is sent from here.
package d5;

public interface f_2 {
}
