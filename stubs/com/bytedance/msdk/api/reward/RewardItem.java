// Stand-in for GroMore (com.bytedance.msdk) RewardItem: the reward a finished video grants.
package com.bytedance.msdk.api.reward;

public class RewardItem {
}
