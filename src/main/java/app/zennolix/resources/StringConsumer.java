/*
 * One-method callback taking a String, implemented by NoOpStringConsumer and read from local by
 * NoticesHolder.
 */
package app.zennolix.resources;

public interface StringConsumer {
    void accept(String str);
}
