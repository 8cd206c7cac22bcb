// Stand-in.
package expo.modules.location;

/**
 * Empty body, unlike the real Expo class, which creates its modules.
 */
public class LocationPackage implements org.unimodules.core.interfaces.Package {
}
