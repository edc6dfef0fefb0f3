// Stand-in for androidx.compose.foundation.Indication (minified name Z.Y_2): shows a press or hover; nothing is drawn.
package Z;

public interface Y_2 extends androidx.compose.foundation.Indication {
}
