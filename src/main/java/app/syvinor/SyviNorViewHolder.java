/*
 * Shows one favorite translation as a list row and writes each checkbox change back to the item's
 * favorite flag; row clicks and direct checks both reach it through the one listener.
 */
package app.syvinor;

import alldictdict.alldict.koid.R;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import favorites.FavoriteTranslation;
import items.DictItem;

public class SyviNorViewHolder extends BaseViewHolder {

    private CheckBox favCheckBox;
    private TextView nameView;
    private FavoriteTranslation favItem;

    public SyviNorViewHolder(View itemView) {
        super(itemView);

        nameView = itemView.findViewById(R.id.tvAddSyviNorName);
        favCheckBox = itemView.findViewById(R.id.cbAddFavCheck);

        favCheckBox.setOnCheckedChangeListener( new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Writes to whichever item the last bind stored, so a reused row updates only its
                // current item.
                favItem.setFavorite(isChecked);
            }
        });

        // Clicking anywhere on the row toggles the checkbox
        itemView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                favCheckBox.setChecked(!favCheckBox.isChecked());
            }
        });

    }

    @Override
    public void bind(Context context, DictItem dictItem) {
        // Must come before setChecked below, which can fire the listener; it then writes the
        // item's own value back to it rather than to the previous item.
        favItem = (FavoriteTranslation) dictItem;

        nameView.setText(favItem.getName());
        favCheckBox.setChecked(favItem.isFavorite());
    }
}
