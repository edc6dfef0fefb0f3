// Stand-in for androidx.compose.material3.ButtonColors (minified name y0.u_2; y0.ButtonColors is the same class): container and content colours, enabled and disabled.
package y0;

public class u_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public u_2(long container, long content, long disabledContainer, long disabledContent) {
        this.a = container;
        this.b = content;
        this.c = disabledContainer;
        this.d = disabledContent;
    }
}
