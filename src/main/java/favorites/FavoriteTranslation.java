/*
 * A DictItem holding a name fixed at construction and a changeable favorite flag.
 */
package favorites;

import items.DictItem;

public class FavoriteTranslation extends DictItem {

    private String name;
    /**
     * Starts false until setFavorite is called.
     */
    private boolean favorite;

    public FavoriteTranslation(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public boolean isFavorite() {
        return favorite;
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }
}
