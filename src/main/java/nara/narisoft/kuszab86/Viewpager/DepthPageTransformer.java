/*
 * Keeps pages at zero or negative positions at full size and without an offset. A page in (0,1] is
 * held in place while it fades and shrinks toward MIN_SCALE. Pages beyond 1 keep whatever values
 * they already had.
 */
package nara.narisoft.kuszab86.Viewpager;

import android.view.View;

public class DepthPageTransformer extends BaseTransformer {

    private static final float MIN_SCALE = 0.75f;

    @Override
    protected void onTransform(View view, float position) {
        if (position <= 0) {
            view.setTranslationX(0f);
            view.setScaleX(1f);
            view.setScaleY(1f);

        }else if (position <= 1) {
            // Scale the page down (between MIN_SCALE and 1)
            final float scaleFactor = MIN_SCALE + (1 - MIN_SCALE) * (1 - Math.abs(position));
            view.setAlpha(1-position);
            view.setPivotY(0.5f * view.getHeight());
            // Worked example: at width 400 and position 0.25, the shift is -100, alpha is 0.75 and
            // scale is 0.75 + 0.25 x 0.75 = 0.9375.
            view.setTranslationX(view.getWidth() * -position);
            view.setScaleX(scaleFactor);
            view.setScaleY(scaleFactor);
        }
    }

    @Override
    protected boolean isPagingEnabled() {
        return true;
    }
}
