// Replacement for the component runtime's HorizontalScrollArrangement, written from what this app calls.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

/** A row that scrolls sideways and holds the components made inside it. */
public class HorizontalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout row;

  public HorizontalScrollArrangement(ComponentContainer container) {
    super(container, new HorizontalScrollView(container.$form()));
    HorizontalScrollView scroller = (HorizontalScrollView) getView();
    // Children that fill the row share the visible width.
    scroller.setFillViewport(true);
    row = new LinearLayout(container.$form());
    row.setOrientation(LinearLayout.HORIZONTAL);
    scroller.addView(row, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
  }

  /** 1 aligns the children at the top, 2 in the centre, 3 at the bottom. */
  public void AlignVertical(int alignment) {
    row.setGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }

  /** An ARGB colour; 16777215, white with no alpha, is no colour. */
  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    row.addView(component.getView(),
        new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }
}
