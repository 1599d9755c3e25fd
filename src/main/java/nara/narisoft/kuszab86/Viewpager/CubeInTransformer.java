/*
 * Turns pages like the inside of a cube, rotating -90 degrees per unit of position, so 0.5 gives
 * -45. The hinge is the top-left corner for positive positions and the top-right corner otherwise.
 */
package nara.narisoft.kuszab86.Viewpager;

import android.view.View;

public class CubeInTransformer extends BaseTransformer {

    @Override
    protected void onTransform(View view, float position) {
        view.setPivotX(position > 0 ? 0 : view.getWidth());
        view.setPivotY(0);
        view.setRotationY(-90f * position);
    }

    @Override
    public boolean isPagingEnabled() {
        return true;
    }
}
