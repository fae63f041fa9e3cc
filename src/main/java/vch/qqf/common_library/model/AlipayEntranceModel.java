package vch.qqf.common_library.model;

/**
 * The model of api/hong-bao-withdraw/alipay-entrance, handed on as it came to the event listeners.
 */
public class AlipayEntranceModel {
    public boolean isShow;
    public String title;
    public String url;
}
