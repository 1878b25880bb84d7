/*
 * Item type with no members of its own beyond those of PlainItem.
 */
package net.mcreator.copperntraps.item;

public class SculktransmitterItem extends PlainItem {
}
