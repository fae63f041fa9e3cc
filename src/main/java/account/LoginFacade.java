package account;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

/**
 * Whether the account is signed in with the chat app (bound): set after the login answer, the
 * binding (share/bindwechat) and the chat app's bind answer.
 */
public class LoginFacade {
    private static final LoginFacade INSTANCE = new LoginFacade();
    private final MutableLiveData<Boolean> loggedIn = new MutableLiveData<>();

    public static LoginFacade getInstance() {
        return INSTANCE;
    }

    public void setLoggedIn(boolean value) {
        loggedIn.postValue(value);
    }

    public boolean isLoggedIn() {
        Boolean value = loggedIn.getValue();
        return value != null && value;
    }

    public LiveData<Boolean> getLoggedInLiveData() {
        return loggedIn;
    }
}
