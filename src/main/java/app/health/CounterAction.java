/*
 * Increments a counter by one on each call to c: reads it with j, writes j plus one with k, and
 * returns e7.z.a. Every kind runs the identical body, so kind has no effect on behaviour.
 */
package app.health;

public final class CounterAction implements s7.a_2 {
    public final C0.i0_2 counter;
    public final int kind;

    /**
     * Argument order is (counter, kind). Kind is stored but only chooses among branches that all
     * do the same thing.
     */
    public CounterAction(C0.i0_2 counter, int kind) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                C0.i0_2 state = this.counter;
                state.k(state.j() + 1);
                return e7.z.a;
            }
            case 1: {
                C0.i0_2 state = this.counter;
                state.k(state.j() + 1);
                return e7.z.a;
            }
            case 2: {
                C0.i0_2 state = this.counter;
                state.k(state.j() + 1);
                return e7.z.a;
            }
            case 3: {
                C0.i0_2 state = this.counter;
                state.k(state.j() + 1);
                return e7.z.a;
            }
            default: {
                C0.i0_2 state = this.counter;
                state.k(state.j() + 1);
                return e7.z.a;
            }
        }
    }
}
