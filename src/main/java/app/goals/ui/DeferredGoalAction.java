/*
 * Wraps one deferred action as a no-argument Kotlin function, with kind choosing how handler and
 * payload are used when invoke runs. Kinds 0 and 2, and any kind outside 0 to 3, pass the payload
 * (or a SelectOption's value) to handler as a Function1. Kind 3 records the payload's secret
 * request as "expired" through the ChatViewModel's answerActions, and kind 1 drives a reader over
 * a connection until it stops.
 */
package app.goals.ui;

import app.core.AppContext;
import app.chat.ui2.ChatItem;
import app.chat.ui2.ChatViewModel;
import app.chat.ui2.Secret;
import app.chat.ui2.SelectOption;

import chat.kelo.app.chat.vault.SecretRequest;
import chat.kelo.app.core.Goal;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DeferredGoalAction implements Function0 {
    public final int kind;
    public final Object handler;
    public final Object payload;

    public DeferredGoalAction(Object obj, int kind, Object obj2) {
        this.kind = kind;
        this.handler = obj;
        this.payload = obj2;
    }

    /**
     * Puts the connection in payload and the reader in handler, the reverse of the first
     * constructor's argument order, to match the casts in case 1.
     */
    public DeferredGoalAction(d8.n_2 connection, d8.r_2 reader) {
        this.kind = 1;
        this.payload = connection;
        this.handler = reader;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.handler).invoke((Goal) this.payload);
                return Unit.INSTANCE;
            case 1:
                d8.n_2 connection = (d8.n_2) this.payload;
                d8.r_2 reader = (d8.r_2) this.handler;
                try {
                    // The first call, with true, must succeed before the read loop starts; a false
                    // result is turned into an IOException, so it takes the IOException path
                    // below.
                    if (reader.a(true, this)) {
                        // read frames until the stream ends
                        while (reader.a(false, this)) {
                        }
                    } else {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                } catch (IOException e) {
                    // Each exit path passes connection.a its own pair of codes and then calls
                    // X7.b_2.d(reader); only the IOException path hands over the exception, and
                    // only the non-IO path rethrows.
                    connection.a(2, 2, e);
                    X7.b_2.d(reader);
                    return Unit.INSTANCE;
                } catch (Throwable e) {
                    connection.a(3, 3, null);
                    X7.b_2.d(reader);
                    throw e;
                }
                connection.a(1, 9, null);
                X7.b_2.d(reader);
                return Unit.INSTANCE;
            case 2:
                ((Function1) this.handler).invoke((ChatItem) this.payload);
                return Unit.INSTANCE;
            case 3:
                SecretRequest secretRequest = ((Secret) ((ChatItem) this.payload)).request;
                ChatViewModel chatViewModel = (ChatViewModel) this.handler;
                chatViewModel.getClass();
                // A null request fails here under the name "req" before anything is recorded.
                Intrinsics.checkNotNullParameter(secretRequest, "req");
                AppContext answerActions = chatViewModel.answerActions;
                answerActions.getClass();
                answerActions.recordSecret(secretRequest, "expired", null, null);
                return Unit.INSTANCE;
            default:
                String text = ((SelectOption) this.payload).value;
                ((Function1) this.handler).invoke(text);
                return Unit.INSTANCE;
        }
    }
}
