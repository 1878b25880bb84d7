/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.copperntraps.item;

public class DetonatorkitItem extends PlainItem {
}
