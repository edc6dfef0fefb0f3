/*
 * Composable content lambdas for date-picker buttons, invoked with a composer and a changed-flags
 * int. Each mode remembers a DateSelectionAction keyed on the picker state and the callback, then
 * passes it with a themed content lambda to y0.H1_2.j. Mode 0 pairs the String-date action with
 * ActionButtonContent, and any other mode pairs the LocalDate action with TextButtonContent.
 */
package app.chat.ui;

import app.notifications.ActionButtonContent;
import app.theme.AppColors;

import agentui.TextButtonContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DialogContent implements Function2
{
    /**
     * 0 selects the String-date action and ActionButtonContent; every other value selects the
     * LocalDate action and TextButtonContent.
     */
    public final int mode;
    public final y0.X0_2 datePickerState;
    public final Function1 onDateSelected;
    /**
     * Handed to each DateSelectionAction, which sets it to false when run.
     */
    public final C0.e0_2 isLoading;
    /**
     * Used only for the content lambdas, which are rebuilt on every pass; it is not part of the
     * remember check.
     */
    public final AppColors theme;

    public DialogContent(y0.X0_2 datePickerState, Function1 onDateSelected,
        C0.e0_2 isLoading, AppColors theme, int mode)
    {
        this.mode = mode;
        this.datePickerState = datePickerState;
        this.onDateSelected = onDateSelected;
        this.isLoading = isLoading;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg)
    {
        switch(mode)
        {
            case 0:
                {
                    C0.p_2 $composer = (C0.p_2) composerArg;
                    int compositeInt = ((Number) changedArg).intValue();

                    // Only composer.P() runs when bits 0x3 of the flags equal 2 and composer.C()
                    // returns true; for example flags 2 or 6 qualify, but 3 does not.
                    if((compositeInt & 3) != 2 || !$composer.C())
                    {
                        $composer.V(1643476939);

                        y0.X0_2 pickerState = datePickerState;
                        boolean pickerCheck = $composer.g(pickerState);
                        Function1 selectionCallback = onDateSelected;
                        // The non-short-circuit | makes both composer.g calls run every time, even
                        // when the picker check is already true.
                        boolean composerCheck = pickerCheck
                                | $composer.g(selectionCallback);
                        Object stateValue = $composer.L();

                        // A new action is built when either key changed or nothing is stored yet.
                        // isLoading is not a key, so a new isLoading with the same picker and
                        // callback keeps the earlier action and the earlier isLoading.
                        if(composerCheck || stateValue == C0.l_2.a)
                        {
                            stateValue = new DateSelectionAction(pickerState,
                                selectionCallback, isLoading, 0);
                            $composer.f0(stateValue);
                        }
                        Function0 dateAction = (Function0) stateValue;
                        $composer.q(false);

                        // K0.h_2.b receives a fixed key and a fresh ActionButtonContent(theme, 6)
                        // on each pass.
                        y0.H1_2.j(dateAction,
                                null, false, null,
                                null,
                                null,
                                K0.h_2.b(-914055590,
                                    new ActionButtonContent(theme, 6), $composer),
                                $composer, 805306368, 510);
                    } else
                    {
                        $composer.P();
                    }
                    return Unit.INSTANCE;
                }

            default:
                {
                    C0.p_2 $composer = (C0.p_2) composerArg;
                    int compositeInt = ((Number) changedArg).intValue();

                    if((compositeInt & 3) != 2 || !$composer.C())
                    {
                        // Same steps as mode 0, with its own constant key and an action built with
                        // mode 1.
                        $composer.V(1570823577);

                        y0.X0_2 pickerState = datePickerState;
                        boolean pickerCheck = $composer.g(pickerState);
                        Function1 selectionCallback = onDateSelected;
                        boolean composerCheck = pickerCheck
                                | $composer.g(selectionCallback);
                        Object stateValue = $composer.L();

                        if(composerCheck || stateValue == C0.l_2.a)
                        {
                            stateValue = new DateSelectionAction(pickerState,
                                selectionCallback, isLoading, 1);
                            $composer.f0(stateValue);
                        }
                        Function0 dateAction = (Function0) stateValue;
                        $composer.q(false);

                        // TextButtonContent(theme, 12) takes the place of mode 0's
                        // ActionButtonContent.
                        y0.H1_2.j(dateAction,
                                null, false, null,
                                null,
                                null,
                                K0.h_2.b(-1833382464,
                                    new TextButtonContent(theme, 12), $composer),
                                $composer, 805306368, 510);
                    } else
                    {
                        $composer.P();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
