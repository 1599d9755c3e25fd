// Stand-in for the App Inventor runtime (not served by any registry): a row or column of
// components, optionally scrolling.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  public static final int LAYOUT_ORIENTATION_HORIZONTAL = LinearLayout.HORIZONTAL;
  public static final int LAYOUT_ORIENTATION_VERTICAL = LinearLayout.VERTICAL;

  private final LinearLayout layout;
  private final ViewGroup view;
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;

  public HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
    super(container);
    Activity context = container.$context();
    layout = new LinearLayout(context);
    layout.setOrientation(orientation);
    if (!scrollable) {
      view = layout;
    } else {
      view = orientation == LAYOUT_ORIENTATION_VERTICAL ? new ScrollView(context) : new HorizontalScrollView(context);
      view.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
          ViewGroup.LayoutParams.WRAP_CONTENT));
    }
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public Activity $context() {
    return container.$context();
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** 1 left, 3 centre, 2 right. */
  public void AlignHorizontal(int alignment) {
    // Values other than 2 or 3 give left here, while App Inventor rejects values outside 1 to 3
    // and reports an error.
    horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    // Likewise, values other than 2 or 3 give top here instead of an error.
    verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
