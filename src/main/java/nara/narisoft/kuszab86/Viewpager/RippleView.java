package nara.narisoft.kuszab86.Viewpager;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;

/**
 * Gives a view the touch ripple: a grey wave drawn over the view, within its bounds, from where
 * it is pressed.
 */
public class RippleView {

    public static void addRippleToView(View view) {
        RippleDrawable ripple = new RippleDrawable(ColorStateList.valueOf(0x40000000), null,
                new ColorDrawable(Color.WHITE));
        view.setForeground(ripple);
        view.setClickable(true);
    }
}
