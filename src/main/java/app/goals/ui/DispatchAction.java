/*
 * Two-argument callback that passes a stored label and long value to one of five UI functions
 * chosen by kind. The first argument is cast to C0.p_2 and passed on together with C0.d_2.e0(1);
 * the second is unboxed as an Integer and otherwise unused, so anything else there throws
 * ClassCastException and null throws NullPointerException.
 */
package app.goals.ui;

import app.ui2.GoalUiKt;
import app.ui2.GoalComposeKt;

import agentui.AgentUiKt;

import app.agent.sync.LiveBrowserUi;

import app.ui3.RuleScreens;

public final class DispatchAction implements s7.e_2
{
  public final int kind;
  public final String label;
  public final long value;

  /**
   * The first parameter is not stored; kind 0 goes to GoalTag, 1 to amountText, 2 to DimmedText, 3
   * to Badge and any other value to showSectionHeader.
   */
  public DispatchAction(int ignored, int kind, long value, String label) {
    this.kind = kind;
    this.label = label;
    this.value = value;
  }

  @Override
  public final Object h(Object object0, Object object1) {
    switch(this.kind) {
      case 0: {
        C0.p_2 composer = (C0.p_2)object0;
        ((Integer)object1).intValue();
        GoalUiKt.GoalTag(this.label, this.value, composer, C0.d_2.e0(1));
        return e7.z.a;
      }
      case 1: {
        C0.p_2 composer = (C0.p_2)object0;
        ((Integer)object1).intValue();
        GoalComposeKt.amountText(this.label, this.value, composer, C0.d_2.e0(1));
        return e7.z.a;
      }
      case 2: {
        C0.p_2 composer = (C0.p_2)object0;
        ((Integer)object1).intValue();
        AgentUiKt.DimmedText(this.label, this.value, composer, C0.d_2.e0(1));
        return e7.z.a;
      }
      case 3: {
        C0.p_2 composer = (C0.p_2)object0;
        ((Integer)object1).intValue();
        LiveBrowserUi.Badge(this.label, this.value, composer, C0.d_2.e0(1));
        return e7.z.a;
      }
      default: {
        C0.p_2 composer = (C0.p_2)object0;
        ((Integer)object1).intValue();
        RuleScreens.showSectionHeader(this.label, this.value, composer, C0.d_2.e0(1));
        return e7.z.a;
      }
    }
  }
}
