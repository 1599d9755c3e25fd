// Stand-in for the third-party extension com.jerin.progressbar.InfiniteProgressBars (not served by
// any registry), written from how the Impressum screen calls it: a progress animation placed into
// an arrangement.
package com.jerin.progressbar;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class InfiniteProgressBars extends AndroidNonvisibleComponent {
  private int progressColor = Color.BLACK;
  private String progressStyle = "Circle";

  public InfiniteProgressBars(ComponentContainer container) {
    super(container.$form());
  }

  public void ProgressColor(int argb) {
    progressColor = argb;
  }

  /** "Circle" for a spinning circle, anything else for a bar. */
  public void ProgressStyle(String style) {
    progressStyle = style;
  }

  /** Puts an endless progress view, in ProgressColor, into the arrangement. */
  public void StyledProgress(AndroidViewComponent arrangement) {
    ProgressBar progress = new ProgressBar(form, null, "Circle".equals(progressStyle)
        ? android.R.attr.progressBarStyle : android.R.attr.progressBarStyleHorizontal);
    progress.setIndeterminate(true);
    progress.setIndeterminateTintList(ColorStateList.valueOf(progressColor));
    ((ViewGroup) arrangement.getView()).addView(progress);
  }
}
