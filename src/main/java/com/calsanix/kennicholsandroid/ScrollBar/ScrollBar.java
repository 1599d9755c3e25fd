/*
 * Restyles the scroll bar of an arrangement's view. Each call sets the fade delay and thickness
 * through public View methods. It then reaches through the view's private scroll cache by
 * reflection to put in solid rectangle drawables for the thumb and the track. The vertical and
 * horizontal methods differ only in which enable flag and setter pair they use, and in whether the
 * drawable's thickness is its intrinsic width or height. Sizes go through dipToPixels and colors
 * through getColorInt, and a final one-pixel scroll there and back makes the change show.
 */
package com.calsanix.kennicholsandroid.ScrollBar;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import gnu.math.IntNum;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

@DesignerComponent(version = 1,
        description = "This Extension was created with the CalsaNix Code Editor.<br>" +
                "Create your own here:<br>" +
                "<a href='https://editor.calsanix.com' target='_blank'>https://editor.calsanix.com</a><br>",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "http://calsaNix.com/extensions/icons/extension.png",
        androidMinSdk = 16)
@SimpleObject(external = true)
public class ScrollBar extends AndroidNonvisibleComponent {

    private ComponentContainer container;
    private Context context;

    public ScrollBar(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        context = container.$context();
    }

    @SimpleFunction(description = "SetVerticalScrollBar")
    public void SetVerticalScrollBar(AndroidViewComponent verticalScrollArrangement, float scrollBarSize, Object thumbColor, Object trackColor, int delayBeforeFade, boolean alwaysShowScrollBar) {
        View myView = verticalScrollArrangement.getView();
        if (alwaysShowScrollBar) {
            // A fade delay in milliseconds this large keeps the bar from fading in practice; when
            // the flag is false the given delay is used and the enable state is left as it was.
            delayBeforeFade = Integer.MAX_VALUE;
            myView.setVerticalScrollBarEnabled(true);
        }
        myView.setScrollBarDefaultDelayBeforeFade(delayBeforeFade);
        // The drawables below get the same pixel size, so 6 dip on a 2.0-density screen gives a 12
        // px bar and 12 px thumb and track.
        myView.setScrollBarSize(dipToPixels(context, scrollBarSize));

        try {
            // View has no public setters for the thumb and track drawables, so the private scroll
            // cache is read reflectively. Any failure in this block lands in the catch: a null
            // cache, a missing member, or a bad color from getColorInt. The fade delay and size
            // set above stay applied either way.
            Field mScrollCacheField = View.class.getDeclaredField("mScrollCache");
            mScrollCacheField.setAccessible(true);
            Object mScrollCache = mScrollCacheField.get(myView); // ScrollabilityCache

            Field scrollBarField = mScrollCache.getClass().getDeclaredField("scrollBar");
            scrollBarField.setAccessible(true);

            Object scrollBar = scrollBarField.get(mScrollCache);
            Method thumb = scrollBar.getClass().getDeclaredMethod("setVerticalThumbDrawable", Drawable.class);
            thumb.setAccessible(true);
            // Double-brace subclass whose initializer colors the paint and sets the intrinsic
            // width the bar uses as its thickness. The thumb is installed before the track color
            // is parsed, so a bad track color leaves a new thumb beside the old track.
            thumb.invoke(scrollBar, new ShapeDrawable(new RectShape()) {{
                getPaint().setColor(getColorInt(thumbColor));
                setIntrinsicWidth(dipToPixels(context, scrollBarSize));
            }});
            Method track = scrollBar.getClass().getDeclaredMethod("setVerticalTrackDrawable", Drawable.class);
            track.setAccessible(true);
            track.invoke(scrollBar, new ShapeDrawable(new RectShape()) {{
                getPaint().setColor(getColorInt(trackColor));
                setIntrinsicWidth(dipToPixels(context, scrollBarSize));
            }});

        } catch (Exception e) {
            e.printStackTrace();
        }

        // Moving one pixel and back changes the scroll position, which makes the view wake its
        // scroll bars and redraw them with the new drawables and size.
        myView.scrollTo(myView.getScrollX() + 1, myView.getScrollY() + 1);
        myView.scrollTo(myView.getScrollX() - 1, myView.getScrollY() - 1);

    }

    /**
     * This mirrors SetVerticalScrollBar for the horizontal bar. Here the thickness of the thumb and
     * the track is their intrinsic height.
     */
    @SimpleFunction(description = "SetHorizontalScrollBar")
    public void SetHorizontalScrollBar(AndroidViewComponent horizontalScrollArrangement, float scrollBarSize, Object thumbColor, Object trackColor, int delayBeforeFade, boolean alwaysShowScrollBar) {
        View myView = horizontalScrollArrangement.getView();
        if (alwaysShowScrollBar) {
            delayBeforeFade = Integer.MAX_VALUE;
            myView.setHorizontalScrollBarEnabled(true);
        }
        myView.setScrollBarDefaultDelayBeforeFade(delayBeforeFade);
        myView.setScrollBarSize(dipToPixels(context, scrollBarSize));

        try {
            Field mScrollCacheField = View.class.getDeclaredField("mScrollCache");
            mScrollCacheField.setAccessible(true);
            Object mScrollCache = mScrollCacheField.get(myView);  //mScrollCache
            Field scrollBarField = mScrollCache.getClass().getDeclaredField("scrollBar");
            scrollBarField.setAccessible(true);

            Object scrollBar = scrollBarField.get(mScrollCache); //scrollBar
            Method thumb = scrollBar.getClass().getDeclaredMethod("setHorizontalThumbDrawable", Drawable.class);
            thumb.setAccessible(true);
            // Same order as the vertical case: the thumb goes in before the track color is read.
            thumb.invoke(scrollBar, new ShapeDrawable(new RectShape()) {{
                getPaint().setColor(getColorInt(thumbColor));
                setIntrinsicHeight(dipToPixels(context, scrollBarSize));
            }});
            Method track = scrollBar.getClass().getDeclaredMethod("setHorizontalTrackDrawable", Drawable.class);
            track.setAccessible(true);
            track.invoke(scrollBar, new ShapeDrawable(new RectShape()) {{
                getPaint().setColor(getColorInt(trackColor));
                setIntrinsicHeight(dipToPixels(context, scrollBarSize));
            }});
        } catch (Exception e) {

            e.printStackTrace();
        }

        myView.scrollTo(myView.getScrollX() + 1, myView.getScrollY() + 1);
        myView.scrollTo(myView.getScrollX() - 1, myView.getScrollY() - 1);
    }


    /**
     * Converts density-independent pixels to whole pixels with the current display metrics,
     * rounding to nearest. For example, 3 dip at density 1.5 is 4.5 and rounds to 5, and 0 gives
     * 0.
     */
    public static int dipToPixels(Context context, float dipValue) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dipValue, metrics));
    }

    /**
     * Converts a color given either as a color string or as an IntNum
     * into an ARGB int.
     *
     * @param color a color string or an IntNum holding an ARGB value
     * @return the ARGB int value of the color
     */
    public static int getColorInt(Object color) {
        // A String the color parser doesn't know throws IllegalArgumentException. Null fails with
        // a NullPointerException at intValue, and any other type that isn't an IntNum throws
        // ClassCastException.
        int colorInt = 0;
        if (color instanceof String) {
            colorInt = Color.parseColor((String) color);
        } else {
            colorInt = ((IntNum) color).intValue();
        }
        return colorInt;
    }
}
