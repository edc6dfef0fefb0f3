package agentui;

/**
 * Holds one shared K0.c_2 that wraps DataCardContent.INSTANCE, with false and a fixed int.
 */
public abstract class TaskStatusContentHolder {
    public static final K0.c_2 dataCardContent = new K0.c_2(DataCardContent.INSTANCE, false, 455607269);
}
