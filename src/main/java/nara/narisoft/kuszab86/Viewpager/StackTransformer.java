/*
 * Leaves pages at negative positions alone. Positive ones are pinned in place by shifting them
 * -width x position.
 */
package nara.narisoft.kuszab86.Viewpager;

import android.view.View;

public class StackTransformer extends BaseTransformer {

    @Override
    protected void onTransform(View view, float position) {
        view.setTranslationX(position < 0 ? 0f : -view.getWidth() * position);
    }
}
