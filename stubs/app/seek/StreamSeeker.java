// Stand-in for Media3's Mp3 Seeker, a SeekMap (invented name app.seek.StreamSeeker); one chain with app.audio.seek.E_2, whose members hand on to the readable ones.
package app.seek;

import app.audio.seek.D_2;
import app.audio.seek.FormError;

public interface StreamSeeker extends app.audio.seek.E_2 {
    long getDataEndPosition();

    boolean isSeekable();

    long getTimeUs(long position);

    FormError getSeekPoints(long timeUs);

    int getBitrate();

    long getDurationUs();

    @Override
    default boolean e() {
        return isSeekable();
    }

    @Override
    default D_2 j(long timeUs) {
        return getSeekPoints(timeUs);
    }

    @Override
    default long l() {
        return getDurationUs();
    }
}
