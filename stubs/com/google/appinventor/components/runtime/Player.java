// Stand-in for App Inventor's Player, a component that is not visible; the screens only create it.
package com.google.appinventor.components.runtime;

public class Player implements Component {
  private final Form form;

  public Player(Component container) {
    form = Form.formOf(container);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
