// Stand-in for Guava's ImmutableList (minified name L5.w_2), one chain with app.ui2.LocaleTags and app.ui2.D_2.
package L5;

public abstract class w_2 extends app.ui2.LocaleTags {
}
