/*
 * Holds one list item: an image URL and the name used for its cache file.
 */
package com.veltetro.book.grade10.Physics.chapter;

public class SubjectData {

    String Image;
    String SubjectName;


    public SubjectData(String Image, String SubjectName) {
        this.Image = Image;
        this.SubjectName = SubjectName;

    }
}
