// Stand-in for App Inventor's HVArrangement, on an Android LinearLayout: the base of
// HorizontalArrangement and VerticalArrangement.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer
{
  protected HVArrangement(ComponentContainer container, int orientation)
  {
    super(container, new LinearLayout(container.$form()));
    view.setOrientation(orientation);
  }

  @Override
  public void $add(Component component)
  {
    view.addView(component.getView());
  }
}
