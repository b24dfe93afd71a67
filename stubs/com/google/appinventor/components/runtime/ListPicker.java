// Stand-in for App Inventor's ListPicker: a button that, pressed, runs BeforePicking, offers its
// elements in a list dialog and, on a choice, sets Selection and runs AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class ListPicker extends ButtonBase
{
  private String[] elements = new String[0];
  private String selection = "";

  public ListPicker(ComponentContainer container)
  {
    super(container);
  }

  @Override
  public void click()
  {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
    String[] items = elements;
    // A dialog here; App Inventor's ListPicker opens a picker activity.
    new AlertDialog.Builder(form).setItems(items, (dialog, which) -> {
      selection = items[which];
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    }).show();
  }

  /** The elements, comma-separated. */
  public void ElementsFromString(String itemString)
  {
    elements = itemString.isEmpty() ? new String[0] : itemString.split(" *, *");
  }

  public String Selection()
  {
    return selection;
  }
}
