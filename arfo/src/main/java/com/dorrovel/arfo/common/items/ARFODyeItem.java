/*
 * Item subclass with no behaviour of its own beyond forwarding properties.
 */
package com.dorrovel.arfo.common.items;

import net.minecraft.item.Item;

public class ARFODyeItem extends Item {

    public ARFODyeItem(Item.Properties properties) {
        super(properties);
    }
}
