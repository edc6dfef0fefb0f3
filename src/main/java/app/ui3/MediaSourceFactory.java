/*
 * Builds a v1.a_2 around a D1.d_2 made from text, timeline, f7.u_2.P passed twice,
 * extractorsFactory and dataSourceInputStream, adding count, false and packedValue.
 */
package app.ui3;

public abstract class MediaSourceFactory {
    public static v1.a_2 createMediaSource(String text,
                                           v1.J_2 timeline,
                                           long packedValue,
                                           H1.b_2 dataSourceInputStream,
                                           A1.d_2 extractorsFactory,
                                           int count, int mask) {
        f7.u_2 list;
        return new v1.a_2(new D1.d_2(text, timeline, list = f7.u_2.P, list, extractorsFactory, dataSourceInputStream), count, false, packedValue);
    }
}
