// Stand-in for the App Inventor runtime (not served by any registry): a component with a view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;

/** A visible component. Its view is added to the container when it is made. */
public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
    this.form = container.$form();
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  /**
   * In pixels from dp; -1 fits the content, -2 fills, -1000 - p is p percent of the screen. Filling
   * along the row or column that holds the view shares the space the others leave (size 0, weight 1).
   */
  public void Width(int width) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.width = toPixels(width, form.getResources().getDisplayMetrics().widthPixels, LinearLayout.HORIZONTAL, params);
    getView().setLayoutParams(params);
  }

  public void WidthPercent(int percent) {
    Width(LENGTH_PERCENT_TAG - percent);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.height = toPixels(height, form.getResources().getDisplayMetrics().heightPixels, LinearLayout.VERTICAL, params);
    getView().setLayoutParams(params);
  }

  private int toPixels(int length, int screenPixels, int direction, ViewGroup.LayoutParams params) {
    ViewParent parent = getView().getParent();
    if (parent instanceof LinearLayout && ((LinearLayout) parent).getOrientation() == direction) {
      ((LinearLayout.LayoutParams) params).weight = length == LENGTH_FILL_PARENT ? 1 : 0;
      if (length == LENGTH_FILL_PARENT) {
        return 0;
      }
    }
    if (length == LENGTH_PREFERRED) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (length == LENGTH_FILL_PARENT) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (length <= LENGTH_PERCENT_TAG) {
      return screenPixels * (LENGTH_PERCENT_TAG - length) / 100;
    }
    return Math.round(length * form.getResources().getDisplayMetrics().density);
  }
}
