package nara.narisoft.kuszab86.Viewpager;

import android.view.View;

public class BackgroundToForegroundTransformer extends BaseTransformer {

    @Override
    protected void onTransform(View view, float position) {
        // The page coming in from the right waits in the middle behind the leaving page and grows
        // to the front: position 0.5 gives half size. The leaving page slides away at full size.
        if (position > 0) {
            final float scale = Math.max(0f, 1f - position);
            view.setTranslationX(-view.getWidth() * position);
            view.setPivotX(view.getWidth() * 0.5f);
            view.setPivotY(view.getHeight() * 0.5f);
            view.setScaleX(scale);
            view.setScaleY(scale);
        }
    }

    @Override
    protected boolean isPagingEnabled() {
        return true;
    }
}
