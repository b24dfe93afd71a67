// Stand-in for App Inventor's ButtonBase, on an Android Button: the text and Enabled that Button
// and the pickers share; a press runs click(), a long press longClick().
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class ButtonBase implements Component
{
  protected final Form form;
  protected final android.widget.Button view;

  protected ButtonBase(ComponentContainer container)
  {
    form = container.$form();
    view = new android.widget.Button(form);
    view.setAllCaps(false);
    view.setOnClickListener(v -> click());
    view.setOnLongClickListener(v -> longClick());
    container.$add(this);
  }

  public abstract void click();

  public boolean longClick()
  {
    return false;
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

  public String Text()
  {
    return view.getText().toString();
  }

  public void Text(String text)
  {
    view.setText(text);
  }

  public boolean Enabled()
  {
    return view.isEnabled();
  }

  public void Enabled(boolean enabled)
  {
    view.setEnabled(enabled);
  }
}
