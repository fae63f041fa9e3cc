package vch.qqf.common_library.model;

/**
 * The model of api/hong-bao-withdraw/is-award: which first rewards the member has had.
 */
public class RewardStateModel {
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    private int firstAwardCount;
    private boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
