/*
 * Holds the on/off switch for the daily withdrawal and an untyped additional payload.
 */
package vch.qqf.common_library.model;

/**
 * The model of api/application/ali-pay-every-day-withdraw-config.
 */
public class AlipayEveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    public Object additional;
}
