/*
 * Shrinks and fades pages next to the current one while sliding them inward; pages beyond one page
 * away keep whatever properties they last had.
 */
package nara.narisoft.kuszab86.Viewpager;

import android.view.View;

public class ZoomOutSlideTransformer extends BaseTransformer {

    private static final float MIN_SCALE = 0.85f;
    private static final float MIN_ALPHA = 0.5f;

    @Override
    protected void onTransform(View view, float position) {
        if (position >= -1 && position <= 1) {
            final float height = view.getHeight();
            // Scale never drops below 0.85: position 0.1 gives 0.9, and position 0.5 gives 0.85.
            final float scaleFactor = Math.max(MIN_SCALE, 1 - Math.abs(position));
            final float vertMargin = height * (1 - scaleFactor) / 2;
            final float horzMargin = view.getWidth() * (1 - scaleFactor) / 2;

            // Center vertically
            view.setPivotY(0.5f * height);

            // Left pages shift right and right pages shift left; a 1000x1000 page at scale 0.9 has
            // both margins at 50, giving a 25 px shift.
            if (position < 0) {
                view.setTranslationX(horzMargin - vertMargin / 2);
            } else {
                view.setTranslationX(-horzMargin + vertMargin / 2);
            }

            // Scale the page down (between MIN_SCALE and 1 )
            view.setScaleX(scaleFactor);
            view.setScaleY(scaleFactor);

            // Fade the page relative to its size.

            view.setAlpha(MIN_ALPHA + (scaleFactor - MIN_SCALE) / (1 - MIN_SCALE) * (1 - MIN_ALPHA));
        }
    }

}
