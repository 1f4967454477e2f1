// Stand-in for App Inventor's Button, on android.widget.Button: a click raises its Click event.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;

public class Button extends android.widget.Button implements Component {
  public Button(Component container) {
    super(Form.formOf(container));
    Form.place(container, this);
    // Shows its text as it is set, where the theme would turn it into capitals.
    setAllCaps(false);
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

  /** The asset of that name, drawn as the button's background, darker while pressed (ShowFeedback). */
  public void Image(String asset) throws IOException {
    try (InputStream in = getContext().getAssets().open(asset)) {
      BitmapDrawable image = new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in));
      image.setTintList(new ColorStateList(new int[][] {{android.R.attr.state_pressed}, {}},
          new int[] {Color.GRAY, Color.WHITE}));
      image.setTintMode(PorterDuff.Mode.MULTIPLY);
      setBackground(image);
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
