// Stand-in for androidx.compose.ui.text.AnnotatedString under the name text.TextValue (v1.f_2, and so every AnnotatedString, implements it).
package text;

public interface TextValue {
}
