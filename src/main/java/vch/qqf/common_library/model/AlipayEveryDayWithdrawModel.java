package vch.qqf.common_library.model;

import melrolix.cunf4.llfrdpjqf8.jym7.CheckinStatus;

/**
 * The daily Alipay withdraw config ("api/application/ali-pay-every-day-withdraw-config"): the
 * on/off switch and the extra data sent along with each withdraw request.
 */
public class AlipayEveryDayWithdrawModel {

    public boolean aliPayEveryDayWithdrawOnOff;
    public CheckinStatus additional;
}
