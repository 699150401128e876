/*
 * JUnit tests of Static's registry, read through the staticvector field by reflection. setDc and
 * assertDcCleared write and then check one field each of int, long, boolean and reference type in
 * dc, slot 21. The tests cover clearing one slot, registering each slot 0..57 and nothing at -1 or
 * 58, and a launch that clears registered classes and keeps only slots a cinitclone re-adds.
 */
package c;

import c.main.GameMidlet;

import java.lang.reflect.Field;
import java.util.Vector;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class StaticTest {
    static Vector registry() throws Exception {
        Field field = Static.class.getDeclaredField("staticvector");
        field.setAccessible(true);
        return (Vector) field.get(null);
    }

    static void setDc() {
        dc.a_4 = 7;
        dc.e_12 = 8L;
        dc.ao = true;
        dc.a = new dc();
    }

    static void assertDcCleared() {
        assertEquals(0, dc.a_4);
        assertEquals(0L, dc.e_12);
        assertFalse(dc.ao);
        assertNull(dc.a);
    }

    @Test
    public void clearsResetsEveryKindOfFieldOfItsOwnClassOnly() {
        setDc();
        by.d = 5;
        // by.d was set to 5 first, so this call shows that clears(21) leaves other classes' fields
        // alone.
        new Static().clears(21);
        assertDcCleared();
        assertEquals(5, by.d);
    }

    @Test
    public void cinitclonesRegistersTheClassOfItsSlotAndNothingOutside() throws Exception {
        Static stat = new Static();
        Vector registry = registry();
        for (int id = -1; id <= 58; id++) {
            int before = registry.size();
            stat.cinitclones(id);
            if (id < 0 || id > 57) {
                stat.clears(id);
                assertEquals(before, registry.size());
                continue;
            }
            assertTrue("slot " + id, registry.size() > before);
            for (int k = before; k < registry.size(); k++) {
                assertEquals(Integer.valueOf(id), registry.elementAt(k));
            }
        }
    }

    @Test
    public void launchClearsTheRegisteredClassesAndKeepsOnlyTheLiveOnes() throws Exception {
        setDc();
        Static.regClass(21);
        Static.regClass(99);
        new GameMidlet();
        assertDcCleared();
        assertTrue(registry().contains(Integer.valueOf(21)));
        assertFalse(registry().contains(Integer.valueOf(99)));
        // Setting dc again and calling restart directly checks that a second restart, after the
        // launch, clears as well.
        setDc();
        new Static().restart();
        assertDcCleared();
    }
}
