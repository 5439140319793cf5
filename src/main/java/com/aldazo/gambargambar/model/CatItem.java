/*
 * Plain holder for one picture's id, image file name, title and category, all set by the
 * constructor.
 */
package com.aldazo.gambargambar.model;

public class CatItem {

    public int Id;
    public String Image;
    public String Title;
    public String Category;

    public CatItem(int id, String image, String title, String category) {
        Id = id;
        Image = image;
        Title = title;
        Category = category;
    }
}
