// Stand-in for the ad mediation SDK's toast helper: shows the text as an Android toast.
package com.bytedance.msdk.adapter;

import android.content.Context;
import android.widget.Toast;

public final class TToast {
    private TToast() {
    }

    public static void show(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
