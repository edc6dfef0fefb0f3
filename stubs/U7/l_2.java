// Stand-in for kotlinx.serialization.json.internal.JsonElementMarker (minified name U7.l_2): holds the flag its element-marking callback sets.
package U7;

public class l_2 {

    /** Whether the last element read was a required element whose descriptor is nullable. */
    public boolean b;
}
