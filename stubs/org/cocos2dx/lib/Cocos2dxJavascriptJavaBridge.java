// Stand-in for the Cocos2d-x engine's Java-to-JS bridge: there is no JS engine here, so the script
// the game is given is written to the log under this class's name, where a run can read it.
package org.cocos2dx.lib;

import android.util.Log;

public final class Cocos2dxJavascriptJavaBridge {
    public static final String TAG = "Cocos2dxJavascriptJavaBridge";

    private Cocos2dxJavascriptJavaBridge() {
    }

    public static void evalString(String script) {
        Log.i(TAG, script);
    }
}
