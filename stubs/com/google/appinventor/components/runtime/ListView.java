// Stand-in for the App Inventor component runtime (no registry serves it): written from how the screens call it.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import gnu.lists.LList;

/**
 * A list of texts. SelectionIndex is 1-based (0: nothing selected); picking an item selects it
 * and raises AfterPicking.
 */
public class ListView extends VisibleComponent {
    private final android.widget.ListView list;
    private int selectionIndex;
    private int textColor = Color.WHITE;
    private float textSize = 22;
    private int itemHeight;

    public ListView(ComponentContainer container) {
        this(container, new android.widget.ListView(container.form()));
    }

    private ListView(ComponentContainer container, android.widget.ListView list) {
        super(container, list);
        this.list = list;
        list.setOnItemClickListener((parent, item, position, id) -> {
            selectionIndex = position + 1;
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        });
    }

    public void Elements(LList elements) {
        list.setAdapter(new ArrayAdapter<Object>(form, android.R.layout.simple_list_item_1, elements.toArray()) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView item = (TextView) super.getView(position, convertView, parent);
                item.setTextColor(textColor);
                item.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
                item.setMinHeight(Math.round(itemHeight * form.getResources().getDisplayMetrics().density));
                return item;
            }
        });
    }

    public int SelectionIndex() {
        return selectionIndex;
    }

    public void SelectionIndex(int index) {
        selectionIndex = index;
    }

    /** Scrolls so that the item at this 1-based position shows. */
    public void ScrollToPosition(int position) {
        list.setSelection(position - 1);
    }

    public void DividerColor(int argb) {
        list.setDivider(new ColorDrawable(argb));
        list.setDividerHeight(1);
    }

    public void TextColor(int argb) {
        textColor = argb;
    }

    public void TextSize(int size) {
        textSize = size;
    }

    public void ItemHeight(int height) {
        itemHeight = height;
    }

    /** The stand-in's list has no search box to size. */
    public void SearchTextSize(int size) {
    }
}
