// Stand-in for App Inventor's HorizontalArrangement, on a horizontal android.widget.LinearLayout:
// a container that lays its components out in a row.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class HorizontalArrangement extends LinearLayout implements Component {
  public HorizontalArrangement(Component container) {
    super(Form.formOf(container));
    setOrientation(HORIZONTAL);
    Form.place(container, this);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return (Form) getContext();
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    setHorizontalGravity(Form.horizontalGravity(alignment));
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }

  public void BackgroundColor(int argb) {
    setBackgroundColor(argb);
  }

  public void Height(int height) {
    Form.size(this, height, false);
  }

  public void Width(int width) {
    Form.size(this, width, true);
  }
}
