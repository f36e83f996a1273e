// Stand-in for the App Inventor component runtime (no registry serves it): written from how the screens call it.
package com.google.appinventor.components.runtime;

/** Receives the events of the components it registered for (see EventDispatcher). */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
