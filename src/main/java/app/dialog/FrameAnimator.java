/*
 * Plays a frame animation in an ImageView by posting one delayed Runnable per frame on the view's
 * message queue. resume schedules the frame at currentIndex. Each showFrame sets that image and
 * schedules the next index, wrapping to 0 when looping and setting paused at the last frame
 * otherwise. pause sets the flag and removes the most recently posted Runnable. setFrames swaps in
 * a frame set from an array resource and keeps the index within range.
 */
package app.dialog;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

/**
 * 帧动画
 */
public class FrameAnimator {

    private final String tag = FrameAnimator.class.getSimpleName();
    /** 动画容器 */
    private ImageView imageView;

    /**
     * Starts true, so playback begins only when resume is called.
     */
    private boolean paused = true;
    /** 播放间隔 */
    private int frameDelay;
    /** 动画集 */
    private int[] frameIds;
    /** 当前帧 */
    private int currentIndex = 0;
    /** 末帧 */
    private int lastIndex;
    /** 是否循环 */
    private boolean loop;

    private Runnable frameRunnable;

    public FrameAnimator(ImageView imageView, int[] frameIds, int delay, boolean loop) {
        this.imageView = imageView;
        this.frameIds = frameIds;
        this.frameDelay = delay;
        this.lastIndex = frameIds.length - 1;
        this.loop = loop;
    }

    /**
     * 在播放间隔后显示指定帧
     * @param preIdx 待显示的帧索引
     */
    private void scheduleFrame(int preIdx) {
        frameRunnable = () -> showFrame(preIdx);
        imageView.postDelayed(frameRunnable, frameDelay);
    }

    /**
     * 显示当前帧，在一定延迟后显示下一帧
     * @param curIdx 当前帧索引
     */
    private void showFrame(int curIdx) {
        // A frame posted before setFrames gave a shorter set starts again at the first frame.
        if (curIdx > lastIndex) {
            curIdx = 0;
        }
        // The index is recorded even while paused, so resume continues from the frame that was
        // due.
        currentIndex = curIdx;
        if (paused) {
            return;
        }
        imageView.setImageResource(frameIds[curIdx]);
        // Example with three frames (lastIndex 2): indices 0, 1 and 2 show in turn, then 0 again
        // when looping; otherwise playback stops on frame 2.
        if (curIdx == lastIndex) {
            if (loop) {
                scheduleFrame(0);
            } else {
                paused = true;
            }
        } else {
            scheduleFrame(curIdx + 1);
        }
    }

    /**
     * 从当前帧继续播放
     */
    public void resume() {
        if (!paused) {
            return;
        }

        paused = false;
        scheduleFrame(currentIndex);
    }

    public boolean isPaused() {
        return paused;
    }

    /**
     * 停止播放
     */
    public void pause() {
        paused = true;
        if (imageView != null) {
            imageView.removeCallbacks(frameRunnable);
        }
    }

    /**
     * 设置帧动画集
     *
     * @param context context
     * @param frameArrayRes 动画帧数组资源Id
     */
    public void setFrames(Context context, @ArrayRes int frameArrayRes) {
        TypedArray ta = context.getResources().obtainTypedArray(frameArrayRes);
        final int length = ta.length();
        final int[] frames = new int[length];
        for (int i = 0; i < length; i++) {
            // An entry that is not a resource is stored as 0.
            frames[i] = ta.getResourceId(i, 0);
        }

        frameIds = frames;
        lastIndex = length - 1;
        if (currentIndex > lastIndex) {
            currentIndex = 0;
        }

        ta.recycle();

        // 刷新当前帧，并移到下一帧
        if (imageView != null) {
            // The current frame is drawn at once, then the index moves one step, wrapping from the
            // last frame to 0. A later resume therefore continues from the following frame.
            imageView.setImageResource(frameIds[currentIndex]);
            if (currentIndex == lastIndex) {
                currentIndex = 0;
            } else {
                currentIndex++;
            }
        }
    }
}
