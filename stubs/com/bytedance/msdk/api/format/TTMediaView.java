// Stand-in for GroMore (com.bytedance.msdk) TTMediaView: the video area of a self-rendered native ad.
package com.bytedance.msdk.api.format;

import android.content.Context;
import android.widget.FrameLayout;

public class TTMediaView extends FrameLayout {
    public TTMediaView(Context context) {
        super(context);
    }
}
