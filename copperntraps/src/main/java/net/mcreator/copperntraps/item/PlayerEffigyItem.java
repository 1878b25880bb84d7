/*
 * Item type that adds nothing to what PlainItem already provides.
 */
package net.mcreator.copperntraps.item;

public class PlayerEffigyItem extends PlainItem {
}
