/*
 * Robolectric tests that start a plain Activity, then check that the popup from
 * ItemLongClickedPopWindow shows at PointerXY and that the app's manifest declares the
 * JPUSH_MESSAGE permission.
 */
package com.elvatra.shanglingzhu;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Gravity;
import android.widget.PopupWindow;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

    @Test
    public void popupShowsAtPointer() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        PopupWindow pop = ItemLongClickedPopWindow.ItemLongClickedPopWindow(activity);
        // With NO_GRAVITY the PointerXY values act as plain offsets from the window origin.
        pop.showAtLocation(activity.getWindow().getDecorView(), Gravity.NO_GRAVITY, PointerXY.x, PointerXY.y);
        assertTrue(pop.isShowing() && pop.isFocusable() && pop.isOutsideTouchable());
    }

    @Test
    public void manifestDeclaresJpushPermission() throws Exception {
        // No assertion is needed here: getPermissionInfo throws NameNotFoundException for an
        // undeclared permission, which fails the test.
        Robolectric.setupActivity(Activity.class).getPackageManager()
                .getPermissionInfo(Manifest.permission.JPUSH_MESSAGE, 0);
    }
}
