// Stand-in for the Google Pay wallet options builder (minified name D8.g_2): a = the environment the card scan asks for.
package D8;

public final class g_2 {
    public int a;
}
