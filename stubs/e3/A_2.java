// Stand-in for androidx.media3.common.Metadata.Entry (minified name e3.A_2).
package e3;

public interface A_2 {
}
