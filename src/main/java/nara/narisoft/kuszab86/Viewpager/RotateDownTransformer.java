/*
 * Swings each page about its bottom centre point. The rotation is -15 x position x -1.25, which is
 * 18.75 degrees per unit, so position 1 turns the page 18.75 degrees.
 */
package nara.narisoft.kuszab86.Viewpager;

import android.view.View;

public class RotateDownTransformer extends BaseTransformer {

    private static final float ROT_MOD = -15f;

    @Override
    protected void onTransform(View view, float position) {
        final float width = view.getWidth();
        final float height = view.getHeight();
        final float rotation = ROT_MOD * position * -1.25f;

        view.setPivotX(width * 0.5f);
        view.setPivotY(height);
        view.setRotation(rotation);
    }

    @Override
    protected boolean isPagingEnabled() {
        return true;
    }
}
