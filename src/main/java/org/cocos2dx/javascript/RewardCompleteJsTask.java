/*
 * Runnable posted to the Cocos GL thread when a reward video plays to its end. It evaluates
 * JavaScript that finds the Canvas node and calls getReward on its getReward component.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

class RewardCompleteJsTask implements Runnable {
    final RewardAdListener rewardAdListener;

    RewardCompleteJsTask(RewardAdListener rewardAdListener) {
        this.rewardAdListener = rewardAdListener;
    }

    @Override
    public void run() {
        Log.d("aaaaaa", "获得奖励: ");
        Cocos2dxJavascriptJavaBridge.evalString(
                "var node=cc.find(\"Canvas\");" +
                        "node.getComponent(\"getReward\").getReward();");
    }
}
