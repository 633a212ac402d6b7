/*
 * Item with no behaviour of its own beyond LeafItem.
 */
package mc.sayda.the_silva.item;

public class GoldenleafItem extends LeafItem {
}
