package nara.narisoft.kuszab86.Viewpager;

import android.view.View;

/**
 * No effect: the pages slide side by side with the swipe.
 */
public class DefaultTransformer extends BaseTransformer {

    @Override
    protected void onTransform(View view, float position) {
    }

    @Override
    public boolean isPagingEnabled() {
        return true;
    }
}
