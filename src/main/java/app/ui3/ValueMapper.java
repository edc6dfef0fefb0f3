/*
 * Declares one operation, apply, which turns one Object value into another.
 */
package app.ui3;

public interface ValueMapper {
  Object apply(Object value);
}
