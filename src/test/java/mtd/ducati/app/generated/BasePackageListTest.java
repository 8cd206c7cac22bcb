/*
 * Checks that two separate BasePackageList instances give back distinct package objects at each of
 * the first twelve list positions.
 */
package mtd.ducati.app.generated;

import static org.junit.Assert.assertNotSame;

import java.util.List;

import org.junit.Test;
import org.unimodules.core.interfaces.Package;

public class BasePackageListTest {
  @Test
  public void eachCallBuildsNewPackages() {
    List<Package> first = new BasePackageList().getPackageList();
    List<Package> second = new BasePackageList().getPackageList();
    // Needs at least twelve entries in each list.
    for (int i = 0; i < 12; i++) {
      assertNotSame(first.get(i), second.get(i));
    }
  }
}
