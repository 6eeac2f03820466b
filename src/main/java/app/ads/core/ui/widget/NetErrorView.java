/*
 * Inflates the network error layout into this RelativeLayout and exposes the reload button, error
 * image and title as public fields for callers to fill in and wire up. The static helpers return
 * fixed values regardless of their arguments.
 */
package app.ads.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.core.R;

public class NetErrorView extends RelativeLayout {

    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The returned value is discarded.
        computeRatio(1243226469, -305830128, -492482479525889200L);
        View v = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        reloadButton = (Button) v.findViewById(R.id.reloadPageBtn);
        errorImage = (ImageView) v.findViewById(R.id.qfq_net_error_img);
        errorTitle = (TextView) v.findViewById(R.id.qfq_net_error_title);
    }

    public TextView errorTitle;
    public ImageView errorImage;
    public Button reloadButton;

    public static int computeCode(long tax, float margin, int rate, int tip) {
        return -1232251688;
    }

    public static float computeRatio(int amount, int code, long weight) {
        return 0.6627764f;
    }

    public static void logSetup(int amount, int code, long total) {
    }
}
