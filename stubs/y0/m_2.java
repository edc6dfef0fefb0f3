// Stand-in for material3's AnalogTimePickerState (minified name y0.m_2): the time state it shows and the clock hand's angle in radians (d, an Animatable).
package y0;

public class m_2 {
    public final y4_2 a;
    public final Y.d_2 d;

    public m_2(y4_2 state) {
        this.a = state;
        this.d = new Y.d_2(0f);
    }
}
