package nara.narisoft.kuszab86.Viewpager;

import android.support.v4.view.ViewPager;
import android.view.View;

/**
 * The common part of the page transformers: every page is set back to its plain state, then the
 * subclass applies its effect in onTransform. A transformer whose pages do not slide with the
 * swipe (isPagingEnabled false) holds them in place and hides those more than a page away.
 */
public abstract class BaseTransformer implements ViewPager.PageTransformer {

    protected abstract void onTransform(View view, float position);

    @Override
    public void transformPage(View view, float position) {
        reset(view, position);
        onTransform(view, position);
    }

    protected boolean isPagingEnabled() {
        return false;
    }

    // A transformer set after another starts from a page without the other's effect.
    private void reset(View view, float position) {
        view.setVisibility(View.VISIBLE);
        view.resetPivot();
        view.setRotation(0f);
        view.setRotationX(0f);
        view.setRotationY(0f);
        view.setScaleX(1f);
        view.setScaleY(1f);
        view.setTranslationY(0f);
        if (isPagingEnabled()) {
            view.setTranslationX(0f);
            view.setAlpha(1f);
        } else {
            view.setTranslationX(-view.getWidth() * position);
            view.setAlpha(position <= -1f || position >= 1f ? 0f : 1f);
        }
    }
}
