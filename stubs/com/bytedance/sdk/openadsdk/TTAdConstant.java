// Stand-in for Pangle/CSJ (com.bytedance.sdk.openadsdk) TTAdConstant: the orientation constant the app uses.
package com.bytedance.sdk.openadsdk;

public class TTAdConstant {

    public static final int VERTICAL = 1;
}
