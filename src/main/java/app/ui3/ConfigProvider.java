/*
 * Supplies one configuration message through a single accessor.
 */
package app.ui3;

import messages.Message2;

public interface ConfigProvider {
    Message2 getConfig();
}
