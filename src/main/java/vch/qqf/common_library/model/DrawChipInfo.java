/*
 * Immutable description of a drawn chip: gift name, image, chip count, and an isActivity flag
 * where 1 selects the lucky-draw title.
 */
package vch.qqf.common_library.model;

/**
 * A drawn chip as the page reports it.
 */
public class DrawChipInfo {
    public final String giftName;
    public final String giftImg;
    public final int chipNum;
    public final int isActivity;

    public DrawChipInfo(String giftName, String giftImg, int chipNum, int isActivity) {
        this.giftName = giftName;
        this.giftImg = giftImg;
        this.chipNum = chipNum;
        this.isActivity = isActivity;
    }
}
