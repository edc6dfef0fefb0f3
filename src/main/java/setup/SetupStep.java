package setup;

/** A step of the setup list: it either opens a page (NavigateStep) or asks for a feature's permission. */
public abstract class SetupStep {
}
