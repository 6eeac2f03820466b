// Stand-in for GroMore (com.bytedance.msdk) TTLoadBase: a loaded ad that knows its best price.
package com.bytedance.msdk.api.base;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public abstract class TTLoadBase {

    public abstract GMAdEcpmInfo getBestEcpm();
}
