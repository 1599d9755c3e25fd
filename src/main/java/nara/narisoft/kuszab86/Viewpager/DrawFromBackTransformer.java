/*
 * Gives pages beyond one step each way alpha 0. A page in [-1,0] fades and shrinks as it nears -1.
 * Pages in (0,1] are hidden above 0.5, shown at MIN_SCALE in (0.3,0.5], and grow toward full size
 * at or below 0.3.
 */
package nara.narisoft.kuszab86.Viewpager;

import android.support.v4.view.ViewPager;
import android.view.View;

public class DrawFromBackTransformer implements ViewPager.PageTransformer {
    private static final float MIN_SCALE = 0.75f;

    // Upper bound for the extra scale added on top of MIN_SCALE.
    private static final float BG_MIN = 0.25f;

    public void transformPage(View view, float position) {
        int pageWidth = view.getWidth();
        if (position < -1) { // [-Infinity,-1)
            view.setAlpha(0);
        } else if (position > 1) { // (1,+Infinity]
            view.setAlpha(0);
        } else if(position <= 0){ // [-1,0]
            // Worked example: at -0.4, alpha is 0.6 and scale is 0.75 + 0.25 x 0.6 = 0.9.
            view.setAlpha(1-(-position));
            view.setTranslationX(pageWidth * -position );
            final float scaleFactor = MIN_SCALE + (1 - MIN_SCALE) * (1 - Math.abs(position));

            view.setScaleX(scaleFactor);
            view.setScaleY(scaleFactor);
        } else if(position > 0.5 && position <= 1) {
            view.setAlpha(0);
            view.setTranslationX(pageWidth * -position );
        } else if(position > 0.3 && position <= 0.5) {
            view.setAlpha(1);
            view.setTranslationX(pageWidth * position);
            view.setScaleX(MIN_SCALE);
            view.setScaleY(MIN_SCALE);
        } else if(position <= 0.3) { // (0,0.3]
            view.setAlpha(1);
            view.setTranslationX(pageWidth * position);
            float more = (float) (0.3 - position);
            // Capped at BG_MIN so the scale tops out at 1. At 0.02, for example, 0.28 becomes
            // 0.25.
            more = (more >= BG_MIN) ? BG_MIN : more;
            view.setScaleX(MIN_SCALE + more);
            view.setScaleY(MIN_SCALE + more);
        }
    }
}
