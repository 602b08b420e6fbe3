/*
 * Runnable that ShowRewardTask posts to the GL thread when no reward ad can be shown; it only
 * writes a log line.
 */
package org.cocos2dx.javascript;

import android.util.Log;

class NoVideoLogTask implements Runnable {
    final ShowRewardTask showRewardTask;

    NoVideoLogTask(ShowRewardTask showRewardTask) {
        this.showRewardTask = showRewardTask;
    }

    @Override
    public void run() {
        Log.d("aaaaaa", "没视频: ");
    }
}
