// Stand-in for androidx.compose.ui.text.input.EditCommand (minified name B1.i_2): a applies the command to the buffer.
package B1;

public interface i_2 {
    void a(k buffer);
}
