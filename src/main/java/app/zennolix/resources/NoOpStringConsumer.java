/*
 * Checks the string through t7.i_2.f under the label it and does nothing else.
 */
package app.zennolix.resources;

public final class NoOpStringConsumer implements StringConsumer {
    @Override // app.zennolix.resources.StringConsumer
    public final void accept(String str) {
        t7.i_2.f(str, "it");
    }
}
