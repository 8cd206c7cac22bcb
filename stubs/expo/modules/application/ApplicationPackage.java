// Stand-in.
package expo.modules.application;

/**
 * Empty body, unlike the real Expo class, which creates its modules.
 */
public class ApplicationPackage implements org.unimodules.core.interfaces.Package {
}
