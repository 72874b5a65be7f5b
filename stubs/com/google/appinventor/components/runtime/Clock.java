// Stand-in for App Inventor's Clock. No screen registers its Timer event, so there is no timer to
// set the interval of.
package com.google.appinventor.components.runtime;

public class Clock implements Component {
  public Clock(ComponentContainer container) {
  }

  public void TimerInterval(int interval) {
  }
}
