// Stand-in for a material3 outlined shape's colour holder (minified name y0.S3_2): the border colour read through P.
package y0;

public class S3_2 {
    public final n1.n_2 P;

    public S3_2(n1.n_2 color) {
        this.P = color;
    }
}
