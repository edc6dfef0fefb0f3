// Stand-in for Play services' GoogleApiManager client connection (minified name s5.m_2): p hands it a connection result.
package s5;

public class m_2 {
    public void p(q5.a_2 result) {
    }
}
