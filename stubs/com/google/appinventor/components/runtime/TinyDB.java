// Stand-in for App Inventor's TinyDB: one store that all screens share, kept in the app's
// SharedPreferences; each value is kept as JSON, so numbers, text and true/false read back as
// they were stored.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB implements Component
{
  private final Form form;
  private final SharedPreferences store;

  public TinyDB(ComponentContainer container)
  {
    form = container.$form();
    store = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  @Override
  public Form $form()
  {
    return form;
  }

  @Override
  public View getView()
  {
    return null;
  }

  public void StoreValue(String tag, Object valueToStore)
  {
    store.edit().putString(tag, new JSONArray().put(valueToStore).toString()).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere)
  {
    String json = store.getString(tag, null);
    if (json == null)
      return valueIfTagNotThere;
    try
    {
      return new JSONArray(json).get(0);
    }
    catch (JSONException e)
    {
      throw new IllegalStateException("TinyDB tag " + tag + " holds " + json, e);
    }
  }
}
