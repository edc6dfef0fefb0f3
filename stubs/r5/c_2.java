// Stand-in for Play services' Api.Client (minified name r5.c_2).
package r5;

public interface c_2 {
}
