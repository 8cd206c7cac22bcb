/*
 * Supplies twelve Expo unimodule package objects as one list, one entry per feature module such as
 * location, file system, task manager and updates.
 */
package mtd.ducati.app.generated;

import expo.modules.application.ApplicationPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.location.LocationPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.taskManager.TaskManagerPackage;
import expo.modules.updates.UpdatesPackage;

import java.util.Arrays;
import java.util.List;

import org.unimodules.core.interfaces.Package;

public class BasePackageList {
  /**
   * Each call constructs fresh package instances, so two calls never share objects, and the
   * entries keep the order written here.
   */
  public List<Package> getPackageList() {
    // Arrays.asList returns a fixed-size list, so adding or removing entries throws
    // UnsupportedOperationException; the explicit type argument makes the element type Package.
    return Arrays.<Package>asList(
        new ApplicationPackage(),
        new ConstantsPackage(),
        new ErrorRecoveryPackage(),
        new FileSystemPackage(),
        new FontLoaderPackage(),
        new ImageLoaderPackage(),
        new KeepAwakePackage(),
        new LocationPackage(),
        new PermissionsPackage(),
        new SplashScreenPackage(),
        new TaskManagerPackage(),
        new UpdatesPackage()
    );
  }
}
