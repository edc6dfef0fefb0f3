// Stand-in for androidx.compose.foundation.IndicationNodeFactory (minified name Z.d0_2): an Indication that makes its own node, so clickable needs no remembered interaction source.
package Z;

public interface d0_2 extends Y_2 {
}
