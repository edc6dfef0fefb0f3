// Stand-in for a kotlin.collections helper object (minified name f7.k): held as a shared instance; no member is called.
package f7;

public final class k {
}
