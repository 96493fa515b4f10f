/*
 * Empty base type extended by FavoriteTranslation and accepted by BaseViewHolder.bind.
 */
package items;

public class DictItem {
}
