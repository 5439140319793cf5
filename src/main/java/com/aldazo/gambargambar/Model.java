/*
 * Builds a static list of ten catalog entries, each with an id, image file name, numbered title
 * and category code, and looks entries up by id. LoadModel must run before GetbyId, because Items
 * stays null until it does.
 */
package com.aldazo.gambargambar;

import com.aldazo.gambargambar.model.CatItem;

import java.util.ArrayList;

public class Model {

    public static ArrayList<CatItem> Items;
    /**
     * Read when the class first loads, so the app context must already be available; parseInt
     * throws if the resource text is not an integer.
     */
    private static String number = App.getContext().getString(R.string.number_list);
    private static  int totallist = Integer.parseInt(number);
    public static void LoadModel(){

        // A new list replaces the old one, so calling this again resets the entries instead of
        // duplicating them.
        Items =new ArrayList<>();
        Items.add(new CatItem(1,"1.jpg","1. Black Women Makeup Styles","CAT1"));
        Items.add(new CatItem(2,"2.jpg","2. Black Women Makeup Styles","CAT2"));
        Items.add(new CatItem(3,"3.jpg","3. Black Women Makeup Styles","CAT3"));
        Items.add(new CatItem(4,"4.jpg","4. Black Women Makeup Styles","CAT4"));
        Items.add(new CatItem(5,"5.jpg","5. Black Women Makeup Styles","CAT5"));
        Items.add(new CatItem(6,"6.jpg","6. Black Women Makeup Styles","CAT6"));
        Items.add(new CatItem(7,"7.jpg","7. Black Women Makeup Styles","CAT7"));
        Items.add(new CatItem(8,"8.jpg","8. Black Women Makeup Styles","CAT8"));
        Items.add(new CatItem(9,"9.jpg","9. Black Women Makeup Styles","CAT9"));
        Items.add(new CatItem(10,"10.jpg","10. Black Women Makeup Styles","CAT10"));
    }

    /**
     * Returns the first entry whose Id matches, or null if none does.
     */
    public static CatItem GetbyId(int id){
        for (CatItem cat : Items) {
            if (cat.Id == id) {
                return cat;
            }
        }
        return null;
    }

}
