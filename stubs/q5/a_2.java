// Stand-in for Play services' ConnectionResult (minified name q5.a_2).
package q5;

public final class a_2 {
}
