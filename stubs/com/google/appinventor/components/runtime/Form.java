// Stand-in for App Inventor's Form (the App Inventor runtime is served by no registry here): a
// screen as an Android Activity. It holds the environments that define-form fills, builds the
// screen from them in onCreate, dispatches events to their handlers and switches screens.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;

public class Form extends Activity implements Component, ComponentContainer
{
  /** The extras that carry a closed screen's name and result to the screen below it. */
  public static final String SCREEN_NAME = "APP_INVENTOR_SCREEN";
  public static final String RESULT_NAME = "APP_INVENTOR_RESULT";

  private static Form activeForm;

  private final String formName = getClass().getSimpleName();
  private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final HashSet<Symbol> events = new HashSet<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> doAfterCreation = new ArrayList<>();
  private final IdentityHashMap<Component, String> componentNames = new IdentityHashMap<>();
  private LinearLayout layout;

  /** The screen whose code runs now: the one last created or last given an event. */
  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    layout.setTag(formName);
    ScrollView scroller = new ScrollView(this);
    scroller.addView(layout);
    setContentView(scroller);
    componentNames.put(this, formName);
    $define();
    for (Object[] component : components)
    {
      Component made = (Component)call((Procedure)component[2]);
      componentNames.put(made, component[1].toString());
      addToFormEnvironment(Symbol.valueOf(component[1].toString()), made);
      if (made.getView() != null)
        made.getView().setTag(component[1].toString());
    }
    for (Object[] global : globalVars)
      addToGlobalVarEnvironment((Symbol)global[0], call((Procedure)global[1]));
    for (Object[] component : components)
      call((Procedure)component[3]);
    for (Object thunk : doAfterCreation)
      call((Procedure)thunk);
    dispatchEvent(this, formName, "Initialize", new Object[0]);
  }

  /** Each screen's own definitions: what it registers in the environments below. */
  public void $define()
  {
  }

  private static Object call(Procedure procedure)
  {
    try
    {
      return procedure.apply0();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RuntimeException(e);
    }
  }

  @Override
  public Form $form()
  {
    return this;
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

  String nameOf(Component component)
  {
    return componentNames.get(component);
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  // The environment methods that define-form generates for every screen.

  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue)
  {
    return globalVarEnvironment.containsKey(name) ? globalVarEnvironment.get(name) : defaultValue;
  }

  /** Registers an event that has a handler: the handler is bound as ComponentName$EventName. */
  public void addToEvents(Object componentName, Object eventName)
  {
    events.add(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Registers a component: the name of its container, its own name, the thunk that makes it in
   * its container and the thunk that sets its properties.
   */
  public void addToComponents(Object containerName, Object componentName, Object create, Object init)
  {
    components.add(new Object[] {containerName, componentName, create, init});
  }

  /** Registers a global variable and the thunk of its initial value. */
  public void addToGlobalVars(Object var, Object valueThunk)
  {
    globalVars.add(new Object[] {var, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    doAfterCreation.add(thunk);
  }

  public void androidLogForm(Object message)
  {
    Log.i(formName, String.valueOf(message));
  }

  public void sendError(Object error)
  {
    Log.e(formName, String.valueOf(error));
  }

  public void processException(Object exception)
  {
    Log.e(formName, "exception in a handler", (Throwable)exception);
    throw exception instanceof RuntimeException ? (RuntimeException)exception : new RuntimeException((Throwable)exception);
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Runs the handler registered for the event, if there is one; says whether there was. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    Symbol handler = Symbol.valueOf(componentName + "$" + eventName);
    if (!events.contains(handler) || !isBoundInFormEnvironment(handler))
      return false;
    activeForm = this;
    Procedure procedure = (Procedure)lookupHandler(componentName, eventName);
    try
    {
      if (args.length == 0)
        procedure.apply0();
      else if (args.length == 1)
        procedure.apply1(args[0]);
      else
        procedure.apply2(args[0], args[1]);
    }
    catch (Throwable e)
    {
      processException(e);
    }
    return true;
  }

  // Switching screens.

  /** Opens the named screen on top of this one. */
  public void switchForm(String name)
  {
    startActivityForResult(new Intent().setClassName(this, getClass().getPackage().getName() + "." + name), 1);
  }

  /** Closes this screen; the screen below gets OtherScreenClosed. */
  public void finishActivity()
  {
    Intent result = new Intent();
    result.putExtra(SCREEN_NAME, formName);
    result.putExtra(RESULT_NAME, "");
    setResult(RESULT_OK, result);
    finish();
  }

  /** Ends the app. */
  public void finishApplication()
  {
    finishAffinity();
  }

  @Override
  public void onBackPressed()
  {
    // App Inventor's Form first dispatches BackPressed and closes the screen only if no handler
    // takes it; this stub always closes it.
    finishActivity();
  }

  @Override
  protected void onResume()
  {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    super.onActivityResult(requestCode, resultCode, data);
    if (data != null && data.hasExtra(SCREEN_NAME))
      dispatchEvent(this, formName, "OtherScreenClosed", new Object[] {data.getStringExtra(SCREEN_NAME), data.getStringExtra(RESULT_NAME)});
  }
}
