/*
 * Spins each page about its vertical centre line by 180 degrees per unit of position. The page is
 * made invisible once the turn passes 90 degrees, which means |position| above 0.5.
 */
package nara.narisoft.kuszab86.Viewpager;

import android.view.View;

public class FlipHorizontalTransformer extends BaseTransformer{

@Override
protected void onTransform(View view, float position) {
    float rotation = 180f * position;
    view.setVisibility((rotation > 90f || rotation < -90f) ? View.INVISIBLE : View.VISIBLE);
    view.setPivotX(view.getWidth() * 0.5f);
    view.setPivotY(view.getHeight() * 0.5f);
    view.setRotationY(rotation);
}
}
