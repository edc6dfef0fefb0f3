// Stand-in for a Compose UI node owner scope (minified name m1.U_2): the state it holds (R).
package m1;

public class U_2 {
    public Object R;
}
