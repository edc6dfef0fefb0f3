package C4;

import app.agent.sync.ErrorItem2;
import app.agent.sync.LiveViewModel;
import chat.kelo.app.agent.Worker;

/** Kind 27: the worker message composer's send, handing the typed text to the worker's session (LiveViewModel.sendMessage). */
public final class y_2 implements s7.c_2 {
    public final ErrorItem2 vm;
    public final int kind;
    public final Worker worker;

    public y_2(ErrorItem2 vm, int kind, Worker worker) {
        this.vm = vm;
        this.kind = kind;
        this.worker = worker;
    }

    @Override
    public final Object a(Object text) {
        ((LiveViewModel) this.vm).sendMessage(this.worker.id, (String) text, () -> e7.z.a);
        return e7.z.a;
    }
}
