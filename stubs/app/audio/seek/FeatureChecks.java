// Stand-in for Media3's SeekPoint (invented name app.audio.seek.FeatureChecks), one chain with app.audio.seek.F_2.
package app.audio.seek;

public final class FeatureChecks extends F_2 {
    public FeatureChecks(long timeUs, long position) {
        super(timeUs, position);
    }
}
