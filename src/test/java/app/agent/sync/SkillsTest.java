package app.agent.sync;

import static chat.kelo.app.testing.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ScreenTree;
import app.glue.AppContainer;
import app.ui.ProposalDispatcher;
import app.ui.ViewModelFactory;
import chat.kelo.app.agent.SkillProposals;
import chat.kelo.app.MainActivity;
import chat.kelo.app.testing.SignedIn;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** A finished task's or worker's "save as skill" on the agent's hub asks for a draft, and the proposals the agent wrote are approved into skills or discarded. */
@RunWith(RobolectricTestRunner.class)
public class SkillsTest {
    @Test
    public void draftsASkillFromATaskAndAWorker() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            long task = server.tasks.start("Weekly report");
            String worker = server.workers.start("Compare flights", task);
            server.workers.finish(worker);
            server.tasks.finish(task);
            AppContainer container = SignedIn.container(server);

            // The finished task's page on the agent's hub: its "save as skill" asks the server for a draft.
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            app.agent.ui.LivePanelTest.openHub(activity, container, app.notifications.ActivityTab.instance);
            await(() -> ScreenTree.click(activity, "Weekly report"));
            await(() -> ScreenTree.click(activity, "skill save"));
            await(() -> server.skills.drafting().equals(List.of("task:" + task)));

            // The finished worker's page, opened from its card under the task: its button asks for a draft of the worker.
            activity.onBackPressed();
            await(() -> ScreenTree.click(activity, "Compare flights"));
            await(() -> ScreenTree.click(activity, "skill save"));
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
            new LoadProposalsCoroutine(model, null).invoke(null, null);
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
}
