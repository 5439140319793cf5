/*
 * Robolectric tests of the static Model: the item count after application start and after
 * reloading, and lookup by id returning a matching entry or null.
 */
package com.aldazo.gambargambar;

import static org.junit.Assert.*;

import com.aldazo.gambargambar.model.CatItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModelTest {

    @Test
    public void startLoadsTenPictures() {
        assertEquals(10, Model.Items.size());
        // Calling LoadModel again must not add duplicates, so the count stays ten.
        Model.LoadModel();
        assertEquals(10, Model.Items.size());
    }

    @Test
    public void getbyIdFindsPictureOrNull() {
        CatItem cat = Model.GetbyId(3);
        assertEquals(3, cat.Id);
        assertEquals("3.jpg", cat.Image);
        assertEquals("3. Black Women Makeup Styles", cat.Title);
        assertEquals("CAT3", cat.Category);
        // Unmatched ids give null.
        assertNull(Model.GetbyId(0));
        assertNull(Model.GetbyId(11));
    }
}
