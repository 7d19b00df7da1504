// Stand-in for the components runtime: receiver of component events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component source, String componentName, String eventName, Object[] args);
}
