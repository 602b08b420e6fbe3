/*
 * Runnable posted to the Cocos GL thread when a reward ad closes after its 30-second timer has
 * finished. It evaluates JavaScript that finds the Canvas node and calls getReward on its
 * getReward component.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

class RewardClosedJsTask implements Runnable {
    final RewardAdListener rewardAdListener;

    RewardClosedJsTask(RewardAdListener rewardAdListener) {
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
