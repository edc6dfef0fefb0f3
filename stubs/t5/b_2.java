// Stand-in for Play services' BaseGmsClient connection-result listener (minified name t5.b_2): a takes the result.
package t5;

public interface b_2 {
    void a(q5.a_2 result);
}
