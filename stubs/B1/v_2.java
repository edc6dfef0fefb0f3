// Stand-in for androidx.compose.ui.text.input.OffsetMapping (minified name B1.v_2): g maps an original offset to the shown one, i back.
package B1;

public interface v_2 {
    int g(int offset);

    int i(int offset);
}
