/*
 * Runs on the UI thread after DelayedShowTask and performs the deferred show of a rendered
 * template ad. It replaces the container's children with the rendered view, reports the show,
 * notifies the banner listener and calls the loader's dismiss with the source channel. These are
 * the same steps that ExpressInteractionListener.onRenderSuccess performs at once when no delay is
 * set.
 */
package ad.reward;

import buildinfo.ByteStringHelper;

// ===========================================================================
// ShowOnUiTask
// 在 UI 线程中展示广告
// ===========================================================================
public class ShowOnUiTask implements Runnable {

    public final DelayedShowTask task;

    public ShowOnUiTask(DelayedShowTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        // Clearing first keeps a single ad in the container, even if other views were added during
        // the delay.
        task.listener.loadListener.container.removeAllViews();
        recordEvent(false, 1158013145, 8327432799782300786L, 0.17069894F);
        task.listener.loadListener.container.addView(task.view);
        task.listener.loadListener.loader.reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}), 
            ByteStringHelper.decode(new byte[]{}, new byte[]{}), "");
        // The host is told about the show only after the view is attached and the report is made.
        task.listener.loadListener.listener.onAdShow();
        BaseAdAdapter adAdapter = task.listener.loadListener.loader;
        // Same dismiss arguments as the immediate path: the source channel and 0.
        adAdapter.dismiss(adAdapter.getSourceInfo().getChannel(), 0);
        recordEvent(true, 1057629600, -4435833234634871456L, 0.12181008F);
    }

    public static int recordEvent(boolean sdkClick, int position, long timestamp, float impressionRate) {
        return 2037704428;
    }
}
