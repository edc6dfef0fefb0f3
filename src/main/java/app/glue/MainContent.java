/*
 * Builds the main activity's Compose content as three nested layers chosen by kind. Kind 2 or
 * higher reads the activity's dark-theme state and provides app content around a kind-1 instance.
 * Kind 1 applies the locale-aware theme around a kind-0 instance, and kind 0 shows the account
 * screen.
 */
package app.glue;

import C0.l_2;
import C0.p_2;

import K0.h_2;

import app.focus.node.FocusActionRunner;
import app.player.compose.ComposeSetup;
import app.theme.ThemeDefaults;
import app.ui2.AccountScreenKt;

import chat.kelo.app.MainActivity;

import e7.Unit;

import s7.Function0;
import s7.Function2;

import t7.g_2;

/**
 * Compose content lambdas of {@link MainActivity}, selected by {@code kind}.
 */
public final class MainContent implements Function2 {
  public final int kind;
  public final MainActivity activity;

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.kind) {
      case 0:

          p_2 composer = (p_2) obj;
          // When the low two flag bits equal 2 and composer.C() returns true, only composer.P()
          // runs and the body is bypassed; for example, flags 6 (binary 110) give 6 & 3 = 2.
          if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            composer.V(76684964);
            boolean rememberedValue = composer.i(this.activity);
            Object nextSlot = composer.L();
            // The FocusActionRunner bound to onFirstScreen is rebuilt only when
            // composer.i(activity) reports true or the slot holds the l_2.a marker; otherwise the
            // stored object is reused, so AccountContent keeps receiving the same callback.
            if (rememberedValue || nextSlot == l_2.a) {
              nextSlot = new FocusActionRunner(0, this.activity, MainActivity.class, "onFirstScreen", "onFirstScreen()V", 0, 29);
              composer.f0(nextSlot);
            }
            composer.q(false);
            AccountScreenKt.AccountContent((Function0) ((g_2) nextSlot), composer, 0);
          } else {
            composer.P();
          }
              return Unit.INSTANCE;
      case 1:

          p_2 composer2 = (p_2) obj;
          if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
            ThemeDefaults.LocaleAwareTheme(48, composer2, h_2.b(627526595, new MainContent(this.activity, 0), composer2), false);
          } else {
            composer2.P();
          }
              return Unit.INSTANCE;
      default:

          p_2 composer3 = (p_2) obj;
          if ((((Number) obj2).intValue() & 3) != 2 || !composer3.C()) {
            boolean darkTheme = ((Boolean) this.activity.darkThemeState.getValue()).booleanValue();
            ComposeSetup.ProvideAppContent(48, composer3, h_2.b(674858211, new MainContent(this.activity, 1), composer3), darkTheme);
          } else {
            composer3.P();
          }
              return Unit.INSTANCE;
    }
  }

  /**
   * kind selects the branch in invoke, and any value other than 0 or 1 takes the outermost default
   * branch.
   */
  public MainContent(MainActivity mainActivity, int i) {
    this.kind = i;
    this.activity = mainActivity;
  }
}
