package valvadex.ai_adampage4564.ThemeParkManager;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.util.Arrays;
import org.json.JSONArray;
import org.json.JSONException;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** What the tests and the Start runner share: the park's store, a screen's components, the last alert. */
final class Park
{
  private Park()
  {
  }

  private static SharedPreferences db()
  {
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0);
  }

  /** Stores a TinyDB tag as the app would, before a screen starts. */
  static void store(String tag, Object value)
  {
    // Each value goes in as a one-element JSON array string, the form stored reads back; commit
    // writes before the screen starts.
    db().edit().putString(tag, new JSONArray().put(value).toString()).commit();
  }

  /** A TinyDB tag's value, or null if it was never stored. */
  static Object stored(String tag)
  {
    String json = db().getString(tag, null);
    try
    {
      // Element 0 keeps its JSON type, so small numbers come back as Integer and flags as Boolean,
      // matching assertEquals(10000, ...) and assertEquals(true, ...).
      return json == null ? null : new JSONArray(json).get(0);
    }
    catch (JSONException e)
    {
      // A malformed value fails the test here, so callers need not handle JSONException.
      throw new AssertionError(e);
    }
  }

  static <T extends Form> T start(Class<T> screen)
  {
    // setup runs the activity through create, start and resume, so the screen's Initialize has run
    // before any check.
    return Robolectric.buildActivity(screen).setup().get();
  }

  static View view(Form form, String name)
  {
    Object component = form.lookupInFormEnvironment(Symbol.valueOf(name));
    assertNotNull(name + " is not on " + form.getClass().getSimpleName(), component);
    return ((Component)component).getView();
  }

  static String text(Form form, String name)
  {
    return ((TextView)view(form, name)).getText().toString();
  }

  static void click(Form form, String name)
  {
    view(form, name).performClick();
  }

  static void longClick(Form form, String name)
  {
    view(form, name).performLongClick();
  }

  /** Presses a list picker and chooses the item in the list it offers. */
  static void pick(Form form, String name, String item)
  {
    click(form, name);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertNotNull(name + " offered no list", dialog);
    // Items must match exactly, text and case.
    int index = Arrays.asList(shadowOf(dialog).getItems()).indexOf(item);
    if (index < 0)
      throw new AssertionError(name + " does not offer " + item + ": " + Arrays.toString(shadowOf(dialog).getItems()));
    shadowOf(dialog).clickOnItem(index);
  }

  /** The newest alert's text, or null. */
  static String alert()
  {
    // Alerts appear as toasts; this returns the newest one even if the last action raised none.
    return ShadowToast.getTextOfLatestToast();
  }

  /** Runs an event through the screen's dispatchEvent procedure, selector 13 of its frame. */
  static Object dispatch(ModuleBody frame, Form form, String name, String event) throws Throwable
  {
    Object component = form.lookupInFormEnvironment(Symbol.valueOf(name));
    return new ModuleMethod(frame, 13, "dispatchEvent", 4).apply4(component, name, event, new Object[0]);
  }

  /** Hands an exception to the screen's processException procedure, selector 12, which passes it on. */
  static void assertProcessesExceptions(ModuleBody frame)
  {
    RuntimeException fault = new RuntimeException("a handler failed");
    try
    {
      new ModuleMethod(frame, 12, "processException", 1).apply1(fault);
      fail("processException let the exception go");
    }
    catch (Throwable e)
    {
      assertSame(fault, e);
    }
  }
}
