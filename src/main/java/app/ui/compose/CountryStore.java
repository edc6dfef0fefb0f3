package app.ui.compose;

/**
 * Shared through EffectDefaults.navigationDefaults, which ServiceLocator case 4 returns; it holds
 * nothing.
 */
public final class CountryStore {
}
