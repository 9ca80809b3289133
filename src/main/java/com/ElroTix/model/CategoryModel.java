/*
 * Holds a category's id and name as serializable public strings, both starting empty.
 */
package com.ElroTix.model;

import java.io.Serializable;

public class CategoryModel implements Serializable
{

    private static final long serialVersionUID = -7046055949322741575L;
    public String id = "";
    public String name = "";

}
