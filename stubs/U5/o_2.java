// Stand-in for the Google Pay wallet options (minified name U5.o_2), built from D8.g_2.
package U5;

public final class o_2 {
    public final int environment;

    public o_2(D8.g_2 builder) {
        this.environment = builder.a;
    }
}
