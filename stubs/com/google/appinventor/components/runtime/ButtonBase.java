// Stand-in for App Inventor's ButtonBase, on an Android Button: the text and Enabled that Button
// and the pickers share; a press runs click(), a long press longClick().
package com.google.appinventor.components.runtime;

public abstract class ButtonBase extends AndroidViewComponent<android.widget.Button>
{
  protected ButtonBase(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    view.setAllCaps(false);
    view.setOnClickListener(v -> click());
    view.setOnLongClickListener(v -> longClick());
  }

  public abstract void click();

  public boolean longClick()
  {
    return false;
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
