package app.ui;

/** The provider a picker hands on, by its id (MultiActionLambda kind 8). */
public final class ProviderTarget {
    public final String providerId;

    public ProviderTarget(String providerId) {
        this.providerId = providerId;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ProviderTarget && t7.i_2.a(providerId, ((ProviderTarget) other).providerId);
    }

    @Override
    public final int hashCode() {
        return providerId == null ? 0 : providerId.hashCode();
    }

    @Override
    public final String toString() {
        return "ProviderTarget(providerId=" + providerId + ")";
    }
}
