// Stand-in for a kotlin.comparisons two-argument selector (minified name B7.y_2): a Function2 (h) of the two values compared.
package B7;

public interface y_2 extends s7.e_2 {
}
