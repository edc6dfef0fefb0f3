/*
 * Runs one of six UI actions behind a single no-argument callback, chosen by the kind value each
 * constructor fixes: 0 saves a goal, 1 toggles voice input, 2 starts a profile update, 3 sends a
 * swipe gesture, 4 saves a schedule and 5 handles a payment message action. Every constructor
 * fills the same fields, so what the Object slots hold differs per kind, and c() casts them back
 * to match. The saving kinds set the state holder to TRUE and pass that same holder on;
 * ResetAction kind 0 lowers it to FALSE again. Some branches hand a job object
 * (PeriodicSyncRetryJob, ProfileUpdater, SaveSchedule, PermissionRequestSuspend) to E7.E_2.r with
 * a scope instead of doing the work inside c().
 */
package app.goals.ui;

import app.agent.common.StateCallback;

import app.agent.ui.VoiceInputBar;

import app.ui3.FrameMapping;
import app.ui3.ScheduleDates;

import app.speech.PeriodicSyncRetryJob;
import app.speech.SpeechManager;

import app.ui.compose.InputListener;

import app.zennolix.resources.SettingsTarget;

import app.glue.AppContainer;

import app.chat.model.Message2;

import app.chat.ui2.ChatComposables;
import app.chat.ui2.ChatViewModel;
import app.chat.ui2.LocationAsk;
import app.chat.ui2.PaymentAction;
import app.chat.ui2.PermissionRequestSuspend;

import app.agent.sync.FrameState;
import app.agent.sync.FramePoint;
import app.agent.sync.LiveBrowserUi;
import app.agent.sync.LiveStatusParser;
import app.agent.sync.LiveViewModel;
import app.agent.sync.ProfileUpdater;
import app.agent.sync.Recurrence;
import app.agent.sync.SaveSchedule;
import app.agent.sync.ScheduleRepository;
import app.agent.sync.ScheduleScreens;
import app.agent.sync.ScheduleSelectionHandler;
import app.agent.sync.SchedulePlan;
import app.agent.sync.SystemKeys;
import app.agent.sync.ZoomPanViewModel;

import chat.kelo.app.agent.Schedule;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.TreeSet;

import android.content.Context;
import android.speech.SpeechRecognizer;

public final class ActionTask implements s7.a_2
{
  /**
   * Branch selector for c(); each constructor writes a fixed value from 0 to 5, so the default
   * branch there only runs for kind 5.
   */
  public final int kind;
  /**
   * The seven Object slots carry different arguments per kind, and c() must cast each slot to the
   * type its kind's constructor stored there.
   */
  public final Object source;
  public final Object handler;
  public final Object target;
  public final Object data;
  public final Object other;
  public final Object extra;
  /**
   * Mutable holder shared with the callbacks and jobs a branch creates; for kinds 0, 2 and 4 it is
   * set to TRUE at the start of c().
   */
  public final C0.e0_2 state;
  public final Object onDone;

  /**
   * Kind 3: source and target hold the start and end points, read through their P field; onDone
   * holds the start time mark, state the current frame, other the packed view size, extra the zoom
   * scale and handler the pan offset.
   */
  public ActionTask(t7.s_2 startOffset, t7.s_2 endOffset, ZoomPanViewModel zoomPanViewModel, t7.s_2 startTime, C0.e0_2 frameState, C0.e0_2 viewSize, C0.e0_2 zoomScale, C0.e0_2 panOffset) {
    this.kind = 3;
    this.source = startOffset;
    this.target = endOffset;
    this.data = zoomPanViewModel;
    this.onDone = startTime;
    this.state = frameState;
    this.other = viewSize;
    this.extra = zoomScale;
    this.handler = panOffset;
  }

  /**
   * Kind 4: a null schedule gives no schedule id and makes c() send the default time-zone ID; the
   * plan is only used while the repeat state is TRUE, and onSaved goes to
   * ScheduleSelectionHandler.
   */
  public ActionTask(LiveViewModel liveViewModel, Schedule schedule, SchedulePlan schedulePlan, C0.e0_2 savingState, C0.e0_2 nameState, C0.e0_2 promptState, C0.e0_2 repeatState, s7.a_2 onSaved) {
    this.kind = 4;
    this.source = liveViewModel;
    this.target = schedule;
    this.data = schedulePlan;
    this.state = savingState;
    this.other = nameState;
    this.extra = promptState;
    this.handler = repeatState;
    this.onDone = onSaved;
  }

