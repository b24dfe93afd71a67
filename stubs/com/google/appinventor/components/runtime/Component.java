// Stand-in for App Inventor's Component interface (the App Inventor runtime is served by no
// registry here): every component of a screen, the screen itself included.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface Component
{
  /** The screen the component is on. */
  Form $form();

  /** The Android view that shows it; null for a non-visible component. */
  View getView();
}
