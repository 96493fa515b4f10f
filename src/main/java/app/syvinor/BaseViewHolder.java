/*
 * Abstract holder; subclasses render a DictItem in bind, and the constructor stores nothing.
 */
package app.syvinor;

import android.content.Context;
import android.view.View;

import items.DictItem;

public abstract class BaseViewHolder {

    public BaseViewHolder(View itemView) {
    }

    public abstract void bind(Context context, DictItem dictItem);
}
