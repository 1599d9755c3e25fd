package nara.narisoft.kuszab86.Viewpager;

import android.view.View;

public class TabletTransformer extends BaseTransformer {

    private static final float MAX_ANGLE = 30f;

    @Override
    protected void onTransform(View view, float position) {
        // Pages turn about their middle as they slide, like tiles on a tablet's home screen:
        // position 1 gives -30 degrees, -1 gives 30.
        final float rotation = -MAX_ANGLE * Math.max(-1f, Math.min(1f, position));
        view.setPivotX(view.getWidth() * 0.5f);
        view.setPivotY(view.getHeight() * 0.5f);
        view.setRotationY(rotation);
    }

    @Override
    public boolean isPagingEnabled() {
        return true;
    }
}
