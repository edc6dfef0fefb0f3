// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder (minified name m3.o_2): d is the media source factory, t whether build was called.
package m3;

import android.content.Context;

public final class o_2 {
    public final Context a;
    public Object d;
    public boolean t;

    public o_2(Context context) {
        this.a = context;
    }
}
