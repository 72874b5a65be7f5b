// Stand-in for App Inventor's Component interface (not served by any registry): what fires events.
package com.google.appinventor.components.runtime;

/**
 * Empty here. App Inventor's Component declares members such as getDispatchDelegate.
 */
public interface Component {
}
