// Stand-in for App Inventor's AndroidViewComponent: a visible component, shown by one Android view
// that it puts into its container when it is made.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent<V extends View> implements Component
{
  protected final Form form;
  protected final V view;

  protected AndroidViewComponent(ComponentContainer container, V view)
  {
    this.form = container.$form();
    this.view = view;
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
    return view;
  }
}
