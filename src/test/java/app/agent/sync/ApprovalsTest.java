package app.agent.sync;

import static chat.kelo.app.testing.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import agentui.ListSection;
import android.view.View;

import app.glue.AppContainer;
import app.ui.MultiActionLambda;
import app.player.compose.HapticFeedbackHelper;
import app.ui.compose.InputListener;
import chat.kelo.app.agent.ApprovalRecord;
import chat.kelo.app.agent.ApprovalRule;
import chat.kelo.app.agent.TaskPermission;
import chat.kelo.app.testing.SignedIn;
import chat.kelo.app.testing.TestKeyStore;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;

/** Answered approvals show in the history, "remember this site" shows as a rule that can be deleted, a task's standing permission can be revoked. */
@RunWith(RobolectricTestRunner.class)
public class ApprovalsTest {
    @Test
    public void historyRulesAndTaskPermissions() throws Exception {
        TestKeyStore.install();
        try (StandInServer server = StandInServer.start()) {
            server.approvals.ask("browser_click", "Click buy", "shop.example", 7);
            server.approvals.ask("send_mail", "Send the mail", "mail.example", 8);
            Map<String, JsonElement> grant = new LinkedHashMap<>();
            grant.put("id", JsonElementKt.JsonPrimitive("tp1"));
            grant.put("site", JsonElementKt.JsonPrimitive("shop.example"));
            grant.put("max_count", JsonElementKt.JsonPrimitive(3));
            grant.put("task_id", JsonElementKt.JsonPrimitive(7));
            server.approvals.permit(new JsonObject(grant));
            AppContainer container = SignedIn.container(server);
            LiveViewModel model = new LiveViewModel(container.sessionManager, null);
            List<Object> shown = new java.util.concurrent.CopyOnWriteArrayList<>();
            kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getUnconfined(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, done) -> model.getMessages().collect((message, next) -> shown.add(((AgentMessage) message).text), done));
            model.approvals.collect();
            await(() -> permissions(model) != null && permissions(model).pending.size() == 2);

            // The cards' answers: allow and remember the site, deny the other.
            List<?> pending = permissions(model).pending;
            new VisibilityToggleAction((PendingApproval) pending.get(0), haptics(), model, null, null).invoke(true, true, false);
            new VisibilityToggleAction((PendingApproval) pending.get(1), haptics(), model, null, null).invoke(false, false, false);
            await(() -> permissions(model).pending.isEmpty() && decisions(model).size() == 2 && permissions(model).rules.size() == 1);
            assertEquals(java.util.Set.of("send_mail denied", "browser_click allowed_always"), java.util.Set.copyOf(decisions(model)));
            // Each answer's status line: remembered for the site, denied.
            await(() -> shown.size() == 2);
            assertEquals(java.util.Set.of(app.resources.ButtonStrings.rememberSiteLabel.getValue(), app.ui2.CardResources.denied()), java.util.Set.copyOf(shown));
            ApprovalRule rule = (ApprovalRule) permissions(model).rules.get(0);
            assertEquals("shop.example", rule.site);

            // The rule's delete: gone from the list at once and from the server.
            new MultiActionLambda(model, 2, rule).run();
            assertEquals(0, permissions(model).rules.size());
            await(() -> server.approvals.ruleCount() == 0);

            // The task permission's revoke.
            TaskPermission permission = (TaskPermission) permissions(model).taskGrants.get(0);
            assertEquals(3, permission.maxCount);
            new ListSection(model, 5, permission).invoke();
            assertEquals(0, permissions(model).taskGrants.size());
            await(() -> !server.approvals.permits("tp1"));
            assertFalse(((Loadable) model.approvals.getValue()).failed);
        }
    }

    private static Permissions permissions(LiveViewModel model) {
        return (Permissions) ((Loadable) model.approvals.getValue()).data;
    }

    private static List<String> decisions(LiveViewModel model) {
        List<String> decisions = new ArrayList<>();
        for (Object record : permissions(model).history) decisions.add(((ApprovalRecord) record).tool + " " + ((ApprovalRecord) record).decision);
        return decisions;
    }

    /** The haptic feedback the app's compose setup provides (AppLocalsKt's DeviceStateLocal), which the cards ping. */
    private static InputListener haptics() {
        return new HapticFeedbackHelper(new View(RuntimeEnvironment.getApplication()));
    }
}
