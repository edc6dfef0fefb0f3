/*
 * No-argument callback that, by kind, resets a shared state holder and then calls onDone, or for
 * kinds 7 and 8 calls onDone only when a condition allows it. The reset comes first, so onDone
 * already sees the cleared value; ActionTask uses kind 0 to lower its saving flag after a goal
 * save.
 */
package app.goals.ui;

import app.keyguard.flow.RecoveryScreens;

import app.ui3.SecretRequestScreensKt;

public final class ResetAction implements s7.a_2
{
  public final int kind;
  public final s7.a_2 onDone;
  public final C0.e0_2 state;

  /**
   * The argument order differs from the field order: kind comes last.
   */
  public ResetAction(s7.a_2 onDone, C0.e0_2 state, int kind) {
    this.kind = kind;
    this.onDone = onDone;
    this.state = state;
  }

  @Override
  public final Object c() {
    switch(this.kind) {
      case 0: {
        this.state.setValue(Boolean.FALSE);
        this.onDone.c();
        return e7.z.a;
      }
      // Kinds 1 to 5 behave alike, clearing the state through RecoveryScreens.updateState with
      // false.
      case 1: {
        RecoveryScreens.updateState(this.state, false);
        this.onDone.c();
        return e7.z.a;
      }
      case 2: {
        RecoveryScreens.updateState(this.state, false);
        this.onDone.c();
        return e7.z.a;
      }
      case 3: {
        RecoveryScreens.updateState(this.state, false);
        this.onDone.c();
        return e7.z.a;
      }
      case 4: {
        RecoveryScreens.updateState(this.state, false);
        this.onDone.c();
        return e7.z.a;
      }
      case 5: {
        RecoveryScreens.updateState(this.state, false);
        this.onDone.c();
        return e7.z.a;
      }
      case 6: {
        this.state.setValue(null);
        this.onDone.c();
        return e7.z.a;
      }
      case 7: {
        // Kind 7: the holder stores a Boolean-returning callback; onDone runs when none is stored
        // or that callback returns false.
        s7.a_2 guard = (s7.a_2)this.state.getValue();
        if(guard == null || !((Boolean)guard.c()).booleanValue()) {
          this.onDone.c();
        }
        return e7.z.a;
      }
      case 8: {
        // Kind 8: onDone runs only while the holder reads false, so the holder must contain a
        // non-null Boolean.
        if(!((Boolean)this.state.getValue()).booleanValue()) {
          this.onDone.c();
        }
        return e7.z.a;
      }
      // Kinds 9 and 10 clear the state through SecretRequestScreensKt.setChecked with false.
      case 9: {
        SecretRequestScreensKt.setChecked(this.state, false);
        this.onDone.c();
        return e7.z.a;
      }
      case 10: {
        SecretRequestScreensKt.setChecked(this.state, false);
        this.onDone.c();
        return e7.z.a;
      }
      case 11: {
        // Kind 11 resets the holder to f7.v_2.P.
        this.state.setValue(f7.v_2.P);
        this.onDone.c();
        return e7.z.a;
      }
      // Every kind above 11, or below 0, resets the holder to an empty string.
      default: {
        this.state.setValue("");
        this.onDone.c();
        return e7.z.a;
      }
    }
  }
}
