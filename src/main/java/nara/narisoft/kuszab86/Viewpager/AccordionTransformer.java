/*
 * Shrinks each page's width to 1 minus |position|, pinned at the left edge for negative positions
 * and at the right edge otherwise.
 */
package nara.narisoft.kuszab86.Viewpager;

import android.view.View;

public class AccordionTransformer extends BaseTransformer {

    @Override
    protected void onTransform(View view, float position) {
        view.setPivotX(position < 0 ? 0 : view.getWidth());
        view.setScaleX(position < 0 ? 1f + position : 1f - position);
    }
}
