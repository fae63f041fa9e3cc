/*
 * Holds shared state for an ad adapter: the request parameters, the ad source info, a weakly held
 * activity, and a report builder (requestInfo) that subclasses assign. For each event, the
 * reporting methods clone requestInfo, fill in the task and source fields, and call report; for
 * two particular method names they also send an analytics event through SensorsTracker.
 * resolveShowId caches one locally generated id per adapter, so repeated impressions and clicks
 * reuse it. delayedRelease pairs a loading listener's start with a close posted ten seconds later
 * on the main thread.
 */
package ad.reward;

import app.device2.AdUtils;
import app.ad.model.AdInfo;
import buildinfo.ByteStringHelper;

import app.ad.model.AdReportBuilder;
import app.ad.model.AdRequestParams;

import analytics.SensorsTracker;
import loading.LoadingManager;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

/**
 * 基础广告适配器
 */
public class BaseAdAdapter {
    /**
     * Created lazily on the first delayedRelease and shared by all instances; because it is bound
     * to the main looper, its runnables always run on the main thread.
     */
    private static Handler mainHandler;
    /**
     * Null until a subclass assigns it; reportEventFull sends nothing while it is null, but
     * getLoadSeconds reads it without a check.
     */
    public AdReportBuilder requestInfo;
    public AdRequestParams adTask;
    // 防止生成多个广告唯一id
    private String cachedShowId;
    /**
     * Weak so the adapter does not keep the activity alive; getActivity can return null once the
     * activity is collected.
     */
    private WeakReference<Activity> activityRef;
    private AdInfo sourceInfo;
    public LoadingManager.LoadingListener listener;
    /**
     * Elapsed uptime since requestInfo's begin time in whole seconds, e.g. begin 1,000 ms and now
     * 4,700 ms gives 3,700 / 1000 = 3; a begin time of zero or less yields 0.
     */
    private int getLoadSeconds() {
        if (this.requestInfo.getBeginTime() > 0) {
            return (int) (SystemClock.uptimeMillis() - this.requestInfo.getBeginTime()) / 1000;
        }
        return 0;
    }
    public BaseAdAdapter(AdRequestParams adTask, AdInfo listener, Activity activity , boolean needEventListener) {
        this.adTask = adTask;
        this.activityRef = new WeakReference<>(activity);
        this.sourceInfo = listener;
        // The listener field has no initializer, so it is still null here; a LoadingManager
        // listener is created only when needEventListener is true.
        if (needEventListener) {
            if (this.listener == null) {
                this.listener = LoadingManager.getInstance().create(activityRef.get());
            }
        }
    }
    public BaseAdAdapter(AdRequestParams adTask, AdInfo listener, String adUnitCode, Activity activity , boolean needEventListener) {
        this (adTask, listener, activity, needEventListener);
        this.adUnitId = adUnitCode;
    }
    public Activity getActivity() {
        if (activityRef != null) {
            return activityRef.get();
        } else {
            return null;
        }
    }
    /**
     * Calls onLoadStart at once and schedules close ten seconds later; the runnable re-reads the
     * field, so clearing listener before then skips close. Nothing happens when no listener
     * exists.
     */
    public void delayedRelease() {
        if (this.listener != null) {
            this.listener.onLoadStart();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.close();
                    }
                }
            }, 10 * 1000L);
        }
    }
    public AdInfo getSourceInfo() {
        return sourceInfo;
    }

    private String adUnitId;
    public String getAdUnitId() {
        return adUnitId;
    }
    /**
     * Returns the SDK-provided showId when it is non-empty. Otherwise it builds platform + decoded
     * separator + random UUID once and returns that cached value on later calls, even if a
     * different platform is passed then.
     */
    public String resolveShowId(String platform, String showId) {
        if (!TextUtils.isEmpty(showId)) {
            return showId;
        }
        // 本地生成
        if (TextUtils.isEmpty(cachedShowId)) {
            cachedShowId = platform + ByteStringHelper.decode(new byte[] {
            }, new byte[] {
            }) + UUID.randomUUID().toString();
        }
        return cachedShowId;
    }
    // requestId ：广告信息上报
    public void reportEventFull(String s, String s1, String s2, String requestId) {
        if (this.requestInfo != null) {
            if (!AdUtils.isNullOrEmpty(s1)) {
                if (s1.equals(ByteStringHelper.decode(new byte[] {
                        }, new byte[] {
                        }))
                        || s1.equals(ByteStringHelper.decode(new byte[] {
                        }, new byte[] {
                        }))) {
                    // Cloning leaves the shared requestInfo unchanged, so per-event fields such as
                    // className and methodName never leak into later reports.
                    AdReportBuilder reportInfo = this.requestInfo.clone();
                    reportInfo.actionId(this.adTask.getActionId())
                            .taskId(this.adTask.getTaskId())
                            .className(s)
                            .methodName(s1)
                            .paramValue(ByteStringHelper.decode(new byte[] {
                            }, new byte[] {
                            }))
                            .loadSecond(getLoadSeconds())
                            .source(this.sourceInfo.getSource())
                            .report();

                    // The analytics payload carries request id, platform, code id, type name, ad
                    // code, eCPM and source; any exception while building or sending it is
                    // swallowed, and the report already sent stands.
                    try {
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put(ByteStringHelper.decode(new byte[] {
                        }, new byte[] {
                        }), this.requestInfo.getRequestId());
                        jsonObject.put(ByteStringHelper.decode(new byte[] {
                        }, new byte[] {
                        }), this.requestInfo.getPlatform());
                        jsonObject.put(ByteStringHelper.decode(new byte[] {
                        }, new byte[] {
                        }), this.requestInfo.getCodeId());
                        jsonObject.put(ByteStringHelper.decode(new byte[] {
                        }, new byte[] {
                        }), AdUtils.getStringForType(this.requestInfo.getType()));
                        jsonObject.put(ByteStringHelper.decode(new byte[] {
                        }, new byte[] {
                        }), this.adTask.getAdCode());
                        jsonObject.put(ByteStringHelper.decode(new byte[] {
                        }, new byte[] {
                        }), this.requestInfo.getEcpm());
                        jsonObject.put(ByteStringHelper.decode(new byte[] {
                        }, new byte[] {
                        }), this.sourceInfo.getSource());
                        SensorsTracker.track(ByteStringHelper.decode(new byte[] {
                        }, new byte[] {
                        }), jsonObject);
                    } catch (Exception e) {
                        //do nothing
                    }
                    // Returning here skips the generic report below, so each of these events is
                    // reported exactly once.
                    return;
                } else if (s1.equals(ByteStringHelper.decode(new byte[] {
                        }, new byte[] {
                        }))) {
                    // 上报 request id 信息
                    this.requestInfo.clone()
                            .actionId(this.adTask.getActionId())
                            .taskId(this.adTask.getTaskId())
                            .className(s)
                            .methodName(s1)
                            .requestId(requestId)
                            .loadSecond(getLoadSeconds())
                            .source(this.sourceInfo.getSource())
                            .report();
                    return;
                }
            }
            // An empty s1 reaches this check as well as any name not matched above; an empty one
            // falls to the generic report.
            if (s1.equals(ByteStringHelper.decode(new byte[] {
                    }, new byte[] {
                    }))) {
                // do nothing
            } else {
                this.requestInfo.clone().actionId(this.adTask.getActionId()).taskId(this.adTask.getTaskId())
                        .className(s)
                        .methodName(s1)
                        .paramValue(s2)
                        .loadSecond(getLoadSeconds())
                        .source(this.sourceInfo.getSource())
                        .report();
            }
        }
    }
    /**
     * 上报
     */
    public void reportEvent(String s, String s1, String s2) {
        // Passes a null requestId; only the request-id branch of reportEventFull reads it.
        reportEventFull(s, s1, s2, null);
    }
    public void dismiss(String dialogName, int requestCode) {
        // Only records requestCode through AdLoader.saveCount; no view or listener is touched.
        app.device2.AdLoader.saveCount(requestCode);
    }
}
