package nara.narisoft.kuszab86.Viewpager;

import android.view.View;

public class ParallaxPageTransformer extends BaseTransformer {

    /**
     * The resource id of the child view that is shifted.
     */
    private final int viewToParallax;

    /**
     * @param viewToParallax The resource id for the view you want to parallax in the page
     */
    public ParallaxPageTransformer(int viewToParallax) {
        this.viewToParallax = viewToParallax;

    }

    @Override
    protected void onTransform(View view, float position) {
        int pageWidth = view.getWidth();
        if (position < -1) { // [-Infinity,-1)
            view.setAlpha(1);
        } else if (position <= 1) {
            // Only the child moves, at half the width per unit position. pageWidth / 2 is integer
            // division, so a width of 301 gives 150.
            view.findViewById(viewToParallax).setTranslationX(-position * (pageWidth / 2));
        } else { // (1,+Infinity]
            view.setAlpha(1);
        }
    }
}
