/*
 * Checks that the two collection managers save each change to their own preference file and reload
 * it when a new instance is built; the exact counts assume every test starts with empty
 * preferences.
 */
package app.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import flc.ast.bean.DivMarkBean;
import flc.ast.bean.WaterAlbumBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CollectManagersTest {

    @Before
    public void forgetInstances() {
        // Nulling the singletons makes the next getInstance build a manager that loads its list
        // from preferences instead of reusing one from an earlier test.
        DivMarkManager.instance = null;
        WaterAlbumManager.instance = null;
    }

    /**
     * Reads the raw saved string, or null when nothing is stored under that file and key.
     */
    private static String saved(String spName, String key) {
        return RuntimeEnvironment.getApplication()
                .getSharedPreferences(spName, Context.MODE_PRIVATE).getString(key, null);
    }

    @Test
    public void divMarksAreSavedAndSurviveANewManager() {
        DivMarkManager.getInstance().add(new DivMarkBean());
        DivMarkManager.getInstance().add(new DivMarkBean());
        assertNotNull(saved("divMark", "markList"));

        // Dropping the instance forces a reload, so the count of two can only come from what was
        // saved.
        DivMarkManager.instance = null;
        DivMarkManager fresh = DivMarkManager.getInstance();
        assertEquals(2, fresh.getAll().size());
        fresh.remove(fresh.getAll().get(0));

        DivMarkManager.instance = null;
        assertEquals(1, DivMarkManager.getInstance().getAll().size());
    }

    @Test
    public void waterAlbumsAreKeptApartFromDivMarks() {
        WaterAlbumManager.getInstance().add(new WaterAlbumBean());
        DivMarkManager.getInstance().add(new DivMarkBean());
        DivMarkManager.getInstance().add(new DivMarkBean());
        assertNotNull(saved("waterAlbum", "allWaterAlbum"));

        WaterAlbumManager.instance = null;
        assertEquals(1, WaterAlbumManager.getInstance().getAll().size());
        // Two, not three: adding to the album list left the saved mark list untouched.
        assertEquals(2, DivMarkManager.getInstance().getAll().size());
    }
}
