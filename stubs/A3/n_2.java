// Stand-in for androidx.media3.extractor.DefaultExtractorsFactory (minified name A3.n_2): kept; nothing is decoded here.
package A3;

public final class n_2 {
}
