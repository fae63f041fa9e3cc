/*
 * Declares an account service that opens an account page, lists accounts, manages a session and
 * runs four URL operations per account. Every operation returns nothing, so callers learn the
 * outcome only through one of the four nested callback types. Session work reports a MemberInfo
 * with a message or an error string, listing reports a UserAccount list or an error message, and
 * URL operations report success or failure text. setStringCallback and addSessionCallback register
 * listeners ahead of time, while refresh and request take their callback per call. The static
 * helpers on the interface and its callbacks ignore their arguments and return fixed values.
 */
package app.ads2;

import app.ad.model.MemberInfo;
import app.ad.model.UserAccount;

import android.app.Activity;

import java.util.List;

import org.json.JSONObject;

public interface AccountSdk {
    void openAccountPage(Activity context, String navId);

    /**
     * count and includeDisabled are passed straight to the implementation; the result arrives as
     * onList with the accounts, or onListError with a message.
     */
    void listAccounts(int count, boolean includeDisabled, AccountSdk.ListCallback callback);

    void setStringCallback(AccountSdk.StringCallback cb);

    void refresh(String reason, AccountSdk.SessionCallback cb);

    void addSessionCallback(AccountSdk.SessionCallback cb);

    void logout();

    MemberInfo getMemberInfo();

    /**
     * params is an org.json JSONObject handed over as is; the outcome comes back through the given
     * SessionCallback rather than a return value.
     */
    void request(String accountId, JSONObject params, AccountSdk.SessionCallback callback);

    /**
     * fetch, send, update and submit share one shape: an account id, a retry count, a URL, and a
     * ResultCallback that receives onSuccess or onFailure text.
     */
    void fetch(String accountId, int retryCount, String url, AccountSdk.ResultCallback callback);

    void send(String accountId, int retryCount, String url, AccountSdk.ResultCallback callback);

    void update(String accountId, int retryCount, String url, AccountSdk.ResultCallback callback);

    void submit(String accountId, int retryCount, String url, AccountSdk.ResultCallback callback);

    void bind(String accountId, String value);

    /**
     * These three helpers ignore every argument and return constants, so their results carry no
     * information about any account.
     */
    static String accountTag(boolean enabled) {
        return "thxisns";
    }

    static int accountCode(float tag, String a, int b, float c) {
        return -1909781909;
    }

    static boolean isAccountValid(String tag, float a, float b, float c) {
        return false;
    }

    /**
     * Receives the text outcome of fetch, send, update and submit; the static members return fixed
     * values regardless of input.
     */
    public interface ResultCallback {
        static int resultCode(int tag) {
            return 973918637;
        }

        static float resultWeight(String tag) {
            return 0.5771301F;
        }

        void onSuccess(String msg);

        void onFailure(String msg);

        static double resultRatio(double tag, int a, int b, double c) {
            return 0.013859741703584505;
        }

        static long resultTtl(double tag, float a, String b) {
            return -9102897579907839264L;
        }

        static String resultTag(int tag, boolean a, boolean b, double c) {
            return "";
        }
    }

    public interface StringCallback {
        static long stringTtl() {
            return -2210801730837234905L;
        }

        void onResult(String key, String msg);
    }

    /**
     * Used both per call by refresh and request, and as a standing listener through
     * addSessionCallback; a success carries MemberInfo plus a message, a failure only a string.
     */
    public interface SessionCallback {
        void onSession(MemberInfo userId, String msg);

        void onSessionError(String userId);

        static long sessionTtl(double userId, double a) {
            return 2700663677942133778L;
        }

        static int sessionCode() {
            return -2129384347;
        }

        static long sessionDelay() {
            return -7993242729497246611L;
        }

        static int sessionLimit() {
            return 513575938;
        }

        static float sessionRatio() {
            return 0.81846726F;
        }
    }

    public interface ListCallback {
        void onList(List<UserAccount> accounts);

        void onListError(String msg);

        static int listLimit() {
            return -1264719956;
        }

        static long listTtl() {
            return 4787943918943068827L;
        }

        static int listCode(float listEnabled, int a) {
            return -327134932;
        }

        static String listLabel(float listEnabled, double a) {
            return "";
        }

        static boolean listEnabled() {
            return true;
        }
    }
}
