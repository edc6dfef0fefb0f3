// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (minified name n0.h0_2): the receiver of a keyboard action.
package n0;

public interface h0_2 extends KeyboardActionScope {
}
