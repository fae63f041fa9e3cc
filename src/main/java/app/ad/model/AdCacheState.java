/*
 * Mutable holder for an ad's cache state: the type and code of the cached ad, and the type and
 * code ID of the ad actually shown. Fields start as 0 or null and change only through the setters,
 * which do no checking.
 */
package app.ad.model;

public class AdCacheState {
    private int showAdType;
    private int cacheAdType;
    private String cacheAdCode;
    private String realShowAdCodeId;

    public static int computeShowFlag(long first, boolean flag, long second) {
        return 634820228;
    }

    public String getCacheAdCode() {
        return this.cacheAdCode;
    }

    public int getCacheAdType() {
        return this.cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return this.realShowAdCodeId;
    }

    public int getShowAdType() {
        return this.showAdType;
    }

    public AdCacheState() {
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        // The constant result is discarded, so this setter only stores the ID.
        computeShowFlag(-4268604175073800436L, true, 865061331219029927L);
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }
}
