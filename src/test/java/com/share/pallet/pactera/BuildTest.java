/*
 * Checks generated build constants: the debug flag must match the build type, and resource ids
 * must carry unique, consistent per-class prefixes.
 */
package com.share.pallet.pactera;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BuildTest {
  @Test
  public void debugHoldsExactlyForDebugBuild() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void resourceIdsKeepPackageTypeAndAreUnique() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      // Takes the upper 16 bits of the first field, e.g. 0x7f02 from 0x7f020001; any field would
      // do, since every field must match it, and a nested class with no fields throws here.
      int type = c.getDeclaredFields()[0].getInt(null) >>> 16;
      assertTrue(c.getName(), types.add(type));
      for (Field f : c.getDeclaredFields()) {
        int id = f.getInt(null);
        assertEquals(f.getName(), 0x7f, id >>> 24);
        assertEquals(f.getName(), type, id >>> 16);
        assertTrue(f.getName(), ids.add(id));
      }
    }
    // Fails if R declares no nested classes, because the loop above would then pass without
    // checking anything.
    assertFalse(types.isEmpty());
  }
}
