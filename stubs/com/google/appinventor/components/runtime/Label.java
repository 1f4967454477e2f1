// Stand-in for App Inventor's Label, on android.widget.TextView.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Unlike App Inventor's Label, which holds a TextView inside a component, this stub is the
 * TextView itself.
 */
public class Label extends TextView implements Component {
  /** The room kept round a label that has margins, in pixels. */
  private static final int MARGIN = 4;

  public Label(Component container) {
    super(Form.formOf(container));
    Form.place(container, this);
    HasMargins(true);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return (Form) getContext();
  }

  public void FontSize(float size) {
    setTextSize(size);
  }

  public void HasMargins(boolean hasMargins) {
    int margin = hasMargins ? MARGIN : 0;
    ((ViewGroup.MarginLayoutParams) getLayoutParams()).setMargins(margin, margin, margin, margin);
    requestLayout();
  }

  public void Text(String text) {
    setText(text);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void TextColor(int argb) {
    setTextColor(argb);
  }

  public void Width(int width) {
    Form.size(this, width, true);
  }
}
