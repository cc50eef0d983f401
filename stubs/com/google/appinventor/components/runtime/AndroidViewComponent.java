// Replacement for the component runtime's AndroidViewComponent: the base of the components that show a view.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A component shown as an Android view inside its container. */
public abstract class AndroidViewComponent implements Component {
  /** The size code of a component that fills its parent. */
  static final int FILL_PARENT = -2;
  /** The size code of a component that fits its content. */
  static final int AUTOMATIC = -1;
  /** Size codes below this one are percentages of the screen, past 1000. */
  static final int PERCENT = -1000;

  protected final ComponentContainer container;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public void Width(int width) {
    setSize(width, true);
  }

  public void Height(int height) {
    setSize(height, false);
  }

  /**
   * Sets a size code on the view's layout: fill parent takes the room the container's other
   * components leave along its direction, and the whole container across it.
   */
  private void setSize(int size, boolean horizontal) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean along = ((LinearLayout) view.getParent()).getOrientation()
        == (horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
    int pixels;
    if (size == FILL_PARENT) {
      pixels = along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (size < PERCENT) {
      DisplayMetrics screen = view.getResources().getDisplayMetrics();
      pixels = (horizontal ? screen.widthPixels : screen.heightPixels) * (PERCENT - size) / 100;
    } else if (size == AUTOMATIC) {
      pixels = ViewGroup.LayoutParams.WRAP_CONTENT;
    } else {
      pixels = size;
    }
    if (along) {
      params.weight = size == FILL_PARENT ? 1 : 0;
    }
    if (horizontal) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    view.setLayoutParams(params);
  }
}
