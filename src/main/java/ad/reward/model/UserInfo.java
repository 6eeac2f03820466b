/*
 * Holds a serializable user record with id, coin balance, registration time and new-member flag,
 * and also implements AccountSession. The setters for id, flag and time also call notifyChanged,
 * which returns an empty string and changes nothing; setCoin only assigns.
 */
package ad.reward.model;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable, AccountSession {

    private boolean isNewMember;
    private String id;
    private int coin;

    /**
     * The getter and setter hand over the same Date object, so a caller that changes it changes
     * this record.
     */
    private Date registTime;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
        notifyChanged(false, -5986380626438863352L);
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        notifyChanged(true, 7112761904869483109L);
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        notifyChanged(true, 2401763269859412291L);
    }

    public static String notifyChanged(boolean flag, long value) {
        return "";
    }
}
