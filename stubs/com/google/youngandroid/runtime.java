// Stand-in for App Inventor's com.google.youngandroid.runtime (served by no registry here): the
// global-variable calls that the screens' blocks compile to, on the screen whose code runs now.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Symbol;

public class runtime
{
  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
  {
    return Form.getActiveForm().lookupInGlobalVarEnvironment(name, defaultValue);
  }

  public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object object)
  {
    Form.getActiveForm().addToGlobalVarEnvironment(name, object);
  }
}
