/*
 * Receives video renderer events, and EventDispatcher forwards each event to a listener by posting
 * it to a Handler, so the callback runs on that handler's thread rather than the caller's. With no
 * listener the handler is stored as null and every dispatch method returns without posting. Each
 * dispatch captures its arguments in final variables and the posted runnable delivers them later.
 */
package video.player;

import android.os.Handler;

import video.decoder.DecoderCounters;
import video.util.BaseRunnable;
import video.util.Checks;

/**
 * Listener whose callbacks are posted by an {@link EventDispatcher}.
 */
public interface VideoRendererListener {

  void onVideoEnabled(DecoderCounters counters);

void onVideoDecoderInitialized(
        String decoderName, long initializedTimestampMs, long initializationDurationMs);

void onVideoInputFormat(com.vivo.google.android.exoplayer3.Format format);

/**
 * Reports a number of dropped frames together with the elapsed time in ms the parameter name
 * gives.
 */
void onDroppedFrames(int count, long elapsedMs);

  void onVideoSizeChanged(
          int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio);

void onVideoSurface(android.view.Surface surface);

  void onVideoDisabled(DecoderCounters counters);

  /**
   * Dispatches events to a {@link VideoRendererListener}.
   */
  final class EventDispatcher {

    /**
     * Set only when a listener is given, after passing Checks.checkNotNull; null whenever listener
     * is null.
     */
    public final Handler handler;
    public final VideoRendererListener listener;

    public EventDispatcher(Handler handler, VideoRendererListener listener) {
      // The handler is checked and kept only when there is a listener, so a dispatcher without a
      // listener may be built with a null handler.
      this.handler = listener != null ? Checks.checkNotNull(handler) : null;
      this.listener = listener;
    }

    /**
     * Invokes {@link VideoRendererListener#onVideoEnabled(DecoderCounters)}.
     */
    public void dispatchEnabled(final DecoderCounters decoderCounters) {

      // With no listener there is no handler to post to, so the event is dropped.
      if (listener != null) {

        // The counters object is passed by reference, so the listener sees its state when the
        // runnable runs, not when dispatchEnabled was called.
        handler.post(new BaseRunnable() {
          @Override
          public void doRun() {
            listener.onVideoEnabled(decoderCounters);
          }
        });

      }

    }

    /**
     * Invokes {@link VideoRendererListener#onVideoDecoderInitialized(String, long, long)}.
     */
    public void dispatchDecoderInitialized(
            final String decoderName, final long initializedTimestampMs,
            final long initializationDurationMs) {

      if (listener != null) {

        // The timestamp and duration are primitives copied at dispatch, so the caller cannot
        // change what the listener receives.
        handler.post(new BaseRunnable() {
          @Override
          public void doRun() {
            listener.onVideoDecoderInitialized(decoderName, initializedTimestampMs,
                    initializationDurationMs);
          }
        });

      }

    }

    /**
     * Invokes {@link VideoRendererListener#onVideoInputFormat(com.vivo.google.android.exoplayer3.Format)}.
     */
    public void dispatchInputFormat(final com.vivo.google.android.exoplayer3.Format format) {

      if (listener != null) {

        handler.post(new BaseRunnable() {
          @Override
          public void doRun() {
            listener.onVideoInputFormat(format);
          }
        });

      }

    }

    /**
     * Invokes {@link VideoRendererListener#onDroppedFrames(int, long)}.
     */
    public void dispatchDroppedFrames(final int droppedFrameCount, final long elapsedMs) {

      if (listener != null) {

        // Each report is posted on its own; counts from separate calls are not merged here.
        handler.post(new BaseRunnable() {
          @Override
          public void doRun() {
            listener.onDroppedFrames(droppedFrameCount, elapsedMs);
          }
        });

      }

    }

    /**
     * Invokes {@link VideoRendererListener#onVideoSizeChanged(int, int, int, float)}.
     */
    public void dispatchVideoSizeChanged(final int width, final int height,
                                         final int unappliedRotationDegrees, final float pixelWidthHeightRatio) {

      if (listener != null) {
        // All four size values go out in one callback, so the listener never gets a width without
        // its matching height.
        handler.post(new BaseRunnable() {
          @Override
          public void doRun() {
            listener.onVideoSizeChanged(width, height, unappliedRotationDegrees,
                    pixelWidthHeightRatio);
          }
        });

      }
    }

      /**
       * Invokes {@link VideoRendererListener#onVideoSurface(android.view.Surface)} .
       */
      public void dispatchSurface(final android.view.Surface surface) {

          if (listener != null) {

              // The surface is passed through without a null check, so whatever value was given
              // reaches the listener.
              handler.post(new BaseRunnable() {
                  @Override
                  public void doRun() {
                      listener.onVideoSurface(surface);
                  }
              });

          }

      }

    /**
     * Invokes {@link VideoRendererListener#onVideoDisabled(DecoderCounters)}.
     */
    public void dispatchDisabled(final DecoderCounters decoderCounters) {

      if (listener != null) {

        handler.post(new BaseRunnable() {
          @Override
          public void doRun() {
            // update() runs on the handler's thread just before the callback, so the listener
            // receives counters after that update; the enable path passes its counters without
            // calling it.
            decoderCounters.update();
            listener.onVideoDisabled(decoderCounters);
          }
        });

      }
    }

  }

}
