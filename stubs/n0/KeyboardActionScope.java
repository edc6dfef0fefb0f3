// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under the name n0.KeyboardActionScope: n0.h0_2 (its minified name) extends it.
package n0;

public interface KeyboardActionScope {
}
