package nara.narisoft.kuszab86.Viewpager;

import android.view.View;

public class ForegroundToBackgroundTransformer extends BaseTransformer {

    @Override
    protected void onTransform(View view, float position) {
        // The page leaving to the left stays in the middle and shrinks into the background while
        // it fades: position -0.5 gives half size and half alpha. The next page slides in.
        if (position < 0) {
            final float scale = Math.max(0f, 1f + position);
            view.setTranslationX(-view.getWidth() * position);
            view.setPivotX(view.getWidth() * 0.5f);
            view.setPivotY(view.getHeight() * 0.5f);
            view.setScaleX(scale);
            view.setScaleY(scale);
            view.setAlpha(scale);
        }
    }

    @Override
    protected boolean isPagingEnabled() {
        return true;
    }
}
