// Stand-in for material3's TimePickerColors (minified name y0.b4_2): the clock dial's selector colour (b) and selected content colour (e).
package y0;

public class b4_2 {
    public final long b;
    public final long e;

    public b4_2(long selectorColor, long clockDialSelectedContentColor) {
        this.b = selectorColor;
        this.e = clockDialSelectedContentColor;
    }
}
