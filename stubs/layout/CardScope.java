// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name layout.CardScope (a card's content is a column; g0.w_2, ColumnScopeInstance, implements it): align and weight.
package layout;

public interface CardScope {
    /** align(modifier, alignment), as g0.w_2.b. */
    default androidx.compose.ui.Modifier align(O0.q_2 modifier, Object alignment) {
        return g0.w_2.a.b(modifier, alignment);
    }

    /** weight(modifier, weight, fill), as g0.w_2.a. */
    default androidx.compose.ui.Modifier weight(O0.q_2 modifier, float weight, boolean fill) {
        return g0.w_2.a.a(modifier, weight, fill);
    }
}
