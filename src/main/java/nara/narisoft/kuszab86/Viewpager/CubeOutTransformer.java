/*
 * Turns pages like the outside of a cube, rotating 90 degrees per unit of position, so -0.5 gives
 * -45. The hinge is the right edge for negative positions and the left edge otherwise, centred
 * vertically.
 */
package nara.narisoft.kuszab86.Viewpager;

import android.view.View;

public class CubeOutTransformer extends BaseTransformer {

    @Override
    protected void onTransform(View view, float position) {
        view.setPivotX(position < 0f ? view.getWidth() : 0f);
        view.setPivotY(view.getHeight() * 0.5f);
        view.setRotationY(90f * position);
    }

    @Override
    public boolean isPagingEnabled() {
        return true;
    }
}
