/*
 * Immutable menu entry, a title and a url; the url is null for fixed entries.
 */
package com.zenrino.drawermenu;

public class DrawerMenuItem {
    public final String title;
    public final String url;

    public DrawerMenuItem(String title, String url) {
        this.title = title;
        this.url = url;
    }
}
