/*
 * Block with default properties and no behaviour of its own.
 */
package net.mcreator.copperntraps.block;

public class EyeofskulkBlock extends PlainBlock {
}
