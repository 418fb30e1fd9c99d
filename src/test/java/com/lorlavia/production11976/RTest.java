/*
 * Uses reflection to check that the ids in R's nested classes never repeat and that each nested
 * class keeps one upper-16-bit prefix of its own.
 */
package com.lorlavia.production11976;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreUniqueAndEachTypeHasItsOwnPrefix() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> prefixes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> own = new HashSet<>();
      for (Field f : type.getFields()) {
        int id = f.getInt(null);
        assertTrue(f + " repeats an id", ids.add(id));
        // The unsigned shift keeps only the top 16 bits, so 0x12340005 gives 0x1234.
        own.add(id >>> 16);
      }
      assertEquals(type + " mixes prefixes", 1, own.size());
      // With exactly one prefix, addAll fails only if an earlier class already claimed it.
      assertTrue(type + " shares a prefix", prefixes.addAll(own));
    }
  }
}
