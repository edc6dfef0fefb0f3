// Stand-in for androidx.media3.extractor.SeekMap (minified name A3.E_2); the same type as app.audio.seek.E_2.
package A3;

public interface E_2 extends app.audio.seek.E_2 {
}
