// Stand-in.
package expo.modules.taskManager;

/**
 * Empty body, unlike the real Expo class, which creates its modules.
 */
public class TaskManagerPackage implements org.unimodules.core.interfaces.Package {
}
