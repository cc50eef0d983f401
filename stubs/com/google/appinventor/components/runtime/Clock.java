// Replacement for the component runtime's Clock, written from what this app calls.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** A timer that fires Timer every TimerInterval milliseconds on the main looper, once initialized. */
public class Clock implements Component {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int timerInterval = 1000;
  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      handler.postDelayed(this, timerInterval);
      EventDispatcher.dispatchEvent(Clock.this, "Timer");
    }
  };

  public Clock(ComponentContainer container) {
  }

  public void TimerInterval(int interval) {
    timerInterval = interval;
  }

  /** Starts the timer once the form is built. */
  public void Initialize() {
    handler.postDelayed(tick, timerInterval);
  }
}
