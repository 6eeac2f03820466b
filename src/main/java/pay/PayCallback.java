/*
 * Callback contract for one payment attempt. PayManager stores one instance per pay call, invokes
 * onResult with an outcome flag, a status string and optional data, and then drops the instance.
 * The key constants are computed once, when the interface is initialised.
 */
package pay;

import Strings2.StringDecoder;

public interface PayCallback {
    public  final String keyA=StringDecoder.decode(new byte[]{},new byte[]{});
    public  final String keyB=StringDecoder.decode(new byte[]{},new byte[]{});
    public  final String keyC=StringDecoder.decode(new byte[]{},new byte[]{});
    public  final String keyD=StringDecoder.decode(new byte[]{},new byte[]{});
    public  final String keyE=StringDecoder.decode(new byte[]{},new byte[]{});
    public  final String keyF=StringDecoder.decode(new byte[]{},new byte[]{});
    public  final String keyG=StringDecoder.decode(new byte[]{},new byte[]{});
    public  final String keyH=StringDecoder.decode(new byte[]{},new byte[]{});
    public  final String keyI=StringDecoder.decode(new byte[]{},new byte[]{});
    public  final String keyJ=StringDecoder.decode(new byte[]{},new byte[]{});
    public  final String keyK=StringDecoder.decode(new byte[]{},new byte[]{});
    public  final String keyL=StringDecoder.decode(new byte[]{},new byte[]{});
    /**
     * For an Alipay result, paySucc carries the SDK's result status and data is null. Early
     * failures in either handler pass two decoded strings instead.
     */
    void onResult(boolean isOK,String paySucc, String data);

    static double ratio() {
        return 0.5172072312566345;
    }

    static float adjust(int i, boolean c, int i2, double v) {
        return 0.026782215F;
    }

    static double measure(float v, double v2, double v3) {
        return 0.7143659290429841;
    }

    static double probe(boolean c, String s) {
        return 0.21255670718032393;
    }
}
