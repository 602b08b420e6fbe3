/*
 * Runnable posted to the Cocos GL thread when the first full-screen video completes. It evaluates
 * JavaScript that finds the Canvas node and calls getReward on its getReward component.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

class RewardJsTask implements Runnable {
    final InterstitialListener interstitialListener;

    RewardJsTask(InterstitialListener interstitialListener) {
        this.interstitialListener = interstitialListener;
    }

    @Override
    public void run() {
        Log.d("aaaaaa", "获得奖励: ");
        Cocos2dxJavascriptJavaBridge.evalString("var node=cc.find(\"Canvas\");" +
                "node.getComponent(\"getReward\").getReward();");
    }
}