  /**
   * Kind 5: the PaymentAction ordinal picks the branch; busyState goes to the approval and
   * permission paths, and settingsState is set to TRUE before a settings request is emitted.
   */
  public ActionTask(PaymentAction paymentAction, Message2 message, K7.c_2 scope, AppContainer appContainer, ChatViewModel chatViewModel, LocationAsk locationAsk, C0.e0_2 busyState, C0.e0_2 settingsState) {
    this.kind = 5;
    this.source = paymentAction;
    this.extra = message;
    this.handler = scope;
    this.target = appContainer;
    this.data = chatViewModel;
    this.onDone = locationAsk;
    this.state = busyState;
    this.other = settingsState;
  }

  /**
   * Kind 0: onSave receives the title, the note with its tag line, and a preview; savingState is
   * reset through ResetAction kind 0, which then runs onSaved.
   */
  public ActionTask(s7.g_2 onSave, C0.e0_2 savingState, C0.e0_2 noteState, C0.e0_2 dueDayState, C0.e0_2 progressState, C0.e0_2 titleState, C0.e0_2 textState, s7.a_2 onSaved) {
    this.kind = 0;
    this.source = onSave;
    this.state = savingState;
    this.other = noteState;
    this.extra = dueDayState;
    this.handler = progressState;
    this.target = titleState;
    this.data = textState;
    this.onDone = onSaved;
  }

  /**
   * Kind 2: every argument except scope is passed on to ProfileUpdater, including the saving state
   * after it has been set to TRUE.
   */
  public ActionTask(K7.c_2 scope, C0.e0_2 savingState, AppContainer appContainer, s7.c_2 onResult, s7.a_2 onSaved, String value, C0.e0_2 firstState, C0.e0_2 secondState) {
    this.kind = 2;
    this.source = scope;
    this.state = savingState;
    this.handler = appContainer;
    this.target = onResult;
    this.onDone = onSaved;
    this.data = value;
    this.other = firstState;
    this.extra = secondState;
  }

  /**
   * Kind 1: state holds inputState, other the scope for the retry job and target the message state
   * that job receives.
   */
  public ActionTask(SpeechManager speechManager, K7.c_2 scope, Context context, e.h_2 permissionLauncher, y0.E4_2 messageState, kotlin.jvm.functions.Function0 onStart, InputListener inputListener, C0.e0_2 inputState) {
    this.kind = 1;
    this.source = speechManager;
    this.other = scope;
    this.extra = context;
    this.handler = permissionLauncher;
    this.target = messageState;
    this.onDone = onStart;
    this.data = inputListener;
    this.state = inputState;
  }

