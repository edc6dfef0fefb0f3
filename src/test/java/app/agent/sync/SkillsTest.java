package app.agent.sync;

import static chat.kelo.app.testing.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import app.glue.AppContainer;
import app.player.compose.HapticFeedbackHelper;
import app.ui.ProposalDispatcher;
import app.ui.UiActionTask;
import app.ui.ViewModelFactory;
import chat.kelo.app.agent.SkillProposal;
import chat.kelo.app.agent.SkillProposals;
import chat.kelo.app.agent.TaskDetail;
import chat.kelo.app.testing.SignedIn;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;

/** A7 and A13: a finished task's or worker's "save as skill" asks for a draft (a second ask is refused), and the proposals the agent wrote are approved into skills or discarded. */
@RunWith(RobolectricTestRunner.class)
public class SkillsTest {
    @Test
    public void draftsASkillFromATask() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            long task = server.tasks.start("Weekly report");
            AppContainer container = SignedIn.container(server);
            LiveViewModel model = (LiveViewModel) new ViewModelFactory(container, 3).a(extras.Extras.empty);
            List<Object> shown = messages(model);
            TaskDetail detail = (TaskDetail) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> AgentStoresKt.loadTask(model.timeline, task, done));

            // The task panel's button: the server drafts, and the proposals show the draft under way.
            new UiActionTask(haptics(), model, detail, List.of("a", "b"), 10).c();
            await(() -> proposals(model) != null && SkillProposalsKt.hasProposal(proposals(model), task, null, 4));
            assertEquals(List.of("task:" + task), server.skills.drafting());
            // A second ask while it is drafted: refused with its own message.
            new UiActionTask(haptics(), model, detail, List.of("a", "b"), 10).c();
            await(() -> shown.size() == 2);
            assertEquals(app.resources.AgendaStrings.skillDraftConflict.getValue(), shown.get(1));

            // A finished worker's detail: its save-as-skill button asks for a draft of the worker.
            String worker = server.workers.start("Compare flights", task);
            new actions.ActionRunner(model, worker, List.of("a", "b"), 6).c();
            await(() -> server.skills.drafting().equals(List.of("task:" + task, "worker:" + worker)));
        }
    }

    @Test
    public void approvesAndDiscardsProposals() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            String report = server.skills.propose("Weekly report", "Collect the week's mail and sum it up.", 3);
            String other = server.skills.propose("Flights", "Compare flights.", 4);
            AppContainer container = SignedIn.container(server);
            LiveViewModel model = (LiveViewModel) new ViewModelFactory(container, 3).a(extras.Extras.empty);
            // The finished task panel's load effect.
            new JournalFlushCoroutine(model, null).invoke(null, null);
            await(() -> proposals(model) != null && proposals(model).items.size() == 2);

            // The reflection page's answer (a bound reference to answerSkill): approve, then discard.
            ProposalDispatcher answer = new ProposalDispatcher(3, model, LiveViewModel.class, "answerSkill",
                    "answerSkill(Lchat/kelo/app/agent/SkillProposal;ZLkotlin/jvm/functions/Function1;)V", 0, 0);
            List<Object> done = new ArrayList<>();
            answer.invoke(proposals(model).items.get(0), true, (kotlin.jvm.functions.Function1<Object, Object>) ok -> { done.add(ok); return Unit.INSTANCE; });
            await(() -> done.size() == 1 && proposals(model).items.size() == 1);
            assertEquals("Collect the week's mail and sum it up.", server.skills.skill("Weekly report"));
            answer.invoke(proposals(model).items.get(0), false, (kotlin.jvm.functions.Function1<Object, Object>) ok -> { done.add(ok); return Unit.INSTANCE; });
            await(() -> proposals(model).items.isEmpty());
            assertEquals(List.of(true, true), done);
            assertFalse(server.skills.open(other) || server.skills.open(report));
            assertTrue(server.skills.skill("Flights") == null);
        }
    }

    private static SkillProposals proposals(LiveViewModel model) {
        return (SkillProposals) ((Loadable) model.skillProposals.getValue()).data;
    }

    private static List<Object> messages(LiveViewModel model) {
        List<Object> shown = new java.util.concurrent.CopyOnWriteArrayList<>();
        BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getUnconfined(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, done) -> model.getMessages().collect((message, next) -> shown.add(((AgentMessage) message).text), done));
        return shown;
    }

    /** The haptic feedback the app's compose setup provides, which the panel's button pings. */
    private static app.ui.compose.InputListener haptics() {
        return new HapticFeedbackHelper(new View(RuntimeEnvironment.getApplication()));
    }
}
