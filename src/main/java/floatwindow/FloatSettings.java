/*
 * AdListener subclass whose completion callback does nothing and whose static ratio helper returns
 * a fixed value.
 */
package floatwindow;

import ad.AdListener;

public class FloatSettings extends AdListener {
    public static double ratio(long j, float f, float f2) {
        return 0.033512843938797165d;
    }

    @Override
    public void onComplete() {
    }
}
