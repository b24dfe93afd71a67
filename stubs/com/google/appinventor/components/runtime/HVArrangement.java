// Stand-in for App Inventor's HVArrangement, on an Android LinearLayout: the base of
// HorizontalArrangement and VerticalArrangement.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class HVArrangement implements Component, ComponentContainer
{
  private final Form form;
  private final LinearLayout layout;

  protected HVArrangement(ComponentContainer container, int orientation)
  {
    form = container.$form();
    layout = new LinearLayout(form);
    layout.setOrientation(orientation);
    container.$add(this);
  }

  @Override
  public Form $form()
  {
    return form;
  }

  @Override
  public View getView()
  {
    return layout;
  }

  @Override
  public void $add(Component component)
  {
    layout.addView(component.getView());
  }
}
