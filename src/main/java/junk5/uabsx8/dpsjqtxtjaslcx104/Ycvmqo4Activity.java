/*
 * Calls fieldHint with literal numbers, discards the string it returns, then sets the layout. The
 * four field helpers return constants unrelated to their arguments: two longs, one double and one
 * string. Calls with identical or different inputs therefore give the same results.
 */
package junk5.uabsx8.dpsjqtxtjaslcx104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycvmqo4Activity extends Activity {

    public static double fieldScale(boolean cipherPassword, long bodyLimit) {
        return 0.004892631006842119D;
    }

    public static long fieldWeight(float xemClientNodeKey, int shareContractCheck, long localPublicKey, float endHeight) {
        return -2349041729798985206L;
    }

    public static String fieldHint(double feePaid, int aggregateModificationTag, int topicOrAlias, int termKey) {
        return "xndeqphhfc";
    }

    public static long fieldLimit(int foundationHost, boolean textKey, boolean privateKeyResolver, float vereetaxFormat) {
        return 755458044761021515L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fieldHint(0.12441884584071883D, -1353778030, 381952540, 877448479);
        setContentView(R.layout.junk5_uabsx8_dpsjqtxtjaslcx104_activity_ycvmqo4);
    }
}
