package vch.qqf.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import analytics.ApiFactory;
import analytics.HttpApi;
import app.http.ApiClient;
import app.network.error.RequestError;
import server.AppServer;

/** The HTTP transport and its clients against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class NetworkTest {

    @Before
    public void startServer() throws Exception {
        AppServer.start();
        AppServer.reset();
    }

    /** Runs the main looper until the condition holds (the answer arrives on the main thread). */
    static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            assertTrue("no answer in time", System.currentTimeMillis() < end);
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static final class Answer implements HttpApi.ResponseCallback {
        final AtomicReference<Object> result = new AtomicReference<>();
        Thread thread;

        @Override
        public void onResponse(JSONObject resp) {
            thread = Thread.currentThread();
            result.set(resp);
        }

        @Override
        public void onErrorResponse(String error) {
            thread = Thread.currentThread();
            result.set(error);
        }
    }

    @Test
    public void checkinAddsCoinsOnceADayAndTheAnswerReachesTheMainThread() throws Exception {
        JSONObject params = new JSONObject().put("checkinType", 0);
        Answer first = new Answer();
        ApiFactory.getInstance().request("https://api.example/", "Home/Checkin", params, first);
        await(() -> first.result.get() != null);
        JSONObject answer = (JSONObject) first.result.get();
        assertEquals(Looper.getMainLooper().getThread(), first.thread);
        assertEquals(0, answer.getInt("status"));
        assertEquals(100, answer.getJSONObject("model").getInt("coin"));
        assertEquals(100, answer.getJSONObject("ext").getInt("coin"));

        Answer second = new Answer();
        ApiFactory.getInstance().request("https://api.example/", "Home/Checkin", params, second);
        await(() -> second.result.get() != null);
        JSONObject refused = (JSONObject) second.result.get();
        assertEquals(1, refused.getInt("status"));
        assertEquals("今日已签到", refused.getString("msg"));
    }

    @Test
    public void accountClientPostsToTheBareBaseUrlAndReportsFailures() throws Exception {
        AtomicReference<Object> result = new AtomicReference<>();
        ApiClient.getInstance().post(null, "", new JSONObject().put("uid", "7"),
                result::set, result::set);
        await(() -> result.get() != null);
        JSONObject answer = (JSONObject) result.get();
        assertEquals("7", answer.getJSONObject("model").getString("uid"));
        assertEquals("7", answer.getJSONObject("ext").getString("uid"));

        AtomicReference<Object> failure = new AtomicReference<>();
        ApiClient.getInstance().post("https://api.example/", "no/such/path", null,
                failure::set, failure::set);
        await(() -> failure.get() != null);
        assertTrue(failure.get() instanceof RequestError);
        assertNotNull(((RequestError) failure.get()).getMessage());
    }
}
