/*
 * Enlarges pages about their centre as they move away: scale is 1 plus |position|, so position 0.5
 * gives scale 1.5 and alpha 0.5, and pages beyond one page away are hidden.
 */
package nara.narisoft.kuszab86.Viewpager;

import android.view.View;

public class ZoomOutTranformer extends BaseTransformer {
    @Override
    protected void onTransform(View page, float position) {
        float scale = 1f + Math.abs(position);
        page.setScaleX(scale);
        page.setScaleY(scale);
        page.setPivotX(page.getWidth() * .5f);
        page.setPivotY(page.getHeight() * .5f);
        page.setAlpha(position < -1f || position > 1f ? 0f : 1f - (scale - 1f));
        // At exactly -1 the page is moved one full width to the left.
        if (position == -1f) {
            page.setTranslationX(page.getWidth() * -1);
        }
    }
}
