package unnamed;

import android.app.Application;
import android.os.Looper;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlin.jvm.functions.Function1;
import me.bmax.apatch.ui.MainActivity;
import top.funcun.dshfolk.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The approval-gated submit call (WorkflowRunner.startWorkflow, made from a worker thread as the
 * local API does), answered in the approval dialog that MainActivity shows over its screens.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkflowSubmitTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    @After
    public void stop() {
        worker.shutdownNow();
    }

    private static Workflow workflow(String trigger) {
        return new Workflow("nightly", "Nightly", "", Collections.emptyList(), false,
            Arrays.asList(new WorkflowNode(trigger, NodeType.TRIGGER, "t", 0, 0, Collections.emptyMap(), 0),
                new WorkflowNode("a", NodeType.ACTION, "a", 0, 0, Map.of("action", "shell", "cmd", "true"), 0)),
            Collections.singletonList(new Condition("t", "a", "")), 1, 0, 0L, 0L);
    }

    private JSONObject call(Workflow wf, int status) throws Exception {
        tv2 result = WorkflowRunner.startWorkflow(app, 1, wf, "nightly backup", false);
        assertEquals(result.second.toString(), status, result.first);
        return new JSONObject((String) result.second);
    }

    /** Submits from the worker thread and waits until the approval dialog shows the request. */
    private Future<JSONObject> submit(Workflow wf, int status) throws Exception {
        Future<JSONObject> answer = worker.submit(() -> call(wf, status));
        for (int i = 0; i < 200 && SessionManager.activeSession.getValue() == null; i++) {
            Thread.sleep(10);
        }
        synchronized (SessionManager.INSTANCE) {
            // The request's expiry job is launched under this lock.
        }
        return answer;
    }

    private static JSONObject answer(Future<JSONObject> answer) throws Exception {
        screen();
        return answer.get(10, TimeUnit.SECONDS);
    }

    /** The request's expiry job runs on this dispatcher, whose delays pass at once. */
    private static final class ShortClock extends CoroutineDispatcher implements Delay {
        long waitedMs;

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            block.run();
        }

        @Override
        public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
            waitedMs += timeMillis;
            continuation.resumeWith(Unit.INSTANCE);
        }

        @Override
        public Object delay(long timeMillis, Continuation<? super Unit> continuation) {
            throw new UnsupportedOperationException();
        }

        @Override
        public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
            throw new UnsupportedOperationException();
        }
    }

    private static Node screen() {
        for (int i = 0; i < 20 && (ComposeHost.recomposePending() | !shadowOf(Looper.getMainLooper()).isIdle()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ComposeHost.root();
    }

    private static Node first(Node node, String kind) {
        if (kind.equals(node.kind)) {
            return node;
        }
        for (Node child : node.getChildren()) {
            Node found = first(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private void press(int label) {
        screen().press(app.getString(label));
    }

    /** The app opened: MainActivity shows the approval over its screens. */
    private void showApprovals() {
        Robolectric.buildActivity(MainActivity.class).setup();
        screen();
    }

    @Test
    public void submissionsAreRefusedInTheBackgroundWhenInvalidWhileAnotherWaitsAndWhenRejected() throws Exception {
        assertEquals("not_foreground", call(workflow("t"), 409).getString("reason"));
        showApprovals();

        JSONObject invalid = call(workflow("x"), 400);
        assertEquals("invalid_definition", invalid.getString("reason"));
        assertTrue(invalid.toString(), invalid.getJSONArray("errors").toString().contains("连线起点不存在：t"));

        Future<JSONObject> pending = submit(workflow("t"), 403);
        assertEquals("approval_pending", call(workflow("t"), 409).getString("reason"));
        press(R.string.dsh_workflow_action_reject);
        ((Function1) first(screen(), "TextField").onValueChange).invoke("too risky");
        press(R.string.dsh_workflow_action_reject_send);
        JSONObject rejected = answer(pending);
        assertEquals("rejected_by_user", rejected.getString("reason"));
        assertEquals("too risky", rejected.getString("rejectReason"));
        assertEquals(0, WorkflowStorage.listWorkflows(app).size());
    }

    @Test
    public void anApprovedSubmissionIsSavedAndAnEditedOneIsCheckedAndCarriesItsDiff() throws Exception {
        showApprovals();
        Future<JSONObject> approved = submit(workflow("t"), 200);
        press(R.string.dsh_workflow_editor_save);
        JSONObject created = answer(approved);
        assertEquals("created", created.getString("action"));
        assertEquals(1, created.getInt("revision"));
        assertEquals(false, created.getBoolean("edited"));

        Future<JSONObject> broken = submit(workflow("t"), 400);
        press(R.string.dsh_workflow_action_edit);
        press(R.string.dsh_workflow_editor_add_node);
        press(R.string.dsh_workflow_kind_wait);
        press(R.string.dsh_workflow_editor_save);
        press(R.string.dsh_workflow_editor_save);
        JSONObject invalid = answer(broken);
        assertEquals("invalid_definition", invalid.getString("reason"));
        assertTrue(invalid.toString(), invalid.getJSONArray("errors").getString(0).endsWith("从 trigger 出发到不了（顶层断链）"));

        Future<JSONObject> edited = submit(workflow("t"), 200);
        press(R.string.dsh_workflow_action_edit);
        press(R.string.dsh_workflow_editor_save);
        press(R.string.dsh_workflow_editor_save);
        JSONObject saved = answer(edited);
        assertEquals(true, saved.getBoolean("edited"));
        assertEquals(2, saved.getInt("revision"));
        assertEquals("修改节点 a：位置调整", saved.getJSONArray("diffText").getString(1));
        assertEquals(2, WorkflowStorage.loadWorkflow(app, "nightly").revision);
    }

    @Test
    public void anUnansweredRequestExpiresAfterItsWindowAndAFailedSaveAnswers500() throws Exception {
        showApprovals();
        Future<JSONObject> unanswered = submit(workflow("t"), 403);
        ShortClock clock = new ShortClock();
        BuildersKt.runBlocking(clock, (scope, continuation) ->
            new DelayedCacheRemoval(SessionManager.activeSession.getValue(), 0).invoke(continuation));
        assertEquals(60400L, clock.waitedMs);
        assertEquals("approval_expired", answer(unanswered).getString("reason"));

        assertTrue(new File(app.getFilesDir(), "workflows").createNewFile());
        Future<JSONObject> approved = submit(workflow("t"), 500);
        press(R.string.dsh_workflow_editor_save);
        assertEquals("save_failed", answer(approved).getString("reason"));
    }
}
