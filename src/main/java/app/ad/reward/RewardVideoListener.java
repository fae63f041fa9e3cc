package app.ad.reward;

/**
 * Reward video callbacks. BaseFacade calls onVideoCached only when no load callback is set, and
 * onAdFailed only after its single retry also fails.
 */
public interface RewardVideoListener {

    //------------请求成功后，缓存完成后回调-------------------

    void onVideoCached();

    //------------激励视频相关的回调-------------------

    /**
     * 广告请求失败
     * @param errorMsg 错误信息
     */
    void onAdFailed(String errorMsg);

    /**
     * 广告展示失败
     * @param errorMsg 错误信息
     */
    void onVideoError(String errorMsg);

    // 视频开始播放时回调
    void onVideoStart();

    /**
     * 广告完成时回调
     */
    void onVideoComplete();

    /**
     * 奖励验证回调
     */
    void onRewardVerify();

    /**
     * 广告关闭时回调
     */
    void onAdClosed();

    //------------广告流程相关的回调-------------------

    /**
     * 激励视频广告点击回调
     */
    void onAdClicked();

    /**
     * 激励视频广告加载完成回调
     */
    void onAdReady();

    /**
     * 激励视频广告曝光回调
     */
    void onAdExposed();

    /**
     *  激励视频广告播放进度回调
     * @param progress 播放进度
     */
    void onProgressChanged(int progress);

    /**
     * 获取到激励视频奖励信息
     * @param message 奖励信息
     */
    void onVideoMessage(String message);

}
