// Stand-in for androidx.compose.ui.unit.fontscaling's FontScaleConverter (minified name I1.a_2); H1.l_2, the linear one, implements it.
package I1;

public interface a_2 {
}
