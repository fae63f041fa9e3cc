package vch.qqf.z_common_character;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.quiz.bridge.QuizWebPage;
import app.util.ApiUrls;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The character (quiz) home: the quiz page for the URL under the extra named after this class, or
 * the front page when it is started by its action.
 */
public class CharacterActivity extends AppCompatActivity {
    private static final String STATE_CONTAINER_ID = "container_id";

    private QuizWebPage page;
    private String baseUrl;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(savedInstanceState != null
                ? savedInstanceState.getInt(STATE_CONTAINER_ID) : View.generateViewId());
        setContentView(container);
        baseUrl = getIntent().getStringExtra(CharacterActivity.class.getSimpleName());
        if (TextUtils.isEmpty(baseUrl)) {
            baseUrl = ApiUrls.getFrontBaseUrl();
        }
        page = savedInstanceState != null
                ? (QuizWebPage) getSupportFragmentManager().findFragmentById(container.getId()) : null;
        if (page == null) {
            page = new QuizWebPage();
            page.setArguments(QuizWebPage.arguments(baseUrl));
            getSupportFragmentManager().beginTransaction().add(container.getId(), page).commitNow();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(STATE_CONTAINER_ID, page.getId());
    }

    /**
     * Loads url in the page (a path is taken from the page's base URL), then calls the page's
     * callback, if any.
     */
    public void openUrl(String url, String callback) {
        if (!url.startsWith("http")) {
            url = baseUrl.endsWith("/") ? baseUrl + url : baseUrl + "/" + url;
        }
        page.loadUrl(url);
        if (!TextUtils.isEmpty(callback)) {
            page.evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s()", callback));
        }
    }

    public void refreshPage() {
        page.reload();
    }
}
