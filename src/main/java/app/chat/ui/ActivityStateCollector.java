/*
 * Turns combined agent status into what the shell shows, with b running once for each emitted
 * value. Under variant 0, each emitted list only moves the activity's last-seen time to
 * defaultSettings.now(). Under any other variant the value is a triple of ProgressItem,
 * NestSchedule and a label pair, in the order StatePairBuilder builds it. b works out how long ago
 * the turn started and ended, whether the local time falls in the sleep period, a mood by fixed
 * priority, a label and a pending count, then writes one ShellUiState into viewModel.stateFlow.
 */
package app.chat.ui;

import agentui.ShownCount;
import app.chat.ui2.ActivityKind;
import app.chat.ui2.ChatStatusRules;
import app.mascot.Mood;
import chat.kelo.app.chat.AgentStatus;
import chat.kelo.app.chat.SleepHours;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ActivityStateCollector implements H7.g_2 {
    public final int variant;
    public final AgentStatusViewModel viewModel;

    public ActivityStateCollector(AgentStatusViewModel agentStatusViewModel, int i) {
        this.variant = i;
        this.viewModel = agentStatusViewModel;
    }

    @Override
    public final Object b(Object obj, i7.d_2 continuation) {
        e7.z unit2 = e7.z.a;
        AgentStatusViewModel agentStatusViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                List list = (List) obj;
                agentStatusViewModel.activity.updateLastSeen(agentStatusViewModel.defaultSettings.now());
                return unit2;
            default:
                e7.p_2 taskResult = (e7.p_2) obj;
                ProgressItem progressItem = (ProgressItem) taskResult.P;
                NestSchedule nestSchedule = (NestSchedule) taskResult.Q;
                e7.j_2 calendarAccount = (e7.j_2) taskResult.R;
                // Elapsed times below use defaultSettings.now(), while the time of day further
                // down reads System.currentTimeMillis().
                long jLongValue = agentStatusViewModel.defaultSettings.now();
                long j = nestSchedule.startTime;
                // Time since the turn started, kept only while under 1.6 s
                Long l;
                // A startTime of zero or less means no start is recorded. Example: start 1000 and
                // now 2200 give 1200, which is kept; now 2700 gives 1700, which is dropped, and so
                // is a negative gap.
                if (j > 0L) {
                    l = new Long(jLongValue - j);
                    long sinceStart = l.longValue();
                    if (0L > sinceStart || sinceStart >= 1600L) {
                        l = null;
                    }
                } else {
                    l = null;
                }
                Set readOnlyTools = ChatStatusRules.readOnlyTools;
                long endTime = nestSchedule.endTime;
                Long sinceEnd;
                // An endTime of zero or less gives null, and a now earlier than endTime is clamped
                // to 0. Example: end 10,000 and now 400,000 give 390,000, which the cap below
                // lowers to 300,000.
                if (endTime <= 0L) {
                    sinceEnd = null;
                } else {
                    long diff = jLongValue - endTime;
                    sinceEnd = diff < 0L ? 0L : diff;
                }
                // Time since the turn ended, capped at five minutes
                Long l2;
                if (sinceEnd != null) {
                    long capNormal = sinceEnd;
                    long capped = capNormal > 300000L ? 300000L : capNormal;
                    l2 = new Long(capped);
                } else {
                    l2 = null;
                }
                long currentTimeMillis = System.currentTimeMillis();
                ZoneId zoneIdSystemDefault = ZoneId.systemDefault();
                Object zone = zoneIdSystemDefault;
                SleepHours sleepHours = nestSchedule.sleepHours;
                // The sleep settings' own timezone is tried only when a sleep window exists or the
                // weekend source is manual or learned. Any exception from ZoneId.of is caught, and
                // a result that is an e7.l_2 leaves the system default zone in place.
                if (ChatStatusRules.sleepWindow(sleepHours) != null || (sleepHours != null && f7.C_2.g(new String[]{"manual", "learned"}).contains(sleepHours.weekendSource))) {
                    Object parsed;
                    try {
                        parsed = ZoneId.of(sleepHours.timezone);
                    } catch (Throwable th) {
                        parsed = e7.a_2.b(th);
                    }
                    if (!(parsed instanceof e7.l_2)) {
                        zone = parsed;
                    }
                    zoneIdSystemDefault = (ZoneId) zone;
                }
                ZonedDateTime zonedDateTimeAtZone = Instant.ofEpochMilli(currentTimeMillis).atZone(zoneIdSystemDefault);
                // The day rolls over at 04:00
                LocalDate localDate = zonedDateTimeAtZone.minusHours(4L).toLocalDate();
                // Minutes since local midnight, from 0 to 1439; for example, 23:30 gives 1410.
                int minute = zonedDateTimeAtZone.getMinute() + zonedDateTimeAtZone.getHour() * 60;
                if (sleepHours != null) {
                    Map map = sleepHours.dayTypes;
                    String dayType;
                    // A dayTypes entry keyed by the ISO date string wins. Without one, Saturday
                    // and Sunday (values 6 and 7) count as weekend. Because of the four-hour
                    // shift, 02:00 on a Saturday still counts as Friday, a weekday.
                    if (map == null || (dayType = (String) map.get(localDate.toString())) == null) {
                        if (localDate.getDayOfWeek().getValue() >= 6) {
                            dayType = "weekend";
                        } else {
                            dayType = "weekday";
                        }
                    }
                    // The swap happens only when the source is manual or learned and both weekend
                    // times parse; otherwise the regular hours stay.
                    if (dayType.equals("weekend")) {
                        Set set = f7.C_2.g(new String[]{"manual", "learned"});
                        String str3 = sleepHours.weekendSource;
                        if (set.contains(str3)) {
                            String str = sleepHours.weekendStart;
                            if (ChatStatusRules.parseClockMinutes(str) != null) {
                                String str2 = sleepHours.weekendEnd;
                                if (ChatStatusRules.parseClockMinutes(str2) != null) {
                                    // On weekend days the weekend hours replace the regular ones
                                    String str4 = sleepHours.timezone;
                                    sleepHours = new SleepHours(str, str2, str3, str4, str, str2, str3, map);
                                }
                            }
                        }
                    }
                }
                e7.j_2 calendarAccountSleepWindow = ChatStatusRules.sleepWindow(sleepHours);
                int count = 0;
                boolean z;
                // Without a window, hour 23 or any hour before 7 counts as asleep. So minute 1410
                // (hour 23) is asleep and 420 (07:00) is not.
                if (calendarAccountSleepWindow == null) {
                    int i = minute / 60;
                    z = i >= 23 || i < 7;
                } else {
                    int iIntValue = ((Number) calendarAccountSleepWindow.P).intValue();
                    int iIntValue2 = ((Number) calendarAccountSleepWindow.Q).intValue();
                    // P and Q are minutes of the day. Example: P=420 and Q=1380 make 1410 asleep
                    // and 600 awake; P=1320 and Q=360 make 600 asleep and 100 awake. Equal bounds
                    // mean never asleep.
                    if (iIntValue != iIntValue2) {
                        // Asleep outside the wake window, which may wrap past midnight
                        if (iIntValue < iIntValue2) {
                            z = iIntValue > minute || minute >= iIntValue2;
                        } else {
                            z = minute < iIntValue && minute >= iIntValue2;
                        }
                    } else {
                        z = false;
                    }
                }
                boolean z2 = progressItem.offline;
                ActivityKind activityKind = nestSchedule.kind;
                boolean z3 = progressItem.busy;
                AgentStatus agentStatus2 = progressItem.status;
                boolean z5 = z3 || (agentStatus2 != null && agentStatus2.busy);
                Mood mood;
                // Priority runs offline, then any pending approvals, then error, then listening.
                // Busy flags and timing matter only after all of these.
                if (z2) {
                    mood = Mood.Offline;
                } else if ((agentStatus2 != null ? agentStatus2.pendingApprovals : 0) > 0) {
                    mood = Mood.Approval;
                } else if (progressItem.error) {
                    mood = Mood.Error;
                } else if (progressItem.listening) {
                    mood = Mood.Listening;
                } else {
                    Mood browser = Mood.Browser;
                    mood = Mood.Working;
                    if (z3) {
                        // While progressItem.busy is set, the kind's ordinal picks the mood: 0
                        // gives Thinking, 1 Browser, 2 Reading, and 3 keeps Working. Any other
                        // ordinal throws E7.u_2.
                        int ordinal = activityKind.ordinal();
                        if (ordinal == 0) {
                            mood = Mood.Thinking;
                        } else if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new E7.u_2();
                                }
                            } else {
                                mood = Mood.Reading;
                            }
                        } else {
                            mood = browser;
                        }
                    } else if (!z5) {
                        mood = l != null && l.longValue() < 1600L ? Mood.Done
                                : z && (l2 == null || l2.longValue() >= 300000L) ? Mood.Sleeping
                                : Mood.Idle;
                    } else if (nestSchedule.active) {
                        mood = browser;
                    }
                }
                // While busy the first label is shown, otherwise the second
                String stringResource = (String) calendarAccount.P;
                String str5 = (String) calendarAccount.Q;
                if (!z3) {
                    stringResource = str5;
                }
                String label;
                // A null chosen entry, or an empty result from B7.q_2.b0, leaves the label null.
                if (stringResource == null || (label = B7.q_2.b0(stringResource).toString()) == null || label.length() == 0) {
                    label = null;
                }
                if (agentStatus2 != null) {
                    // Pending approvals, open follow-ups and secret requests are added, e.g. 1 + 2
                    // + 0 = 3. A sum of zero or less, or a null status, gives no ShownCount.
                    count = agentStatus2.pendingApprovals + agentStatus2.openFollowups + agentStatus2.secretRequests;
                }
                Integer numValueOf = count > 0 ? Integer.valueOf(count) : null;
                ShownCount shownCount = numValueOf != null ? new ShownCount(numValueOf.intValue()) : null;
                ShellUiState shellUiState = new ShellUiState(agentStatus2, label, mood, shownCount);
                H7.U_2 mutableStateFlow = agentStatusViewModel.stateFlow;
                mutableStateFlow.getClass();
                mutableStateFlow.k(null, shellUiState);
                return unit2;
        }
    }
}
