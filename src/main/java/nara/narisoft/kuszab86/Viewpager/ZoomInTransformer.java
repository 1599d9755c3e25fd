/*
 * Scales each page about its centre by its offset: position 0 keeps full size and ±0.5 gives half
 * size. Pages more than one page away get alpha 0, others get alpha 2 minus scale.
 */
package nara.narisoft.kuszab86.Viewpager;

import android.view.View;

public class ZoomInTransformer extends BaseTransformer {

    @Override
    protected void onTransform(View page, float position) {
        float scale = position < 0 ? position + 1f : Math.abs(1f - position);
        page.setScaleX(scale);
        page.setScaleY(scale);
        page.setPivotX(page.getWidth() * .5f);
        page.setPivotY(page.getHeight() * .5f);
        page.setAlpha(position < -1f || position > 1f ? 0f : 1f - (scale - 1f));
    }

}
