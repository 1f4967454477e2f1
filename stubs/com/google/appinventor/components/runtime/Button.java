// Stand-in for App Inventor's Button, on android.widget.Button: a click raises its Click event.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;

public class Button extends android.widget.Button implements Component {
  public Button(Component container) {
    super(Form.formOf(container));
    Form.place(container, this);
    setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return (Form) getContext();
  }

  public void BackgroundColor(int argb) {
    setBackgroundColor(argb);
  }

  public void FontBold(boolean bold) {
    setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    setTextSize(size);
  }

  public void Height(int height) {
    Form.size(this, height, false);
  }

  /** The asset of that name, drawn as the button's background. */
  public void Image(String asset) throws IOException {
    try (InputStream in = getContext().getAssets().open(asset)) {
      setBackground(new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in)));
    }
  }

  public void Text(String text) {
    setText(text);
  }

  public void TextColor(int argb) {
    setTextColor(argb);
  }

  public void Visible(boolean visible) {
    setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    Form.size(this, width, true);
  }
}
