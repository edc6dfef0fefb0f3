/*
 * Click action for a date picker. It reads the selected epoch milliseconds from datePickerState,
 * turns them into a UTC calendar date, hands that date to onDateSelected and sets isLoading to
 * false. Mode 0 passes the date as ISO text, and any other mode passes the LocalDate itself.
 */
package app.chat.ui;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DateSelectionAction implements Function0
{
    /**
     * 0 sends a String to onDateSelected and any other value sends a LocalDate, so the callback
     * must accept the matching type.
     */
    public final int mode;
    public final y0.X0_2 datePickerState;
    public final Function1 onDateSelected;
    public final C0.e0_2 isLoading;


    public DateSelectionAction(y0.X0_2 datePickerState,
                                      Function1 onDateSelected,
                                      C0.e0_2 isLoading, int mode)
    {
        this.mode = mode;
        this.datePickerState = datePickerState;
        this.onDateSelected = onDateSelected;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke()
    {
        Unit unitInstance = Unit.INSTANCE;
        C0.e0_2 loadingState = isLoading;
        Function1 selectionCallback = onDateSelected;
        y0.X0_2 pickerState = datePickerState;

        switch(mode)
        {
            case 0:
                {
                    Number selectedMillis = pickerState.b();

                    // With nothing selected the callback is skipped, but isLoading is still reset
                    // to false.
                    if(selectedMillis != null)
                    {
                        // Converted in UTC, not the device zone, so 86400000 ms always gives the
                        // date 1970-01-02 and the text "1970-01-02".
                        String formattedDate =
                            Instant.ofEpochMilli(selectedMillis.longValue())
                                .atZone(ZoneOffset.UTC)
                                .toLocalDate()
                                .toString();

                        Intrinsics.checkNotNullExpressionValue(formattedDate,
                                "toString(...)");
                        selectionCallback.invoke(formattedDate);
                    }
                    C0.c1_2 localHolder = ApplyContactFilterJob.local;
                    loadingState.setValue(Boolean.FALSE);

                    return unitInstance;
                }

            default:
                {
                    Number selectedMillis = pickerState.b();

                    if(selectedMillis != null)
                    {
                        // Same UTC conversion as mode 0, but the LocalDate value is passed instead
                        // of its text.
                        LocalDate localDate =
                            Instant.ofEpochMilli(selectedMillis.longValue())
                                .atZone(ZoneOffset.UTC)
                                .toLocalDate();

                        Intrinsics.checkNotNullExpressionValue(localDate, "toLocalDate(...)");
                        selectionCallback.invoke(localDate);
                    }
                    loadingState.setValue(Boolean.FALSE);

                    return unitInstance;
                }
        }
    }
}
