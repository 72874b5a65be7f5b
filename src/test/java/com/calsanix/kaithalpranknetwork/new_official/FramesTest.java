/*
 * Calls each listed screen's generated procedures directly through their ModuleMethod objects, as
 * Scheme code would, instead of going through component events. procedure finds one by scanning
 * the screen's own fields for a ModuleMethod with the wanted selector. Both tests open every
 * screen in SCREENS in turn. One checks that dispatching Initialize returns true. The other checks
 * that passing a YailRuntimeError to the exception procedure leaves an alert titled "Invalid
 * Value".
 */
package com.calsanix.kaithalpranknetwork.new_official;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import java.lang.reflect.Field;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/** Each screen's dispatch-event and process-exception procedures, called as a Scheme caller does. */
public class FramesTest extends ScreenTest {
  /**
   * Both tests loop over this array, so a screen missing from it is covered by neither; order does
   * not matter because each screen is opened fresh.
   */
  static final Class<?>[] SCREENS = {start.class, skip1.class, skip2.class, skip3.class, skip4.class,
      skip5.class, skip6.class, click2.class, click3.class, click4.class, click5.class, click6.class,
      click7.class, watch2.class, watch3.class};

  /** The screen's procedure with that selector (12 is process-exception, 13 dispatch-event). */
  static ModuleMethod procedure(Form screen, int selector) throws Exception {
    // Only fields declared by the screen's own class are searched, not inherited ones;
    // setAccessible lets private fields be read too.
    for (Field field : screen.getClass().getDeclaredFields()) {
      field.setAccessible(true);
      if (field.get(screen) instanceof ModuleMethod && ((ModuleMethod) field.get(screen)).selector == selector)
        return (ModuleMethod) field.get(screen);
    }
    // Reached only when no field matched, so the test fails with the screen's name instead of
    // going on with null.
    throw new AssertionError(screen.getClass().getSimpleName() + " has no selector " + selector);
  }

  @Test
  public void dispatchEventRunsTheScreensHandler() throws Throwable {
    for (Class<?> screenClass : SCREENS) {
      Form screen = open(screenClass.asSubclass(Form.class));
      // The arguments are the screen as the component, its simple name as the component name, the
      // event name and an empty argument array.
      Object handled = procedure(screen, 13).applyN(new Object[] {
          screen, screenClass.getSimpleName(), "Initialize", new Object[0]});
      // Runs whatever the handler posted to the main looper before the result is checked and the
      // next screen opens.
      idle();
      assertEquals(screenClass.getSimpleName(), Boolean.TRUE, handled);
    }
  }

  @Test
  public void processExceptionShowsTheRuntimeErrorAlert() throws Throwable {
    for (Class<?> screenClass : SCREENS) {
      Form screen = open(screenClass.asSubclass(Form.class));
      // The second constructor argument is the text the alert title is compared with below.
      procedure(screen, 12).apply1(new YailRuntimeError("bad value", "Invalid Value"));
      assertEquals(screenClass.getSimpleName(), "Invalid Value",
          shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }
  }
}
