/*
 * Extends ResponseCallback with a required onVideoShow, so an implementer supplies both onResponse
 * and onVideoShow. The static helpers return constants whatever their arguments.
 */
package ads;

public interface VideoResponseCallback extends ResponseCallback {
    static int basePriority() {
        return 1829949298;
    }

    static int priority(double calendarCode,int popYearThreshold,float yearAngle){
        return -1068255629;
    }

    static float popY(long yearCode){
        return 0.6177706F;
    }
    void onVideoShow();
}