  @Override
  public final Object c() {
    switch(this.kind) {
      case 0: {
        // Raised before onSave is called; the ResetAction kind 0 built below lowers it to FALSE
        // before running onDone, so the flag stays up until onSave invokes that callback.
        this.state.setValue(Boolean.TRUE);
        B7.n_2 regex = GoalMetaParser.PATTERN;
        String note = (String)((C0.e0_2)this.other).getValue();
        Long dueDay = (Long)((C0.e0_2)this.extra).getValue();
        // The due day is an epoch-day Long; null means no due tag is added.
        LocalDate dueDate = dueDay == null ? null : LocalDate.ofEpochDay((long)dueDay);
        Integer progress = (Integer)((C0.e0_2)this.handler).getValue();
        String noteText = B7.q_2.b0(note).toString();
        g7.b_2 tags = K5.A4_2.b();
        // Tags are only added for values that are present: a due date yields due: followed by the
        // ISO form of the date, and progress is passed through L5.P6_2.c with 0 and 100 before
        // being written.
        if(dueDate != null) {
          tags.add("due:" + dueDate);
        }
        if(progress != null) {
          tags.add(("progress:" + L5.P6_2.c(progress.intValue(), 0, 100)));
        }
        g7.b_2 builtTags = K5.A4_2.a(tags);
        // When any tag comes back from K5.A4_2.a, the tags are joined by single spaces inside
        // square brackets and put on their own line after the note, or become the whole note if it
        // is empty; for example note buy with one progress tag becomes buy, a newline, then
        // [progress:N].
        if(!builtTags.isEmpty()) {
          String tagLine = "[" + f7.m_2.I(builtTags, " ", null, null, null, 62) + "]";
          noteText = noteText.length() == 0 ? tagLine : noteText + "\n" + tagLine;
        }
        String title = B7.q_2.b0(((String)((C0.e0_2)this.target).getValue())).toString();
        String text = (String)((C0.e0_2)this.data).getValue();
        // The preview is the text passed through B7.q_2.b0 and then B7.q_2.Z with 40.
        String preview = B7.q_2.Z(B7.q_2.b0(text).toString(), 40);
        ((s7.g_2)this.source).i(title, noteText, preview, new ResetAction(((s7.a_2)this.onDone), this.state, 0));
        return e7.z.a;
      }
      case 1: {
        SpeechManager speech = (SpeechManager)this.source;
        // Without speech available, a PeriodicSyncRetryJob for the message state is launched and
        // the recognizer is not touched.
        if(speech.available) {
          // While listening, this action stops the recognizer instead of starting it again.
          if(speech.isListening()) {
            if(speech.isListening()) {
              // Any Throwable from stopListening is passed to e7.a_2.b rather than escaping c().
              try {
                SpeechRecognizer recognizer = speech.recognizer;
                if(recognizer != null) {
                  recognizer.stopListening();
                }
              }
              catch(Throwable throwable) {
                e7.a_2.b(throwable);
              }
            }
          }
          else if(P1.b_2.a(((Context)this.extra), "android.permission.RECORD_AUDIO") != 0) {
            ((e.h_2)this.handler).a("android.permission.RECORD_AUDIO");
          }
          else {
            // Reached only when not listening and the RECORD_AUDIO check returned 0; any other
            // result sends the permission name to the launcher, and input is not started on that
            // call.
            VoiceInputBar.splitAroundSelection(((kotlin.jvm.functions.Function0)this.onDone), ((InputListener)this.data), speech, this.state);
          }
        }
        else {
          E7.E_2.r(((K7.c_2)this.other), null, null, new PeriodicSyncRetryJob(((y0.E4_2)this.target), null), 3);
        }
        return e7.z.a;
      }
      case 2: {
        // Set before launching, so the flag is already TRUE when ProfileUpdater, which holds the
        // same holder, begins.
        this.state.setValue(Boolean.TRUE);
        E7.E_2.r(((K7.c_2)this.source), null, null, new ProfileUpdater(((AppContainer)this.handler), ((s7.c_2)this.target), ((s7.a_2)this.onDone), ((String)this.data), ((C0.e0_2)this.other), ((C0.e0_2)this.extra), this.state, null), 3);
        return e7.z.a;
      }
      case 3: {
        List keyLabels = LiveBrowserUi.keyLabels;
        // Without a current frame nothing is sent.
        FrameState frame = (FrameState)this.state.getValue();
        if(frame != null) {
          C0.e0_2 sizeState = (C0.e0_2)this.other;
          // The view size packs width in the high 32 bits and height in the low 32 bits; for
          // example 0x0000043800000780 gives width 1080 and height 1920.
          float width = (float)(((int)(LiveBrowserUi.readSize(sizeState) >> 0x20)));
          float height = (float)(((int)(((H1.j_2)sizeState.getValue()).a & 0xFFFF_FFFFL)));
          // Both points are mapped from view coordinates into frame coordinates using the view
          // size, the frame header size, the zoom scale and the pan offset; U0.c_2.f and U0.c_2.g
          // read the two components of each packed offset.
          FramePoint start = FrameMapping.toFramePoint(U0.c_2.f(((t7.s_2)this.source).P), U0.c_2.g(((t7.s_2)this.source).P), width, height, frame.header.width, frame.header.height, ((Number)((C0.e0_2)this.extra).getValue()).floatValue(), U0.c_2.f(((U0.c_2)((C0.e0_2)this.handler).getValue()).a), U0.c_2.g(((U0.c_2)((C0.e0_2)this.handler).getValue()).a));
          FramePoint end = FrameMapping.toFramePoint(U0.c_2.f(((t7.s_2)this.target).P), U0.c_2.g(((t7.s_2)this.target).P), width, height, frame.header.width, frame.header.height, ((Number)((C0.e0_2)this.extra).getValue()).floatValue(), U0.c_2.f(((U0.c_2)((C0.e0_2)this.handler).getValue()).a), U0.c_2.g(((U0.c_2)((C0.e0_2)this.handler).getValue()).a));
          // If either point maps to null, no swipe is sent.
          if(start != null && end != null) {
            kotlinx.serialization.json.Json jsonFormat = LiveStatusParser.jsonFormat;
            List systemKeys = SystemKeys.systemKeys;
            long startMark = ((t7.s_2)this.onDone).P;
            int timeSourceInit = C7.d_2.b;
            long now = System.nanoTime() - C7.d_2.a;
            C7.c_2 unit = C7.c_2.NANOSECONDS;
            // time since the gesture started, saturating to infinity on overflow
            long elapsed;
            // This test holds only for startMark equal to Long.MAX_VALUE or Long.MIN_VALUE:
            // startMark - 1 is then MAX_VALUE - 1 or MAX_VALUE (MIN_VALUE - 1 wraps), and OR 1
            // makes both MAX_VALUE; the sign then picks C7.a_2.R or C7.a_2.Q.
            if((startMark - 1L | 1L) == 0x7FFF_FFFF_FFFF_FFFFL) {
              elapsed = C7.a_2.g(startMark < 0L ? C7.a_2.R : C7.a_2.Q);
            }
            else {
              long difference = now - startMark;
              // Detects a wrapped now - startMark: the result's sign differs from now and matches
              // startMark only when the operands had opposite signs and the subtraction
              // overflowed.
              if(((difference ^ now) & ~(difference ^ startMark)) < 0L) {
                C7.c_2 millisUnit = C7.c_2.MILLISECONDS;
                if(unit.compareTo(millisUnit) < 0) {
                  // The difference is split into quotient and remainder parts by the factor f, so
                  // neither part overflows; for example now = 5f + 3 and startMark = 2f + 1 give 3
                  // whole milliseconds and 2 units, combined by C7.a_2.e.
                  long unitsPerMilli = J5.x0_2.b(1L, millisUnit, unit);
                  long millisPart = now / unitsPerMilli - startMark / unitsPerMilli;
                  long remainderPart = now % unitsPerMilli - startMark % unitsPerMilli;
                  int durationInit = C7.a_2.S;
                  elapsed = C7.a_2.e(J5.w0.e(millisPart, millisUnit), J5.w0.e(remainderPart, unit));
                }
                else {
                  elapsed = C7.a_2.g(difference < 0L ? C7.a_2.R : C7.a_2.Q);
                }
              }
              else {
                // Without overflow the raw difference is used as a nanosecond duration.
                elapsed = J5.w0.e(difference, unit);
              }
            }
            int durationInit = C7.a_2.S;
            // An odd elapsed value for which C7.a_2.d returns false is shifted right once,
            // otherwise C7.a_2.f converts it to milliseconds; L5.P6_2.d then receives 120 and 800
            // as bounds for the swipe duration.
            int durationMs = (int)L5.P6_2.d(((int)elapsed & 1) == 1 && !C7.a_2.d(elapsed) ? elapsed >> 1 : C7.a_2.f(elapsed, C7.c_2.MILLISECONDS), 120L, 800L);
            // The payload names the action swipe, both endpoints in frame coordinates, the
            // duration in ms and the frame size those points refer to, and is handed to the view
            // model's model.k.
            kotlinx.serialization.json.JsonObjectBuilder builder = new kotlinx.serialization.json.JsonObjectBuilder();
            K5.m_2.b(builder, "type", "swipe");
            builder.put("x1", T7.n_2.b(start.x));
            builder.put("y1", T7.n_2.b(start.y));
            builder.put("x2", T7.n_2.b(end.x));
            builder.put("y2", T7.n_2.b(end.y));
            builder.put("ms", T7.n_2.b(durationMs));
            builder.put("frame_w", T7.n_2.b(frame.header.width));
            builder.put("frame_h", T7.n_2.b(frame.header.height));
            kotlinx.serialization.json.JsonObject payload = builder.build();
            ((ZoomPanViewModel)this.data).model.k(payload);
            return e7.z.a;
          }
        }
        return e7.z.a;
      }
      case 4: {
        List repeatOptions = ScheduleScreens.repeatOptions;
        // Raised before the request is built; both callbacks created below receive the same
        // holder.
        this.state.setValue(Boolean.TRUE);
        // A null schedule gives a null id, and only in that case is the default time-zone ID
        // captured for the body.
        Long scheduleId = ((Schedule)this.target) == null ? null : ((Schedule)this.target).scheduleId;
        String name = (String)((C0.e0_2)this.other).getValue();
        String prompt = (String)((C0.e0_2)this.extra).getValue();
        // The plan is ignored unless the repeat flag is TRUE, leaving a body with only name,
        // prompt and possibly the time zone.
        SchedulePlan plan = ((Boolean)((C0.e0_2)this.handler).getValue()) ? ((SchedulePlan)this.data) : null;
        String zoneId = ((Schedule)this.target) == null ? TimeZone.getDefault().getID() : null;
        StateCallback stateCallback = new StateCallback(22, this.state);
        ScheduleSelectionHandler selectionHandler = new ScheduleSelectionHandler(((s7.a_2)this.onDone), this.state, 0);
        LocalDateTime now = LocalDateTime.now();
        ScheduleRepository repository = ((LiveViewModel)this.source).tasks;
        kotlinx.serialization.json.JsonObjectBuilder body = new kotlinx.serialization.json.JsonObjectBuilder();
        K5.m_2.b(body, "name", B7.q_2.b0(name).toString());
        K5.m_2.b(body, "prompt", B7.q_2.b0(prompt).toString());
        kotlinx.serialization.json.JsonNull jsonNull = kotlinx.serialization.json.JsonNull.INSTANCE;
        if(plan != null) {
          Recurrence recurrence = plan.recurrence;
          LocalDate date = plan.date;
          // cron expression for repeating plans, null for a single run
          String cron;
          // Each recurrence ordinal appends fields after ScheduleDates.cronTime: 1 all wildcards,
          // 2 the range 1-5, 3 the list 0,6, 5 the plan date's day of month, 6 its day and month;
          // 0 gives no cron and falls through to a single run_at, and an ordinal outside 0 to 6
          // throws E7.u_2.
          switch(recurrence.ordinal()) {
            case 0: {
              cron = null;
              break;
            }
            case 1: {
              cron = ScheduleDates.cronTime(plan) + " * * *";
              break;
            }
            case 2: {
              cron = ScheduleDates.cronTime(plan) + " * * 1-5";
              break;
            }
            case 3: {
              cron = ScheduleDates.cronTime(plan) + " * * 0,6";
              break;
            }
            case 4: {
              String cronTime = ScheduleDates.cronTime(plan);
              Iterable weekdays = (Iterable)plan.weekdays;
              ArrayList days = new ArrayList<>(f7.o_2.n(weekdays, 10));
              // Weekday numbers are reduced modulo 7, so 7 becomes 0; the TreeSet that f7.m_2.X
              // fills then orders them and keeps one of each, so 3, 7, 1, 0 gives 0,1,3.
              for(Number weekday : (Iterable<Number>)weekdays) {
                days.add(Integer.valueOf(weekday.intValue() % 7));
              }
              TreeSet sortedDays = new TreeSet<>();
              f7.m_2.X(days, sortedDays);
              cron = cronTime + " * * " + f7.m_2.I(sortedDays, ",", null, null, null, 62);
              break;
            }
            case 5: {
              cron = ScheduleDates.cronTime(plan) + " " + date.getDayOfMonth() + " * *";
              break;
            }
            case 6: {
              cron = ScheduleDates.cronTime(plan) + " " + date.getDayOfMonth() + " " + date.getMonthValue() + " *";
              break;
            }
            default: {
              throw new E7.u_2();
            }
          }
          // Repeating plans send cron with window_minutes 0, starts_on from ScheduleDates.startsOn
          // with the current time, and ends_on, which stays an empty string unless the recurrence
          // is not NONE and the plan has an end date.
          if(cron != null) {
            K5.m_2.b(body, "cron", cron);
            body.put("window_minutes", T7.n_2.b(0));
            K5.m_2.b(body, "starts_on", ScheduleDates.startsOn(plan, now));
            String endsOn = "";
            if(recurrence != Recurrence.NONE) {
              LocalDate endDate = plan.endDate;
              String endText = endDate == null ? null : endDate.toString();
              if(endText != null) {
                endsOn = endText;
              }
            }
            K5.m_2.b(body, "ends_on", endsOn);
            // For an existing schedule the fields of the other modes are sent as explicit JSON
            // nulls rather than left out.
            if(scheduleId != null) {
              body.put("run_at", jsonNull);
              body.put("every_minutes", jsonNull);
            }
          }
          else {
            // Locale.ROOT keeps ASCII digits; hour 9 and minute 5 give 09:05, so run_at becomes
            // the ISO date, then T, then 09:05.
            String time = String.format(Locale.ROOT, "%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(plan.hour), Integer.valueOf(plan.minute)}, 2));
            K5.m_2.b(body, "run_at", date + "T" + time);
            // As in the cron branch, an existing schedule gets explicit JSON nulls for the unused
            // cron and every_minutes fields.
            if(scheduleId != null) {
              body.put("cron", jsonNull);
              body.put("every_minutes", jsonNull);
            }
          }
        }
        // The time zone is only sent when a zone ID was captured and B7.q_2.C returns false for
        // it.
        if(zoneId != null && !B7.q_2.C(zoneId)) {
          K5.m_2.b(body, "timezone", zoneId);
        }
        kotlinx.serialization.json.JsonObject payload = body.build();
        // SaveSchedule runs on the repository owner's scope rather than a scope held here, with
        // the id, the payload and both callbacks that hold the saving state.
        E7.E_2.r((c3.a_2)repository.owner.scope, null, null, new SaveSchedule(scheduleId, repository, payload, selectionHandler, stateCallback, null), 3);
        return e7.z.a;
      }
      default: {
        // Ordinals 0 and 1 pass busyState on to the approval launch or the
        // PermissionRequestSuspend job; 2 and 3 set the settings flag to TRUE before emitting
        // APP_DETAILS or LOCATION to settingsRequests, and any other ordinal throws E7.u_2.
        switch(((PaymentAction)this.source).ordinal()) {
          case 0: {
            ChatComposables.launchApproval(((ChatViewModel)this.data), ((LocationAsk)this.onDone), ((K7.c_2)this.handler), this.state, ((Message2)this.extra));
            break;
          }
          case 1: {
            E7.E_2.r(((K7.c_2)this.handler), null, null, new PermissionRequestSuspend(((Message2)this.extra), ((ChatViewModel)this.data), ((LocationAsk)this.onDone), ((K7.c_2)this.handler), this.state, null), 3);
            break;
          }
          case 2: {
            ((C0.e0_2)this.other).setValue(Boolean.TRUE);
            ((AppContainer)this.target).settingsRequests.tryEmit(SettingsTarget.APP_DETAILS);
            break;
          }
          case 3: {
            ((C0.e0_2)this.other).setValue(Boolean.TRUE);
            ((AppContainer)this.target).settingsRequests.tryEmit(SettingsTarget.LOCATION);
            break;
          }
          default: {
            throw new E7.u_2();
          }
        }
        return e7.z.a;
      }
    }
  }
}
