// Stand-in for App Inventor's Clock (its timer only): a non-visible component that dispatches Timer
// every TimerInterval ms on the main looper while TimerEnabled; App Inventor's defaults, 1000 ms and
// enabled. The timer of a closed screen stops, as App Inventor's does when its screen goes.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class Clock implements Component
{
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable timer = this::fire;
  private int interval = 1000;
  private boolean enabled;

  public Clock(ComponentContainer container)
  {
    form = container.$form();
    TimerEnabled(true);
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

  public int TimerInterval()
  {
    return interval;
  }

  /** Sets the interval; a running timer starts counting it again from now. */
  public void TimerInterval(int interval)
  {
    this.interval = interval;
    schedule();
  }

  public boolean TimerEnabled()
  {
    return enabled;
  }

  public void TimerEnabled(boolean enabled)
  {
    this.enabled = enabled;
    schedule();
  }

  private void schedule()
  {
    handler.removeCallbacks(timer);
    if (enabled)
      handler.postDelayed(timer, interval);
  }

  private void fire()
  {
    if (form.isFinishing())
    {
      enabled = false;
      return;
    }
    // The next tick is posted first, so a Timer handler may stop or re-time the clock.
    handler.postDelayed(timer, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
