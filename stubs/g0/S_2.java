// Stand-in for androidx.compose.foundation.layout.FlowRowScope (minified name g0.S_2): a row scope (weight kept out, as nothing is measured).
package g0;

public interface S_2 extends m0_2 {
}
