// Stand-in for the ad mediation SDK's reward item, handed to the listener when a reward is verified.
package com.bytedance.msdk.api.reward;

public interface RewardItem {
}
