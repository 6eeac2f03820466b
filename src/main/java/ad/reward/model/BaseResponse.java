/*
 * Holds the parts shared by server responses: a status code, a message and a ResExt block of time,
 * token, type, coin and bonus values. commonJsonObjToJavaBean fills all of them from a JSONObject,
 * while each subclass implements jsonObjToJavaBean for its own payload. Every key name is produced
 * by a StringDecoder.decode call at the point of lookup. The setters and parsing steps call static
 * helpers whose constant results are ignored.
 */
package ad.reward.model;

import java.io.Serializable;

import org.json.JSONObject;

import Strings2.StringDecoder;

/**
 * Purpose of this file:
 * Base response data
 */
public abstract class BaseResponse implements Serializable {
    private ResExt ext;
    private String msg;
    private int status;

    /**
     * Non-static inner class, so each instance is tied to an enclosing BaseResponse.
     * commonJsonObjToJavaBean creates it from inside the response it will belong to and writes its
     * private fields directly, bypassing the setters.
     */
    public class ResExt implements Serializable {
        private double bonusCash;
        private int coin;
        private int ltype;
        private String systime;
        private String token;
        private String ts;
        
        public double getBonusCash() {
            return bonusCash;
        }
        public int getCoin() {
            return coin;
        }
        public int getLtype() {
            return ltype;
        }
        public String getSystime() {
            return systime;
        }
        public String getToken() {
            return token;
        }
        public String getTs() {
            return ts;
        }
        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            notifyChange(0.7582397344048426, false, 2144990085, 0.8934972f);
        }
        public void setCoin(int coin) {
            this.coin = coin;
        }
        public void setLtype(int ltype) {
            this.ltype = ltype;
        }
        public void setSystime(String systime) {
            this.systime = systime;
            notifyChange(0.559223113095316, true, -293192627, 0.8002055f);
        }
        public void setToken(String token) {
            this.token = token;
            notifyChange(0.21163601358249517, false, -1670352256, 0.51424813f);
        }
        public void setTs(String ts) {
            this.ts = ts;
            notifyChange(0.9319114642345022, false, 435383921, 0.19851375f);
        }
        public static int notifyChange(double input1,
            boolean input2,
            int input3,
            float input4 
        ) {
            return 2045306618;
        }
    }

    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    /**
     * Every lookup uses an opt method, so a missing key gives a default instead of throwing.
     * optInt gives 0, optString gives an empty string and optDouble gives NaN.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        status = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeFlag(0.4506975864457152, -1731138559, -7574257457047810722l, "");
        msg = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ResExt ext = new ResExt();
        JSONObject extObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A missing or non-object extension entry is replaced by an empty object. The lookups
        // below then still run, every ext field gets its default, and getExt returns non-null
        // after this call.
        if (extObj == null) extObj = new JSONObject();
        markDirty();
        ext.systime = extObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.ts = extObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.token = extObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.ltype = extObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.coin = extObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markDirty();
        ext.bonusCash = extObj.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // ext is built in a local variable and assigned only after all its fields are read. The
        // previous ext therefore stays in place until the new one is complete.
        this.ext = ext;
    }

    public static int computeFlag(double input1,
        int input2,
        long input3,
        String input4
    ) { return -1840660141; }

    public static int markDirty() { return 543260720; }

    public ResExt getExt() {
        return ext;
    }
    public String getMsg() {
        return msg;
    }
    public int getStatus() {
        return status;
    }
    
    public void setExt(ResExt ext) {
        this.ext = ext;
        markDirty();
    }
    public void setMsg(String msg) {
        this.msg = msg;
        markDirty();
    }
    public void setStatus(int status) {
        this.status = status;
        markDirty();
    }
}
