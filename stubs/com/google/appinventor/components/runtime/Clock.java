// Stand-in for App Inventor's Clock. No screen registers its Timer event, so it only keeps the
// interval it is given.
package com.google.appinventor.components.runtime;

public class Clock implements Component {
  private int timerInterval = 1000;

  public Clock(ComponentContainer container) {
  }

  public void TimerInterval(int interval) {
    timerInterval = interval;
  }
}
