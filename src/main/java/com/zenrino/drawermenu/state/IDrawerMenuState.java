/*
 * Supplies the ordered list of drawer menu items.
 */
package com.zenrino.drawermenu.state;

import com.zenrino.drawermenu.DrawerMenuItem;

import java.util.List;

public interface IDrawerMenuState {
    List<DrawerMenuItem> getItems();
}
