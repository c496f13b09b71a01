/*
 * Pairs a view-holder type with optional data so one list can mix row kinds; an item made with
 * only a type returns null from getData().
 */
package com.example.keyboard_themes.base;

public class ListViewItem<T> {
    private final T data;
    private final ViewHolderType viewHolderType;

    public T getData() {
        return this.data;
    }

    public ViewHolderType getViewType() {
        return this.viewHolderType;
    }

    public ListViewItem(ViewHolderType viewHolderType, T data) {
        this.viewHolderType = viewHolderType;
        this.data = data;
    }

    public ListViewItem(ViewHolderType viewHolderType) {
        this.viewHolderType = viewHolderType;
        this.data = null;
    }
}
