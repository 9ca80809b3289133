/*
 * Tests that a CategoryModel keeps its name through a Java serialization round trip, and that text
 * appended to AppConstant.MAIN_URL is parsed as the URL's query.
 */
package com.ElroTix;

import static org.junit.Assert.assertEquals;

import com.ElroTix.model.CategoryModel;
import com.ElroTix.utils.AppConstant;
import java.io.*;
import java.net.URL;
import org.junit.Test;

public class ModelTest
{
    @Test
    public void categorySurvivesSerialization() throws Exception
    {
        CategoryModel c = new CategoryModel();
        c.name = "Music";
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(c);
        CategoryModel back = (CategoryModel) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("Music", back.name);
        assertEquals("", back.id);
    }

    @Test
    public void mainUrlTakesQueryDirectly() throws Exception
    {
        // Passes only if MAIN_URL already ends where a query begins, so "a=b" becomes the whole
        // query.
        assertEquals("a=b", new URL(AppConstant.MAIN_URL + "a=b").getQuery());
    }
}
