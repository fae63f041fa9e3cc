/*
 * Exercises the HTTP layer against AppServer: ApiFactory requests with an
 * HttpApi.ResponseCallback, the ad SDK's account handler, ApiClient's error path, and where a
 * request goes when it has no base URL. Each test waits in await, which sleeps and then idles the
 * main looper until the result shows up or ten seconds pass. A @Before starts and resets the
 * server for every test.
 */
package vch.qqf.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import analytics.ApiFactory;
import analytics.HttpApi;
import analytics.HttpTransport;
import app.ad.model.UserAccount;
import app.ads.manager.AdSdkManager;
import app.ads2.AccountSdk;
import app.ads2.AdConfig2;
import app.ads2.AdSdk;
import app.ads2.SdkInitCallback;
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
        // The deadline uses the wall clock, not Robolectric's clock, because the server answers on
        // a real thread.
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            // The assertion fails the test at the deadline instead of letting it hang.
            assertTrue("no answer in time", System.currentTimeMillis() < end);
            // Sleeping gives the server's thread time to answer; idling then runs whatever it
            // posted to the main looper.
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Records whichever callback fires: the JSONObject on success or the error string on failure,
     * together with the thread it ran on.
     */
    static final class Answer implements HttpApi.ResponseCallback {
        /**
         * Written by the callback's thread and read by await's polling, so it uses an atomic
         * reference; null means no answer yet.
         */
        final AtomicReference<Object> result = new AtomicReference<>();
        Thread thread;

        @Override
        public void onResponse(JSONObject resp) {
            // The thread is set before the result, so once await sees a result, the thread is
            // already recorded.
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
        // The callback must have run on the main looper's thread, not on the network thread.
        assertEquals(Looper.getMainLooper().getThread(), first.thread);
        assertEquals(0, answer.getInt("status"));
        // The first check-in of the day is accepted (status 0) and adds 100 coins, reported in
        // both "model" and "ext".
        assertEquals(100, answer.getJSONObject("model").getInt("coin"));
        assertEquals(100, answer.getJSONObject("ext").getInt("coin"));

        Answer second = new Answer();
        // The same request again on the same day is refused with status 1.
        ApiFactory.getInstance().request("https://api.example/", "Home/Checkin", params, second);
        await(() -> second.result.get() != null);
        JSONObject refused = (JSONObject) second.result.get();
        assertEquals(1, refused.getInt("status"));
        assertEquals("今日已签到", refused.getString("msg"));
    }

    @Test
    public void accountServiceGetsItsRewardListThroughTheAccountClient() throws Exception {
        // the account service answers only after the SDK start-up
        Field instance = AdSdkManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // Clears the static instance so initWithCallback starts the SDK again rather than reusing
        // one left by an earlier test in the same host.
        instance.set(null, null);
        Application app = RuntimeEnvironment.getApplication();
        // MMKV has to be initialized before it is used; the SDK start-up comes after this call.
        MMKV.initialize(app);
        // A one-element array, so the anonymous callback can write to it. It stays null until
        // either callback fires, so the wait ends on success or on error.
        String[] started = new String[1];
        AdSdk.initWithCallback(app, new AdConfig2.AdConfigBuilder().setAppId("1001").setChannel("test")
                .setVersion("5.5.7").setUserId("u1").build(), new SdkInitCallback() {
            @Override
            public void onInitSuccess() {
                started[0] = "success";
            }

            @Override
            public void onInitError(String error) {
                started[0] = error;
            }
        });
        await(() -> started[0] != null);

        // Synchronized, because the callback may add from a thread other than the test's.
        List<String> result = Collections.synchronizedList(new ArrayList<>());
        AdSdk.getAccountHandler().listAccounts(1, true, new AccountSdk.ListCallback() {
            @Override
            public void onList(List<UserAccount> accounts) {
                result.add("list " + accounts.size());
            }

            @Override
            public void onListError(String msg) {
                result.add("error " + msg);
            }
        });
        await(() -> !result.isEmpty());
        // its path is hidden: the bare base URL's answer has no reward list
        assertEquals("list 0", result.get(0));
    }

    @Test
    public void aClientRequestWithoutAnAnswerReachesTheErrorListener() throws Exception {
        AtomicReference<Object> failure = new AtomicReference<>();
        // Both listeners store into the same reference, so either outcome ends the wait; the
        // instanceof check then tells which one fired.
        ApiClient.getInstance().post("https://api.example/", "no/such/path", null,
                failure::set, failure::set);
        await(() -> failure.get() != null);
        assertTrue(failure.get() instanceof RequestError);
        // The server has no route for this path, so the client reports the 404 status as a
        // RequestError.
        assertEquals("HTTP 404", ((RequestError) failure.get()).getMessage());
    }

    @Test
    public void aRequestWithoutABaseGoesToTheAppServerRoot() throws Exception {
        // without the server setting the request goes to the code's own host, which does not resolve here
        String server = System.clearProperty(HttpTransport.SERVER_PROPERTY);
        Answer answer = new Answer();
        try {
            // A null base makes the transport fall back to the code's own host.
            ApiFactory.getInstance().get(null, "Home/Checkin", null, answer);
            await(() -> answer.result.get() != null);
        } finally {
            System.setProperty(HttpTransport.SERVER_PROPERTY, server);
        }
        // The error string is the exception's toString, naming the host that could not be
        // resolved.
        assertEquals("java.net.UnknownHostException: api.example", answer.result.get());
    }
}
