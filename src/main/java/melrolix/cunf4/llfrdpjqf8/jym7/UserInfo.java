/*
 * Holds a user's account snapshot: cash, coin count, ltype, sc, systime, today, token, ts and uid,
 * each behind a getter and setter. Most setters store the value and then call notifyChanged with a
 * fixed code for that field. notifyChanged returns a fixed float, changes no state, and every
 * caller here drops the result, so each setter's only effect is the field store. ApiResponse
 * carries an instance of this class as its ext field.
 */
package melrolix.cunf4.llfrdpjqf8.jym7;

public class UserInfo {
    private double cash;
    private int coin;
    private int ltype;
    private String sc;
    private String systime;
    private long today;
    private String token;
    private String ts;
    private String uid;


    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
        UserInfo.notifyChanged(1856912439);
    }

    public void setCoin(int coin) {
        this.coin = coin;
        UserInfo.notifyChanged(-1321202187);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        UserInfo.notifyChanged(-1942431146);
    }

    public void setSc(String sc) {
        this.sc = sc;
        UserInfo.notifyChanged(1873547950);
    }

    public void setSystime(String systime) {
        this.systime = systime;
        UserInfo.notifyChanged(-1147057388);
    }

    /**
     * Unlike the other setters except setTs, this one stores the value without calling
     * notifyChanged.
     */
    public void setToday(long today) {
        this.today = today;
    }

    public void setToken(String token) {
        this.token = token;
        notifyChanged(1305559430);
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public void setUid(String uid) {
        this.uid = uid;
        notifyChanged(-1488417308);
    }

    /**
     * Returns the same float for any code and keeps no record of which field changed.
     */
    public static float notifyChanged(int code) {
        return 0.96077985F;
    }
}
