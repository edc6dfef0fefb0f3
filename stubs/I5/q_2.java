// Stand-in for ML Kit's background SDK-version callable (minified name I5.q_2), one chain with config.ConfigTask.
package I5;

public class q_2 extends config.ConfigTask {
    public q_2(K6.j_2 source, int kind) {
        super(source, kind);
    }
}
