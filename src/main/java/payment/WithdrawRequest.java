package payment;

import melrolix.cunf4.llfrdpjqf8.jym7.CheckinStatus;

/**
 * One withdraw request: what it is for, the amount in fen (100 is 1 yuan), the channel (2 is
 * Alipay) and the extra data the withdraw config carries.
 */
public class WithdrawRequest {

    public final String title;
    public final int amount;
    public final int type;
    public final CheckinStatus additional;

    public WithdrawRequest(String title, int amount, int type, CheckinStatus additional) {
        this.title = title;
        this.amount = amount;
        this.type = type;
        this.additional = additional;
    }
}
