// Stand-in for a merged group of posted runnables (minified name g6.q_2): kind 14 hands a result to its owner's callback; here it keeps kind, owner, result and flag, and running it does nothing more.
package g6;

public final class q_2 implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object result;
    public final boolean flag;

    public q_2(int kind, Object owner, Object result, boolean flag) {
        this.kind = kind;
        this.owner = owner;
        this.result = result;
        this.flag = flag;
    }

    @Override
    public void run() {
    }
}
