// Stand-in for Play services' ApiKey (minified name s5.a_2).
package s5;

public final class a_2 {
}
