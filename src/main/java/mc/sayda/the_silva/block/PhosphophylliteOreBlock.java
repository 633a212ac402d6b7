/*
 * Ore block with no behaviour of its own beyond the SilvaBlocksBlock base.
 */
package mc.sayda.the_silva.block;

public class PhosphophylliteOreBlock extends SilvaBlocksBlock {
}
