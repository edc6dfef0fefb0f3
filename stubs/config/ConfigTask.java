// Stand-in for ML Kit's background callable that reads the SDK version from its source (invented name config.ConfigTask).
package config;

import java.util.concurrent.Callable;

public class ConfigTask implements Callable<String> {
    public final common.ApprovalDecision source;
    public final int kind;

    public ConfigTask(common.ApprovalDecision source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public String call() {
        return source.a();
    }
}
