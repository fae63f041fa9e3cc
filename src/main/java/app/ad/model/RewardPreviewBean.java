/*
 * Response wrapper that carries one QfqRewardPreviewModel, which holds a list of UserAccount
 * entries for a reward preview. The setters replace references wholesale; the helper calls they
 * make return constants that are discarded.
 */
package app.ad.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean
extends
        BaseResponse {

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        sourceStamp(-1265452715409763680L, true);
    }

    public static double sourceStamp(long id, boolean flag) {
        return 0.6002897094064236;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner class, so every instance needs an enclosing RewardPreviewBean. Its constructor starts
     * with an empty ArrayList, so getRewardList returns null only after setRewardList(null).
     */
    public class QfqRewardPreviewModel {

        private List<UserAccount> list;

        public QfqRewardPreviewModel() {
            createStamp(8426294961178047104L, true, 126663526);
            list = new ArrayList<>();
        }

        public List<UserAccount> getRewardList() {
            return list;
        }

        /**
         * Keeps the caller's list reference itself, so later changes made through either reference
         * are visible to both.
         */
        public void setRewardList(List<UserAccount> list) {
            this.list = list;
            listStamp("figmbf", 0.07989788F, 0.3253900111242479);
        }

        public static void scaleStamp(float scale) {}

        public static long createStamp(long id, boolean flag, int code) {
            return 6412800459930464711L;
        }

        public static float listStamp(String tag, float scale, double ratio) {
            return 0.3721813F;
        }

        public static double sizeStamp(long id, boolean flag, boolean enabled) {
            return 0.2059211415006832;
        }

        public static String labelStamp(int code, double ratio) {
            return "spbuwy";
        }
    }
}
