/*
 * Holds one latest-video entry in four public strings, which start as null.
 */
package com.ElroTix.model;

public class LatestModel
{
    public String id, title, video_id, smallThumb;

}
