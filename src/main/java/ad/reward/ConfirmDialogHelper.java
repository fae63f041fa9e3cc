/*
 * Shows a confirmation window tied to a random token and routes its answer to an ExitListener.
 * show makes a fresh ten-character token and registers a result listener with CallbackDispatcher
 * under the token's SHA-1 hex. It then opens the window through AppBridge with the raw token. A
 * non-empty result equal to either of two decoded constants closes the dialog, and any other
 * result goes to onButtonClick. release drops the pending callback and all state.
 */
package ad.reward;

import app.device2.AdUtils;
import android.app.Activity;

import java.util.Random;

import analytics.AppBridge;
import app.ads2.ExitAdLoader;
import app.device2.SignedPayloadBuilder;
import buildinfo.ByteStringHelper;
import adloader.CallbackDispatcher;

public class ConfirmDialogHelper implements ExitAdLoader {
    /**
     * SHA-1 hex of token, computed once per token and cleared together with it so the two never
     * drift apart.
     */
    private String cachedId;
    private ExitAdLoader.ExitListener listener;
    private String token;

    private String getToken() {
        if (this.token == null) {
            this.token = randomToken(10);
        }
        return this.token;
    }

    /**
     * getEncodedToken derives the key before token is nulled, so the registered callback can still
     * be found and removed.
     */
    private void reset() {
        if (getEncodedToken() != null) {
            CallbackDispatcher.getInstance().removeDelayed(getEncodedToken());
        }
        this.token = null;
        this.cachedId = null;
        this.listener = null;
    }

    private void requestAuth(ExitAdLoader.ExitListener exitListener) {
        this.listener = exitListener;
        CallbackDispatcher.getInstance().addListener(getEncodedToken(), new CallbackDispatcher.ResultListener() {
            @Override
            public void onResult(String str) {
                // Null or empty results are dropped without telling the listener.
                if (!AdUtils.isNullOrEmpty(str)) {
                    if (str.equals(ByteStringHelper.decode(new byte[]{}, new byte[]{})) || str.equals(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
                        if (ConfirmDialogHelper.this.listener != null) {
                            ConfirmDialogHelper.this.listener.onDialogClose();
                        }
                    } else if (ConfirmDialogHelper.this.listener != null) {
                        ConfirmDialogHelper.this.listener.onButtonClick(ConfirmDialogHelper.this.token, str);
                    }
                }
            }
        });
    }

    private void clearState() {
        this.token = null;
        this.cachedId = null;
    }

    @Override
    public void release() {
        reset();
    }

    public String getEncodedToken() {
        if (this.cachedId == null) {
            this.cachedId = SignedPayloadBuilder.sha1Hex(getToken());
        }
        return this.cachedId;
    }

    @Override
    public void show(Activity activity, int i, String str, ExitAdLoader.ExitListener exitListener) {
        // Clearing first makes requestAuth register under a new hash and openWindow receive the
        // raw token that matches it.
        clearState();
        requestAuth(exitListener);
        AppBridge.openWindow(i, getToken(), activity, str);
    }

    /**
     * Draws length characters with replacement from a decoded alphabet, which must be non-empty
     * because Random.nextInt needs a positive bound.
     */
    public String randomToken(int length) {
        String chars = ByteStringHelper.decode(new byte[]{}, new byte[]{});
        Random random = new Random();
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int nextInt = random.nextInt(chars.length());
            buffer.append(chars.charAt(nextInt));
        }
        return buffer.toString();
    }
}
