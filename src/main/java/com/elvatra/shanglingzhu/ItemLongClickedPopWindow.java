/*
 * Builds a wrap-content popup window from the list_item_longclicked_img layout that takes focus
 * and closes when touched outside. Callers must position and show the returned window themselves.
 */
package com.elvatra.shanglingzhu;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

public class ItemLongClickedPopWindow {
    public static PopupWindow ItemLongClickedPopWindow(Context ctx) {

        View view = LayoutInflater.from(ctx).inflate(R.layout.list_item_longclicked_img, null);
        PopupWindow pop = new PopupWindow(view, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        pop.setOutsideTouchable(true);
        // An empty background drawable is set so the outside-touch dismissal works on older
        // Android versions.
        pop.setBackgroundDrawable(new BitmapDrawable());
        pop.setFocusable(true);
        return pop;

    }
}
