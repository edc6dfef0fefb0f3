// Stand-in for a pointer input state of the input screens (minified name g1.u_2): R is whether the hint was chosen.
package g1;

public class u_2 {
    public boolean R;
}
