/*
 * A title and description pair for a prompt, filled in by a constructor or by setters.
 */
package sdk.core.reward.model;

public class PromptInfo {

    /**
     * Leaves title and desc null until they are set.
     */
    public PromptInfo(){
    }

    private  String title;
    private  String desc;

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Sets both fields. The result of isInitialized is discarded and has no effect on them.
     */
    public PromptInfo(String title, String desc){
        isInitialized();
        this.title = title;
        this.desc = desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        computeDescWeight(0.16809368F);
    }

    public static boolean isFeatureDisabled() {
        return false;
    }

    public static boolean matchesTitle(String text) {
        return false;
    }

    public static int computeDescWeight(float ratio) {
        return 1560408380;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static boolean isInitialized() {
        return true;
    }
}
